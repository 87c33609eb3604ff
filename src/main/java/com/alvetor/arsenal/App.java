/*
 * Sets up the whole process when the app starts: it installs multidex, builds a shared Retrofit
 * for the server URL and hands this build's settings to ConfigurationCore. It then registers
 * fonts, the database helper, Facebook, Firebase, the activity-result libraries, notification
 * channels and an activity watcher. Which club the build serves comes only from the
 * BuildConfig.FLAVOR string, which the isFlavor checks, getCurrentFlavor and
 * getCurrentCollectionName each compare by exact text. onCreate fills the static context and
 * instance first, so get, getContext and getServerUrl work only after it has run.
 */
package com.alvetor.arsenal;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.network.NetworkCore;
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper;
import com.alvetor.androidcore.network.NetworkImpl;
import com.facebook.FacebookSdk;
import com.alvetor.arsenal.db.factory.HelperFactory;
import com.alvetor.arsenal.utils.ProductFlavor;
import com.google.firebase.FirebaseApp;
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo;

import dagger.hilt.android.HiltAndroidApp;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.solovyev.android.checkout.Billing;
import org.solovyev.android.checkout.Cache;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx_activity_result2.RxActivityResult;

@HiltAndroidApp(android.app.Application.class)
public final class App extends Hilt_App implements NetworkImpl {
    private final static String TWITTER_KEY = "YOUR_TWITTER_KEY";
    private final static String TWITTER_SECRET = "YOUR_TWITTER_SECRET";

    /**
     * Null until onCreate runs, and get() returns it as is, so code that runs earlier, such as
     * field initializers or attachBaseContext, sees null.
     */
    @Nonnull
    private static App instance;
    /**
     * The application context, copied in onCreate; getServerUrl reads it, so it must be set before
     * setBaseUrl(getServerUrl()) runs.
     */
    static Context context;


    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // Runs after the base context is attached and before onCreate, so classes kept in
        // secondary dex files can be loaded by everything onCreate starts; on API 21 and later the
        // platform loads them itself and this call does nothing.
        MultiDex.install(this);
    }

    /**
     * Built while App itself is being constructed, before attachBaseContext and onCreate; the
     * library gets this object as its context, and the configuration gives it a new cache from
     * Billing.newCache and the key it reads through getPublicKey.
     */
    private final Billing mBilling = new Billing(this, new Billing.DefaultConfiguration() {
        @Nullable
        @Override
        public Cache getCache() {
            return Billing.newCache();
        }

        @Override
        public String getPublicKey() {
            return "YOUR_BILLING_PUBLIC_KEY";
        }
    });

    /**
     * Every caller gets this same Billing for as long as the process lives.
     */
    public Billing getBilling() {
        return mBilling;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static context and instance are set before anything else, since getServerUrl two
        // lines down reads context and code started from here may call App.get.
        context = getApplicationContext();
        instance = this;
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Order matters: setBaseUrl stores the URL that initRetrofit then passes to
        // Retrofit.Builder, which rejects a null or malformed base URL with an exception and would
        // stop startup.
        setBaseUrl(getServerUrl());
        initRetrofit();
        configureCore();

        // Every view inflated through ViewPump after this uses the Roboto regular font from assets
        // unless its fontPath attribute names another file.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Roboto-RobotoRegular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        // Paired with HelperFactory.releaseHelper in onTerminate.
        HelperFactory.setHelper(this);
        FacebookSdk.sdkInitialize(getApplicationContext());
        FirebaseApp.initializeApp(this);
        RxPaparazzo.register(this);
        RxActivityResult.register(this);
        // On API 26 and later a notification can only be posted to a channel that already exists,
        // so channels are made at startup.
        createNotificationChannels();
        registerActivityLifecycleCallbacks(new AppLifecycleTracker());
    }


    /**
     * Hands the modules this build's settings (ConfigurationCore): a club app (no league app) for
     * football, with its notification database and the sample banner unit of the ads stand-in.
     */
    private void configureCore() {
        ConfigurationCore core = ConfigurationCore.Companion.getInstance(this);
        core.setApplicationId(BuildConfig.APPLICATION_ID);
        core.setAppName(getString(R.string.app_name));
        core.setAppLeague("");
        core.setAppSportName("Football");
        core.setAppSportCode("Football");
        core.setDefaultWCMode(false);
        // getCurrentCollectionName returns an empty string for a flavor it does not list, and that
        // empty string is then stored as the store name.
        core.setStoreName(getCurrentCollectionName());
        core.setApplicationIconDrawable(R.mipmap.ic_launcher);
        core.setPickYourTeamSquareAppIconDrawable(R.mipmap.ic_launcher);
        // The file name carries the flavor, so each build keeps its own notification database; for
        // example, flavor kop gives database_kop.db.
        core.setNotificationDBHelper(new NotificationDBHelper(this, "database_" + BuildConfig.FLAVOR + ".db", null, 417));
        // One unit ID is reused for all twelve ad slots set below.
        String bannerUnit = "ca-app-pub-3940256099942544/6300978111";
        core.setAdUnitId(bannerUnit);
        core.setCustomAdId(bannerUnit);
        core.setHomeAdId1(bannerUnit);
        core.setHomeAdId2(bannerUnit);
        core.setHomeAdId3(bannerUnit);
        core.setHomeAdId4(bannerUnit);
        core.setHomeAdId5(bannerUnit);
        core.setHomeAdId6(bannerUnit);
        core.setVideoAdId(bannerUnit);
        core.setMatchAdId(bannerUnit);
        core.setNewsAdId(bannerUnit);
        core.setMatchDetailAdId(bannerUnit);
    }

    /**
     * Each check compares BuildConfig.FLAVOR by exact, case-sensitive text with TextUtils.equals,
     * which returns false rather than throwing if either side is null.
     */
    public boolean isFlavorCoys() {
        return TextUtils.equals(BuildConfig.FLAVOR, "coys");
    }

    public boolean isFlavorGunners() {
        return TextUtils.equals(BuildConfig.FLAVOR, "gunners");
    }

    public boolean isFlavorKop() {
        return TextUtils.equals(BuildConfig.FLAVOR, "kop");
    }

    public boolean isFlavorPalaceEagles() {
        return TextUtils.equals(BuildConfig.FLAVOR, "palaceeagles");
    }

    public boolean isFlavorCoyIrons() {
        return TextUtils.equals(BuildConfig.FLAVOR, "coyirons");
    }

    public boolean isFlavorToonArmy() {
        return TextUtils.equals(BuildConfig.FLAVOR, "toonarmy");
    }

    public boolean isFlavorUnitedReds() {
        return TextUtils.equals(BuildConfig.FLAVOR, "unitedreds");
    }

    public boolean isFlavorManCityzens() {
        return TextUtils.equals(BuildConfig.FLAVOR, "mancityzens");
    }

    public boolean isFlavorCFCBlues() {
        return TextUtils.equals(BuildConfig.FLAVOR, "cfcblues");
    }

    public boolean isFlavorTheToffees() {
        return TextUtils.equals(BuildConfig.FLAVOR, "thetoffees");
    }

    public boolean isFlavorLCFCFoxes() {
        return TextUtils.equals(BuildConfig.FLAVOR, "lcfcfoxes");
    }

    public boolean isFlavorCOYHorns() {
        return TextUtils.equals(BuildConfig.FLAVOR, "coyhorns");
    }

    public boolean isFlavorCOYWhites() {
        return TextUtils.equals(BuildConfig.FLAVOR, "coywhites");
    }

    public boolean isFlavorTheCherries() {
        return TextUtils.equals(BuildConfig.FLAVOR, "thecherries");
    }

    public boolean isFlavorWeAreWolves() {
        return TextUtils.equals(BuildConfig.FLAVOR, "wearewolves");
    }

    public boolean isFlavorTheTerriers() {
        return TextUtils.equals(BuildConfig.FLAVOR, "theterriers");
    }

    public boolean isFlavorBHAseagulls() {
        return TextUtils.equals(BuildConfig.FLAVOR, "bhaseagulls");
    }

    public boolean isFlavorWATP() {
        return TextUtils.equals(BuildConfig.FLAVOR, "watp");
    }

    public boolean isFlavorCityBlueBirds() {
        return TextUtils.equals(BuildConfig.FLAVOR, "citybluebirds");
    }

    public boolean isFlavorTheClarets() {
        return TextUtils.equals(BuildConfig.FLAVOR, "theclarets");
    }

    public boolean isFlavorCeltic1967() {
        return TextUtils.equals(BuildConfig.FLAVOR, "celtic1967");
    }

    /**
     * Matches the flavor string blades1889, not the method's name.
     */
    public boolean isFlavorBlades(){
        return TextUtils.equals(BuildConfig.FLAVOR, "blades1889");
    }
    public boolean isFlavorSaints1885(){
        return TextUtils.equals(BuildConfig.FLAVOR, "saints1885");
    }

    /**
     * Matches the flavor string leeds.
     */
    public boolean isFlavorLUFCMOT() {
        return TextUtils.equals(BuildConfig.FLAVOR, "leeds");
    }

    public boolean isFlavorVilla() {
        return TextUtils.equals(BuildConfig.FLAVOR, "villa");
    }

    public boolean isFlavorTheCanaries() {
        return TextUtils.equals(BuildConfig.FLAVOR, "thecanaries");
    }

    /**
     * True for each flavor that has an isFlavor method except gunners; a flavor without such a
     * method, for example wrexham, gives false.
     */
    public boolean isFlavoursWithPlayers() {
        return isFlavorCoys() || isFlavorKop() || isFlavorPalaceEagles() || isFlavorToonArmy()
                || isFlavorCoyIrons() || isFlavorUnitedReds() || isFlavorManCityzens() || isFlavorCFCBlues()
                || isFlavorTheToffees() || isFlavorLCFCFoxes() || isFlavorCOYHorns() || isFlavorCOYWhites()
                || isFlavorTheCherries() || isFlavorWeAreWolves() || isFlavorTheTerriers() ||
                isFlavorBHAseagulls() || isFlavorWATP() || isFlavorCityBlueBirds() || isFlavorTheClarets()
                ||isFlavorLUFCMOT()||isFlavorVilla()||isFlavorTheCanaries()
                || isFlavorCeltic1967() ||isFlavorSaints1885() || isFlavorBlades();
    }

    /**
     * Tries each known flavor string in turn; blades1889, leeds, villa, thecanaries and every
     * unlisted flavor fall through to the final else and give Gunners, so the result is never
     * null.
     */
    @Nonnull
    public ProductFlavor getCurrentFlavor() {
        if (isFlavorCoys()) {
            return ProductFlavor.Coys;
        } else if (isFlavorGunners()) {
            return ProductFlavor.Gunners;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "kop")) {
            return ProductFlavor.Kop;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "palaceeagles")) {
            return ProductFlavor.PalaceEagles;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "toonarmy")) {
            return ProductFlavor.ToonArmy;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coyirons")) {
            return ProductFlavor.CoyIrons;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "unitedreds")) {
            return ProductFlavor.UnitedReds;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "mancityzens")) {
            return ProductFlavor.ManCityzens;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "cfcblues")) {
            return ProductFlavor.CFCBlues;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "thetoffees")) {
            return ProductFlavor.TheToffees;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "lcfcfoxes")) {
            return ProductFlavor.LCFCFoxes;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coyhorns")) {
            return ProductFlavor.COYHorns;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coywhites")) {
            return ProductFlavor.COYWhites;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "thecherries")) {
            return ProductFlavor.TheCherries;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "wearewolves")) {
            return ProductFlavor.WeAreWolves;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "theterriers")) {
            return ProductFlavor.TheTerriers;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "bhaseagulls")) {
            return ProductFlavor.BHAseagulls;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "watp")) {
            return ProductFlavor.WATP;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "citybluebirds")) {
            return ProductFlavor.CityBlueBirds;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "theclarets")) {
            return ProductFlavor.TheClarets;
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "celtic1967")) {
            return ProductFlavor.Celtic1967;
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "saints1885")) {
            return ProductFlavor.Saints1885;
        }else {
            return ProductFlavor.Gunners;
        }
    }

    /**
     * Name passed to ConfigurationCore as the store name; it does not always follow the flavor
     * string, as kop gives TheKop and lcfcfoxes gives ComeOnLeicester. It reads only BuildConfig,
     * so it also works before onCreate. A flavor not listed gives an empty string.
     */
    public static String getCurrentCollectionName() {
        if (TextUtils.equals(BuildConfig.FLAVOR, "kop")) {
            return "TheKop";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "gunners")) {
            return "Gunners";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "goOnStoke")) {
            return "GoOnStoke";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "boingBoingBaggies")) {
            return "BoingBoingBaggies";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "rockerRoar")) {
            return "RokerRoar";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "forestTiliDie")) {
            return "ForestTiliDie";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "theTeessiders")) {
            return "TheTeessiders";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "roversTiliDie")) {
            return "RoversTilIDie";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "weAreSwansea")) {
            return "WeAreSwansea";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "weAreQPR")) {
            return "WeAreQPR";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coyBees")) {
            return "COYBees";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coys")) {
            return "COYS";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "toonarmy")) {
            return "ToonArmy";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coyirons")) {
            return "COYIrons";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "unitedreds")) {
            return "UnitedReds";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "mancityzens")) {
            return "ManCityzens";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "cfcblues")) {
            return "CFC-Blues";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "thetoffees")) {
            return "The-Toffees";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "lcfcfoxes")) {
            return "ComeOnLeicester";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coyhorns")) {
            return "COYHorns";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "coywhites")) {
            return "COYWhites";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "thecherries")) {
            return "TheCherries";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "wearewolves")) {
            return "WeAreWolves";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "theterriers")) {
            return "The-Terriers";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "bhaseagulls")) {
            return "BHASeagulls";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "watp")) {
            return "WATP";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "citybluebirds")) {
            return "CityBluebirds";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "celtic1967")) {
            return "Celtic1967";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "theclarets")) {
            return "The-Clarets";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "saints1885")) {
            return "Saints1885";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "blades1889")) {
            return "GreasyChipButty";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "villa")) {
            return "VillaTillIDie";
        }
        else if (TextUtils.equals(BuildConfig.FLAVOR, "thecanaries")) {
            return "TheYellows";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "leeds")) {
            return "LUFCMOT";
        }
        else if (TextUtils.equals(BuildConfig.FLAVOR, "palaceeagles")) {
            return "PalaceEagles";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "theTractorBoys")) {
            return "TractorBoys";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "wednesdayItes")) {
            return "Wednesdayites";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "comeOnDerby")) {
            return "ComeOnDerby";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "oneTeaminBristol")) {
            return "OneTeamInBristol";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "playUpPompey")) {
            return "PlayUpPompey";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "bcfcKro")) {
            return "BCFCKRO";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "galatasaray")) {
            return "Cim-Bom";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "lablaugrana")) {
            return "Barca.club";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "losblancos")) {
            return "Hala-Madrid";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "lesparisiens")) {
            return "Allez-Paris";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "juventus")) {
            return "Forze-Juve";
        } else if (TextUtils.equals(BuildConfig.FLAVOR, "bavarians")) {
            return "Die-Bayern";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "wrexham")) {
            return "Wxmafc";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "theherons")) {
            return "TheHerons";
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "hatters")) {
            return "Hatters1885";
        }
        return "";
    }

    public static App get() {
        return instance;
    }

    @Override
    public void onTerminate() {
        // The helper is released before the superclass call; Android does not call onTerminate on
        // production devices, so this runs only in emulated processes.
        HelperFactory.releaseHelper();
        super.onTerminate();
    }

    /**
     * Null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * Root URL of the app's servers: the system property alvetor.server.url where the start or a
     * test set it, else the server_url setting.
     */
    public static String getServerUrl() {
        String url = System.getProperty("alvetor.server.url");
        // If the property is unset this reads the static context, so a call before onCreate throws
        // a NullPointerException.
        return url != null ? url : context.getString(R.string.server_url);
    }

    /**
     * Read only by initRetrofit; changing it later does not affect the Retrofit already built.
     */
    private String baseUrl;

    @Override
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Builds the Retrofit that the feature modules share through NetworkCore.
     */
    @Override
    public void initRetrofit() {
        // Replaces whatever Retrofit NetworkCore held. Gson turns JSON bodies into objects, and
        // the RxJava call adapter lets service methods return RxJava Observables instead of Call.
        NetworkCore.INSTANCE.setRetrofitInstance(new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build());
    }

    /**
     * Non-static so it can read and write the App's isFromStopToStart flag; Android calls these
     * methods on the main thread, so the flag needs no locking.
     */
    class AppLifecycleTracker implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Any activity stop sets the flag, including the one left behind when a new activity
            // opens inside the app.
            isFromStopToStart = true;
            Log.v("APPMainCycle", "onActivityStopped");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log.v("APPMainCycle", "onActivityStarted");
            // Worked case: A opens B, so B starts while the flag is still false, then A stops and
            // sets it. Going back, A starts, sees true, clears it and sends the refresh broadcast
            // once. Coming back from the background follows the same path.
            if (isFromStopToStart) {
                isFromStopToStart = false;
                // The intent carries only an action, so any receiver registered for
                // com.alvetor.refresh.home gets it.
                sendBroadcast(new Intent("com.alvetor.refresh.home"));
            }
        }
    }

    /**
     * Starts false, so the first start after launch sends no refresh.
     */
    private boolean isFromStopToStart = false;

    private void createNotificationChannels() {
        // Notification channels exist only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            // Creating a channel whose ID already exists does not add a second one, so running
            // this on every launch still leaves just default1 and recommend1.
            manager.createNotificationChannel(new NotificationChannel("default1", "Default1", NotificationManager.IMPORTANCE_DEFAULT));
            manager.createNotificationChannel(new NotificationChannel("recommend1", "Recommendations1", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
