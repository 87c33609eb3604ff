/*
 * Gson-mapped wrapper whose categoryList starts as a new CategoryList, not null.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class MainCategoryResponse(
    @SerializedName("category_list")
    var categoryList: CategoryList? = CategoryList()
)
