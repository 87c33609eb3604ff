/*
 * ORMLite entity for one cart line: each annotated field is a column of the ProductCartModel
 * table. A row keeps its own copy of the product's id, title, chosen options, image url and price
 * next to the quantity, so later changes to the product are not reflected in it. ORMLite builds
 * rows by reflection and needs a no-argument constructor; none is declared, so Java's default one
 * serves.
 */
package com.alvetor.arsenal.models.store;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One line of the store cart, kept in the local database by ProductCartDao.
 */
@DatabaseTable(tableName = "ProductCartModel")
public class ProductCartModel {

    /**
     * generatedId lets the database assign the key on insert; the boxed Long stays null on a new
     * object until it is created, and no getter exposes it here.
     */
    @DatabaseField(generatedId = true)
    private Long id;
    @DatabaseField
    private String productId;
    @DatabaseField
    private String productTitle;
    @DatabaseField
    private String productSize;
    @DatabaseField
    private String productColor;
    @DatabaseField
    private String productFinish;
    @DatabaseField
    private String productStyle;
    @DatabaseField
    private String productModelName;
    @DatabaseField
    private String productMaterial;
    @DatabaseField
    private String productImageUrl;
    /**
     * Stored as float, which keeps about seven significant digits, so 19.99 is held as a close
     * binary approximation rather than exactly.
     */
    @DatabaseField
    private float price;
    /**
     * A primitive int, so a new line starts at quantity 0 until setProductQuantity is called.
     */
    @DatabaseField
    private int productQuantity;
    /**
     * A boxed Boolean, so the column can hold null when the value was never set.
     */
    @DatabaseField
    private Boolean availableForSale;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductSize() {
        return productSize;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public void setProductColor(String productColor) {
        this.productColor = productColor;
    }

    public String getProductFinish() {
        return productFinish;
    }

    public void setProductFinish(String productFinish) {
        this.productFinish = productFinish;
    }

    public String getProductStyle() {
        return productStyle;
    }

    public void setProductStyle(String productStyle) {
        this.productStyle = productStyle;
    }

    public String getProductModelName() {
        return productModelName;
    }

    public void setProductModelName(String productModelName) {
        this.productModelName = productModelName;
    }

    public String getProductMaterial() {
        return productMaterial;
    }

    public void setProductMaterial(String productMaterial) {
        this.productMaterial = productMaterial;
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getProductQuantity() {
        return productQuantity;
    }

    public void setProductQuantity(int productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setAvailableForSale(Boolean availableForSale) {
        this.availableForSale = availableForSale;
    }
}
