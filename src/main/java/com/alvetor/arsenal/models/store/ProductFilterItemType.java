/*
 * Kinds of product filter entries: category, color and size.
 */
package com.alvetor.arsenal.models.store;

public enum ProductFilterItemType {

    FILTER_CATEGORY,
    FILTER_COLOR,
    FILTER_SIZES

}
