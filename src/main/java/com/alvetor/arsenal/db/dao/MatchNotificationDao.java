/*
 * DAO for match notification rows keyed by an Integer id, using only the inherited ORMLite create,
 * query, update and delete operations.
 */
package com.alvetor.arsenal.db.dao;

import com.alvetor.androidcore.models.MatchNotification;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

public class MatchNotificationDao extends BaseDaoImpl<MatchNotification, Integer> {

    public MatchNotificationDao(ConnectionSource connectionSource, Class<MatchNotification> dataClass) throws SQLException {
        super(connectionSource, dataClass);
    }
}
