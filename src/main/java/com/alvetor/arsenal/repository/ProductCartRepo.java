/*
 * Wraps the cart table's data-access object behind one shared instance. Every method catches
 * SQLException, prints it, and then returns an empty list or does nothing, so callers never see a
 * database failure. Each call looks up the data-access object again, and getTotalProductCount
 * builds on getCartProducts.
 */
package com.alvetor.arsenal.repository;

import com.alvetor.arsenal.db.dao.ProductCartDao;
import com.alvetor.arsenal.db.factory.HelperFactory;
import com.alvetor.arsenal.models.store.ProductCartModel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The store cart, one row per product variant, kept in the local database through ProductCartDao.
 */
public class ProductCartRepo {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ProductCartRepo instance;

    /**
     * Synchronized so that two first calls at the same time cannot create two instances.
     */
    public static synchronized ProductCartRepo getInstance() {
        if (instance == null) {
            instance = new ProductCartRepo();
        }
        return instance;
    }

    /**
     * Not cached: an SQLException from the helper lookup lands in the same catch as the query that
     * follows.
     */
    private ProductCartDao dao() throws SQLException {
        return HelperFactory.getHelper().getProductCartDao();
    }

    public List<ProductCartModel> getCartProducts() {
        try {
            return dao().queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /** The number of items in the cart: the sum of the quantities of its rows. */
    public int getTotalProductCount() {
        // An empty cart or a failed read gives 0; rows with quantities 2 and 3 give 5.
        int count = 0;
        for (ProductCartModel productCartModel : getCartProducts()) {
            count += productCartModel.getProductQuantity();
        }
        return count;
    }

    /**
     * May return several rows for one id; both no match and a failure give an empty list.
     */
    public List<ProductCartModel> getProductModelById(String productId) {
        try {
            return dao().getProductCartModelById(productId);
        } catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * A failed insert is printed and dropped, so the caller cannot tell that it happened; update
     * and delete below behave the same way.
     */
    public void addToCart(ProductCartModel productCartModel) {
        try {
            dao().create(productCartModel);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void updateProductInCart(ProductCartModel productCartModel) {
        try {
            dao().update(productCartModel);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void deleteItemFromCart(ProductCartModel productCartModel) {
        try {
            dao().delete(productCartModel);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
