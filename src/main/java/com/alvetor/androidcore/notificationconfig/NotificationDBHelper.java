/*
 * Manages the ORMLite SQLite database that holds MatchNotification rows. onCreate makes the table
 * and onUpgrade drops and remakes it. getMatchNotificationDao builds a DAO over the helper's
 * connection source on first use and returns the same instance on later calls.
 */
package com.alvetor.androidcore.notificationconfig;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidcore.notificationconfig.dao.MatchNotificationDao;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

public class NotificationDBHelper extends OrmLiteSqliteOpenHelper {

    private MatchNotificationDao matchNotification;

    public NotificationDBHelper(Context context, String databaseName,
                      SQLiteDatabase.CursorFactory factory, int databaseVersion) {
        super(context,databaseName,null,databaseVersion);

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        // A SQLException is only printed, so a failed create leaves the helper running without the
        // table.
        try{
            TableUtils.createTable(connectionSource, MatchNotification.class);
        } catch(SQLException e){
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int i, int i1) {
        try{
            // Any version change discards every stored notification. The table is dropped (the
            // true flag ignores errors, such as when it does not exist) and then recreated empty
            // through onCreate.
            TableUtils.dropTable(connectionSource, MatchNotification.class, true);
            onCreate(sqLiteDatabase, connectionSource);
        } catch(SQLException e){
            e.printStackTrace();
        }
    }

    /**
     * The DAO is created once and cached in the field; later calls return that same object.
     */
    public MatchNotificationDao getMatchNotificationDao() throws SQLException {
        if(null == this.matchNotification){
            matchNotification = new MatchNotificationDao(getConnectionSource(), MatchNotification.class);
        }
        return matchNotification;
    }
}
