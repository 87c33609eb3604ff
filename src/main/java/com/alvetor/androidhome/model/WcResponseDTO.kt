/*
 * Wraps WcClassicModel entries with a success flag and numeric message.
 */
package com.alvetor.androidhome.model

data class WcResponseDTO(
        var success : Boolean,
        var message  : Int,
        var data     : List<WcClassicModel>
)
