/*
 * Database access for stored mail rows, built on ORMLite's generic DAO. Each method builds one
 * query, update or delete against the "folder", "id", "seen" and "flagged" columns and runs it at
 * once. The update and delete methods match a row by both id and folder, so the same id in another
 * folder is left alone.
 */
package com.alvetor.arsenal.db.dao;

import com.alvetor.arsenal.models.mails.Mail;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;
import java.util.List;

public class MailDao extends BaseDaoImpl<Mail, Long> {

    public MailDao(ConnectionSource connectionSource, Class<Mail> dataClass) throws SQLException {
        super(connectionSource, dataClass);
    }

    /**
     * Returns every mail whose folder column equals the given name exactly, or an empty list when
     * none match.
     */
    public List<Mail> getMailsFromFolder(String folder) throws SQLException {
        QueryBuilder<Mail, Long> queryBuilder = queryBuilder();
        queryBuilder.where().eq("folder", folder);
        return queryBuilder.query();
    }

    /**
     * Marks a mail as read by setting seen to 1. The unread query below selects seen = 0, so a
     * mail read here drops out of it.
     */
    public void readMail(String folder, int mailId) throws SQLException {
        UpdateBuilder<Mail, Long> updateBuilder = this.updateBuilder();
        updateBuilder.updateColumnValue("seen", 1);
        updateBuilder.where().eq("id", mailId).and().eq("folder", folder);
        updateBuilder.update();
    }

    /**
     * Deletes the row only when both id and folder match, so a stale folder name removes nothing.
     */
    public void deleteMail(String folder, int mailId) throws SQLException {
        DeleteBuilder<Mail, Long> deleteBuilder = this.deleteBuilder();
        deleteBuilder.where().eq("id", mailId).and().eq("folder", folder);
        deleteBuilder.delete();
    }

    /**
     * Writes the given value into flagged as it is. Only rows set to 1 show up in getMailsFlagged.
     */
    public void updateFlag(String folder, int mailId, int flag) throws SQLException {
        UpdateBuilder<Mail, Long> updateBuilder = this.updateBuilder();
        updateBuilder.updateColumnValue("flagged", flag);
        updateBuilder.where().eq("id", mailId).and().eq("folder", folder);
        updateBuilder.update();
    }

    public List<Mail> getMailsFlagged() throws SQLException {
        QueryBuilder<Mail, Long> queryBuilder = queryBuilder();
        queryBuilder.where().eq("flagged", 1);
        return queryBuilder.query();
    }

    /**
     * Unread means seen = 0 exactly, the value readMail replaces with 1.
     */
    public List<Mail> getMailsUnread() throws SQLException {
        QueryBuilder<Mail, Long> queryBuilder = queryBuilder();
        queryBuilder.where().eq("seen", 0);
        return queryBuilder.query();
    }
}
