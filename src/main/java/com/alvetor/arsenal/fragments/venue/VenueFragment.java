/*
 * Runs a venue browser screen: a cover-flow carousel of four categories sits above a two-page
 * pager (list and map), and both pages are fed by location-based search requests sent through
 * VenueFragmentViewModel. Each request gets its location from the intent action (device location,
 * a passed LatLng, or a geocoded venue address), the sub-categories of the chosen carousel item,
 * and optionally a price level. Loaded businesses are kept in a shared list that is pushed into
 * both pages. Carousel, price and sort actions rebuild or re-sort that state, and picking the
 * transit item swaps the pager out of the container for a TravelFragment.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.alvetor.arsenal.models.venues.Category;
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
 * Works as an activity (it overrides onCreate and calls setContentView) and is passed as every
 * listener the view model, carousel and location manager need, so all callbacks land on this one
 * instance and share its fields.
 */
public class VenueFragment extends NavigationFragmentActivity implements DataListLoadingListener<Business>, LocationListener, VenueFragmentViewModel.OnVenueLocationLinstener, VenueFragmentViewModel.OnMajorCateogrySetListener, CarouselView.OnItemSelectedListener, OnFragmentChangeListener {

    /**
     * Delay in milliseconds between the end of onCreate and the first request or geocode call.
     */
    private static final int VENUES_LOADING_DELAY = 500;
    /**
     * Fixed id for the pager built in code; FragmentPagerAdapter needs its container to have an id
     * to tag page fragments, and isViewPagerInsideContainer searches the container for this id.
     */
    private static final int VIEW_PAGER_ID = 313131;

    /**
     * Filled once in setupCategories in the order hotels, pubs, restaurants, transit, so index 1
     * is pubs and index 3 is transit, which PUBS_CATEGORY_POSITION and CATEGORY_TRANSIT_ORDER
     * depend on.
     */
    private List<CarouselFilter> mCategories = new ArrayList<>();
    private CarouselAdapter mCarouselAdapter;
    /**
     * Carousel item most recently chosen for a load, set by both the selection and the click
     * listener.
     */
    private CarouselFilter filter;

    private ViewPager viewPager;
    private VenuesPagerAdapter mVenuesPagerAdapter;

    private LocationManager mLocationManager;
    private ProgressDialog mPendingDialog;

    /**
     * Page fragments held so onLoaded and the sort popup can push data into them; both stay null
     * until the pager adapter creates or restores its pages.
     */
    private MapVenues mapVenues;
    private ListVenues listVenues;

    /**
     * Point used as the search center for list distances and map markers; when null, the map page
     * is initialised without data.
     */
    private LatLng mLatLng;
    private Context mContext;
    private VenueFragmentViewModel viewModel;
    /**
     * Replaced on each load and sorted in place by the sort popup, so the list page and this field
     * share one order.
     */
    private List<Business> businesses = new ArrayList<>();

    private FragmentVenueBinding binding;

    /**
     * Sub-categories of the most recent request; replaced, never merged, on each new load.
     */
    private Set<Category> filters;
    /**
     * Last request built. The price popup edits and resends it, and the transit item reads its
     * LatLng when the intent carries the LatLng action.
     */
    private BaseRequest mLocationRequest;
    /**
     * 0 means no price filter; setPriceIcon only reacts to 1 through 4, so the starting icon stays
     * as laid out.
     */
    private int priceLevel = 0;

    private static final int PUBS_CATEGORY_POSITION = 1;
    private static final int CATEGORY_TRANSIT_ORDER = 3;
    /**
     * Adapter index of the current carousel item; compared against new selections so re-selecting
     * the same item sends no request.
     */
    private int mCurrentCategoryPosition = 0;

    /**
     * Request code matched in onRequestPermissionsResult to retry loading after the user grants
     * location access.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Request code for the phone-call permission; on grant the number in ListVenues.phone is
     * dialled.
     */
    public static final int CALL_PHONE_PERMISSION = 1;

    /**
     * Intent actions that select how a location is obtained: isLatLngRequest, isStadaiumRequest
     * and isSearchAction each compare against one of these, while isAction accepts any non-null
     * action.
     */
    public static final String ACTION = "com.almet.arsenal.fragments.venue.ACTION";
    public static final String ACTION_SEARCH = "com.almet.arsenal.fragments.venue.ACTION_SEARCH";
    public static final String ACTION_LATLNG_REQUEST = "com.almet.arsenal.fragments.venue.ACTION_LATLNG";
    public static final String ACTION_STADIUM_REQUEST = "com.almet.arsenal.fragments.venue.ACTION_LOCATION";
    /**
     * Intent extra keys: a parcelable LatLng, a category name also used as search term, and a
     * street address to geocode.
     */
    public static final String LAT_LNG = "LAT_LNG";
    public static final String CATEGORY = "CATEGORY";
    public static final String VENUE_ADDRESS = "VENUE_ADDRESS";
    private Rating currentRating;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;

        // The binding must exist before the pager is added and the view model is bound, since both
        // go through binding views.
        binding = FragmentVenueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The pager is created in code and added to the container so it can be removed and
        // re-added when the container is cleared for the travel or detail views.
        viewPager = new ViewPager(this);
        viewPager.setId(VIEW_PAGER_ID);
        binding.container.addView(viewPager);

        // This activity fills all four listener slots of the view model.
        viewModel = new VenueFragmentViewModel(this, this, this, this);
        binding.setViewModel(viewModel);
        initLocationManager();
        initViewPagerAdapter();
        setupViewPagerAdapter();
        // Category data is parsed before any getSubCategories call, which the delayed block and
        // later carousel loads rely on.
        VenuesFilter.parseCategories(this);
        setClickListenerOnListTab();
        setClickListenerOnMapTab();
        setClickListerOnPriceFilter();
        setClickListerOnSortFilter();
        setClickListerOnSearchIcon();
        setPriceIcon(priceLevel);
        // Builds mCarouselAdapter, which onAddressReady, onLoaded and the popups read, so it has
        // to run before any request can finish.
        setupCategories();
        // The dialog stays up until onLoaded or a location failure in startVenuesLoading dismisses
        // it.
        mPendingDialog = DialogUtils.showProgressDialog(this, R.string.please_wait);

        // The loading block runs VENUES_LOADING_DELAY ms after onCreate, once the views, pager and
        // carousel are set up. Results arrive in onLoaded, which uses listVenues and mapVenues,
        // and those are only assigned when the pager adapter creates or restores its pages.
        new Handler().postDelayed(() -> {
            // Search action: the category from the intent is handed to the view model, and no
            // device location is read on this path.
            if (isSearchAction()) {
                String category = getIntent().getStringExtra(CATEGORY);
                viewModel.requestMajorCategory(category);
            } else {
                // Stadium action: pubs are preselected, the map page and map button are switched
                // on, and the venue address from the intent is sent to be geocoded instead of
                // reading the device location.
                if (isStadaiumRequest()) {
                    mCurrentCategoryPosition = PUBS_CATEGORY_POSITION;
                    binding.filterCarousel.smoothScrollToPosition(PUBS_CATEGORY_POSITION);
                    viewPager.setCurrentItem(VenuesPagerAdapter.MAP);
                    binding.btnMap.toggle();
                    String venue_address = getIntent().getStringExtra(VENUE_ADDRESS);
                    viewModel.requestGeoCode(venue_address);
                } else {
                    // Any other case preselects pubs; a request is sent only when the intent has
                    // some action, so with no action nothing is loaded here.
                    mCurrentCategoryPosition = PUBS_CATEGORY_POSITION;
                    binding.filterCarousel.smoothScrollToPosition(PUBS_CATEGORY_POSITION);
                    if (isAction()) {
                        startVenuesLoading();
                    }
                }
            }
        }, VENUES_LOADING_DELAY);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops the GPS update registration made in getAndroidDeviceLocation so no updates arrive
        // while paused.
        mLocationManager.removeUpdates(this);
    }

    @Override
    public void onAddressReady(LatLng latLng) {
        // Builds a one-element category set from the current carousel item; the cast holds because
        // setupCategories fills the carousel with VenueFilter objects only.
        Set<Category> filters = new HashSet<>();
        VenueFilter filter = (VenueFilter) mCarouselAdapter.getItem(mCurrentCategoryPosition);
        Category category = new Category();
        category.setTitle(filter.getTitle());
        category.setAlias(filter.getAlias());
        filters.add(category);
        // Stores the geocoded point so list distances and the map centre on it, then sends a
        // request around it and shows the map page.
        mLatLng = latLng;
        mLocationRequest = new LatLngRequest(latLng);
        mLocationRequest.replaceCategories(filters);
        viewModel.performRequest(mLocationRequest);
        viewPager.setCurrentItem(VenuesPagerAdapter.MAP);
    }

    @Override
    public void scrollToMajorCategory(String category) {
        // Takes the center and search term from the intent; the category argument supplies the
        // sub-categories and, through the adapter lookup, the carousel position to scroll to.
        LatLng latLng = getIntent().getParcelableExtra(LAT_LNG);
        String term = getIntent().getStringExtra(CATEGORY);
        Log.i(getClass().getName(), latLng.toString());
        filters = VenuesFilter.getSubCategories(category);
        mLocationRequest = new LatLngRequest(latLng);
        mLocationRequest.replaceCategories(filters);
        mLocationRequest.setTerm(term);
        viewModel.performRequest(mLocationRequest);
        // Setting the position before the scroll lets onItemSelected see an unchanged position and
        // skip a second request.
        mCurrentCategoryPosition = mCarouselAdapter.getItemPosition(category);
        binding.filterCarousel.smoothScrollToPosition(mCurrentCategoryPosition);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setVenueLocation(LatLng latLng) {
        // Keeps the given point as search center; buildLocationRequest reads it for the stadium
        // action.
        mLatLng = latLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,  grantResults);
        switch (requestCode) {
            // A granted answer to the location request re-runs startVenuesLoading. The permission
            // checks in getAndroidDeviceLocation decide whether it proceeds.
            case MY_PERMISSIONS_REQUEST_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startVenuesLoading();
                }
                break;
            // Dials only on a non-empty, granted result; the number is read from a static field on
            // ListVenues and sent with ACTION_CALL.
            case CALL_PHONE_PERMISSION:
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    break;
                }
                String phone = ListVenues.phone;
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + phone));
                startActivity(callIntent);
                break;
        }
    }

    /**
     * Always loads the nightlife sub-categories. Each location failure dismisses the progress
     * dialog before telling the user, and the permission branch comes back here through
     * onRequestPermissionsResult once access is granted.
     */
    private void startVenuesLoading() {
        try {
            filters = VenuesFilter.getSubCategories("nightlife");
            mLocationRequest = buildLocationRequest();
            mLocationRequest.replaceCategories(filters);

            viewModel.performRequest(mLocationRequest);
        } catch (LocationIsNull e) {
            Log.i(getClass().getName(), e.getMessage());
            Toast.makeText(VenueFragment.this, R.string.venues_location_is_not_defined, Toast.LENGTH_LONG).show();
            mPendingDialog.dismiss();
        } catch (GPSProviderIsDisabled | NetworkLocationIsDisabled e) {
            mPendingDialog.dismiss();
            showLocationProviderIsDisabledPopup();
        } catch (LocationPermissionDenied e) {
            mPendingDialog.dismiss();
            ActivityCompat.requestPermissions(VenueFragment.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    @Override
    public void onVenueDetailOpen() {
        // Empties the container so a detail view can take its place; redirectToBack undoes this.
        binding.container.removeAllViews();
    }

    @Override
    public void redirectToBack() {
        // Restores the filter icons and puts the pager back into the container.
        showFilters();
        addViewPager();
    }

    private void hideFilters() {
        binding.ivSearch.setVisibility(View.GONE);
        binding.venueDirections.setVisibility(View.GONE);
        binding.ivPrice.setVisibility(View.GONE);
    }

    public void showFilters() {
        binding.ivSearch.setVisibility(View.VISIBLE);
        binding.venueDirections.setVisibility(View.VISIBLE);
        binding.ivPrice.setVisibility(View.VISIBLE);
    }

    /**
     * Clearing first detaches the pager if it is still attached, since addView refuses a view that
     * already has a parent.
     */
    private void addViewPager() {
        binding.container.removeAllViews();
        binding.container.addView(viewPager);
    }

    private boolean isAction() {
        return getIntent().getAction() != null;
    }

    /**
     * Checks the intent action in a fixed order. Only the LatLng branch reads the device location
     * and can throw; stadium requests use mLatLng, so they need onAddressReady or setVenueLocation
     * to have run first, and an unknown action yields a bare BaseRequest.
     */
    private BaseRequest buildLocationRequest() throws LocationIsNull, GPSProviderIsDisabled, NetworkLocationIsDisabled, LocationPermissionDenied {
        if (isLatLngRequest()) {
            return getLatLngRequest();
        } else if (isSearchAction()) {
            LatLng latLng = getIntent().getParcelableExtra(LAT_LNG);
            return new LatLngRequest(latLng);
        } else if (isStadaiumRequest()) {
            return new LatLngRequest(mLatLng);
        } else {
            Log.i(getClass().getName(), "REQUEST IS NOT BUILDED FULLY");
            return new BaseRequest();
        }
    }

    /**
     * GPS is checked before permissions, so a disabled provider is reported as
     * GPSProviderIsDisabled even when permissions are missing.
     */
    private LatLngRequest getLatLngRequest() throws LocationIsNull, GPSProviderIsDisabled, NetworkLocationIsDisabled, LocationPermissionDenied {
        if (!isGPSProviderEnabled()) {
            throw new GPSProviderIsDisabled();
        }
        Location location = getAndroidDeviceLocation();
        if (location == null) {
            throw new LocationIsNull();
        }
        return LatLngRequest.buildInstance(location);
    }

    /**
     * Both fine and coarse permissions and an enabled GPS provider are needed, otherwise
     * LocationPermissionDenied is thrown and callers request both permissions.
     */
    private Location getAndroidDeviceLocation() throws LocationPermissionDenied {
        int accessFineL = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int accessCoarseL = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);

        if ((accessCoarseL != PackageManager.PERMISSION_GRANTED) || (accessFineL != PackageManager.PERMISSION_GRANTED)
                || !isGPSProviderEnabled()) {
            throw new LocationPermissionDenied();
        }
        // Registers for GPS updates at most every 10 ms and 10 m, but onLocationChanged ignores
        // them, so the returned value comes only from the last known fix.
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10, 10, this);
        return getLastKnownLocation();
    }

    private boolean isGPSProviderEnabled() {
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void initViewPagerAdapter() {
        mVenuesPagerAdapter = new VenuesPagerAdapter(getSupportFragmentManager());
    }

    private boolean isLatLngRequest() {
        return ACTION_LATLNG_REQUEST.equals(getIntent().getAction());
    }

    private boolean isStadaiumRequest() {
        return ACTION_STADIUM_REQUEST.equals(getIntent().getAction());
    }

    private boolean isSearchAction() {
        return isAction() && getIntent().getAction().equals(ACTION_SEARCH);
    }

    private void openSearchActivity() {
        Intent intent = new Intent(this, SearchActivity.class);
        intent.putExtra("LatLng", mLatLng);
        startActivity(intent);
    }

    private void initLocationManager() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    // Picks the most accurate last known location among the enabled providers
    private Location getLastKnownLocation() {
        // Reads from the application-context LocationManager; the field keeps the instance that
        // holds the update registration.
        LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers. A smaller getAccuracy value is a
        // tighter radius, so a 20 m fix replaces a 50 m one, and the result is null when no
        // provider has a fix.
        List<String> providers = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
            Location lowstLocation = locationManager.getLastKnownLocation(provider);
            if (lowstLocation == null) {
                continue;
            }
            if (bestLocation == null
                    || lowstLocation.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = lowstLocation;
            }
        }
        return bestLocation;
    }

    private void setupViewPagerAdapter() {
        viewPager.setAdapter(mVenuesPagerAdapter);
    }

    @Override
    public void onLocationChanged(Location location) {}

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {}

    @Override
    public void onProviderEnabled(String provider) {}

    @Override
    public void onProviderDisabled(String provider) {}

    @Override
    public void onLoaded(List<Business> data) {
        businesses = data;
        mPendingDialog.dismiss();
        updateVenuesUIList();
        updateVenuesUIMap();
    }

    @Override
    public void onLoaded(Business data) {}

    @Override
    public void onError() {}

    private void setViewPager() {
        binding.container.removeAllViews();
        addViewPager();
    }

    private boolean isViewPagerInsideContainer() {
        // Returns true when the pager is not found in the container, as after a transit or detail
        // view cleared it; callers then re-add it.
        return binding.container.findViewById(VIEW_PAGER_ID) == null;
    }

    @Override
    public void onItemSelected(CarouselView view, int position, int adapterPosition, RecyclerView.Adapter adapter) {
        // Puts the pager back before any switch, so leaving the transit view restores the list and
        // map pages.
        if (isViewPagerInsideContainer())
            setViewPager();

        if (adapterPosition != mCurrentCategoryPosition) {
            // Transit is matched on the view position, other items on the adapter position. It
            // needs a center: the built request's LatLng for the LatLng action or the intent
            // LatLng for the search action; otherwise the container stays empty.
            if (position == CATEGORY_TRANSIT_ORDER) {
                binding.container.removeAllViews();
                binding.menu.setVisibility(View.GONE);
                if (isLatLngRequest() && mLocationRequest != null) {
                    // The cast holds because for the LatLng action buildLocationRequest returns a
                    // LatLngRequest; the address is decoded from that point for the travel view.
                    FragmentUtils.changeFragment(this, R.id.container, TravelFragment.newInstance(GeoHelper.decodeAddress(VenueFragment.this, ((LatLngRequest) mLocationRequest).getLatLng())), true);
                } else if (isSearchAction()) {
                    FragmentUtils.changeFragment(this, R.id.container, TravelFragment.newInstance(GeoHelper.decodeAddress(VenueFragment.this, (LatLng) getIntent().getParcelableExtra(LAT_LNG))), true);
                }
            } else {
                // Any other category shows the menu, switches to the list page and sends a request
                // for that item's sub-categories.
                binding.menu.setVisibility(View.VISIBLE);
                filter = mCarouselAdapter.getItem(adapterPosition);
                viewPager.setCurrentItem(VenuesPagerAdapter.LIST);
                binding.btnList.toggle();
                loadVanuesByFilter(filter);
            }
        }

        // Updated on every selection, including transit, so coming back to an item reloads it.
        mCurrentCategoryPosition = adapterPosition;
    }

    /**
     * Loads the sub-categories of the filter's title around a freshly built location. Unlike
     * startVenuesLoading, no failure branch dismisses mPendingDialog.
     */
    private void loadVanuesByFilter(CarouselFilter filter) {
        try {
            filters = VenuesFilter.getSubCategories(filter.getTitle());
            mLocationRequest = buildLocationRequest();
            mLocationRequest.replaceCategories(filters);
            viewModel.performRequest(mLocationRequest);
        } catch (LocationIsNull e) {
            Log.i(VenueFragment.class.getName(), e.getMessage());
            new AlertDialog.Builder(mContext)
                    .setTitle(R.string.gps_missing_title)
                    .setMessage(R.string.gps_missing_description)
                    .setNegativeButton("Cancel", (dialog, which) -> mLocationManager.removeUpdates((LocationListener) mContext))
                    .setPositiveButton("Open Settings", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                    .create().show();
        } catch (GPSProviderIsDisabled | NetworkLocationIsDisabled e) {
            showLocationProviderIsDisabledPopup();
        } catch (LocationPermissionDenied e) {
            ActivityCompat.requestPermissions(VenueFragment.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    /**
     * Sets both buttons explicitly rather than toggling, so the button state always matches the
     * list page.
     */
    public void setTabListSelected() {
        if (viewPager != null) {
            binding.btnList.setChecked(true);
            binding.btnMap.setChecked(false);
            viewPager.setCurrentItem(VenuesPagerAdapter.LIST);
        }
    }

    @Override
    public void onItemDeselected(CarouselView view, int position, int adapterPosition, RecyclerView.Adapter adapter) { }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mLocationManager.removeUpdates(this);
    }

    private void setupCategories() {
        // Custom cover-flow step: shifts each item by position times width times mOffsetXPercent,
        // rotates it by the sign of position times log base 3 of (|position| + 1) degrees, and
        // scales both axes by mScaleYFactor times |position| plus 1.
        CoverFlowViewTransformer coverFlowViewTransformer = new CoverFlowViewTransformer() {
            @Override
            public void transform(View view, float position) {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                view.setPivotX(width / 2.0f);
                view.setPivotY(height / 2.0f);
                view.setTranslationX(position * width * mOffsetXPercent);
                // Worked values: position 2 gives log 3 / log 3 = 1 degree, position -8 gives
                // -(log 9 / log 3) = -2 degrees, and position 0 gives no rotation.
                view.setRotationY(Math.signum(position) * (float) (Math.log(Math.abs(position) + 1) / Math.log(3)));
                view.setScaleX(mScaleYFactor * Math.abs(position)+ 1.0f);
                view.setScaleY(mScaleYFactor * Math.abs(position) + 1.0f);
            }
        };
        coverFlowViewTransformer.setOffsetXPercent((float) 0.40);
        coverFlowViewTransformer.setYProjection(0.0);
        coverFlowViewTransformer.setScaleYFactor((float) -0.1);
        binding.filterCarousel.setTransformer(coverFlowViewTransformer);
        VenueFilter restaurants = new VenueFilter("restaurants", "restaurants", R.drawable.ic_restaurant);
        VenueFilter pubs = new VenueFilter("nightlife", "pubs", R.drawable.ic_pub);
        VenueFilter hotels = new VenueFilter("hotelstravel", "hotelstravel", R.drawable.ic_hotel);
        VenueFilter transit = new VenueFilter("food", "transit", R.drawable.ic_rv);
        // The add order, not the construction order, sets the adapter indices the position
        // constants rely on.
        mCategories.add(hotels);
        mCategories.add(pubs);
        mCategories.add(restaurants);
        mCategories.add(transit);
        mCarouselAdapter = new CarouselAdapter(mCategories, ImageView.ScaleType.CENTER);
        binding.filterCarousel.setAdapter(mCarouselAdapter);
        binding.filterCarousel
                .setOnItemClickListener((adapter, v, adapterPosition, itemPosition) -> {
                    if (adapterPosition != mCurrentCategoryPosition) {
                        if (adapterPosition == CATEGORY_TRANSIT_ORDER) {
                            binding.container.removeAllViews();
                            binding.menu.setVisibility(View.GONE);
                            if (isLatLngRequest() && mLocationRequest != null) {
                                FragmentUtils.changeFragment(this, R.id.container, TravelFragment.newInstance(GeoHelper.decodeAddress(VenueFragment.this, ((LatLngRequest) mLocationRequest).getLatLng())), true);
                            }
                        } else {
                            filter = ((CarouselAdapter) adapter).getItem(adapterPosition);
                            binding.btnList.toggle();
                            loadVanuesByFilter(filter);
                        }
                    }
                });

        binding.filterCarousel.setOnItemSelectedListener(this);
    }

    private void setClickListenerOnListTab() {
        binding.btnList.setOnClickListener((v) -> {
            viewPager.setCurrentItem(VenuesPagerAdapter.LIST);
        });
    }

    private void setClickListenerOnMapTab() {
        binding.btnMap.setOnClickListener((v) -> {
            // Re-adds the pager if a transit or detail view removed it, so the map page can be
            // shown.
            if (isViewPagerInsideContainer())
                setViewPager();
            viewPager.setCurrentItem(VenuesPagerAdapter.MAP);
        });
    }

    private void setClickListerOnPriceFilter() {
        binding.ivPrice.setOnClickListener((v) -> {
            showPriceFilterPopup();
        });
    }

    private void setClickListerOnSortFilter() {
        binding.venueDirections.setOnClickListener((v) -> {
            showSortFilterPopup();
        });
    }

    private void setClickListerOnSearchIcon() {
        binding.ivSearch.setOnClickListener((v) -> {
            openSearchActivity();
        });
    }


    private void showPriceFilterPopup() {
        PopupMenu popup = new PopupMenu(this, binding.ivPrice);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.venue_prices, popup.getMenu());
        // The menu item's order is used as the price level, so the menu entries must be ordered 1
        // to 4 to match setPriceIcon.
        popup.setOnMenuItemClickListener(item -> {
            priceLevel = item.getOrder();
            // Applied only once mLocationRequest has been built by an earlier load.
            if (mLocationRequest != null) {
                mLocationRequest.replaceSelectedMoney(getPriceLevels(priceLevel));
                viewModel.performRequest(mLocationRequest);
            }
            // The icon follows the choice even when no request could be resent.
            setPriceIcon(priceLevel);
            return true;
        });
        popup.show();
    }

    private void showSortFilterPopup(){
        PopupMenu popup = new PopupMenu(this, binding.venueDirections);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.venue_sort, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            // Sorts the shared list in place, then hands it to the list page only; the map is not
            // rebuilt, and an order outside the four options leaves the list unsorted but still
            // re-inits it.
            switch (item.getOrder()) {
                case SortMenuOptions.DISTANCE:
                    sortBussinessByDistance();
                    break;
                case SortMenuOptions.RATING:
                    sortBussinessByRating();
                    break;
                case SortMenuOptions.PRICE_FROM_HIGHT_TO_LOW:
                    sortBussinessByPriceHightToLow();
                    break;
                case SortMenuOptions.PRICE_FROM_LOW_TO_HIGHT:
                    sortBussinessByPriceLowToHight();
                    break;
            }
            String category = mCarouselAdapter.getItem(mCurrentCategoryPosition).getTitle();
            // listVenues is set only once the pager has created its list page.
            listVenues.init(businesses, mLatLng,  this, category);
            return true;
        });
        popup.show();
    }

    private void showLocationProviderIsDisabledPopup() {
        // Cancel removes the location updates registered on this activity; Open Settings goes to
        // the system location settings.
        new AlertDialog.Builder(mContext)
                .setTitle("Background Location Access Disabled")
                .setMessage("To search for venues, please provide Location access")
                .setNegativeButton("Cancel", (dialog, which) -> mLocationManager.removeUpdates((LocationListener) mContext))
                .setPositiveButton("Open Settings", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .create().show();
    }

    /**
     * Passes the shared list, the center and the current carousel title to the list page.
     */
    private void updateVenuesUIList() {
        String category = mCarouselAdapter.getItem(mCurrentCategoryPosition).getTitle();
        listVenues.init(businesses, mLatLng, this, category);
    }

    private void updateVenuesUIMap() {
        // With no center the map is reset through its no-argument init; otherwise it gets the same
        // data as the list.
        if (mLatLng == null) {
            mapVenues.init();
        } else {
            String category = mCarouselAdapter.getItem(mCurrentCategoryPosition).getTitle();
            mapVenues.init(businesses, mLatLng, category,  this);
        }
    }

    /**
     * Two-page adapter whose page creation also fills listVenues and mapVenues, the only route by
     * which those fields are set.
     */
    private class VenuesPagerAdapter extends FragmentPagerAdapter {

        /**
         * Page indices used by the tab buttons and carousel handlers.
         */
        private static final int LIST = 0;
        private static final int MAP = 1;
        private static final int TABS_COUNT = 2;

        public VenuesPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Besides returning the page, this stores it in listVenues or mapVenues, which the
            // load callbacks use. instantiateItem also assigns them for pages restored without getItem.
            if (position == LIST) {
                listVenues = getList();
                return listVenues;
            } else if (position == MAP) {
                mapVenues = getMap();
                return mapVenues;
            } else {
                return getList();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from string resources; any other position gets an empty title.
            if (position == LIST) {
                return getString(R.string.list);
            } else if (position == MAP) {
                return getString(R.string.map);
            } else {
                return "";
            }
        }

        @NonNull
        private ListVenues getList() {
            return ListVenues.newInstance();
        }

        private MapVenues getMap() {
           return MapVenues.newInstance();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The base adapter returns a fragment already in the FragmentManager (for example
            // after recreation) or calls getItem, so assigning here covers both cases.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == LIST) {
                listVenues = (ListVenues) fragment;
            } else if (position == MAP) {
                mapVenues = (MapVenues) fragment;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at two, so the pager only ever asks for the LIST and MAP positions.
            return TABS_COUNT;
        }
    }

    /**
     * Values matched against the order of items in the venue_sort menu.
     */
    private interface SortMenuOptions {
        int DISTANCE = 1;
        int RATING = 2;
        int PRICE_FROM_HIGHT_TO_LOW = 3;
        int PRICE_FROM_LOW_TO_HIGHT = 4;
    }

    /**
     * Wraps the one chosen level in a sorted set, so order 2 gives {2}; earlier levels are not
     * kept.
     */
    private Set<Integer> getPriceLevels(int order) {
        TreeSet<Integer> pricesLevels = new TreeSet<>();
        pricesLevels.add(order);
        return pricesLevels;
    }

    /**
     * Only levels 1 to 4 change the drawable; 0 or any other value leaves the current icon as it
     * is.
     */
    private void setPriceIcon(int priceLevel) {
        if (priceLevel == 1) {
            binding.ivPrice.setImageResource(R.drawable.price_1i);
        } else if (priceLevel == 2) {
            binding.ivPrice.setImageResource(R.drawable.price_2i);
        } else if (priceLevel == 3) {
            binding.ivPrice.setImageResource(R.drawable.price_3i);
        } else if (priceLevel == 4) {
            binding.ivPrice.setImageResource(R.drawable.price_4i);
        }
    }

    private void sortBussinessByRating(){
        // Negating the comparison gives descending rating, so 4.5 sorts before 3.0.
        Collections.sort(businesses, (o1, o2) -> Double.compare(o1.getRating(), o2.getRating()) * -1);
    }

    private void sortBussinessByDistance(){
        // Ascending distance, nearest first.
        Collections.sort(businesses, (o1, o2) -> Double.compare(o1.getDistance(), o2.getDistance()));
    }

    private void sortBussinessByPriceHightToLow(){
        // Ranks by the length of the price string, so "$$$" (3) comes before "$$" (2). A business
        // without a price string ranks as 0.
        Collections.sort(businesses, (o1, o2) -> Integer.compare(priceLength(o1), priceLength(o2)) * -1);
    }

    private void sortBussinessByPriceLowToHight(){
        // Ascending price length, so businesses with no price string (0) come first, then "$"
        // before "$$".
        Collections.sort(businesses, (o1, o2) -> Integer.compare(priceLength(o1), priceLength(o2)));
    }

    /**
     * Price tier as the string's length; a null price counts as 0 so the sorts never dereference
     * null.
     */
    static int priceLength(Business business) {
        String price = business.getPrice();
        return price == null ? 0 : price.length();
    }
}
