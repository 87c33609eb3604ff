/*
 * Creates and upgrades the SQLite file behind three ORMLite tables and hands out one cached DAO
 * per table. The helper comes from HelperFactory. Each getter builds its DAO over the helper's
 * connection source on the first call and returns the same object after that.
 */
package com.alvetor.arsenal.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.arsenal.db.dao.MailDao;
import com.alvetor.arsenal.db.dao.MatchNotificationDao;
import com.alvetor.arsenal.db.dao.ProductCartDao;
import com.alvetor.arsenal.models.mails.Mail;
import com.alvetor.arsenal.models.store.ProductCartModel;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * ORMLite open helper for the tables of the DAOs in db/dao: mails, the store cart and match notifications.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "alvetor.db";
    /**
     * Raising this runs onUpgrade on existing installs, which drops and recreates all three
     * tables, so their rows are lost.
     */
    private static final int DATABASE_VERSION = 1;

    private MailDao mailDao;
    private ProductCartDao productCartDao;
    private MatchNotificationDao matchNotificationDao;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        // On a SQLException the trace is printed and the method returns, so the tables after the
        // failing one are not created in this call.
        try {
            TableUtils.createTable(connectionSource, Mail.class);
            TableUtils.createTable(connectionSource, ProductCartModel.class);
            TableUtils.createTable(connectionSource, MatchNotification.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // The true flag ignores errors, so a table that does not exist does not stop the drop
            // of the rest.
            TableUtils.dropTable(connectionSource, Mail.class, true);
            TableUtils.dropTable(connectionSource, ProductCartModel.class, true);
            TableUtils.dropTable(connectionSource, MatchNotification.class, true);
            // Recreates all three tables from the current model classes.
            onCreate(database, connectionSource);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public MailDao getMailDao() throws SQLException {
        // Built on first use: the first call creates the DAO, and later calls return the same
        // instance.
        if (mailDao == null) {
            mailDao = new MailDao(getConnectionSource(), Mail.class);
        }
        return mailDao;
    }

    public ProductCartDao getProductCartDao() throws SQLException {
        if (productCartDao == null) {
            productCartDao = new ProductCartDao(getConnectionSource(), ProductCartModel.class);
        }
        return productCartDao;
    }

    public MatchNotificationDao getMatchNotificationDao() throws SQLException {
        if (matchNotificationDao == null) {
            matchNotificationDao = new MatchNotificationDao(getConnectionSource(), MatchNotification.class);
        }
        return matchNotificationDao;
    }
}
