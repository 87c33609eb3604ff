package com.alvetor.arsenal.models.store;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One line of the store cart, kept in the local database by ProductCartDao.
 */
@DatabaseTable(tableName = "ProductCartModel")
public class ProductCartModel {

    @DatabaseField(generatedId = true)
    private Long id;
    @DatabaseField
    private String productId;
}
