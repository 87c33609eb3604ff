/*
 * Pairs a PoolLegDTO with a mutable selection string and an integer list that starts out empty.
 */
package com.alvetor.betting.model

data class LegSelectionModel(
    val legDTO: PoolLegDTO,
    var selectionData: String,
    var selectionDataArray: ArrayList<Int> = ArrayList()
)
