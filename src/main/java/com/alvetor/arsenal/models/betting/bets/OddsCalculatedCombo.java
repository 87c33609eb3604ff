/*
 * Read-only offer model filled by Gson through the mapped JSON keys or by the constructor, with no
 * setters afterwards. Beyond returning fields, its only behaviour is the analytics event sent from
 * getUrl.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.activities.MainActivity;
import com.google.gson.annotations.SerializedName;

public class OddsCalculatedCombo {

    private String name;

    private String icon;

    /**
     * Primitive, so it reads as 0 rather than null when no value was given.
     */
    @SerializedName("offered_value")
    private double offeredValue;

    private int id;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("offer_text")
    private String offerText;

    @SerializedName("has_coupon")
    private boolean hasCoupon;

    private String odds;

    private String url;

    public OddsCalculatedCombo(int id, String name, String icon, double offeredValue, String odds, String url, String imageUrl, String offerText, boolean hasCoupon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.offeredValue = offeredValue;
        this.odds = odds;
        this.url = url;
        this.imageUrl = imageUrl;
        this.offerText = offerText;
        this.hasCoupon = hasCoupon;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public double getOfferedValue() {
        return offeredValue;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOfferText() {
        return offerText;
    }

    public boolean getHasCoupon() {
        return hasCoupon;
    }

    /**
     * Each call logs a Betting analytics event before returning the link, so reading the URL for
     * display or checks also counts as a click.
     */
    public String getUrl() {
        MainActivity.sendFirebaseAnalytics("Betting", "Quick_Bet_Bookmaker_URL_link");
        return url;
    }

    public String getOdds() {
        return odds;
    }
}
