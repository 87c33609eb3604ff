/*
 * Holds one ticket as Gson reads it from JSON. Each property is bound to its snake_case key
 * through @SerializedName and marked with @Expose, so it is still read and written when Gson is
 * set to skip unannotated fields. The nested pool object is parsed into a TicketPoolModel in the
 * same pass.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without running its constructor, since it has no no-argument one. A key
 * missing from the JSON therefore leaves its property null, 0 or false, even where the Kotlin type
 * is non-null. As a data class, it compares, hashes and copies by all 28 properties.
 */
data class OpenSettledTicketModel(

    @Expose
    @SerializedName("id")
    val id: Long,
    @Expose
    @SerializedName("status")
    val status: String,
    @Expose
    @SerializedName("currency")
    val currency: String,
    @Expose
    @SerializedName("lines")
    val lines: Int,
    @Expose
    @SerializedName("amount_owned_customer")
    val amount_owned_customer: Double,
    @Expose
    @SerializedName("created_at")
    val created_at: String,
    @Expose
    @SerializedName("offer_amount")
    val offer_amount: Double,
    @Expose
    @SerializedName("is_live_win")
    val is_live_win: Boolean,
    @Expose
    @SerializedName("is_live_consolation")
    val is_live_consolation: Boolean,
    @Expose
    @SerializedName("merchant_ref")
    val merchant_ref: String,
    @Expose
    @SerializedName("is_live")
    val is_live: Boolean,
    @Expose
    @SerializedName("is_free_play")
    val is_free_play: Boolean,
    @Expose
    @SerializedName("fx_rate")
    val fx_rate: Double,
    @Expose
    @SerializedName("is_in_store")
    val is_in_store: Boolean,
    @Expose
    @SerializedName("store_id")
    val store_id: String,
    @Expose
    @SerializedName("customer_payout")
    val customer_payout: Double,
    @Expose
    @SerializedName("customer_winnings")
    val customer_winnings: Double,
    @Expose
    @SerializedName("pool_id")
    val pool_id: Long,
    @Expose
    @SerializedName("channel")
    val channel: String,
    @Expose
    @SerializedName("syndicate_portion")
    val syndicate_portion: String,
    @Expose
    @SerializedName("syndicate_id")
    val syndicate_id: String,
    @Expose
    @SerializedName("stringified_id")
    val stringified_id: Long,
    @Expose
    @SerializedName("portion_as_solo")
    val portion_as_solo: String,
    @Expose
    @SerializedName("stake")
    val stake: Double,
    @Expose
    @SerializedName("cost")
    val cost: Double,
    @Expose
    @SerializedName("offers_accepted")
    val offers_accepted: Double,
    @Expose
    @SerializedName("syndicate")
    val syndicate: String,
    @Expose
    @SerializedName("pool")
    val pool: TicketPoolModel

) {}
