/*
 * Pairs a list of Social items with a count that defaults to zero.
 */
package com.alvetor.androidsocial.model

import java.util.ArrayList

data class SocialDataSet(
    val socialCollection: ArrayList<Social>,
    val deltaItemsCount: Int = 0
)
