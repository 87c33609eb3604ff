package com.alvetor.versiontwo.models;

/**
 * A store category from the server: the Shopify product type it stands for and its image.
 */
public class ShopeCategoryImageModel {
    private String shopify_name;
    private String image;

    public String getShopify_name() {
        return shopify_name;
    }

    public String getImage() {
        return image;
    }
}
