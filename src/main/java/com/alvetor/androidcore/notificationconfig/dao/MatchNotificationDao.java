/*
 * A typed ORMLite DAO for MatchNotification rows keyed by an Integer id; it takes every create,
 * query, update and delete operation from BaseDaoImpl unchanged.
 */
package com.alvetor.androidcore.notificationconfig.dao;

import com.alvetor.androidcore.models.MatchNotification;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

public class MatchNotificationDao extends BaseDaoImpl<MatchNotification, Integer> {

    public MatchNotificationDao(ConnectionSource connectionSource, Class<MatchNotification> dataClass) throws SQLException {
        super(connectionSource, dataClass);
    }
}
