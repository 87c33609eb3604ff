/*
 * Wraps a Storefront product together with its variant list and a map from a string key to a
 * variant. Equality is defined by product title alone, so two models with the same title but
 * different variants count as equal, and a HashSet or HashMap keyed on them keeps only one.
 */
package com.alvetor.androidhome.model;

import com.shopify.buy3.Storefront;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ProductModel implements Serializable {
    private Storefront.Product product;
    private ArrayList<Storefront.ProductVariant> productVariants;
    private HashMap<String, Storefront.ProductVariant> colorMapData;

    public Storefront.Product getProduct() {
        return product;
    }

    public void setProduct(Storefront.Product product) {
        this.product = product;
    }

    public ArrayList<Storefront.ProductVariant> getProductVariants() {
        return productVariants;
    }

    public void setProductVariants(ArrayList<Storefront.ProductVariant> productVariants) {
        this.productVariants = productVariants;
    }

    public HashMap<String, Storefront.ProductVariant> getColorMapData() {
        return colorMapData;
    }

    public void setColorMapData(HashMap<String, Storefront.ProductVariant> colorMapData) {
        this.colorMapData = colorMapData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductModel that = (ProductModel) o;
        // Only the titles are compared; the variant list and map play no part.
        return that.getProduct().getTitle().equals(this.getProduct().getTitle());
    }

    @Override
    public int hashCode() {
        // Hashes only the title, so equal models hash alike. With a null product or title,
        // Objects.hash yields 31, from 31 * 1 + 0.
        return Objects.hash(product == null ? null : product.getTitle());
    }
}
