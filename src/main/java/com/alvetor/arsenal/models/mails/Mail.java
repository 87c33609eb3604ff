package com.alvetor.arsenal.models.mails;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A stored mail; MailDao addresses a row by its id and folder, and keeps its seen and flagged marks.
 */
@DatabaseTable(tableName = "Mail")
public class Mail {

    @DatabaseField(generatedId = true, columnName = "rowId")
    private Long rowId;
    @DatabaseField
    private int id;
    @DatabaseField
    private String folder;
    @DatabaseField
    private int seen;
    @DatabaseField
    private int flagged;
}
