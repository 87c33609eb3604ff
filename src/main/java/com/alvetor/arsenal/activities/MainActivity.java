/*
 * Runs the app's main screen: one content_frame whose fragment is swapped by drawer taps, by the
 * action of the launch intent, by later intents in onNewIntent and by the mode and home
 * broadcasts. onCreate requests location permission, loads the shop link, colour codes and
 * shipping zones, sends the push token, loads default notification settings when needed, opens a
 * first screen and then starts the consent flow. Consent runs as a chain of view-model callbacks:
 * the setting loads, then its texts, then a first or update sheet, an options sheet and a partner
 * sheet, which opens when the view model calls back populateGdprPartnerList. Betting creates a
 * fragment plus a BettingBroadcastReceiver bound to it, kept in fields and registered and
 * unregistered as screens change and across onStart and onDestroy. Static fields hold the shop
 * URL, the free-shipping limit, the analytics instance and a league id, which other screens read.
 */
package com.alvetor.arsenal.activities;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.arsenal.App;
import com.alvetor.arsenal.activities.base.BaseActivity;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.NavigationAdapter;
import com.alvetor.arsenal.adapters.gdpr.GdprPartnerAdapter;
import com.alvetor.arsenal.adapters.gdpr.GdprTextMainAdapter;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.response.ShopColorCode;
import com.alvetor.arsenal.broadcasts.BettingBroadcastReceiver;
import com.alvetor.arsenal.databinding.ActivityMainBinding;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.fragments.betting.BettingFragment;
import com.alvetor.arsenal.fragments.mails.MailHomeFragment;
import com.alvetor.arsenal.fragments.match.MatchesFragment;
import com.alvetor.arsenal.fragments.news.FeedBaseFragment;
import com.alvetor.arsenal.fragments.news.GossipFragment;
import com.alvetor.arsenal.fragments.news.SocialFragment;
import com.alvetor.arsenal.fragments.podcasts.PodcastContainerFragment;
import com.alvetor.arsenal.fragments.profile.ProfileFragment;
import com.alvetor.arsenal.fragments.signup.SignUpBettingFragment;
import com.alvetor.arsenal.fragments.signup.SignUpChatFragment;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.fragments.store.ProgressFragmentDialog;
import com.alvetor.arsenal.fragments.store.StoreFragment;
import com.alvetor.arsenal.fragments.table.BaseTableFragment;
import com.alvetor.arsenal.fragments.team.TeamFragment;
import com.alvetor.arsenal.fragments.venue.VenueFragment;
import com.alvetor.arsenal.fragments.video.ListVideoFragment;
import com.alvetor.arsenal.helpers.EmailSignUpData;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.betting.BetRecommended;
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel;
import com.alvetor.arsenal.models.gdpr.GdprSettingResponse;
import com.alvetor.arsenal.models.gdpr.GdprTextModel;
import com.alvetor.arsenal.models.gdpr.GdprTextResponseModel;
import com.alvetor.arsenal.models.gdpr.GdprUserSettingRquest;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.payment.PaymentToken;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel;
import com.alvetor.versiontwo.viewmodels.activity.MainActivityViewModel;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.view.fragment.dialogs.DialogListFragment;
import com.alvetor.chat.view.fragment.group.AddParticipantFragment;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.ResponseBody;

import org.solovyev.android.checkout.Purchase;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The annotation's argument makes BaseActivity the superclass of Hilt_MainActivity, so calls such
 * as setBaseViewModel, startCheckout and buildPurchaseDto come from BaseActivity. The two
 * interfaces let the view model call back preloadImage and populateGdprPartnerList.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MainActivity extends Hilt_MainActivity implements
        MainActivityViewModel.ProductImagePreload, MainActivityViewModel.GdprPartnerLists {

  /**
   * Only onActivityResult reads this code: a RESULT_CANCELED result for it shows the
   * payment-canceled alert.
   */
  private static final int REQUEST_CODE = 1121;
  /**
   * Extra key for the Channel parcelable that OPEN_GROUP_INFO_ADD_PARTICIPANTS hands to
   * AddParticipantFragment.
   */
  public static final String CHANT_CHANNEL = "chat_channel";
  /**
   * Extra key for the participant list read next to CHANT_CHANNEL for the add-participants screen.
   */
  public static final String CHAT_GROUP_PARTICIPANTS_LIST = "chat_group_participants_list";
  /**
   * Its value equals the "open_podcasts" case in replicaOfNewIntent, which handles this action.
   */
  public static final String OPEN_PODCASTS = "open_podcasts";
  public static final String OPEN_MATCHES = "open_matches";
  /**
   * Launch actions handled by the switch in onCreate; the value must match the action the sending
   * intent sets.
   */
  public static final String OPEN_CHAT_FRAGMENT = "open_chat_fragment";
  public static final String OPEN_GROUP_INFO_ADD_PARTICIPANTS = "open_group_info_add_participants";
  public static final String OPEN_BETTING = "open_betting";
  /**
   * The action that the betting receiver is registered for through intentFilter.
   */
  public static final String BETTING_INTENT_FILTER = "com.alvetor.gunnerscom.BETTING";
  /**
   * The BOTTOM_MENU actions are handled in the onCreate switch, so they work only when they start
   * this activity, not when they arrive later through onNewIntent.
   */
  public static final String BOTTOM_MENU_OPEN_NAVIGATION = "BOTTOM_MENU_OPEN_NAVIGATION";
  public static final String BOTTOM_MENU_OPEN_CHAT = "BOTTOM_MENU_OPEN_CHAT";
  public static final String BOTTOM_MENU_OPEN_VENUES = "BOTTOM_MENU_OPEN_VENUES";
  public static final String BOTTOM_MENU_OPEN_EMAIL = "BOTTOM_MENU_OPEN_EMAIL";
  public static final String BOTTOM_MENU_OPEN_SETTINGS = "BOTTOM_MENU_OPEN_SETTINGS";
  /**
   * Read when the "social" action builds SocialFragment; as a static int it is 0 until something
   * assigns it.
   */
  public static int LEAGUE_ID;
  private MainActivityViewModel viewModel;
  /**
   * Null until the first betting launch; each launchBettingFragment replaces it with a receiver
   * bound to the new BettingFragment.
   */
  private BroadcastReceiver broadcastReceiver;
  /**
   * Set by launchBettingFragment; once non-null, a tap on any drawer item other than betting
   * unregisters broadcastReceiver.
   */
  private BettingFragment bettingFragment;

  private SwitchMaterial switchDeviceInformation;
  private SwitchMaterial switchPreciseGeoLocation;
  private SwitchMaterial switchAudienceInsight;
  private SwitchMaterial switchMarketingCommunication;
  private SwitchMaterial switchPersonaliseInformation;

  private SwitchMaterial switchDeviceInformation1;
  private SwitchMaterial switchPreciseGeoLocation1;
  private SwitchMaterial switchAudienceInsight1;
  private SwitchMaterial switchMarketingCommunication1;

  private SwitchMaterial switchPreciseGeoLocation2;
  private SwitchMaterial switchAudienceInsight2;
  private SwitchMaterial switchMarketingCommunication2;
  private SwitchMaterial switchMarketingCommunication3;
  private SwitchMaterial switchPersonalInformation1;
  private SwitchMaterial switchPersonalInformation2;
  private SwitchMaterial switchPersonalInformation3;
  private SwitchMaterial switchPersonalInformation4;
  private SwitchMaterial switchPersonalInformation5;
  private SwitchMaterial switchPersonalInformation6;
  private SwitchMaterial switchPersonalInformation7;

  public boolean isChangeByUser = true;
  /**
   * One dialog instance, shown with showNow while partner data loads or posts, and dismissed in
   * populateGdprPartnerList or once partner data is saved.
   */
  private ProgressFragmentDialog progressFragmentDialog;

  /**
   * Assigned in onCreate; until then sendFirebaseAnalytics logs nothing.
   */
  public static FirebaseAnalytics mFirebaseAnalytics;

  /**
   * Holds the default-notifications and shop-link subscribers so that onDestroy cancels them.
   */
  private CompositeSubscription subscription = new CompositeSubscription();

  private NavigationAdapter navigationAdapter;
  /**
   * The profile request from the latest betting launch; onDestroy unsubscribes it.
   */
  private Subscription profileSubscription;

  private ActivityMainBinding binding;

  private IntentFilter intentFilter = new IntentFilter(BETTING_INTENT_FILTER);
  /**
   * Starts empty; each betting launch fills its currency and default stake from the profile
   * response. getProfile hands out this same object.
   */
  private Profile profile = new Profile();

  /**
   * Connected in onStart and disconnected in onStop.
   */
  private GoogleApiClient mGoogleApiClient;

  private LocationManager mLocationManager;

  /**
   * Request code for the location-settings screen opened from showLocationProviderIsDisabledPopup.
   */
  public static final int REQUEST_ENABLE_GPS = 88;

  /**
   * An empty string until the shop-link response sets it from the "link" field. A failed request
   * leaves it empty.
   */
  public static String SHOP_URL = "";
  public static List<ShopColorCode> shopColorCodes;

  /**
   * Static, so callers receive "" if they ask before the shop-link response has arrived.
   */
  public static String getShopUrl() {
    return SHOP_URL;
  }

  /**
   * The order total from which store shipping is free; 0 until the shipping rates set it.
   */
  public static float freeShippingLimit;

  /**
   * Returns 0 until the shipping-zone response sets the first zone's limit.
   */
  public static float getFreeShippingLimit() {
    return freeShippingLimit;
  }

  /**
   * A mode switch (APPLICATION_MODE_CHANGE, from explore and the home) opens the shown screen again
   * in the new mode; the team selection's ALVETOR_ENTER_HOME_SCREEN opens the home feed.
   */
  private final BroadcastReceiver modeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Index 0 is the feed row in the drawer; highlighting it keeps the drawer in step with the
      // feed opened next.
      if ("ALVETOR_ENTER_HOME_SCREEN".equals(intent.getAction())) {
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(0);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
        return;
      }
      // A new instance, so that no saved switch state flips the mode back.
      Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_frame);
      // With no fragment in content_frame, a mode change does nothing.
      if (shown != null) {
        // The fragment factory builds the class by name, so every fragment shown here needs a
        // public no-argument constructor. The new instance gets the shown fragment's arguments
        // Bundle so that it opens with the same settings.
        Fragment again = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), shown.getClass().getName());
        again.setArguments(shown.getArguments());
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, again, false);
      }
    }
  };

  public static Intent getStartIntent(Context context) {
    return new Intent(context, MainActivity.class);
  }

  public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the theme applies to the window and to every view inflated
    // afterwards.
    setTheme(R.style.Theme_SampleAppVTwo);
    super.onCreate(savedInstanceState);

    ApiRequest.getInstance();
    ConfigurationCore.Companion.getInstance(getApplicationContext())
        .setAppProgressDrawable(R.drawable.clock_progress);

    // Stored in the static field so that sendFirebaseAnalytics, which is static, can log events.
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    progressFragmentDialog = ProgressFragmentDialog.newInstance();
    viewModel = new MainActivityViewModel(this, this);
    navigationAdapter = new NavigationAdapter(this);
    // Must run before isGPSProviderEnabled, which calls mLocationManager directly.
    initLocationManager();

    // With both location permissions granted, only the GPS switch is checked. Without them, the
    // system's rationale flag decides between an explaining dialog before the request and an
    // immediate request. The answer reaches onRequestPermissionsResult.
    if (checkLocationPermission()) {
      if (!isGPSProviderEnabled()) {
        showLocationProviderIsDisabledPopup();
      }
    } else {
      if (ActivityCompat.shouldShowRequestPermissionRationale(this,
          Manifest.permission.ACCESS_FINE_LOCATION)) {
        new AlertDialog.Builder(this)
            .setTitle("Location Permission")
            .setMessage("Location Permission Required To Access Betting Functionality")
            .setPositiveButton(R.string.ok, (dialogInterface, i) ->
                    ActivityCompat.requestPermissions(MainActivity.this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION))
            .create()
            .show();
      } else ActivityCompat.requestPermissions(this,
          new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
              Manifest.permission.ACCESS_COARSE_LOCATION},
          MY_PERMISSIONS_REQUEST_LOCATION);
    }
    // Binds the layout to the view model and hands the same model to the base class.
    binding.setViewModel(viewModel);
    setBaseViewModel(viewModel);
    viewModel.getShopeColourCode();
    // The store's free-shipping line counts down to the first zone's limit.
    viewModel.setShippingRatesInterface(shippingZoneResponseModel -> {
      // A null or empty zone list leaves the limit as it was, which is 0 on first start.
      if (shippingZoneResponseModel.getShipping_zones() != null && !shippingZoneResponseModel.getShipping_zones().isEmpty())
        freeShippingLimit = shippingZoneResponseModel.getShipping_zones().get(0).getFree_shipping_from();
    });
    // The callback is set on the line above, before this request, so the response has a handler to
    // report to.
    viewModel.getShippingZonePrizes();
    // One receiver covers both actions; it stays registered for the activity's life and is
    // unregistered in onDestroy.
    IntentFilter modeFilter = new IntentFilter("APPLICATION_MODE_CHANGE");
    modeFilter.addAction("ALVETOR_ENTER_HOME_SCREEN");
    // API 33 added the export flag. The receiver is registered as not exported because both
    // actions are sent from inside the app.
    if (android.os.Build.VERSION.SDK_INT >= 33) {
      registerReceiver(modeReceiver, modeFilter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      registerReceiver(modeReceiver, modeFilter);
    }
    //
    // NavView configurate
    //
    binding.navView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    binding.navView.setAdapter(navigationAdapter);
    //
    // Clicks on Nav items
    //
    binding.navView.addOnItemTouchListener(new RecyclerItemClickListener(this, (view, position) -> {
      // The drawer closes without animation (false) before the new fragment replaces the content.
      if (binding.drawerLayout.isDrawerOpen(Gravity.START))
        binding.drawerLayout.closeDrawer(Gravity.START, false);

      ((NavigationAdapter) binding.navView.getAdapter()).setSelected(position);
      // Drawer positions map to fragments as follows: 0 feed, 1 gossip, 2 matches, 3 table, 4
      // betting, 5 videos, 6 podcasts, 7 team, 8 store. These indices must match the
      // NavigationAdapter order and the setSelected calls in replicaOfNewIntent.
      if(position == 0) {
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
      }else if(position == 2) {
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, MatchesFragment.newInstance(), false);
      }else if(position == 7) {
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, TeamFragment.newInstance(), false);
      }else if(position == 8) {
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, StoreFragment.newInstance(), false);
      }else if(position == 5) {
        Log.i(getClass().getName(), "VIDEO FRAGMENT CHANGE");
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, ListVideoFragment.newInstance(), false);
      }else if(position == 3) {
        // The league bar reads a static league id, so it is set before the table fragment is
        // created.
        NewBaseLeaguesBarFragment.setLeagueId(1206);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, BaseTableFragment.newInstance(BaseTableFragment.PREMIERE_LEAGUE), false);
      }else if(position == 1) {
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, GossipFragment.newInstance(), false);
      }else if(position == 6) {
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, PodcastContainerFragment.newInstance(), false);
      }else if(position == 4) {
        // Betting goes through openBettingModule, which shows the sign-up screen when the user
        // isn't signed up for betting.
        openBettingModule();
      }
      //
      // For all items unregister betting broadcast receiver except betting item
      //
      if(position != 4 && bettingFragment != null)
        try{
          unregisterReceiver(broadcastReceiver);
        } catch (Exception e){
          e.printStackTrace();
        }
    }));

    // Only the location API is added; the client connects in onStart and disconnects in onStop.
    mGoogleApiClient = new GoogleApiClient.Builder(this)
        .addApi(LocationServices.API)
        .build();

    // The token is fetched on every create. On success it is saved before sendToken, which reads
    // it back from SharedPrefs; a failure is only logged.
    FirebaseMessaging.getInstance().getToken()
        .addOnCompleteListener(new OnCompleteListener<String>() {
          @Override
          public void onComplete(@NonNull Task<String> task) {
            if (!task.isSuccessful()) {
              Log.w("Firebase", "Fetching FCM registration token failed", task.getException());
              return;
            }

            // Get new FCM registration token
            String token = task.getResult();
            Log.w("Firebase", "FCM registration token received");

            SharedPrefs.setToken(token);
            sendToken();
          }
        });
    subscribeOnNotifications(SharedPrefs.getUserToken());

    // Any action other than MAIN goes to this switch. An action it doesn't list, such as "news",
    // opens nothing here, and replicaOfNewIntent below handles it because that call runs for every
    // non-null action.
    if (getIntent().getAction() != null && !getIntent().getAction()
        .equals(Intent.ACTION_MAIN)) {
      switch (getIntent().getAction()) {
        case OPEN_CHAT_FRAGMENT:
          FragmentUtils.changeFragment(this, R.id.content_frame, DialogListFragment.newInstance(), false);
          break;
        case BOTTOM_MENU_OPEN_CHAT:
          openChat();
          break;
        case OPEN_GROUP_INFO_ADD_PARTICIPANTS:
          // The last argument is true here, unlike elsewhere, which puts the picker on the back
          // stack so that the listener below can see the stack empty out.
          FragmentUtils.changeFragment(
              MainActivity.this,
              R.id.content_frame,
              AddParticipantFragment.newInstance((Channel) getIntent().getParcelableExtra(CHANT_CHANNEL), getIntent().getParcelableArrayListExtra(CHAT_GROUP_PARTICIPANTS_LIST)),
              true);
          // The picker was opened from the group info: once it closes, the user goes back there.
          getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // Back-stack count 0 means the user left the picker, so the activity closes.
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) finish();
          });
          break;
        case BOTTOM_MENU_OPEN_EMAIL:
          openEmails();
          break;
        case BOTTOM_MENU_OPEN_SETTINGS:
          openProfile();
          break;
        case OPEN_MATCHES:
          FragmentUtils.changeFragment(this, R.id.content_frame, MatchesFragment.newInstance(), false);
          break;
        case BOTTOM_MENU_OPEN_NAVIGATION:
          // The feed fills content_frame before the drawer or the venue screen opens above it.
          FragmentUtils.changeFragment(this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
          openDrawer();
          break;
        case BOTTOM_MENU_OPEN_VENUES:
          FragmentUtils.changeFragment(this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
          openVenues();
          break;
      }
    } else {

      if(SharedPrefs.getUserToken() != null) {
        SharedPrefs.getNotificationsConfig();
      } else {
        // Only a user without a token and without saved settings gets the defaults fetched.
        // Offline, that user gets an alert and the request is skipped.
        if(SharedPrefs.getNotificationsConfig() == null) {
          // Call Api
          if(NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber mSubscriber = new Subscriber<JsonArray>() {
              @Override
              public void onCompleted() {

              }

              @Override
              public void onError(Throwable e) {

              }

              @Override
              public void onNext(JsonArray list) {
                // The array is stored as its JSON text, and only after saving does the topic
                // subscription run.
                SharedPrefs.saveNotificationsConfig(list.toString());
                viewModel.subscribeToNotificationsTopic();
              }
            };
            // Added to the composite so that onDestroy stops a response from arriving after the
            // activity is gone.
            subscription.add(mSubscriber);
            ApiRequest.getInstance().getApi()
                    .getNotificationsDefault()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(mSubscriber);
          } else {
            DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
          }
        }
      }

      // The plain start, with a MAIN or missing action, always ends on the news feed.
      FragmentUtils.changeFragment(this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
    }
    // Errors are ignored, so SHOP_URL stays empty when this request fails.
    Subscriber<JsonObject> shopSubscirber = new Subscriber<JsonObject>() {
      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onNext(JsonObject jsonObject) {
        SHOP_URL = jsonObject.get("link").getAsString();
      }
    };
    subscription.add(shopSubscirber);
    ApiRequest.getInstance().getApi().getShopLink()
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(shopSubscirber);
    // The ads SDK starts here; the completion listener does nothing.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
      }
    });
    // foreground is false for the launch intent, so the social deep link waits 3000 ms rather than
    // 500 ms, as set in replicaOfNewIntent.
    if (getIntent() != null && getIntent().getAction() != null) {
      replicaOfNewIntent(getIntent(), false);
    }
    // Makes this activity the target of populateGdprPartnerList once partner data loads.
    viewModel.setGdprPartnerLists(this);
    //Intializing Callback for GDPR Seeting Loading
    viewModel.setGdprSettingCall(new MainActivityViewModel.GdprSettingCall() {
      @Override
      public void loadUserGdprSetting(GdprSettingResponse gdprSettingResponse) {
        viewModel.getGdprTextData(gdprSettingResponse);
      }
    });
    //Intializing Callback for GDPR Text Loading
    viewModel.setGdprTextCall(new MainActivityViewModel.GdprTextCall() {
      @Override
      public void loadGdprTextData(GdprTextResponseModel gdprTextResponseModel, GdprSettingResponse gdprSettingResponse) {
        // TextUtils.isEmpty treats null as empty, and the server version is trimmed and compared
        // case-insensitively. A stored "2.0" against a server " 2.0 " counts as the same and shows
        // nothing; a stored "1.0" opens the update sheet; no stored version opens the first sheet.
        if (!TextUtils.isEmpty(SharedPrefs.getUserGdprVersion())
            && SharedPrefs.getUserGdprVersion().equalsIgnoreCase(gdprSettingResponse.getActual_version().trim())) {
          Log.v("GdprVersion", "Version Same as Agreed Version.");
          //When both version are same
        } else if (!TextUtils.isEmpty(SharedPrefs.getUserGdprVersion())
            && !SharedPrefs.getUserGdprVersion().equalsIgnoreCase(gdprSettingResponse.getActual_version().trim())) {
          Log.v("GdprVersion", "GDPR Version Change");
          //When Version are not same
          showUpdateStepGdprDialog(gdprSettingResponse, gdprTextResponseModel);

        } else if (TextUtils.isEmpty(SharedPrefs.getUserGdprVersion())) {
          //When user not agreed any version and this is first time Agree
          showFirstStepGdprDialog(gdprSettingResponse, gdprTextResponseModel);
        }
      }
    });
    // Called last so that both callbacks above are set before any response can arrive.
    viewModel.getGdprSetting();
  }

  /**
   * A sheet that can't be dismissed by back or an outside tap, shown when the stored agreed
   * version differs from the server's. "More options" swaps it for the options sheet, and "Agree"
   * posts consent for every key.
   */
  private void showUpdateStepGdprDialog(GdprSettingResponse gdprSettingResponse, GdprTextResponseModel gdprTextResponseModel) {
    View view = getLayoutInflater().inflate(R.layout.gdpr_update_step, null);
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
    bottomSheetDialog.setContentView(view);
    Button btnMoreOption = bottomSheetDialog.findViewById(R.id.btnMoreOption);
    Button btnAgree = bottomSheetDialog.findViewById(R.id.btnAgree);
    bottomSheetDialog.setCanceledOnTouchOutside(false);
    bottomSheetDialog.setCancelable(false);
    btnMoreOption.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showNewSecondStepGdprDialog(gdprTextResponseModel, gdprSettingResponse);
        bottomSheetDialog.cancel();
      }
    });

    // On success this stores the version from this response and the local time (day, short month,
    // year and 24-hour time in the default locale), then closes the sheet. Later sheets register
    // their own handlers through the same setter.
    viewModel.setPostGdprSettingCallBack(new MainActivityViewModel.PostGdprSettingCallBack() {
      @Override
      public void gdprSettingPostedSuccessFully(ResponseBody responseBody, boolean isLegitimate) {
        String dateString = new SimpleDateFormat("dd MMM yyyy HH:mm:ss").format(new Date());
        SharedPrefs.saveUserAgreeGdprVersion(gdprSettingResponse.getActual_version());
        SharedPrefs.saveUserAgreeGdprDate(dateString);
        bottomSheetDialog.cancel();
      }
    });

    btnAgree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, String> dataMap = new HashMap<>();
        // Every consent key is sent with the value "1.00". The child list here is read from each
        // group's getGdprTexts().getData(); a key repeated across groups is sent once.
        for (GdprTextModel gdprTextModel : gdprTextResponseModel.getData()) {
          for (GdprTextModel gdprChild : gdprTextModel.getGdprTexts().getData()) {
            dataMap.put(gdprChild.getTextKey(), "1.00");
          }
        }
        viewModel.postGdprSetting(dataMap);
      }
    });
    bottomSheetDialog.show();
  }

  /**
   * Shown when no version has been agreed yet. It works like the update sheet but uses the
   * first-step layout, and "Agree" again sends every child key with "1.00".
   */
  private void showFirstStepGdprDialog(GdprSettingResponse gdprSettingResponse, GdprTextResponseModel gdprTextResponseModel) {
    View view = getLayoutInflater().inflate(R.layout.gdpr_first_step, null);
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
    bottomSheetDialog.setContentView(view);
    Button btnMoreOption = bottomSheetDialog.findViewById(R.id.btnMoreOption);
    Button btnAgree = bottomSheetDialog.findViewById(R.id.btnAgree);
    btnMoreOption.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showNewSecondStepGdprDialog(gdprTextResponseModel, gdprSettingResponse);
        bottomSheetDialog.cancel();
      }
    });
    bottomSheetDialog.setCancelable(false);
    bottomSheetDialog.setCanceledOnTouchOutside(false);

    // As on the update sheet, a successful post records the agreed version and time and closes
    // this sheet.
    viewModel.setPostGdprSettingCallBack(new MainActivityViewModel.PostGdprSettingCallBack() {
      @Override
      public void gdprSettingPostedSuccessFully(ResponseBody responseBody, boolean isLegitimate) {
        String dateString = new SimpleDateFormat("dd MMM yyyy HH:mm:ss").format(new Date());
        SharedPrefs.saveUserAgreeGdprVersion(gdprSettingResponse.getActual_version());
        SharedPrefs.saveUserAgreeGdprDate(dateString);
        bottomSheetDialog.cancel();
      }
    });
    btnAgree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, String> dataMap = new HashMap<>();
        for (GdprTextModel gdprTextModel : gdprTextResponseModel.getData()) {
          for (GdprTextModel gdprChild : gdprTextModel.getGdprTexts().getData()) {
            dataMap.put(gdprChild.getTextKey(), "1.00");
          }
        }
        viewModel.postGdprSetting(dataMap);
      }
    });
    bottomSheetDialog.show();
  }

  /**
   * Lists the top-level consent texts, each row holding its own choices in subSelection. The
   * partner and legitimate-interest links load partners (flag false or true) behind the progress
   * dialog, and the partner sheet opens from populateGdprPartnerList.
   */
  private void showNewSecondStepGdprDialog(GdprTextResponseModel gdprTextResponseModel, GdprSettingResponse gdprSettingResponse) {
    View view = getLayoutInflater().inflate(R.layout.gdpr_second_step, null);
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
    bottomSheetDialog.setContentView(view);
    bottomSheetDialog.setCancelable(false);
    bottomSheetDialog.setCanceledOnTouchOutside(false);
    Button btnMoreOption = bottomSheetDialog.findViewById(R.id.btnMoreOption);
    Button btnAgree = bottomSheetDialog.findViewById(R.id.btnAgree);
    TextView tvLegitimateInterest = bottomSheetDialog.findViewById(R.id.legitimateInterest);
    TextView tvPartner = bottomSheetDialog.findViewById(R.id.partners);
    RecyclerView mainGdprTextList = bottomSheetDialog.findViewById(R.id.mainGdprTextList);
    // The adapter takes the top-level list; each row's holder tracks the user's switches for its
    // children.
    GdprTextMainAdapter gdprTextMainAdapter = new GdprTextMainAdapter(this, gdprTextResponseModel.getData());
    mainGdprTextList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    mainGdprTextList.setAdapter(gdprTextMainAdapter);

    viewModel.setPostGdprSettingCallBack(new MainActivityViewModel.PostGdprSettingCallBack() {
      @Override
      public void gdprSettingPostedSuccessFully(ResponseBody responseBody, boolean isLegitimate) {
        String dateString = new SimpleDateFormat("dd MMM yyyy HH:mm:ss").format(new Date());
        SharedPrefs.saveUserAgreeGdprVersion(gdprSettingResponse.getActual_version());
        SharedPrefs.saveUserAgreeGdprDate(dateString);
        bottomSheetDialog.cancel();
      }
    });
    tvPartner.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (null != progressFragmentDialog) {
          progressFragmentDialog.showNow(getSupportFragmentManager(), "progress_dialog");
        }
        viewModel.getGdprPartners(false);
      }
    });

    tvLegitimateInterest.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (null != progressFragmentDialog) {
          progressFragmentDialog.showNow(getSupportFragmentManager(), "progress_dialog");
        }
        viewModel.getGdprPartners(true);
      }
    });
    btnAgree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, String> selectedPartnerMap = new HashMap<>();
        // getChildCount counts only rows laid out as children, so only those rows' holders add
        // choices. putAll lets a later row overwrite a key already put by an earlier row.
        final int count = mainGdprTextList.getChildCount();
        for (int i = 0; i < count; i++) {
          final RecyclerView.ViewHolder holder = mainGdprTextList.getChildViewHolder(mainGdprTextList.getChildAt(i));
          selectedPartnerMap.putAll(((GdprTextMainAdapter.GdprTextViewHolder) holder).subSelection);
        }
        Log.v("GDPR", "json data:- " + new Gson().toJson(selectedPartnerMap));
        viewModel.postGdprSetting(selectedPartnerMap);
      }
    });

    btnMoreOption.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, String> selectedPartnerMap = new HashMap<>();
        final int count = mainGdprTextList.getChildCount();
        for (int i = 0; i < count; i++) {
          final RecyclerView.ViewHolder holder = mainGdprTextList.getChildViewHolder(mainGdprTextList.getChildAt(i));
          selectedPartnerMap.putAll(((GdprTextMainAdapter.GdprTextViewHolder) holder).subSelection);
        }
        Log.v("GDPR", "json data:- " + new Gson().toJson(selectedPartnerMap));
        viewModel.postGdprSetting(selectedPartnerMap);
      }
    });
    // Expanded at once, so the whole list and the buttons show without dragging.
    bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    bottomSheetDialog.show();
  }

  private void prepareGdprSettingModel(boolean isAgreeOption) {
    if (isAgreeOption) {
      GdprUserSettingRquest gdprUserSettingRquest = new GdprUserSettingRquest();
      gdprUserSettingRquest.setActivelyScanDeviceCharacteristicsForIdentification("1");
      gdprUserSettingRquest.setApplyMarketResearchToGenerateAudienceInsights("1");
      gdprUserSettingRquest.setCreateAPersonalisedAdsProfile("1");
      gdprUserSettingRquest.setCreateAPersonalisedContentProfile("1");
      gdprUserSettingRquest.setDevelopAndImproveProducts("1");
      gdprUserSettingRquest.setMarketingCommunicationEmail("1");
      gdprUserSettingRquest.setMarketingCommunicationNotification("1");
      gdprUserSettingRquest.setMeasureAdPerformance("1");
      gdprUserSettingRquest.setMeasureContentPerformance("1");
      gdprUserSettingRquest.setPrivacyPolicyReachText("1");
      gdprUserSettingRquest.setPrivacyPolicyVersion("1");
      gdprUserSettingRquest.setSelectBasicsAds("1");
      gdprUserSettingRquest.setSelectPersonalisedAds("1");
      gdprUserSettingRquest.setSelectPersonalisedContent("1");
      gdprUserSettingRquest.setStoreAndOrAccessInformationOnADevice("1");
      gdprUserSettingRquest.setUsePreciseGeolocationData("1");
    }
  }

  /**
   * One sheet with two modes. Legitimate-interest mode lists only partners whose flag is 1 and
   * shows "Save and exit" and "Object to all"; the other mode lists all partners and shows "Agree"
   * and "More options". Both title views switch modes in place by swapping the adapter's list.
   */
  private void showPartnerDetailDialog(List<GdprPartnerModel> gdprPartnerModelList, boolean isLegitimate) {
    View view = getLayoutInflater().inflate(R.layout.gdpr_partnerlist_step, null);
    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
    bottomSheetDialog.setContentView(view);
    RecyclerView mRecyclerViewPartner = bottomSheetDialog.findViewById(R.id.gdperPartnerList);
    Button btnMoreOption = bottomSheetDialog.findViewById(R.id.btnMoreOption);
    Button btnAgree = bottomSheetDialog.findViewById(R.id.btnAgree);
    TextView partnerName = bottomSheetDialog.findViewById(R.id.legitimateInterest);
    TextView partnerList = bottomSheetDialog.findViewById(R.id.partners);
    TextView legitimationText = bottomSheetDialog.findViewById(R.id.legitimateInterestText);
    TextView gdprFirstStepText = bottomSheetDialog.findViewById(R.id.gdprFirstStepText);
    TextView legitimationTextHeader = bottomSheetDialog.findViewById(R.id.legitimateInterestLabel);
    Button btnSaveAndExit = bottomSheetDialog.findViewById(R.id.btnSaveAndExit);
    Button btnObjectToAll = bottomSheetDialog.findViewById(R.id.btnObjectToAll);
    NestedScrollView nestedScrollView = bottomSheetDialog.findViewById(R.id.nestedView);
    mRecyclerViewPartner.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    ArrayList<GdprPartnerModel> initialGdprpartnerModelIE = new ArrayList<>();
    if (isLegitimate) {
      for (GdprPartnerModel gdprPartnerModel : gdprPartnerModelList) {
        // Only partners with a flag of exactly 1 are listed in legitimate-interest mode.
        if (gdprPartnerModel.getIsLegitimateInterest() == 1) {
          initialGdprpartnerModelIE.add(gdprPartnerModel);
        }
      }
      legitimationText.setVisibility(View.VISIBLE);
      legitimationTextHeader.setVisibility(View.VISIBLE);
      gdprFirstStepText.setVisibility(View.GONE);
      btnSaveAndExit.setVisibility(View.VISIBLE);
      btnObjectToAll.setVisibility(View.VISIBLE);
      btnAgree.setVisibility(View.INVISIBLE);
      btnMoreOption.setVisibility(View.INVISIBLE);
      // The scroll area starts below the header, 232 dp in this mode and 180 dp in the other. On a
      // 480 dpi screen, 232 dp becomes 232 × 3 = 696 px.
      setMargins(nestedScrollView, 0, (int) convertDpToPixel(232, this), 0, 0);

    } else {
      legitimationText.setVisibility(View.GONE);
      gdprFirstStepText.setVisibility(View.VISIBLE);
      legitimationTextHeader.setVisibility(View.GONE);
      btnAgree.setVisibility(View.VISIBLE);
      btnMoreOption.setVisibility(View.VISIBLE);
      btnSaveAndExit.setVisibility(View.GONE);
      btnObjectToAll.setVisibility(View.GONE);
      setMargins(nestedScrollView, 0, (int) convertDpToPixel(180, this), 0, 0);
      for (GdprPartnerModel gdprPartnerModel :
          gdprPartnerModelList) {
        initialGdprpartnerModelIE.add(gdprPartnerModel);
      }
    }
    GdprPartnerAdapter gdprPartnerAdapter = new GdprPartnerAdapter(this, initialGdprpartnerModelIE);
    HashMap<String, Integer> preLoadData = new HashMap<>();

    // Partners whose value is the string "1" start selected, keyed by id text. The map is built
    // once from the starting list, and mode switches keep it.
    for (GdprPartnerModel partnerModel : initialGdprpartnerModelIE) {
      if (!TextUtils.isEmpty(partnerModel.getValue()) &&
          partnerModel.getValue().equals("1")) {
        preLoadData.put(partnerModel.getId().toString(), 1);
      }
    }
    gdprPartnerAdapter.setSelectedPartnerMap(preLoadData);
    mRecyclerViewPartner.setAdapter(gdprPartnerAdapter);
    // Rebuilds the legitimate-interest list from the full list each time, so repeated taps give
    // the same filtered rows.
    partnerName.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ArrayList<GdprPartnerModel> gdprpartnerModelIE = new ArrayList<>();
        for (GdprPartnerModel gdprPartnerModel : gdprPartnerModelList) {
          if (gdprPartnerModel.getIsLegitimateInterest() == 1) {
            gdprpartnerModelIE.add(gdprPartnerModel);
          }
        }
        legitimationText.setVisibility(View.VISIBLE);
        legitimationTextHeader.setVisibility(View.VISIBLE);
        gdprFirstStepText.setVisibility(View.GONE);
        btnSaveAndExit.setVisibility(View.VISIBLE);
        btnObjectToAll.setVisibility(View.VISIBLE);
        btnAgree.setVisibility(View.INVISIBLE);
        btnMoreOption.setVisibility(View.INVISIBLE);
        setMargins(nestedScrollView, 0, (int) convertDpToPixel(232, MainActivity.this), 0, 0);
        gdprPartnerAdapter.setGdprPartnerModelArrayList(gdprpartnerModelIE);
        gdprPartnerAdapter.notifyDataSetChanged();
      }
    });
    // Any successful partner post hides the progress dialog and closes this sheet, whichever
    // button sent it.
    viewModel.setGdprPostPartnerCallBack(new MainActivityViewModel.PostGdprPartnerCallBack() {
      @Override
      public void savePartnerDataSuccessfully() {
        if (null != MainActivity.this.progressFragmentDialog) {
          MainActivity.this.progressFragmentDialog.dismiss();
        }
        bottomSheetDialog.cancel();
      }
    });
    partnerList.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        legitimationText.setVisibility(View.GONE);
        gdprFirstStepText.setVisibility(View.VISIBLE);
        legitimationTextHeader.setVisibility(View.GONE);
        btnAgree.setVisibility(View.VISIBLE);
        btnMoreOption.setVisibility(View.VISIBLE);
        btnSaveAndExit.setVisibility(View.GONE);
        btnObjectToAll.setVisibility(View.GONE);
        setMargins(nestedScrollView, 0, (int) convertDpToPixel(180, MainActivity.this), 0, 0);
        // Hands the adapter a new list that holds all partners, not the filtered one.
        gdprPartnerAdapter.setGdprPartnerModelArrayList(new ArrayList<>(gdprPartnerModelList));
        gdprPartnerAdapter.notifyDataSetChanged();
      }
    });
    btnObjectToAll.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, Integer> preLoadData = new HashMap<>();
        // Every partner currently shown by the adapter is sent with 0, whichever mode is active.
        for (GdprPartnerModel partnerModel : gdprPartnerAdapter.getGdprPartnerModelArrayList()) {
          preLoadData.put(partnerModel.getId().toString(), 0);
        }
        if (null != progressFragmentDialog) {
          progressFragmentDialog.showNow(getSupportFragmentManager(), "progress_dialog");
        }
        viewModel.postPartnersSetting(preLoadData);
      }
    });
    // Posts the adapter's selection map, which holds the starting "1" entries plus the user's
    // changes.
    btnSaveAndExit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (null != progressFragmentDialog) {
          progressFragmentDialog.showNow(getSupportFragmentManager(), "progress_dialog");
        }
        viewModel.postPartnersSetting(gdprPartnerAdapter.getSelectedPartnerMap());
      }
    });
    btnMoreOption.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (null != progressFragmentDialog) {
          progressFragmentDialog.showNow(getSupportFragmentManager(), "progress_dialog");
        }
        viewModel.postPartnersSetting(gdprPartnerAdapter.getSelectedPartnerMap());
      }
    });
    // Unlike "Save and exit", this ignores the selection and sends 1 for every partner the adapter
    // shows.
    btnAgree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        HashMap<String, Integer> preLoadData = new HashMap<>();
        for (GdprPartnerModel partnerModel : gdprPartnerAdapter.getGdprPartnerModelArrayList()) {
          preLoadData.put(partnerModel.getId().toString(), 1);
        }
        if (null != progressFragmentDialog) {
          progressFragmentDialog.showNow(getSupportFragmentManager(), "progress_dialog");
        }
        viewModel.postPartnersSetting(preLoadData);
      }
    });
    bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    bottomSheetDialog.show();
  }

  /**
   * Does nothing when the view's layout params are not MarginLayoutParams. Otherwise it sets the
   * margins in place, and requestLayout applies them.
   */
  public static void setMargins(View v, int l, int t, int r, int b) {
    if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
      p.setMargins(l, t, r, b);
      v.requestLayout();
    }
  }

  /**
   * Scales by densityDpi / 160, 160 dpi being one pixel per dp; the 160f keeps the division in
   * float. For example, 180 dp at 320 dpi gives 180 × 2 = 360 px.
   */
  public static float convertDpToPixel(float dp, Context context) {
    Resources resources = context.getResources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    float px = dp * (metrics.densityDpi / 160f);
    return px;
  }

  /**
   * True only when both fine and coarse location are granted.
   */
  private boolean checkLocationPermission() {
    int permissionState = ActivityCompat.checkSelfPermission(this,
            Manifest.permission.ACCESS_FINE_LOCATION);
    return ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    permissionState == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Reports only the GPS provider; network location does not count.
   */
  private boolean isGPSProviderEnabled() {
    return mLocationManager
            .isProviderEnabled(LocationManager.GPS_PROVIDER);
  }

  private void initLocationManager() {
    mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
  }

  /**
   * "Open Settings" starts the system location settings for a result under REQUEST_ENABLE_GPS,
   * which onActivityResult handles.
   */
  private void showLocationProviderIsDisabledPopup() {
    new AlertDialog.Builder(this)
            .setTitle("Location Access Disabled")
            .setMessage("For better user experience location access is required.")
            .setNegativeButton("Cancel", (dialogInterface, i) -> {
            })
            .setPositiveButton("Open Settings", (dialogInterface, i) -> {
              startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_ENABLE_GPS);
            })
            .create().show();
  }

  /**
   * Maps a notification or deep-link action to a screen and highlights the matching drawer row,
   * using the same indices as the drawer's click handler. foreground tells the social case whether
   * the activity was already running. Unknown actions do nothing.
   */
  private void replicaOfNewIntent(Intent intent, boolean foreground) {
    System.out.println("Intent " + intent);
    if (intent.getAction() == null) return;
    System.out.println("Action logs >> " + intent.getAction());
    switch (intent.getAction()) {
      case "emails":
        openEmails();
        break;
      case "store":
        // The store opens after a 2000 ms delay, on the main thread's looper; the drawer row is
        // highlighted at that moment too.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            ((NavigationAdapter) binding.navView.getAdapter()).setSelected(8);
            FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, StoreFragment.newInstance(), false);
          }
        }, 2000);
        break;
      case "chats":
        openChat();
        break;
      case "set_bet":
        // A set_bet for a signed-up user opens betting with the bet from the "bet" extra.
        // Otherwise the case has no break and runs the "news" case.
        if (isSignedBetting()) {
          launchBettingFragment((BetRecommended) intent.getParcelableExtra("bet"));
          ((NavigationAdapter) binding.navView.getAdapter()).setSelected(4);
          break;
        }
        // Not signed up for betting: fall back to the news feed
      case "news":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(0);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
        break;
      case "venues":
        openVenues();
        break;
      case "team":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(7);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, TeamFragment.newInstance(), false);
        break;
      case "link":
        // Opens the "link" extra in whichever app handles ACTION_VIEW for that URI.
        Uri uri = Uri.parse(intent.getStringExtra("link"));
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        break;
      case "table":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(3);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, BaseTableFragment.newInstance(), false);
        break;
      case "social":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(0);
        // The feed opens on its Social toggle, so SocialFragment finds the league that the toggle sends.
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, FeedBaseFragment.newInstance("Social"), false);
        // The feed's fragment manager is used after a delay, so the feed must have been created by
        // then. A running activity waits 500 ms and a fresh launch waits 3000 ms.
        if (foreground) {
          new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              // LEAGUE_ID is read when the runnable runs, not when it is posted.
              FragmentUtils.changeFragment(FeedViewModel.getFragmentMananger().get(), R.id.parent, SocialFragment.newInstance(LEAGUE_ID), false);
            }
          }, 500);
        } else {
          new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
              FragmentUtils.changeFragment(FeedViewModel.getFragmentMananger().get(), R.id.parent, SocialFragment.newInstance(LEAGUE_ID), false);
            }
          }, 3000);
        }
        break;
      case "gossips":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(1);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, GossipFragment.newInstance(), false);
        break;
      case "matches":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(2);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, MatchesFragment.newInstance(), false);
        break;
      case "videos":
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(5);
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, ListVideoFragment.newInstance(), false);
        break;
      // "podcasts" and "open_podcasts" do the same thing, so both action names work.
      case "podcasts":
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, PodcastContainerFragment.newInstance(), false);
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(6);
        break;
      case "open_podcasts":
        FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, PodcastContainerFragment.newInstance(), false);
        ((NavigationAdapter) binding.navView.getAdapter()).setSelected(6);
        break;
    }
  }

  /**
   * setIntent is not called, so getIntent() still returns the launch intent. foreground is true
   * here, which picks the shorter delay for social.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    System.out.println(intent);
    replicaOfNewIntent(intent, true);
  }

  public void upgrade(String email) {
    // The gunners flavour takes the free upgrade path; any other flavour starts a paid purchase.
    if (!App.get().isFlavorGunners()) {
      // In the paid path the view model calls back with the product, which is handed to
      // startPurchase.
      viewModel.upgrade(email, (product) -> startPurchase(product));
    } else {
      viewModel.freeUpgrade(email);
    }
  }

  @Override
  public void successPayment(Purchase purchase) {
    // The same flavour check as in upgrade chooses between the paid and free pro activation.
    if (!App.get().isFlavorGunners()) {
      // buildPurchaseDto converts the purchase into the request that enables the paid pro account.
      viewModel.enableProAccount(buildPurchaseDto(purchase));
    } else {
      viewModel.enableFreeProAccount();
    }
  }

  @Override
  public void failedPayment(int codeError) {
    // Every failure shows the same message; codeError is not shown.
    DialogUtils.showErrorDialog(this, "Payment error");
  }

  private void sendToken() {
    // Sends nothing without a saved token or without a network; errors are ignored, so nothing is
    // marked as sent.
    if (!TextUtils.isEmpty(SharedPrefs.getToken()) && NetworkUtils.isNetworkAvailable(this)) {
      Subscriber<ResponseBody> subscriber = new Subscriber<ResponseBody>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(ResponseBody responseBody) {
          // The sent flag is set only when the server answers.
          SharedPrefs.setIsSent();
        }
      };

      ApiRequest.getInstance().getApi().sendDeviceToken(SharedPrefs.getToken())
          .subscribeOn(Schedulers.newThread())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(subscriber);
    }

  }

  @Override
  public void onBackPressed() {
    getSupportFragmentManager().findFragmentById(R.id.content_frame);
    // A StoreFragment gets the back press first; otherwise an open drawer closes, and only then
    // does default back handling run.
    if (!tellFragments()) {
      if (binding.drawerLayout.isDrawerOpen(Gravity.START))
        binding.drawerLayout.closeDrawer(Gravity.START);
      else
        super.onBackPressed();
    }
  }

  /**
   * The first StoreFragment found among the manager's fragments receives the press, and true stops
   * further handling. Without one, false lets onBackPressed go on.
   */
  private boolean tellFragments() {
    List<Fragment> fragments = getSupportFragmentManager().getFragments();
    for (Fragment f : fragments) {
      if (f != null && f instanceof StoreFragment) {
        ((StoreFragment) f).onBackPressed();
        return true;
      }
    }
    return false;
  }

  public void openDrawer() {
    binding.drawerLayout.openDrawer(Gravity.START);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        // The toolbar's home button acts as back; the call then falls through to super.
        this.onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  public void openProfile() {
    // The profile screen is told whether a user token exists.
    open(ProfileFragment.newInstance(SharedPrefs.getUserToken() != null));
  }

  public void openVenues() {
    // An explicit intent for the VenueFragment class carrying a fixed action, started with
    // startActivity.
    Intent intent = new Intent(this, VenueFragment.class);
    intent.setAction("com.almet.arsenal.fragments.venue.ACTION_LATLNG");
    startActivity(intent);
  }

  public void openEmails() {
    // Mail counts as set up only with a saved email entry and a user token; mail home then opens
    // through the view model.
    boolean isLogined = !TextUtils.isEmpty(SharedPrefs.getSignUpEntry(SignUpEntry.EMAIL)) && SharedPrefs.getUserToken() != null;
    if (isLogined) {
      viewModel.openMails(MailHomeFragment.newInstance());
    } else
      FragmentUtils.changeFragment(this, R.id.content_frame, SignUpMailFragment.Companion.newInstance(), false);
  }

  public void openSignUpEmails() {
    open(SignUpMailFragment.Companion.newInstance());
  }

  /**
   * Betting opens for a user signed up for it; anyone else gets the betting sign-up.
   */
  public void openBettingModule() {
    if (isSignedBetting()) {
      launchBettingFragment();
    } else {
      open(SignUpBettingFragment.Companion.newInstance());
    }
  }

  /**
   * Replaces content_frame with false as the last argument, the same call the drawer screens use.
   */
  public void open(Fragment fragment) {
    FragmentUtils.changeFragment(this, R.id.content_frame, fragment, false);
  }

  public void openChat() {
    // Chat needs a saved display name and a user token; without them, the chat sign-up opens.
    boolean isLogined = !TextUtils.isEmpty(SharedPrefs.getSignUpEntry(SignUpEntry.DISPLAY_NAME)) && SharedPrefs.getUserToken() != null;
    if (isLogined) {
      open(DialogListFragment.newInstance());
    } else {
      FragmentUtils.changeFragment(this, R.id.content_frame, SignUpChatFragment.Companion.newInstance(), false);
    }
  }

  public void onRegisterEmail(EmailSignUpData data) {
    // In the free flavour the mail home opens and the data is saved at once. Otherwise checkout
    // starts, the purchase for the email begins, and the data waits in the view model.
    if (App.get().isFlavorGunners()) {
      FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, MailHomeFragment.newInstance(), false);
      data.save();
    } else {
      startCheckout();
      upgrade(data.getEmail());
      viewModel.setEmailSignUpData(data);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Created in onCreate, so it is non-null here in any normal start.
    if (mGoogleApiClient != null) {
      mGoogleApiClient.connect();
    }

    try {
      // Registers the betting receiver again once betting has been opened, so the screen gets
      // betting broadcasts after a restart.
      if (broadcastReceiver != null) {
        registerBettingReceiver();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onStop() {
    if (mGoogleApiClient != null) {
      mGoogleApiClient.disconnect();
    }
    super.onStop();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops the pending requests so their callbacks don't touch views that are gone.
    subscription.unsubscribe();
    if (profileSubscription != null) {
      profileSubscription.unsubscribe();
    }
    // The mode receiver is registered in every onCreate, so it can be unregistered here without a
    // check.
    unregisterReceiver(modeReceiver);
    try {
      if (broadcastReceiver != null) {
        unregisterReceiver(broadcastReceiver);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A successful checkout result (request 4513) needs no handling here
    if (requestCode != 4513 || resultCode != android.app.Activity.RESULT_OK) {
      // After the user returns from location settings, permission is checked again, and the same
      // rationale-or-request choice as in onCreate runs when it is missing.
      if (requestCode == REQUEST_ENABLE_GPS) {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (checkLocationPermission()) {
          isGPSProviderEnabled();
        } else {
          if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                  Manifest.permission.ACCESS_FINE_LOCATION)) {
            new AlertDialog.Builder(this)
                    .setTitle("Location Permission")
                    .setMessage("For better user experience location access is required.")
                    .setPositiveButton(R.string.ok, (dialogInterface, i) ->
                            ActivityCompat.requestPermissions(MainActivity.this,
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.ACCESS_COARSE_LOCATION},
                                    MY_PERMISSIONS_REQUEST_LOCATION))
                    .create()
                    .show();
          } else ActivityCompat.requestPermissions(this,
                  new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                          Manifest.permission.ACCESS_COARSE_LOCATION},
                  MY_PERMISSIONS_REQUEST_LOCATION);
        }
      } else if (requestCode == REQUEST_CODE && resultCode == android.app.Activity.RESULT_CANCELED) {
        DialogUtils.showAlertDialog(getContext(), R.string.paymentCanceled);
      }
    }
  }

  /**
   * Drops the old receiver, shows a new BettingFragment, binds a new receiver to it and registers
   * it, then loads the profile's currency and default stake into profile. The order matters,
   * because the receiver must point at the fragment now shown.
   */
  public void launchBettingFragment() {
    try {
      if (broadcastReceiver != null) {
        unregisterReceiver(broadcastReceiver);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    FragmentUtils.changeFragment(this, R.id.content_frame, bettingFragment = BettingFragment.newInstance(), false);
    broadcastReceiver = new BettingBroadcastReceiver(bettingFragment);
    registerBettingReceiver();
    // Replaces the previous subscription reference; errors are only printed, leaving profile
    // unchanged.
    profileSubscription = ApiRequest.getInstance().getApi().getProfile().
        subscribeOn(Schedulers.newThread()).
        observeOn(AndroidSchedulers.mainThread()).
        subscribe(pro -> {
          profile.setCurrency(pro.getCurrency());
          profile.setDefaultBettingStake(pro.getDefaultBettingStake());
        }, Throwable::printStackTrace);
  }

  /**
   * Same sequence as launchBettingFragment(), but the fragment starts with the recommended bet
   * from a set_bet action.
   */
  public void launchBettingFragment(BetRecommended betRecommended) {
    try {
      if (broadcastReceiver != null) {
        unregisterReceiver(broadcastReceiver);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    FragmentUtils.changeFragment(this, R.id.content_frame, bettingFragment = BettingFragment.newInstance(betRecommended), false);
    broadcastReceiver = new BettingBroadcastReceiver(bettingFragment);
    registerBettingReceiver();
    profileSubscription = ApiRequest.getInstance().getApi().getProfile()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(pro -> {
              profile.setCurrency(pro.getCurrency());
              profile.setDefaultBettingStake(pro.getDefaultBettingStake());
            }, Throwable::printStackTrace);
  }

  /**
   * The betting broadcast is sent inside the app, so from API 33 the receiver is registered as not
   * exported (required from API 34).
   */
  private void registerBettingReceiver() {
    // Uses the shared intentFilter, so only BETTING_INTENT_FILTER reaches the receiver.
    if (android.os.Build.VERSION.SDK_INT >= 33) {
      registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      registerReceiver(broadcastReceiver, intentFilter);
    }
  }

  /**
   * The same object is updated in place by each betting launch; its currency and stake stay empty
   * until a profile response arrives.
   */
  public Profile getProfile() {
    return profile;
  }

  public void sendMatchNotifications() {
    viewModel.sendMatchNotificationsToServer();
  }

  public void loadNotificationSettings() {
    viewModel.loadNotificationSettings();
  }

  /**
   * Betting sign-up counts as done when a birth-date entry is saved and a user token exists.
   */
  private boolean isSignedBetting() {
    return !TextUtils.isEmpty(SharedPrefs.getSignUpEntry(SignUpEntry.BIRTH_DATE)) &&
        SharedPrefs.getUserToken() != null;
  }

  /**
   * Does nothing when either argument is null or before onCreate has set the instance. An empty
   * data string logs the event with an empty bundle; otherwise data goes under the key "Tab".
   */
  public static void sendFirebaseAnalytics(String event, String data) {
    if (event != null && data != null) {
      if (mFirebaseAnalytics != null) {
        Bundle bundle = new Bundle();
        if (!data.equals("")) {
          bundle.putString("Tab", data);
        }
        mFirebaseAnalytics.logEvent(event, bundle);
      }
    }
  }

  @Override
  public void preloadImage(String fullUrl) {
    // Runs on the UI thread because the view model can call from any thread.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        try {
          // Loads into a 200 × 200 target with DiskCacheStrategy.ALL, which fills Glide's disk
          // cache so that later displays load faster; errors are only printed.
          Glide.with(MainActivity.this).load(fullUrl)
                  .diskCacheStrategy(DiskCacheStrategy.ALL)
                  .into(200, 200);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  public void openNews() {
    try {
      ((NavigationAdapter) binding.navView.getAdapter()).setSelected(0);
      // Wrapped in try so that a missing adapter or fragment error is printed, not thrown.
      FragmentUtils.changeFragment(MainActivity.this, R.id.content_frame, FeedBaseFragment.newInstance(), false);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void populateGdprPartnerList(List<GdprPartnerModel> gdprPartnerModelList, boolean isLegitimate) {
    // This sorts the caller's list in place, ascending by getOrder, then opens the partner sheet.
    // The flag isLegitimate selects legitimate-interest mode.
    if (null != progressFragmentDialog) {
      progressFragmentDialog.dismiss();
    }
    // Integer.compare can't overflow the way a subtraction could, and the sort is stable, so equal
    // orders keep their incoming order. For example, orders 3, 1, 2 become 1, 2, 3.
    Collections.sort(gdprPartnerModelList, new Comparator<GdprPartnerModel>() {
      @Override
      public int compare(GdprPartnerModel gdprPartnerModel, GdprPartnerModel t1) {
        return Integer.compare(gdprPartnerModel.getOrder(), t1.getOrder());
      }
    });
    showPartnerDetailDialog(gdprPartnerModelList, isLegitimate);
  }


  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    // Only the default handling runs; a grant here doesn't repeat the GPS check from onCreate.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  private void subscribeOnNotifications(UserToken token) {
  }

  @Deprecated
  public void showPayment(PaymentToken paymentToken, String email) {
  }
}
