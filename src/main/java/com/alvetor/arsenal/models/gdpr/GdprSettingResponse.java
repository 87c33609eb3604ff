/*
 * Receives a set of named setting values from JSON through Gson, one String per snake_case key
 * given in each @SerializedName, plus a nested GdprSettingInfo object. Gson fills the fields
 * directly, so the getters and setters only expose stored values and do no checking or conversion.
 * The String fields keep the text exactly as sent, and any numeric or other reading is left to
 * callers. The annotated keys listed here match those in GdprUserSettingRquest, which adds "0.00"
 * defaults but has no nested object.
 */
package com.alvetor.arsenal.models.gdpr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GdprSettingResponse {
    /**
     * Each annotated field takes the JSON value of its exact key; a key missing from the response
     * leaves the field null, since no default is assigned here.
     */
    @SerializedName("store_and_or_access_information_on_a_device")
    @Expose
    private String storeAndOrAccessInformationOnADevice;
    @SerializedName("select_personalised_content")
    @Expose
    private String selectPersonalisedContent;
    @SerializedName("create_a_personalised_content_profile")
    @Expose
    private String createAPersonalisedContentProfile;
    @SerializedName("select_personalised_ads")
    @Expose
    private String selectPersonalisedAds;
    @SerializedName("create_a_personalised_ads_profile")
    @Expose
    private String createAPersonalisedAdsProfile;
    @SerializedName("select_basics_ads")
    @Expose
    private String selectBasicsAds;
    @SerializedName("measure_content_performance")
    @Expose
    private String measureContentPerformance;
    @SerializedName("measure_ad_performance")
    @Expose
    private String measureAdPerformance;
    @SerializedName("develop_and_improve_products")
    @Expose
    private String developAndImproveProducts;
    @SerializedName("apply_market_research_to_generate_audience_insights")
    @Expose
    private String applyMarketResearchToGenerateAudienceInsights;
    @SerializedName("use_precise_geolocation_data")
    @Expose
    private String usePreciseGeolocationData;
    @SerializedName("actively_scan_device_characteristics_for_identification")
    @Expose
    private String activelyScanDeviceCharacteristicsForIdentification;
    @SerializedName("marketing_communication_email")
    @Expose
    private String marketingCommunicationEmail;
    @SerializedName("marketing_communication_notification")
    @Expose
    private String marketingCommunicationNotification;
    /**
     * Stored as raw text under privacy_policy_reach_text; no formatting or markup handling happens
     * in this class.
     */
    @SerializedName("privacy_policy_reach_text")
    @Expose
    private String privacyPolicyReachText;
    @SerializedName("privacy_policy_version")
    @Expose
    private String privacyPolicyVersion;
    private String ensure_security_prevent_fraud_and_debug;
    /**
     * The doubled backslashes make the serialized name end in the literal characters backslash, r,
     * backslash, n rather than a line break, so only a JSON key spelled with that text suffix
     * fills this field; a plain link_different_devices key is not matched.
     */
    @SerializedName("link_different_devices\\r\\n")
    @Expose
    private String link_different_devices;
    /**
     * Has the same literal backslash suffix as link_different_devices above, so the JSON key must
     * carry it exactly.
     */
    @SerializedName("match_and_combine_offline_data_sources\\r\\n")
    @Expose
    private String match_and_combine_offline_data_sources;
    @SerializedName("technically_deliver_ads_or_content")
    @Expose
    private String technically_deliver_ads_or_content;
    /**
     * A String version value, kept apart from actual_version_created, which holds a nested object
     * rather than text.
     */
    @SerializedName("actual_version")
    @Expose
    private String actual_version;


    /**
     * Returns the nested object stored in actual_version_created, which is declared further down;
     * it is null unless Gson or the setter filled it.
     */
    public GdprSettingInfo getActual_version_created() {
        return actual_version_created;
    }

    public void setActual_version_created(GdprSettingInfo actual_version_created) {
        this.actual_version_created = actual_version_created;
    }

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

    private GdprSettingInfo actual_version_created;

    /**
     * Getters for the annotated keys all follow one pattern: each returns the field as Gson stored
     * it, or null when the key was absent.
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
     * Returned as stored text; no parsing into a number or version happens here.
     */
    public String getPrivacyPolicyVersion() {
        return privacyPolicyVersion;
    }

    public void setPrivacyPolicyVersion(String privacyPolicyVersion) {
        this.privacyPolicyVersion = privacyPolicyVersion;
    }

    /**
     * Returns the plain String version, which is separate from the nested object returned by
     * getActual_version_created.
     */
    public String getActual_version() {
        return actual_version;
    }

    public void setActual_version(String actual_version) {
        this.actual_version = actual_version;
    }
}
