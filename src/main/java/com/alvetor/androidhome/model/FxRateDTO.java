/*
 * Pairs a currency with its rate as read from JSON; the rate stays a String, so arithmetic needs
 * parsing, e.g. new BigDecimal(rate), which throws on null or non-numeric text.
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FxRateDTO implements Serializable {
    @SerializedName("rate")
    private String rate;
    @SerializedName("currency")
    private String currency;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
