/*
 * Holds an id, name, year, logo and background image string.
 */
package com.alvetor.androidhome.model

data class Classics(var id: Int,
                    var name: String,
                    var year: Int,
                    var logo: String,
                    var bg_image: String)
