/*
 * Shows venues near a location in a list page and a map page, with a cover-flow carousel of four
 * categories, price and sort menus, and a search entry. The launching intent's action picks the
 * location source: the device's best last-known fix, a LatLng extra, or a venue address that the
 * view model geocodes. Each load builds a BaseRequest, sets its categories (and later its price
 * set), and hands it to the view model. Results delivered to onLoaded are pushed into the list and
 * map fragments that the pager adapter records. The fourth carousel slot swaps the pager out for a
 * travel fragment, and choosing another slot or the map tab puts the pager back.
 */
package com.alvetor.arsenal.fragments.venue;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.base.NavigationFragmentActivity;
import com.alvetor.arsenal.adapters.CarouselAdapter;
import com.alvetor.arsenal.databinding.FragmentVenueBinding;
import com.alvetor.arsenal.exceptions.GPSProviderIsDisabled;
import com.alvetor.arsenal.exceptions.LocationIsNull;
import com.alvetor.arsenal.exceptions.LocationPermissionDenied;
import com.alvetor.arsenal.exceptions.NetworkLocationIsDisabled;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.CarouselFilter;
import com.alvetor.arsenal.models.venues.Rating;
import com.alvetor.arsenal.models.venues.VenueFilter;
import com.alvetor.arsenal.models.venues.VenuesFilter;
import com.alvetor.arsenal.models.venues.location.BaseRequest;
import com.alvetor.arsenal.models.venues.location.LatLngRequest;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.GeoHelper;
import com.alvetor.arsenal.viewmodels.fragments.venue.VenueFragmentViewModel;
import com.alvetor.venues.TravelFragment;
import com.google.android.gms.maps.model.LatLng;
import com.gtomato.android.ui.transformer.CoverFlowViewTransformer;
import com.gtomato.android.ui.widget.CarouselView;
import com.yelp.fusion.client.models.Business;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Passed four times into the view model so it can call back here, and also receives carousel
 * selections and the onVenueDetailOpen and redirectToBack callbacks.
 */
public class VenueFragmentV2 extends NavigationFragmentActivity implements

        DataListLoadingListener<Business>
        , LocationListener
        , VenueFragmentViewModel.OnVenueLocationLinstener
        , VenueFragmentViewModel.OnMajorCateogrySetListener
        , CarouselView.OnItemSelectedListener
        , OnFragmentChangeListener {

    /**
     * Adapter index of the transit entry: setupCategories adds hotels, pubs, restaurants and
     * transit in that order, so transit sits at 3.
     */
    private static final int CATEGORY_TRANSIT_ORDER = 3;

    /**
     * Intent actions compared with getIntent().getAction(). ACTION_LATLNG_REQUEST, ACTION_SEARCH
     * and ACTION_STADIUM_REQUEST each pick a branch in onCreate or buildLocationRequest. ACTION
     * only makes isAction true, so loading starts with a plain BaseRequest.
     */
    public static final String ACTION = "com.almet.arsenal.fragments.venue.ACTION";
    public static final String ACTION_LATLNG_REQUEST = "com.almet.arsenal.fragments.venue.ACTION_LATLNG";
    public static final String ACTION_SEARCH = "com.almet.arsenal.fragments.venue.ACTION_SEARCH";
    public static final String ACTION_STADIUM_REQUEST = "com.almet.arsenal.fragments.venue.ACTION_LOCATION";

    /**
     * Intent extra keys: CATEGORY carries the major category and the search term, LAT_LNG a
     * parcelable LatLng, and VENUE_ADDRESS the address to geocode.
     */
    public static final String CATEGORY = "CATEGORY";
    public static final String LAT_LNG = "LAT_LNG";
    public static final String VENUE_ADDRESS = "VENUE_ADDRESS";

    /**
     * Request codes matched in onRequestPermissionsResult.
     */
    public static final int CALL_PHONE_PERMISSION = 1;
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;

    /**
     * Fixed id for the pager created in code, so findViewById on the container can tell whether
     * the pager is still attached.
     */
    private static final int VIEW_PAGER_ID = 313131;

    /**
     * Index of the pubs entry, chosen by default and for stadium requests.
     */
    private static final int PUBS_CATEGORY_POSITION = 1;

    /**
     * Carousel entries in display order, filled once by setupCategories.
     */
    private List<CarouselFilter> mCategories = new ArrayList<>();

    private CarouselFilter filter;
    private Context mContext;
    private VenueFragmentViewModel viewModel;
    /**
     * Last request sent to the view model. Price changes resend it, and the transit slot casts it
     * to LatLngRequest to read its point.
     */
    private BaseRequest mLocationRequest;
    private List<Business> businesses = new ArrayList<>();
    /**
     * Sub-category set last applied to a request.
     */
    private Set<com.alvetor.arsenal.models.venues.Category> filters;
    /**
     * Current price level, 0 until the price menu is used.
     */
    private int priceLevel = 0;
    private FragmentVenueBinding binding;
    private Rating currentRating;
    private ViewPager viewPager;
    private MapVenues mapVenues;
    private ListVenues listVenues;
    private VenuesPagerAdapter mVenuesPagerAdapter;
    /**
     * Milliseconds before the deferred start-up block in onCreate runs.
     */
    private static final int VENUES_LOADING_DELAY = 500;
    /**
     * Shown in onCreate and dismissed in onLoaded or when startVenuesLoading fails.
     */
    private ProgressDialog mPendingDialog;
    private LocationManager mLocationManager;
    /**
     * Within this class, set only by onAddressReady and setVenueLocation. While it is null the map
     * page gets the no-argument init.
     */
    private LatLng mLatLng;
    private CarouselAdapter mCarouselAdapter;


    /**
     * Adapter position of the category whose venues are shown. New selections are compared with
     * it, so reselecting the same slot does not reload.
     */
    private int     mCurrentCategoryPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the location manager, the pager adapter and the carousel adapter must
        // exist before the delayed block below or any carousel callback reads them.
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = FragmentVenueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewPager = new ViewPager(this);
        viewPager.setId(VIEW_PAGER_ID);
        binding.container.addView(viewPager);

        this.viewModel = new VenueFragmentViewModel(this, this, this, this) ;
        binding.setViewModel(viewModel);

        initLocationManager();
        initViewPagerAdapter();
        setupViewPagerAdapter();
        VenuesFilter.parseCategories(this);

        setClickListenerOnListTab();
        setClickListenerOnMapTab();
        setClickListerOnPriceFilter();
        setClickListerOnSortFilter();
        setClickListerOnSearchIcon();
        setPriceIcon(priceLevel);
        setupCategories();

        mPendingDialog = DialogUtils.showProgressDialog(this, R.string.please_wait);

        // After the delay, a search intent asks the view model for its major category. A stadium
        // intent jumps to pubs on the map tab and geocodes the address. Any other intent with an
        // action loads pubs around its location.
        new Handler().postDelayed(() -> {
            if (isSearchAction()) {

                String majorCategory = getIntent().getStringExtra(CATEGORY);
                viewModel.requestMajorCategory(majorCategory);

            } else if (isStadaiumRequest()) {

                // Set before scrolling, so the carousel's selection callback sees the same
                // position and does not start a second load.
                mCurrentCategoryPosition = PUBS_CATEGORY_POSITION;
                binding.filterCarousel.smoothScrollToPosition(PUBS_CATEGORY_POSITION);
                viewPager.setCurrentItem(VenuesPagerAdapter.MAP);
                binding.btnMap.toggle();
                String stadiumAddress = getIntent().getStringExtra(VENUE_ADDRESS);
                viewModel.requestGeoCode(stadiumAddress);

            }else {

                mCurrentCategoryPosition = PUBS_CATEGORY_POSITION;
                binding.filterCarousel.smoothScrollToPosition(PUBS_CATEGORY_POSITION);
                if (isAction()) startVenuesLoading();
            }
        }, VENUES_LOADING_DELAY);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters the GPS listener that getAndroidDeviceLocation adds.
        mLocationManager.removeUpdates(this);
    }

    @Override
    public void onAddressReady(LatLng latLng) {
        Set<com.alvetor.arsenal.models.venues.Category> filters;
        filters = new HashSet<>();
        VenueFilter filter = (VenueFilter) mCarouselAdapter.getItem(mCurrentCategoryPosition);
        com.alvetor.arsenal.models.venues.Category category = new com.alvetor.arsenal.models.venues.Category();
        category.setTitle(filter.getTitle());
        category.setAlias(filter.getAlias());
        filters.add(category);
        mLatLng = latLng;
        mLocationRequest = new LatLngRequest(latLng);
        ((LatLngRequest) mLocationRequest).replaceCategories(filters);
        viewModel.performRequest(mLocationRequest);
        viewPager.setCurrentItem(VenuesPagerAdapter.MAP);
    }

    @Override
    public void scrollToMajorCategory(String majorCateogry) {

            LatLng latLng = getIntent().getParcelableExtra(LAT_LNG);
            String searchTerm = getIntent().getStringExtra(CATEGORY);
            Log.i(getClass().getName(), latLng.toString());
            filters = VenuesFilter.getSubCategories(majorCateogry);
            mLocationRequest = new LatLngRequest(latLng);
            ((LatLngRequest) mLocationRequest).replaceCategories(filters);
            mLocationRequest.setTerm(searchTerm);
            viewModel.performRequest(mLocationRequest);
            int position = mCarouselAdapter.getItemPosition(majorCateogry);
            mCurrentCategoryPosition = position;
            binding.filterCarousel.smoothScrollToPosition(position);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setVenueLocation(LatLng latLng) {
        mLatLng = latLng;
    }

    /**
     * A granted location result retries loading; a granted call result dials.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked. For the location request that is ACCESS_FINE_LOCATION,
        // the first permission asked for. Empty results, as from a cancelled prompt, are ignored.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) return;
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION) {
            startVenuesLoading();
        }

        if (requestCode == CALL_PHONE_PERMISSION) {
            // The number comes from the static field ListVenues.phone.
            String phone = ListVenues.phone;
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
        }
    }

    @Override
    public void onVenueDetailOpen() {
        binding.container.removeAllViews();
    }

    @Override
    public void redirectToBack() {
        showFilters();
        addViewPager();
    }

    private void startVenuesLoading() {
        // Always loads the pubs sub-categories. Every failure dismisses the progress dialog,
        // because no request was sent. A missing fix shows a toast, and a disabled provider shows
        // the settings dialog. Missing permission asks for both location permissions, and a grant
        // re-enters here through onRequestPermissionsResult.
        try {
            filters = VenuesFilter.getSubCategories("nightlife");
            mLocationRequest = buildLocationRequest();
            mLocationRequest.replaceCategories(filters);
            viewModel.performRequest(mLocationRequest);
        } catch (LocationIsNull lin) {
            Log.i(getClass().getName(), lin.getMessage());
            Toast.makeText(this, R.string.venues_location_is_not_defined, Toast.LENGTH_LONG).show();
            mPendingDialog.dismiss();
        } catch (GPSProviderIsDisabled | NetworkLocationIsDisabled ex) {
            mPendingDialog.dismiss();
            showLocationProviderIsDisabledPopup();
        } catch (LocationPermissionDenied ex) {
            mPendingDialog.dismiss();
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    private void hideFilters() {
        binding.ivSearch.setVisibility(View.GONE);
        binding.venueDirections.setVisibility(View.GONE);
        binding.ivPrice.setVisibility(View.GONE);
    }

    /**
     * Shows the search, sort and price controls again.
     */
    public void showFilters() {
        binding.ivSearch.setVisibility(View.VISIBLE);
        binding.venueDirections.setVisibility(View.VISIBLE);
        binding.ivPrice.setVisibility(View.VISIBLE);
    }

    private void addViewPager() {
        // Removing first keeps the pager from being added twice or next to a travel or detail
        // view.
        binding.container.removeAllViews();
        binding.container.addView(viewPager);
    }

    private boolean isAction() {
        // Any action counts, including the generic ACTION.
        return getIntent().getAction() != null;
    }

    private BaseRequest buildLocationRequest() throws LocationIsNull, GPSProviderIsDisabled, NetworkLocationIsDisabled, LocationPermissionDenied {
        // Picks the location by intent action: a lat/lng intent uses the device fix, search the
        // LAT_LNG extra, and stadium the geocoded mLatLng. Intents without a known action get a
        // BaseRequest with no coordinates. Only the lat/lng path can throw.
        BaseRequest request;
        if (isLatLngRequest()) {
            request = getLatLngRequest();
        } else if (isSearchAction()) {
            LatLng latLng = getIntent().getParcelableExtra(LAT_LNG);
            request = new LatLngRequest(latLng);
        } else if (isStadaiumRequest()) {
            request = new LatLngRequest(mLatLng);
        } else {
            Log.i(getClass().getName(), "REQUEST IS NOT BUILDED FULLY");
            request = new BaseRequest();
        }

        return request;
    }

    private void initViewPagerAdapter() {
        mVenuesPagerAdapter = new VenuesPagerAdapter(getSupportFragmentManager());
    }

    private void openSearchActivity() {
        // Passes the current point under the key LatLng. It is null if neither onAddressReady nor
        // setVenueLocation has run.
        Intent intent = new Intent(this, SearchActivity.class);
        intent.putExtra("LatLng", mLatLng);
        startActivity(intent);
    }

    private LatLngRequest getLatLngRequest() throws LocationIsNull, GPSProviderIsDisabled, NetworkLocationIsDisabled, LocationPermissionDenied {
        // GPS is tested before permissions, so a disabled provider surfaces as
        // GPSProviderIsDisabled rather than as the permission exception that
        // getAndroidDeviceLocation would also throw for it.
        if (!isGPSProviderEnabled()) throw new GPSProviderIsDisabled();
        Location location = getAndroidDeviceLocation();
        if (location == null) throw new LocationIsNull();
        return LatLngRequest.buildInstance(location);
    }

    private Location getAndroidDeviceLocation() throws LocationPermissionDenied {

        // Both location permissions must be granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || !isGPSProviderEnabled()) {
            throw new LocationPermissionDenied();
        }

        // Registers this activity for GPS updates (at least 10 ms and 10 m apart).
        // onLocationChanged ignores them, so the result is the last-known fix. onPause and
        // onDestroy remove the registration.
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10, 10, this);

        return getLastKnownLocation();
    }

    private boolean isGPSProviderEnabled() {
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private boolean isLatLngRequest() {
        // isAction rules out a null action before equals is called.
        return isAction() && getIntent().getAction().equals(ACTION_LATLNG_REQUEST);
    }

    private boolean isStadaiumRequest() {
        return isAction() && getIntent().getAction().equals(ACTION_STADIUM_REQUEST);
    }

    private void initLocationManager() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    private boolean isSearchAction() {
        return isAction() && getIntent().getAction().equals(ACTION_SEARCH);
    }

    private Location getLastKnownLocation() {
        // Queries every enabled provider and keeps the fix with the smallest accuracy radius, so
        // GPS at 12 m beats network at 40 m. Providers without a fix are skipped, and the result
        // is null if none has one.
        mLocationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
        List<String> providers = mLocationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider: providers) {
            Location l = mLocationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        return bestLocation;
    }


    private void setupViewPagerAdapter() {
        viewPager.setAdapter(mVenuesPagerAdapter);
    }

    @Override
    public void onError() {
    }

    @Override
    public void onLoaded(List<Business> data) {
        businesses = data;
        mPendingDialog.dismiss();
        updateVenuesUIList();
        updateVenuesUIMap();
    }

    @Override
    public void onLoaded(Business data) {
    }

    private void setViewPager() {
        binding.container.removeAllViews();
        addViewPager();
    }

    private boolean isViewPagerInsideContainer() {
        return binding.container.findViewById(VIEW_PAGER_ID) == null;
    }

    @Override
    public void onItemSelected(CarouselView carouselView, int position, int adapterPosition, RecyclerView.Adapter adapter) {

        // Puts the pager back if a travel or detail view replaced it.
        if (isViewPagerInsideContainer()) setViewPager();

        if (adapterPosition != mCurrentCategoryPosition) {

            if (position == CATEGORY_TRANSIT_ORDER) {
                // Transit replaces the pager and hides the menu before the travel view is chosen.
                binding.container.removeAllViews();
                binding.menu.setVisibility(View.GONE);

                // Only lat/lng intents whose location was found and search intents open the travel
                // view. Otherwise the container is left empty and the menu is hidden.
                if (isLatLngRequest() && mLocationRequest != null) {
                    FragmentUtils.changeFragment(this,
                        R.id.container,
                        TravelFragment.newInstance(GeoHelper.decodeAddress(this, ((LatLngRequest) mLocationRequest).getLatLng())),
                        true);
                } else if (isSearchAction()) {
                    FragmentUtils.changeFragment(this,
                            R.id.container,
                            TravelFragment.newInstance(GeoHelper.decodeAddress(this, (LatLng) getIntent().getParcelableExtra(LAT_LNG))),
                            true);
                }
            } else {
                binding.menu.setVisibility(View.VISIBLE);
                filter = mCarouselAdapter.getItem(adapterPosition);
                viewPager.setCurrentItem(VenuesPagerAdapter.LIST);
                binding.btnList.toggle();
                loadVanuesByFilter(filter);
            }
        }
        mCurrentCategoryPosition = adapterPosition;
    }

    @Override
    public void onItemDeselected(CarouselView carouselView, int position, int adapterPosition, RecyclerView.Adapter adapter) {

    }

    /**
     * Same steps as startVenuesLoading, but with the sub-categories of the chosen filter's title.
     * Failures leave the progress dialog alone. A missing fix opens a dialog that offers location
     * settings, and its Cancel button stops the GPS updates.
     */
    private void loadVanuesByFilter(CarouselFilter filter) {
        try {
            filters = VenuesFilter.getSubCategories(filter.getTitle());
            mLocationRequest = buildLocationRequest();
            mLocationRequest.replaceCategories(filters);
            viewModel.performRequest(mLocationRequest);
        } catch (LocationIsNull lin) {
            Log.i(VenueFragmentV2.class.getName(), lin.getMessage());
            new AlertDialog.Builder(mContext)
                    .setTitle(R.string.gps_missing_title)
                    .setMessage(R.string.gps_missing_description)
                    .setNegativeButton("Cancel", (dialog, which) -> mLocationManager.removeUpdates(((VenueFragmentV2)mContext)))
                    .setPositiveButton("Open Settings", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                    .create()
                    .show();
        } catch (GPSProviderIsDisabled | NetworkLocationIsDisabled ex) {
            showLocationProviderIsDisabledPopup();
        } catch (LocationPermissionDenied ex) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    /**
     * Sets both toggle states directly instead of toggling, so the buttons match the list page
     * whatever their previous state.
     */
    public void setTabListSelected() {

        if (viewPager != null) {
            binding.btnList.setChecked(true);
            binding.btnMap.setChecked(false);
            viewPager.setCurrentItem(VenuesPagerAdapter.LIST);

        }
    }

    /**
     * Menu item orders in venue_sort that showSortFilterPopup switches on.
     */
    private interface SortMenuOptions {
        int DISTANCE = 1;
        int RATING = 2;
        int PRICE_FROM_HIGHT_TO_LOW = 3;
        int PRICE_FROM_LOW_TO_HIGHT = 4;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Second point where the GPS listener is removed.
        mLocationManager.removeUpdates(this);
    }

    private void setupCategories() {

        CoverFlowViewTransformer transformer =   new CoverFlowViewTransformer() {
            @Override
            public void transform(View view, float itemPosition) {
                // Views pivot at their centre. If the fields hold the 0.4 offset and −0.1 scale
                // factor set below, a 200 px view at position 1 shifts 80 px. Rotation is
                // ln(|p|+1)/ln 3 degrees, so p = 2 gives 1 and p = −2 gives −1. Both scales are
                // factor × |p| + 1, so p = 1 gives 0.9 and p = 2 gives 0.8.
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();

                view.setPivotX(width / 2f);
                view.setPivotY(height / 2f);

                view.setTranslationX(width * itemPosition * mOffsetXPercent);
                view.setRotationY(Math.signum(itemPosition) * (float) (Math.log(Math.abs(itemPosition) + 1f) / Math.log(3.0f)));
                view.setScaleY(mScaleYFactor * Math.abs(itemPosition) + 1f);
                view.setScaleX(mScaleYFactor * Math.abs(itemPosition) + 1f);
            }
        };
        transformer.setOffsetXPercent(0.4f);
        transformer.setYProjection(0);
        transformer.setScaleYFactor(-0.1f);

        binding.filterCarousel.setTransformer(transformer);

        // Adapter order is hotels, pubs, restaurants, transit, matching PUBS_CATEGORY_POSITION 1
        // and CATEGORY_TRANSIT_ORDER 3.
        VenueFilter caffee = new VenueFilter("restaurants", "RESTAURANTS", R.drawable.ic_restaurant);
        VenueFilter pubs = new VenueFilter("nightlife", "PUBS", R.drawable.ic_pub);
        VenueFilter hotels = new VenueFilter("hotelstravel", "HOTELS", R.drawable.ic_hotel);
        VenueFilter transit = new VenueFilter("food", "transit", R.drawable.ic_rv);

        mCategories.add(hotels);
        mCategories.add(pubs);
        mCategories.add(caffee);
        mCategories.add(transit);

        mCarouselAdapter = new CarouselAdapter(mCategories, ImageView.ScaleType.CENTER);

        binding.filterCarousel.setAdapter(mCarouselAdapter);
        binding.filterCarousel.setOnItemClickListener((adapter, view, position, id) -> {

            // Unlike onItemSelected, a click opens the travel view only for lat/lng intents whose
            // location was found. It does not update mCurrentCategoryPosition; onItemSelected
            // records that.
            if (position != mCurrentCategoryPosition) {
                if (position == CATEGORY_TRANSIT_ORDER) {
                    binding.container.removeAllViews();
                    binding.menu.setVisibility(View.GONE);
                    if (isLatLngRequest() && mLocationRequest != null) {
                        FragmentUtils.changeFragment(this,
                                R.id.container,
                                TravelFragment.newInstance(GeoHelper.decodeAddress(this, ((LatLngRequest) mLocationRequest).getLatLng())),
                                true);
                    }
                } else {
                    // The click path casts the listener's adapter and, unlike onItemSelected, does
                    // not switch the pager to the list page.
                    filter = ((CarouselAdapter) adapter).getItem(position);
                    binding.btnList.toggle();
                    loadVanuesByFilter(filter);
                }
            }
        });
        // Selections also arrive through onItemSelected, which records the position.
        binding.filterCarousel.setOnItemSelectedListener(this);
    }

    private void setClickListenerOnListTab() {
        binding.btnList.setOnClickListener(view -> viewPager.setCurrentItem(VenuesPagerAdapter.LIST));
    }

    private void setClickListenerOnMapTab() {
        binding.btnMap.setOnClickListener(view -> {
            // The map tab reattaches the pager when needed. The list tab does not.
            if (isViewPagerInsideContainer()) setViewPager();
            viewPager.setCurrentItem(VenuesPagerAdapter.MAP);
        });
    }

    private void setClickListerOnPriceFilter() {
        binding.ivPrice.setOnClickListener(view -> showPriceFilterPopup());
    }

    private void setClickListerOnSortFilter() {
        binding.venueDirections.setOnClickListener(view -> showSortFilterPopup());
    }

    private void setClickListerOnSearchIcon() {
        binding.ivSearch.setOnClickListener(view -> openSearchActivity());
    }

    private void showPriceFilterPopup() {
        PopupMenu popup = new PopupMenu(this, binding.ivPrice);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.venue_prices, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            // The price level is the menu item's order. setPriceIcon draws levels 1–4 and leaves
            // the icon unchanged for any other value. The request is narrowed only once an earlier
            // load has built mLocationRequest.
            priceLevel = item.getOrder();
            if (mLocationRequest != null) {
                mLocationRequest.replaceSelectedMoney(getPriceLevels(priceLevel));
                viewModel.performRequest(mLocationRequest);
            }
            setPriceIcon(priceLevel);
            return true;
        });
        popup.show();
    }

    private void showSortFilterPopup() {
        PopupMenu popup = new PopupMenu(this, binding.venueDirections);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.venue_sort, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            // Orders 1 to 4 sort businesses in place. Any other order leaves the list as it is,
            // but the list page is still reinitialised with it. The map page is not refreshed.
            switch (item.getOrder()) {
                case SortMenuOptions.DISTANCE:
                    sortBussinessByDistance();
                    break;
                case SortMenuOptions.RATING:
                    sortBussinessByRating();
                    break;
                case SortMenuOptions.PRICE_FROM_LOW_TO_HIGHT:
                    sortBussinessByPriceLowToHight();
                    break;
                case SortMenuOptions.PRICE_FROM_HIGHT_TO_LOW:
                    sortBussinessByPriceHightToLow();
                    break;
                default:
                    break;
            }

            String venueType = mCarouselAdapter.getItem(mCurrentCategoryPosition).getTitle();
            listVenues.init(businesses, mLatLng, this, venueType);
            return true;
        });
        popup.show();
    }

    private void showLocationProviderIsDisabledPopup() {
        new AlertDialog.Builder(mContext)
            .setTitle("Background Location Access Disabled")
            .setMessage("To search for venues, please provide Location access")
            .setNegativeButton("Cancel", (dialog, which) -> mLocationManager.removeUpdates(((VenueFragmentV2)mContext)))
            .setPositiveButton("Open Settings", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
            .create()
            .show();
    }

    private void updateVenuesUIList() {
        // Passes the current category's title as the venue type.
        String venueType = mCarouselAdapter.getItem(mCurrentCategoryPosition).getTitle();
        listVenues.init(businesses,  mLatLng, this, venueType);
    }

    private void updateVenuesUIMap() {
        if (mLatLng == null) mapVenues.init();
        else {
            String venueType = mCarouselAdapter.getItem(mCurrentCategoryPosition).getTitle();
            mapVenues.init(businesses, mLatLng, venueType, this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    private Set<Integer> getPriceLevels(int level) {
        // Wraps one level in a sorted set, so 2 gives {2} and the request carries only the chosen
        // level.
        Set<Integer> list = new TreeSet<>();
        list.add(level);
        return list;
    }

    /**
     * getItem runs only when the pager creates a page; instantiateItem sets listVenues and
     * mapVenues, which the update methods depend on, for created and restored pages alike.
     * Positions other than 0 and 1 fall back to a new list page.
     */
    private class VenuesPagerAdapter extends FragmentPagerAdapter {
        /**
         * Page indexes used by the tab buttons and by setCurrentItem calls across the activity.
         */
        private static final int LIST = 0;
        private static final int MAP = 1;
        private static final int TABS_COUNT = 2;

        public VenuesPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == LIST) {
                listVenues = getList();
                return listVenues;
            }

            if (position == MAP) {
                mapVenues = getMap();
                return mapVenues;
            }

            return getList();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == LIST) return getString(R.string.list);
            if (position == MAP) return getString(R.string.map);
            return "";
        }

        private ListVenues getList() {
            return ListVenues.newInstance();
        }

        private MapVenues getMap() {
            return MapVenues.newInstance();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == LIST) listVenues = (ListVenues) fragment;
            if (position == MAP) mapVenues = (MapVenues) fragment;
            return fragment;
        }

        @Override
        public int getCount() {
            return TABS_COUNT;
        }
    }

    private void setPriceIcon(int price) {
        if (price == 1)
            binding.ivPrice.setImageResource(R.drawable.price_1i);
        else if (price == 2)
            binding.ivPrice.setImageResource(R.drawable.price_2i);
        else if (price == 3)
            binding.ivPrice.setImageResource(R.drawable.price_3i);
        else if (price == 4)
            binding.ivPrice.setImageResource(R.drawable.price_4i);
    }


    private void sortBussinessByRating() {
        // Negating the comparison puts the highest rating first, so 4.5 comes before 3.0. Equal
        // ratings keep their order because Collections.sort is stable.
        Collections.sort(businesses, (left, right) -> {
            int firstRating = Double.compare(left.getRating(), right.getRating());
            return -firstRating;
        });
    }

    private void sortBussinessByDistance() {
        // Nearest first, by the business's distance.
        Collections.sort(businesses, (left, right) -> Double.compare(left.getDistance(), right.getDistance()));
    }

    private void sortBussinessByPriceHightToLow() {
        Collections.sort(businesses, (left, right) -> {
            // Price is compared by the length of the price string, so "$$$" (3) sorts before "$"
            // (1) in high-to-low order. A business without a price string ranks as 0.
            int levelFirst = Integer.compare(VenueFragment.priceLength(left),VenueFragment.priceLength(right));
            return -levelFirst;
        });
    }

    private void sortBussinessByPriceLowToHight() {
        // Ascending version of the price sort, cheapest first.
        Collections.sort(businesses, (left, right) -> Integer.compare(VenueFragment.priceLength(left),VenueFragment.priceLength(right)));
    }

}
