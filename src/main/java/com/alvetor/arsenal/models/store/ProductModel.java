/*
 * Serializable holder for a Shopify product with its options, its variants and a map from string
 * keys to variants. Two models are equal when their product titles match, so lists and sets treat
 * products that share a title as duplicates.
 */
package com.alvetor.arsenal.models.store;

import com.shopify.buy3.Storefront;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ProductModel implements Serializable {

    private List<Storefront.ProductOption> productOptions;
    private Storefront.Product product;
    private ArrayList<Storefront.ProductVariant> productVariants;
    /**
     * Maps string keys to variants; nothing in this class fills it, so callers supply it through
     * setColorMapData.
     */
    private HashMap<String, Storefront.ProductVariant> colorMapData;



    public List<Storefront.ProductOption> getProductOptions() {
        return productOptions;
    }

    public void setProductOptions(List<Storefront.ProductOption> productOptions) {
        this.productOptions = productOptions;
    }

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
        // Assumes both products are set, and equality rests on the title alone, not on the product
        // id.
        return that.getProduct().getTitle().equals(getProduct().getTitle());
    }

    @Override
    public int hashCode() {
        // Hashes the same title that equals compares, and hashes null when no product is set.
        return Objects.hash(product == null ? null : product.getTitle());
    }
}
