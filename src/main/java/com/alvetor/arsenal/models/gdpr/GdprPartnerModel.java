/*
 * Holds one partner entry read from or written to JSON through Gson. Each annotated field is bound
 * to the snake_case key given in its @SerializedName, and the rest of the class is plain getters
 * and setters. Two boolean flags sit beside the JSON fields without annotations and are read and
 * set only through their accessors. No method checks or converts values; each setter stores what
 * it is given.
 */
package com.alvetor.arsenal.models.gdpr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GdprPartnerModel {
    /**
     * Boxed Integer rather than int, so a missing or null id key leaves this null instead of 0;
     * callers that unbox it must check first.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("privacy_policy_url")
    @Expose
    private String privacyPolicyUrl;
    /**
     * Kept as a String, so whatever text the JSON carries for cookie_max_age is stored unparsed;
     * any numeric use needs its own parsing.
     */
    @SerializedName("cookie_max_age")
    @Expose
    private String cookieMaxAge;
    @SerializedName("purposes")
    @Expose
    private String purposes;
    @SerializedName("special_purposes")
    @Expose
    private String specialPurposes;
    @SerializedName("features")
    @Expose
    private String features;
    @SerializedName("special_features")
    @Expose
    private String specialFeatures;
    /**
     * Boxed like id: an absent order key means null here, not 0.
     */
    @SerializedName("order")
    @Expose
    private Integer order;
    @SerializedName("is_legitimate_interest")
    @Expose
    private Integer isLegitimateInterest;
    private boolean isExpandedSecond;
    private boolean isExpandedFirst;

    public boolean isExpandedFirst() {
        return isExpandedFirst;
    }

    public void setExpandedFirst(boolean expandedFirst) {
        isExpandedFirst = expandedFirst;
    }

    public boolean isExpandedSecond() {
        return isExpandedSecond;
    }

    public void setExpandedSecond(boolean expandedSecond) {
        isExpandedSecond = expandedSecond;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }

    public void setPrivacyPolicyUrl(String privacyPolicyUrl) {
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public String getCookieMaxAge() {
        return cookieMaxAge;
    }

    public void setCookieMaxAge(String cookieMaxAge) {
        this.cookieMaxAge = cookieMaxAge;
    }

    public String getPurposes() {
        return purposes;
    }

    public void setPurposes(String purposes) {
        this.purposes = purposes;
    }

    public String getSpecialPurposes() {
        return specialPurposes;
    }

    public void setSpecialPurposes(String specialPurposes) {
        this.specialPurposes = specialPurposes;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getSpecialFeatures() {
        return specialFeatures;
    }

    public void setSpecialFeatures(String specialFeatures) {
        this.specialFeatures = specialFeatures;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getIsLegitimateInterest() {
        return isLegitimateInterest;
    }

    public void setIsLegitimateInterest(Integer isLegitimateInterest) {
        this.isLegitimateInterest = isLegitimateInterest;
    }

}
