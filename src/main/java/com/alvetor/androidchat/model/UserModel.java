/*
 * Holds a user record that Gson decodes from JSON, with each private field bound to a snake_case
 * key through @SerializedName so that Java names differ from the wire names. Fields use boxed
 * types (Integer, Boolean) or Object, so a key missing from the JSON leaves the field null rather
 * than 0 or false. There is no logic: each getter returns its field unchanged and each setter
 * overwrites it, so these fields are the only state. An error key, when present, lands in the
 * error field, so one type carries both a user record and a failed reply.
 */
package com.alvetor.androidchat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserModel {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Kept as the raw template string exactly as received; nothing in this class fills values into
     * it, so any expansion falls to the caller.
     */
    @SerializedName("avatar_template")
    @Expose
    private String avatarTemplate;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * This timestamp and the next two stay plain Strings with no date parsing, so ordering or
     * comparing them needs parsing by the caller; an absent key or a JSON null gives null.
     */
    @SerializedName("last_posted_at")
    @Expose
    private String lastPostedAt;
    @SerializedName("last_seen_at")
    @Expose
    private String lastSeenAt;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Boolean flags from here on are tri-state: true, false, or null when the key is missing or
     * JSON null.
     */
    @SerializedName("ignored")
    @Expose
    private Boolean ignored;
    @SerializedName("muted")
    @Expose
    private Boolean muted;
    @SerializedName("can_ignore_user")
    @Expose
    private Boolean canIgnoreUser;
    @SerializedName("can_mute_user")
    @Expose
    private Boolean canMuteUser;
    @SerializedName("can_send_private_messages")
    @Expose
    private Boolean canSendPrivateMessages;
    @SerializedName("can_send_private_message_to_user")
    @Expose
    private Boolean canSendPrivateMessageToUser;
    /**
     * Read as Integer, so a JSON value with a fraction, such as 1.5, cannot be stored here and
     * Gson rejects the whole reply.
     */
    @SerializedName("trust_level")
    @Expose
    private Integer trustLevel;
    @SerializedName("moderator")
    @Expose
    private Boolean moderator;
    @SerializedName("admin")
    @Expose
    private Boolean admin;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("badge_count")
    @Expose
    private Integer badgeCount;
    @SerializedName("time_read")
    @Expose
    private Integer timeRead;
    @SerializedName("recent_time_read")
    @Expose
    private Integer recentTimeRead;
    /**
     * Object-typed fields take whatever JSON shape arrives under Gson's default mapping: a number
     * becomes Double (5 arrives as 5.0), a string becomes String, an object becomes a Map, an
     * array becomes a List and null stays null.
     */
    @SerializedName("primary_group_id")
    @Expose
    private Object primaryGroupId;
    @SerializedName("primary_group_name")
    @Expose
    private Object primaryGroupName;
    /**
     * The flair fields below are also Object, so callers check the runtime type with instanceof
     * before casting; a JSON string here is a String, but a number would be a Double.
     */
    @SerializedName("flair_group_id")
    @Expose
    private Object flairGroupId;
    @SerializedName("flair_name")
    @Expose
    private Object flairName;
    @SerializedName("flair_url")
    @Expose
    private Object flairUrl;
    @SerializedName("flair_bg_color")
    @Expose
    private Object flairBgColor;
    @SerializedName("flair_color")
    @Expose
    private Object flairColor;
    /**
     * A JSON object here comes back as a generic map of key to value, not a typed class, so its
     * entries are read by key name.
     */
    @SerializedName("featured_topic")
    @Expose
    private Object featuredTopic;
    /**
     * Counters in this class are Integer, and null means the key was missing, which is different
     * from a count of 0.
     */
    @SerializedName("pending_posts_count")
    @Expose
    private Integer pendingPostsCount;
    @SerializedName("can_edit")
    @Expose
    private Boolean canEdit;
    @SerializedName("can_edit_username")
    @Expose
    private Boolean canEditUsername;
    @SerializedName("can_edit_email")
    @Expose
    private Boolean canEditEmail;
    @SerializedName("can_edit_name")
    @Expose
    private Boolean canEditName;
    /**
     * The three avatar upload ids have mixed types: this one and customAvatarUploadId are Integer,
     * but systemAvatarUploadId is Object. Comparing them needs a conversion, for example Double
     * 12.0 against Integer 12 via intValue.
     */
    @SerializedName("uploaded_avatar_id")
    @Expose
    private Integer uploadedAvatarId;
    @SerializedName("has_title_badges")
    @Expose
    private Boolean hasTitleBadges;
    @SerializedName("pending_count")
    @Expose
    private Integer pendingCount;
    @SerializedName("profile_view_count")
    @Expose
    private Integer profileViewCount;
    @SerializedName("second_factor_enabled")
    @Expose
    private Boolean secondFactorEnabled;
    @SerializedName("second_factor_backup_enabled")
    @Expose
    private Boolean secondFactorBackupEnabled;
    @SerializedName("can_upload_profile_header")
    @Expose
    private Boolean canUploadProfileHeader;
    @SerializedName("can_upload_user_card_background")
    @Expose
    private Boolean canUploadUserCardBackground;
    @SerializedName("locale")
    @Expose
    private String locale;
    /**
     * Object, so an id such as 12 arrives as Double 12.0, and equals against Integer 12 returns
     * false.
     */
    @SerializedName("system_avatar_upload_id")
    @Expose
    private Object systemAvatarUploadId;
    @SerializedName("system_avatar_template")
    @Expose
    private String systemAvatarTemplate;
    @SerializedName("custom_avatar_upload_id")
    @Expose
    private Integer customAvatarUploadId;
    @SerializedName("custom_avatar_template")
    @Expose
    private String customAvatarTemplate;
    @SerializedName("mailing_list_posts_per_day")
    @Expose
    private Integer mailingListPostsPerDay;
    @SerializedName("can_change_bio")
    @Expose
    private Boolean canChangeBio;
    @SerializedName("can_change_location")
    @Expose
    private Boolean canChangeLocation;
    @SerializedName("can_change_website")
    @Expose
    private Boolean canChangeWebsite;
    @SerializedName("can_change_tracking_preferences")
    @Expose
    private Boolean canChangeTrackingPreferences;
    /**
     * A JSON array here becomes a List and an object becomes a Map; no element type is fixed, so
     * each entry needs a runtime type check.
     */
    @SerializedName("user_api_keys")
    @Expose
    private Object userApiKeys;
    /**
     * A single String, so if the JSON sends error as an array of strings, Gson cannot read it into
     * this field and the whole parse throws JsonSyntaxException.
     */
    @SerializedName("error")
    @Expose
    private String error;

    /**
     * Null when the reply had no error key or carried JSON null there; a non-null value means the
     * reply held an error message.
     */
    public String getError() {
        return error;
    }

    /**
     * Setters assign without validation, so any value, null included, is stored as given and later
     * returned unchanged.
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * May return null; unboxing the result into an int then throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarTemplate() {
        return avatarTemplate;
    }

    public void setAvatarTemplate(String avatarTemplate) {
        this.avatarTemplate = avatarTemplate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLastPostedAt() {
        return lastPostedAt;
    }

    public void setLastPostedAt(String lastPostedAt) {
        this.lastPostedAt = lastPostedAt;
    }

    public String getLastSeenAt() {
        return lastSeenAt;
    }

    public void setLastSeenAt(String lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the Boolean as stored. Using it directly in an if unboxes it, which throws
     * NullPointerException when it is null, whereas Boolean.TRUE.equals(getIgnored()) treats null
     * as false.
     */
    public Boolean getIgnored() {
        return ignored;
    }

    public void setIgnored(Boolean ignored) {
        this.ignored = ignored;
    }

    public Boolean getMuted() {
        return muted;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public Boolean getCanIgnoreUser() {
        return canIgnoreUser;
    }

    public void setCanIgnoreUser(Boolean canIgnoreUser) {
        this.canIgnoreUser = canIgnoreUser;
    }

    public Boolean getCanMuteUser() {
        return canMuteUser;
    }

    public void setCanMuteUser(Boolean canMuteUser) {
        this.canMuteUser = canMuteUser;
    }

    public Boolean getCanSendPrivateMessages() {
        return canSendPrivateMessages;
    }

    public void setCanSendPrivateMessages(Boolean canSendPrivateMessages) {
        this.canSendPrivateMessages = canSendPrivateMessages;
    }

    public Boolean getCanSendPrivateMessageToUser() {
        return canSendPrivateMessageToUser;
    }

    public void setCanSendPrivateMessageToUser(Boolean canSendPrivateMessageToUser) {
        this.canSendPrivateMessageToUser = canSendPrivateMessageToUser;
    }

    /**
     * Null when the key was absent, so unboxing the result into an int throws
     * NullPointerException.
     */
    public Integer getTrustLevel() {
        return trustLevel;
    }

    public void setTrustLevel(Integer trustLevel) {
        this.trustLevel = trustLevel;
    }

    public Boolean getModerator() {
        return moderator;
    }

    public void setModerator(Boolean moderator) {
        this.moderator = moderator;
    }

    public Boolean getAdmin() {
        return admin;
    }

    public void setAdmin(Boolean admin) {
        this.admin = admin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(Integer badgeCount) {
        this.badgeCount = badgeCount;
    }

    public Integer getTimeRead() {
        return timeRead;
    }

    public void setTimeRead(Integer timeRead) {
        this.timeRead = timeRead;
    }

    public Integer getRecentTimeRead() {
        return recentTimeRead;
    }

    public void setRecentTimeRead(Integer recentTimeRead) {
        this.recentTimeRead = recentTimeRead;
    }

    /**
     * Returns the raw Object under the mapping above: a numeric id such as 3 comes back as Double
     * 3.0, so getting an int needs an instanceof Number check and then intValue().
     */
    public Object getPrimaryGroupId() {
        return primaryGroupId;
    }

    public void setPrimaryGroupId(Object primaryGroupId) {
        this.primaryGroupId = primaryGroupId;
    }

    public Object getPrimaryGroupName() {
        return primaryGroupName;
    }

    public void setPrimaryGroupName(Object primaryGroupName) {
        this.primaryGroupName = primaryGroupName;
    }

    public Object getFlairGroupId() {
        return flairGroupId;
    }

    public void setFlairGroupId(Object flairGroupId) {
        this.flairGroupId = flairGroupId;
    }

    public Object getFlairName() {
        return flairName;
    }

    public void setFlairName(Object flairName) {
        this.flairName = flairName;
    }

    public Object getFlairUrl() {
        return flairUrl;
    }

    public void setFlairUrl(Object flairUrl) {
        this.flairUrl = flairUrl;
    }

    public Object getFlairBgColor() {
        return flairBgColor;
    }

    public void setFlairBgColor(Object flairBgColor) {
        this.flairBgColor = flairBgColor;
    }

    public Object getFlairColor() {
        return flairColor;
    }

    public void setFlairColor(Object flairColor) {
        this.flairColor = flairColor;
    }

    /**
     * Returns the map, string or other shape Gson built, with no conversion on the way out.
     */
    public Object getFeaturedTopic() {
        return featuredTopic;
    }

    public void setFeaturedTopic(Object featuredTopic) {
        this.featuredTopic = featuredTopic;
    }

    public Integer getPendingPostsCount() {
        return pendingPostsCount;
    }

    public void setPendingPostsCount(Integer pendingPostsCount) {
        this.pendingPostsCount = pendingPostsCount;
    }

    public Boolean getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(Boolean canEdit) {
        this.canEdit = canEdit;
    }

    public Boolean getCanEditUsername() {
        return canEditUsername;
    }

    public void setCanEditUsername(Boolean canEditUsername) {
        this.canEditUsername = canEditUsername;
    }

    public Boolean getCanEditEmail() {
        return canEditEmail;
    }

    public void setCanEditEmail(Boolean canEditEmail) {
        this.canEditEmail = canEditEmail;
    }

    public Boolean getCanEditName() {
        return canEditName;
    }

    public void setCanEditName(Boolean canEditName) {
        this.canEditName = canEditName;
    }

    /**
     * Null means the key was absent; 0 comes only from the JSON itself.
     */
    public Integer getUploadedAvatarId() {
        return uploadedAvatarId;
    }

    public void setUploadedAvatarId(Integer uploadedAvatarId) {
        this.uploadedAvatarId = uploadedAvatarId;
    }

    public Boolean getHasTitleBadges() {
        return hasTitleBadges;
    }

    public void setHasTitleBadges(Boolean hasTitleBadges) {
        this.hasTitleBadges = hasTitleBadges;
    }

    public Integer getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }

    public Integer getProfileViewCount() {
        return profileViewCount;
    }

    public void setProfileViewCount(Integer profileViewCount) {
        this.profileViewCount = profileViewCount;
    }

    public Boolean getSecondFactorEnabled() {
        return secondFactorEnabled;
    }

    public void setSecondFactorEnabled(Boolean secondFactorEnabled) {
        this.secondFactorEnabled = secondFactorEnabled;
    }

    public Boolean getSecondFactorBackupEnabled() {
        return secondFactorBackupEnabled;
    }

    public void setSecondFactorBackupEnabled(Boolean secondFactorBackupEnabled) {
        this.secondFactorBackupEnabled = secondFactorBackupEnabled;
    }

    public Boolean getCanUploadProfileHeader() {
        return canUploadProfileHeader;
    }

    public void setCanUploadProfileHeader(Boolean canUploadProfileHeader) {
        this.canUploadProfileHeader = canUploadProfileHeader;
    }

    public Boolean getCanUploadUserCardBackground() {
        return canUploadUserCardBackground;
    }

    public void setCanUploadUserCardBackground(Boolean canUploadUserCardBackground) {
        this.canUploadUserCardBackground = canUploadUserCardBackground;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * The return type is Object, so matching against an Integer id goes through Number.intValue
     * rather than equals.
     */
    public Object getSystemAvatarUploadId() {
        return systemAvatarUploadId;
    }

    public void setSystemAvatarUploadId(Object systemAvatarUploadId) {
        this.systemAvatarUploadId = systemAvatarUploadId;
    }

    public String getSystemAvatarTemplate() {
        return systemAvatarTemplate;
    }

    public void setSystemAvatarTemplate(String systemAvatarTemplate) {
        this.systemAvatarTemplate = systemAvatarTemplate;
    }

    /**
     * Integer, so equals against getUploadedAvatarId compares by value, while == would compare the
     * boxed objects.
     */
    public Integer getCustomAvatarUploadId() {
        return customAvatarUploadId;
    }

    public void setCustomAvatarUploadId(Integer customAvatarUploadId) {
        this.customAvatarUploadId = customAvatarUploadId;
    }

    public String getCustomAvatarTemplate() {
        return customAvatarTemplate;
    }

    public void setCustomAvatarTemplate(String customAvatarTemplate) {
        this.customAvatarTemplate = customAvatarTemplate;
    }

    public Integer getMailingListPostsPerDay() {
        return mailingListPostsPerDay;
    }

    public void setMailingListPostsPerDay(Integer mailingListPostsPerDay) {
        this.mailingListPostsPerDay = mailingListPostsPerDay;
    }

    public Boolean getCanChangeBio() {
        return canChangeBio;
    }

    public void setCanChangeBio(Boolean canChangeBio) {
        this.canChangeBio = canChangeBio;
    }

    public Boolean getCanChangeLocation() {
        return canChangeLocation;
    }

    public void setCanChangeLocation(Boolean canChangeLocation) {
        this.canChangeLocation = canChangeLocation;
    }

    public Boolean getCanChangeWebsite() {
        return canChangeWebsite;
    }

    public void setCanChangeWebsite(Boolean canChangeWebsite) {
        this.canChangeWebsite = canChangeWebsite;
    }

    public Boolean getCanChangeTrackingPreferences() {
        return canChangeTrackingPreferences;
    }

    public void setCanChangeTrackingPreferences(Boolean canChangeTrackingPreferences) {
        this.canChangeTrackingPreferences = canChangeTrackingPreferences;
    }

    /**
     * Returns the List, Map or other shape Gson built for user_api_keys, or null; the getter adds
     * no typing.
     */
    public Object getUserApiKeys() {
        return userApiKeys;
    }

    public void setUserApiKeys(Object userApiKeys) {
        this.userApiKeys = userApiKeys;
    }
}
