/*
 * Holds one process-wide set of app settings: ad unit ids, app and sport labels, a notification
 * database helper and drawables. The instance comes from the companion's getInstance(context),
 * which builds it with the first context passed and returns that same object afterwards. Drawable
 * setters take resource ids and resolve them through the stored context when called, so later gets
 * return the cached Drawable. Each value stays null, or false for the mode flag, until its setter
 * runs, and the getters supply no default.
 */
package com.alvetor.androidcore.configuration

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.alvetor.androidcore.SingletonHolder
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper

/**
 * The private constructor leaves the companion's getInstance as the only way to create one, so all
 * callers share the instance.
 */
class ConfigurationCore private constructor(appContext: Context) {

    /**
     * Application context passed in constructor
     */
    var context: Context = appContext

    /**
     * Holder of notification database helper reference
     */
    @JvmField var notificationDBHelper: NotificationDBHelper? = null

    /**
     * Image in progress view
     */
    @JvmField var appProgressDrawable: Drawable? = null

    /**
     * Application `Icon` shown everywhere except `PickYourTeam` screens
     */
    @JvmField var applicationIconDrawable: Drawable? = null

    /**
     * Application `Icon` shown in `PickYourTeam` screens
     */
    @JvmField var pickYourTeamSquareAppIconDrawable: Drawable? = null

    @JvmField var applicationId: String? = null
    @JvmField var adUnitId: String? = null
    @JvmField var storeName: String? = null
    @JvmField var appName: String? = null
    @JvmField var appLeague: String? = null
    @JvmField var appSportName: String? = null
    @JvmField var appType: String? = null
    @JvmField var appSportCode: String? = null
    /**
     * Unlike the String fields, this has a value before any setter call: false.
     */
    @JvmField var defaultWcMode: Boolean = false
    @JvmField var customAdId: String? = null
    /**
     * Six separate home-screen slots, each with its own setter and getter; nothing links them or
     * checks that they differ.
     */
    @JvmField var homeAdId1: String? = null
    @JvmField var homeAdId2: String? = null
    @JvmField var homeAdId3: String? = null
    @JvmField var homeAdId4: String? = null
    @JvmField var homeAdId5: String? = null
    @JvmField var homeAdId6: String? = null
    @JvmField var videoAdId: String? = null
    @JvmField var matchAdId: String? = null
    @JvmField var newsAdId: String? = null
    @JvmField var matchDetailAdId: String? = null

    /**
     * Stores only the reference; the helper is neither created nor opened here.
     */
    fun setNotificationDBHelper(notificationDBHelper: NotificationDBHelper) {
        this.notificationDBHelper = notificationDBHelper
    }

    fun getNotificationDBHelper(): NotificationDBHelper? = this.notificationDBHelper

    /**
     * ContextCompat.getDrawable throws Resources.NotFoundException for an id that does not exist,
     * so a bad id fails here rather than on a later get.
     */
    fun setAppProgressDrawable(resourceId: Int) {
        this.appProgressDrawable = ContextCompat.getDrawable(context, resourceId)
    }

    fun getAppProgressDrawable(): Drawable? = this.appProgressDrawable

    /**
     * Sets [ApplicationIcon] for all the screens except `PickYourTeam` screens
     */
    fun setApplicationIconDrawable(resourceId: Int) {
        this.applicationIconDrawable = ContextCompat.getDrawable(context, resourceId)
    }

    /**
     * Gets [ApplicationIcon] for all the screens except `PickYourTeam` screens
     */
    fun getApplicationIconDrawable(): Drawable? = this.applicationIconDrawable

    /**
     * The setters accept only non-null Strings, so once a value is set it cannot be cleared back
     * to null through them; the public field still can be.
     */
    fun setApplicationId(applicationId: String) {
        this.applicationId = applicationId
    }

    fun getApplicationId(): String? = this.applicationId

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun getAdUnitId(): String? = this.adUnitId

    fun setStoreName(storeName: String) {
        this.storeName = storeName
    }

    fun getStoreName(): String? = this.storeName

    fun setAppName(appName: String) {
        this.appName = appName
    }

    fun getAppName(): String? = this.appName

    /**
     * Sets [ApplicationIcon] for `PickYourTeam` screens
     */
    fun setPickYourTeamSquareAppIconDrawable(resourceId: Int) {
        // Resolved against the stored context at the time of this call, so the drawable reflects
        // that context's configuration then, not when it is later read.
        this.pickYourTeamSquareAppIconDrawable = ContextCompat.getDrawable(context, resourceId)
    }

    /**
     * Gets `ApplicationIcon` for `PickYourTeam` screens
     */
    fun getPickYourTeamSquareAppIconDrawable(): Drawable? =
            this.pickYourTeamSquareAppIconDrawable

    fun setDefaultWCMode(wcMode: Boolean) {
        this.defaultWcMode = wcMode
    }

    fun getDefaultWCMode(): Boolean = this.defaultWcMode

    fun setAppLeague(appLeague: String) {
        this.appLeague = appLeague
    }

    fun getAppLeague(): String? = this.appLeague

    fun setAppSportName(sportName: String) {
        this.appSportName = sportName
    }

    fun getAppSportName(): String? = this.appSportName

    fun setAppType(appType: String) {
        this.appType = appType
    }

    fun getAppType(): String? = this.appType

    fun setAppSportCode(sportCode: String) {
        this.appSportCode = sportCode
    }

    fun getAppSportCode(): String? = this.appSportCode

    fun setCustomAdId(unitId: String) {
        this.customAdId = unitId
    }

    fun getCustomAdId(): String? = this.customAdId

    fun setHomeAdId1(unitId: String) {
        this.homeAdId1 = unitId
    }

    fun getHomeAdId1(): String? = this.homeAdId1

    fun setHomeAdId2(unitId: String) {
        this.homeAdId2 = unitId
    }

    fun getHomeAdId2(): String? = this.homeAdId2

    fun setHomeAdId3(unitId: String) {
        this.homeAdId3 = unitId
    }

    fun getHomeAdId3(): String? = this.homeAdId3

    fun setHomeAdId4(unitId: String) {
        this.homeAdId4 = unitId
    }

    fun getHomeAdId4(): String? = this.homeAdId4

    fun setHomeAdId5(unitId: String) {
        this.homeAdId5 = unitId
    }

    fun getHomeAdId5(): String? = this.homeAdId5

    fun setHomeAdId6(unitId: String) {
        this.homeAdId6 = unitId
    }

    fun getHomeAdId6(): String? = this.homeAdId6

    fun setVideoAdId(unitId: String) {
        this.videoAdId = unitId
    }

    fun getVideoAdId(): String? = this.videoAdId

    fun setMatchAdId(unitId: String) {
        this.matchAdId = unitId
    }

    fun getMatchAdId(): String? = this.matchAdId

    fun setNewsAdId(unitId: String) {
        this.newsAdId = unitId
    }

    fun getNewsAdId(): String? = this.newsAdId

    fun setMatchDetailAdId(unitId: String) {
        this.matchDetailAdId = unitId
    }

    fun getMatchDetailAdId(): String? = this.matchDetailAdId

    /**
     * Singleton holder companion extended object
     */
    companion object: SingletonHolder<ConfigurationCore, Context>(::ConfigurationCore)

}
