/*
 * Holds a success flag, a message and a list of string data.
 */
package com.alvetor.androidmatch.api.model

data class FormationResponseModel (
        var success : Boolean,
        var message : String,
        var data : List<String>)
