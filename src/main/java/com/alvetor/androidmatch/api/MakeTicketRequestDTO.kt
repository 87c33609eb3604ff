/*
 * Wraps the body under a ticket key, so the JSON reads {"ticket": {...}}.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

data class MakeTicketRequestDTO(@field:[SerializedName("ticket")] val ticket: MakeTicketRequestBodyDTO)
