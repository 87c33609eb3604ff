/*
 * Builds the body that carries a user's setting values out as JSON through Gson, using the same
 * snake_case keys as GdprSettingResponse. Every field starts as the text "0.00", so a freshly
 * built instance already serializes each key with that value, and callers set only the entries
 * they change. Setters store whatever String they receive without checking, and unlike the
 * response there is no nested object here. Getters return the current value, which stays the
 * default until a setter replaces it.
 */
package com.alvetor.arsenal.models.gdpr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reads the fields directly when serializing, so only values stored before that call appear
 * in the output; later setter calls do not change a JSON string already produced.
 */
public class GdprUserSettingRquest {
    @SerializedName("store_and_or_access_information_on_a_device")
    @Expose
    private String storeAndOrAccessInformationOnADevice = "0.00";
    @SerializedName("select_personalised_content")
    @Expose
    private String selectPersonalisedContent = "0.00";
    @SerializedName("create_a_personalised_content_profile")
    @Expose
    private String createAPersonalisedContentProfile = "0.00";
    @SerializedName("select_personalised_ads")
    @Expose
    private String selectPersonalisedAds = "0.00";
    @SerializedName("create_a_personalised_ads_profile")
    @Expose
    private String createAPersonalisedAdsProfile = "0.00";
    @SerializedName("select_basics_ads")
    @Expose
    private String selectBasicsAds = "0.00";
    @SerializedName("measure_content_performance")
    @Expose
    private String measureContentPerformance = "0.00";
    @SerializedName("measure_ad_performance")
    @Expose
    private String measureAdPerformance = "0.00";
    @SerializedName("develop_and_improve_products")
    @Expose
    private String developAndImproveProducts = "0.00";
    @SerializedName("apply_market_research_to_generate_audience_insights")
    @Expose
    private String applyMarketResearchToGenerateAudienceInsights = "0.00";
    @SerializedName("use_precise_geolocation_data")
    @Expose
    private String usePreciseGeolocationData = "0.00";
    @SerializedName("actively_scan_device_characteristics_for_identification")
    @Expose
    private String activelyScanDeviceCharacteristicsForIdentification = "0.00";
    @SerializedName("marketing_communication_email")
    @Expose
    private String marketingCommunicationEmail = "0.00";
    @SerializedName("marketing_communication_notification")
    @Expose
    private String marketingCommunicationNotification = "0.00";
    /**
     * This text-named key also starts at "0.00"; whatever the caller sets replaces that text as
     * is.
     */
    @SerializedName("privacy_policy_reach_text")
    @Expose
    private String privacyPolicyReachText = "0.00";
    /**
     * Version key; if left unset it is sent as "0.00", so a caller that needs a specific version
     * must set it explicitly.
     */
    @SerializedName("privacy_policy_version")
    @Expose
    private String privacyPolicyVersion = "0.00";
    private String ensure_security_prevent_fraud_and_debug= "0.00";
    /**
     * Written under a key ending in the literal characters backslash, r, backslash, n, because the
     * source doubles each backslash; the receiving side sees that exact key text.
     */
    @SerializedName("link_different_devices\\r\\n")
    @Expose
    private String link_different_devices = "0.00";
    /**
     * Carries the same literal backslash suffix in its key as link_different_devices.
     */
    @SerializedName("match_and_combine_offline_data_sources\\r\\n")
    @Expose
    private String match_and_combine_offline_data_sources = "0.00";
    @SerializedName("technically_deliver_ads_or_content")
    @Expose
    private String technically_deliver_ads_or_content = "0.00";
    /**
     * Also defaults to "0.00"; this request has no counterpart to the response's nested
     * actual_version_created object.
     */
    @SerializedName("actual_version")
    @Expose
    private String actual_version = "0.00";

    /**
     * The accessors for the snake_case fields come first and the camel-case ones follow; both
     * groups only read or replace the stored String.
     */
    public String getEnsure_security_prevent_fraud_and_debug() {
        return ensure_security_prevent_fraud_and_debug;
    }

    public void setEnsure_security_prevent_fraud_and_debug(String ensure_security_prevent_fraud_and_debug) {
        this.ensure_security_prevent_fraud_and_debug = ensure_security_prevent_fraud_and_debug;
    }

    public String getLink_different_devices() {
        return link_different_devices;
    }

    public void setLink_different_devices(String link_different_devices) {
        this.link_different_devices = link_different_devices;
    }

    public String getMatch_and_combine_offline_data_sources() {
        return match_and_combine_offline_data_sources;
    }

    public void setMatch_and_combine_offline_data_sources(String match_and_combine_offline_data_sources) {
        this.match_and_combine_offline_data_sources = match_and_combine_offline_data_sources;
    }

    public String getTechnically_deliver_ads_or_content() {
        return technically_deliver_ads_or_content;
    }

    public void setTechnically_deliver_ads_or_content(String technically_deliver_ads_or_content) {
        this.technically_deliver_ads_or_content = technically_deliver_ads_or_content;
    }

    public String getActual_version() {
        return actual_version;
    }

    public void setActual_version(String actual_version) {
        this.actual_version = actual_version;
    }

    /**
     * Returns "0.00" until the matching setter runs, and is null only if a null was stored.
     */
    public String getStoreAndOrAccessInformationOnADevice() {
        return storeAndOrAccessInformationOnADevice;
    }

    public void setStoreAndOrAccessInformationOnADevice(String storeAndOrAccessInformationOnADevice) {
        this.storeAndOrAccessInformationOnADevice = storeAndOrAccessInformationOnADevice;
    }

    public String getSelectPersonalisedContent() {
        return selectPersonalisedContent;
    }

    public void setSelectPersonalisedContent(String selectPersonalisedContent) {
        this.selectPersonalisedContent = selectPersonalisedContent;
    }

    public String getCreateAPersonalisedContentProfile() {
        return createAPersonalisedContentProfile;
    }

    public void setCreateAPersonalisedContentProfile(String createAPersonalisedContentProfile) {
        this.createAPersonalisedContentProfile = createAPersonalisedContentProfile;
    }

    public String getSelectPersonalisedAds() {
        return selectPersonalisedAds;
    }

    public void setSelectPersonalisedAds(String selectPersonalisedAds) {
        this.selectPersonalisedAds = selectPersonalisedAds;
    }

    public String getCreateAPersonalisedAdsProfile() {
        return createAPersonalisedAdsProfile;
    }

    public void setCreateAPersonalisedAdsProfile(String createAPersonalisedAdsProfile) {
        this.createAPersonalisedAdsProfile = createAPersonalisedAdsProfile;
    }

    public String getSelectBasicsAds() {
        return selectBasicsAds;
    }

    public void setSelectBasicsAds(String selectBasicsAds) {
        this.selectBasicsAds = selectBasicsAds;
    }

    public String getMeasureContentPerformance() {
        return measureContentPerformance;
    }

    public void setMeasureContentPerformance(String measureContentPerformance) {
        this.measureContentPerformance = measureContentPerformance;
    }

    public String getMeasureAdPerformance() {
        return measureAdPerformance;
    }

    public void setMeasureAdPerformance(String measureAdPerformance) {
        this.measureAdPerformance = measureAdPerformance;
    }

    public String getDevelopAndImproveProducts() {
        return developAndImproveProducts;
    }

    public void setDevelopAndImproveProducts(String developAndImproveProducts) {
        this.developAndImproveProducts = developAndImproveProducts;
    }

    public String getApplyMarketResearchToGenerateAudienceInsights() {
        return applyMarketResearchToGenerateAudienceInsights;
    }

    public void setApplyMarketResearchToGenerateAudienceInsights(String applyMarketResearchToGenerateAudienceInsights) {
        this.applyMarketResearchToGenerateAudienceInsights = applyMarketResearchToGenerateAudienceInsights;
    }

    public String getUsePreciseGeolocationData() {
        return usePreciseGeolocationData;
    }

    public void setUsePreciseGeolocationData(String usePreciseGeolocationData) {
        this.usePreciseGeolocationData = usePreciseGeolocationData;
    }

    public String getActivelyScanDeviceCharacteristicsForIdentification() {
        return activelyScanDeviceCharacteristicsForIdentification;
    }

    public void setActivelyScanDeviceCharacteristicsForIdentification(String activelyScanDeviceCharacteristicsForIdentification) {
        this.activelyScanDeviceCharacteristicsForIdentification = activelyScanDeviceCharacteristicsForIdentification;
    }

    /**
     * Email and notification are separate keys, so each must be set on its own; setting one leaves
     * the other at "0.00".
     */
    public String getMarketingCommunicationEmail() {
        return marketingCommunicationEmail;
    }

    public void setMarketingCommunicationEmail(String marketingCommunicationEmail) {
        this.marketingCommunicationEmail = marketingCommunicationEmail;
    }

    public String getMarketingCommunicationNotification() {
        return marketingCommunicationNotification;
    }

    public void setMarketingCommunicationNotification(String marketingCommunicationNotification) {
        this.marketingCommunicationNotification = marketingCommunicationNotification;
    }

    public String getPrivacyPolicyReachText() {
        return privacyPolicyReachText;
    }

    public void setPrivacyPolicyReachText(String privacyPolicyReachText) {
        this.privacyPolicyReachText = privacyPolicyReachText;
    }

    /**
     * Returns the stored version text, which is "0.00" when untouched.
     */
    public String getPrivacyPolicyVersion() {
        return privacyPolicyVersion;
    }

    public void setPrivacyPolicyVersion(String privacyPolicyVersion) {
        this.privacyPolicyVersion = privacyPolicyVersion;
    }
}
