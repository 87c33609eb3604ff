/*
 * Holds one selectable entry in the product filter list, with its name, selection flag, filter
 * kind, optional image URL and a flag marking category title rows. Equality and hashing use only
 * the item name, so two entries with the same name count as equal whatever their kind or
 * selection. It can be parcelled, but only the title flag, name and selection flag travel; the
 * kind and image URL are not written.
 */
package com.alvetor.arsenal.models.store;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ProductFilterModel implements Parcelable {
    private boolean idCategoryTitle;
    private String itemName;
    private boolean isSelected;
    private ProductFilterItemType productFilterItemType;
    private String imageUrl;

    public ProductFilterModel(boolean idCategoryTitle, String itemName, ProductFilterItemType productFilterItemType) {
        this.idCategoryTitle = idCategoryTitle;
        this.itemName = itemName;
        this.productFilterItemType = productFilterItemType;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and leaves
     * productFilterItemType and imageUrl null.
     */
    protected ProductFilterModel(Parcel in) {
        idCategoryTitle = in.readByte() != 0;
        itemName = in.readString();
        isSelected = in.readByte() != 0;
    }

    public ProductFilterItemType getProductFilterItemType() {
        return productFilterItemType;
    }

    public void setProductFilterItemType(ProductFilterItemType productFilterItemType) {
        this.productFilterItemType = productFilterItemType;
    }

    public boolean isIdCategoryTitle() {
        return idCategoryTitle;
    }

    public void setIdCategoryTitle(boolean idCategoryTitle) {
        this.idCategoryTitle = idCategoryTitle;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return itemName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductFilterModel that = (ProductFilterModel) o;
        // Requires itemName to be non-null on this instance; a null name on the other entry simply
        // compares unequal.
        return itemName.equals(that.itemName);
    }

    @Override
    public int hashCode() {

        return Objects.hash(itemName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each boolean is stored as one byte, 1 for true and 0 for false, which the readByte() !=
        // 0 checks turn back into booleans.
        parcel.writeByte((byte) (idCategoryTitle ? 1 : 0));
        parcel.writeString(itemName);
        parcel.writeByte((byte) (isSelected ? 1 : 0));
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public static final Creator<ProductFilterModel> CREATOR = new Creator<ProductFilterModel>() {
        @Override
        public ProductFilterModel createFromParcel(Parcel in) {
            return new ProductFilterModel(in);
        }

        @Override
        public ProductFilterModel[] newArray(int size) {
            return new ProductFilterModel[size];
        }
    };
}
