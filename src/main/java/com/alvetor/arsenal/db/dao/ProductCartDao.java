/*
 * DAO for shopping cart rows keyed by a String id. It adds a lookup by the "productId" column and
 * a bulk delete to the inherited ORMLite operations.
 */
package com.alvetor.arsenal.db.dao;

import com.alvetor.arsenal.models.store.ProductCartModel;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;
import java.util.List;

public class ProductCartDao extends BaseDaoImpl<ProductCartModel, String> {

    public ProductCartDao(ConnectionSource connectionSource, Class<ProductCartModel> dataClass) throws SQLException {
        super(connectionSource, dataClass);
    }

    /**
     * Returns a list because the productId column is queried with a plain equality, so zero, one
     * or several rows can match.
     */
    public List<ProductCartModel> getProductCartModelById(String productId) throws SQLException {
        QueryBuilder<ProductCartModel, String> queryBuilder = queryBuilder();
        queryBuilder.where().eq("productId", productId);
        PreparedQuery<ProductCartModel> productById = queryBuilder.prepare();
        return query(productById);
    }

    /**
     * Deletes every row with a non-null productId and returns ORMLite's count of deleted rows.
     * Rows whose productId is null are kept.
     */
    public int deleteAll() throws SQLException {
        DeleteBuilder<ProductCartModel, String> deleteBuilder = deleteBuilder();
        try {
            deleteBuilder.where().isNotNull("productId");
        } catch (SQLException e) {
            // A failure while building the condition is only printed, and the delete below still
            // runs.
            e.printStackTrace();
        }
        return deleteBuilder.delete();
    }
}
