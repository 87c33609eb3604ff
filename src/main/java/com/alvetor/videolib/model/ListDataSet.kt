/*
 * Pairs a Video list with a delta item count that defaults to zero.
 */
package com.alvetor.videolib.model

data class ListDataSet(val dataCollection: ArrayList<Video>, val deltaItemsCount: Int = 0)
