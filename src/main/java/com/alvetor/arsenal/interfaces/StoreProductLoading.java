/*
 * Receives what the store loads: either the offer, multi-buy, category filter and product lists in
 * one call, an image URL to preload, or a product list on its own.
 */
package com.alvetor.arsenal.interfaces;

import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductModel;

import java.util.ArrayList;

public interface StoreProductLoading {
    void onLoadStoreGategoryFilter(ArrayList<ProductModel> specialOfferList, ArrayList<ProductModel> multiBuyProductArrayList, ArrayList<ProductFilterModel> productCategoryFilterSets, ArrayList<ProductModel> productArrayList);

    void onPreloadImage(String url);

    void onLoadStoreProducts(ArrayList<ProductModel> productArrayList);
}
