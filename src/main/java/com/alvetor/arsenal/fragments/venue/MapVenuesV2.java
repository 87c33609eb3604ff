/*
 * Shows venues on a map around the device location, a chosen place or a match stadium, with
 * numbered pins, a horizontal card carousel that snaps one card at a time, a bottom-sheet list, a
 * category carousel and a search box. onBindView builds the views and view models once and starts
 * the map. The map then calls onMapReady, which sends the first request. Every request goes
 * through viewModel.performRequest, and results come back in onLoaded, which calls init to redraw
 * the pins and rebuild the adapters. businessMap ties each pin to its business, mSelectedBusiness
 * decides which pin is highlighted, mLatLng holds the search centre, and filters holds the
 * sub-categories of the current request. Typed text goes to the search view model, whose callbacks
 * fill the suggestion lists; a chosen suggestion leads through findBusiness and
 * scrollToMajorCategory to a new request.
 */
package com.alvetor.arsenal.fragments.venue;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.CarouselAdapterV2;
import com.alvetor.arsenal.adapters.venues.MapBusinessAdapter;
import com.alvetor.arsenal.adapters.venues.MapVenuesAdapter;
import com.alvetor.arsenal.adapters.venues.SearchItemsAdapter;
import com.alvetor.arsenal.adapters.venues.VenueMatchListAdapter;
import com.alvetor.arsenal.databinding.FragmentMapVenuesBinding;
import com.alvetor.arsenal.exceptions.GPSProviderIsDisabled;
import com.alvetor.arsenal.exceptions.LocationIsNull;
import com.alvetor.arsenal.exceptions.LocationPermissionDenied;
import com.alvetor.arsenal.exceptions.NetworkLocationIsDisabled;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.CarouselFilter;
import com.alvetor.arsenal.models.venues.Category;
import com.alvetor.arsenal.models.venues.VenueFilter;
import com.alvetor.arsenal.models.venues.VenueSearchItem;
import com.alvetor.arsenal.models.venues.VenuesFilter;
import com.alvetor.arsenal.models.venues.location.BaseRequest;
import com.alvetor.arsenal.models.venues.location.LatLngRequest;
import com.alvetor.arsenal.models.venues.location.StadiumRequest;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.venue.MapVenuesViewModel;
import com.alvetor.arsenal.viewmodels.fragments.venue.VenueFragmentViewModel;
import com.alvetor.arsenal.viewmodels.fragments.venue.VenueSearchActivityViewModel;
import com.alvetor.arsenal.widgets.MapMarker;
import com.alvetor.pickyourteam.models.Match;
import com.alvetor.pickyourteam.models.TeamMatchResponse;
import com.alvetor.arsenal.activities.MainActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.ui.IconGenerator;
import com.yelp.fusion.client.models.Business;
import com.yelp.fusion.client.models.Term;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fragment implements all of these callback interfaces itself, so it passes this as the
 * listener to the map, the view models, the location manager, the search view and the adapters.
 */
public class MapVenuesV2 extends BaseFragment implements OnMapReadyCallback, GoogleMap.OnMapClickListener, MapVenuesViewModel.OnBusinessLoaded, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener, MapBusinessAdapter.OnItemClickListener, DataListLoadingListener<Business>, VenueFragmentViewModel.OnVenueLocationLinstener, LocationListener, SearchView.OnQueryTextListener, AutocompleteListener, SearchItemsAdapter.OnClickListener, MapVenuesViewModel.OnMajorCateogrySetListener {

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; use
     * newInstance to build one.
     */
    public MapVenuesV2() {
    }

    /**
     * Always attaches an arguments bundle, even an empty one, because onBindView reads
     * getArguments() without a null check.
     */
    public static MapVenuesV2 newInstance() {
        MapVenuesV2 fragment = new MapVenuesV2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The NAME argument makes onMapReady load venues around that stadium name instead of around
     * the device location.
     */
    public static MapVenuesV2 newInstance(String name) {
        MapVenuesV2 fragment = new MapVenuesV2();
        Bundle args = new Bundle();
        args.putString("NAME", name);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Request code for the location permission prompt, matched again in
     * onRequestPermissionsResult.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Zoom level that focusOnMarker uses when it centres the camera on the search location.
     */
    private static final int ZOOM_LEVEL = 12;
    private static final String DATA = "data";
    private static final String REGION = "region";



    private FragmentMapVenuesBinding binding;
    private MapVenuesViewModel viewModel;
    private GoogleMap map;
    private LatLng mLatLng;
    private ProgressDialog mPendingDialog;
    private BaseRequest mLocationRequest;
    private Set<Category> filters;
    private List<Business> mBusinesses = new ArrayList<>();
    private LatLng mUserLocation;
    private OnFragmentChangeListener mOnFragmentChangeListener;
    private Business mSelectedBusiness;
    private BottomSheetBehavior<ConstraintLayout> bottomSheetBehavior;
    private LocationManager mLocationManager;
    private MapVenuesAdapter adapter;
    private SearchItemsAdapter mSearchadapter, mVenuesAdapter;
    private VenueSearchActivityViewModel searchViewModel;
    /**
     * Request code for the place autocomplete result that onActivityResult handles.
     */
    int PLACE_AUTOCOMPLETE_REQUEST_CODE = 76;
    public final static int CALL_PHONE_PERMISSION = 1;
    /**
     * Search term saved by findBusiness and added to the request in scrollToMajorCategory. It
     * stays empty until the user picks a suggestion.
     */
    private String termFromSearch = "";
    IconGenerator mIconFactory;
    /**
     * Maps each pin on the map to its business. attachBusinessMarkers refills it, it is cleared
     * together with the map, and onMarkerClick reads it.
     */
    private Map<Marker, Business> businessMap = new HashMap<>();
    private CarouselAdapterV2 carouselAdapterV2;
    private List<CarouselFilter> mCategories = new ArrayList<>();
    /**
     * Filter of the last request. onBindView sets it to the pubs filter, and the category carousel
     * replaces it; match loading and taps on the location text both read it.
     */
    private CarouselFilter selectedFilter = null;
    /**
     * Set from the NAME argument and used once by onMapReady, which then nulls it so a later
     * map-ready call loads by device location.
     */
    private String openWithVenueName = null;


    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Builds everything only on the first call; later view creations reuse the same binding
        // and view models, so the listeners below are not registered twice.
        if (binding == null || viewModel == null) {
            binding = FragmentMapVenuesBinding.inflate(inflater, container, false);
            // The fragment is passed as three separate listeners to the map view model.
            viewModel = new MapVenuesViewModel(getContext(), this, this, this);
            viewModel.setOnMajorCateogrySetListener(this);

            // Needs the arguments bundle that newInstance always sets; a null NAME means a normal
            // location-based load.
            openWithVenueName = getArguments().getString("NAME");


            searchViewModel = new VenueSearchActivityViewModel(getContext(), this);


            // Fills the team match list when match data arrives. Selecting a match hides the list
            // and loads venues around that match's venue name, using the current filter.
            searchViewModel.setOnMatchCallBack(new VenueSearchActivityViewModel.OnMatchCallBack() {
                @Override
                public void onMatchData(TeamMatchResponse teamMatchResponse) {


                    Log.v("MainData", "teamMatchresponse");

                    VenueMatchListAdapter matchListAdapter = new VenueMatchListAdapter(getContext(), teamMatchResponse.getData());

                    matchListAdapter.setOnMatchSelected(new Function1<Match, Unit>() {
                        @Override
                        public Unit invoke(Match match) {


                            String venueName = match.getVenue().getName();

                            // Resetting the flag keeps the arrow toggle in step with the list that
                            // is hidden on the next line.
                            isMatchListShown = false;

                            binding.teamMatchList.setVisibility(View.GONE);


                            startMatchVenuesLoading(venueName);


                            return null;
                        }
                    });

                    binding.teamMatchList.setAdapter(matchListAdapter);

                }
            });


            binding.setViewModel(viewModel);

            // The progress dialog appears at once and is dismissed by onLoaded or by the error
            // branches of the loading methods.
            mPendingDialog = DialogUtils.showProgressDialog(getActivity(), R.string.please_wait);

            setBaseViewModel(viewModel);

            // Fetches the match list in the background; the answer arrives in the OnMatchCallBack
            // set above.
            searchViewModel.getAllMatches();

            Places.isInitialized();

            // Turns the venue list layout into a bottom sheet that stops 10dp below the top when
            // expanded.
            bottomSheetBehavior = BottomSheetBehavior.from((ConstraintLayout) binding.getRoot().findViewById(R.id.venueMainListLayout));
            bottomSheetBehavior.setExpandedOffset((int) convertDpToPx(getActivity(), 10));

            bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View view, int state) {
                    // On expansion the card carousel is hidden and the peek height is raised to
                    // 315dp, so a collapsed sheet still shows a tall list. onMarkerClick lowers it
                    // back to 80dp and shows the carousel again.
                    if (state == BottomSheetBehavior.STATE_EXPANDED) {
                        //list view
                        binding.rvBusiness.setVisibility(View.GONE);
                        bottomSheetBehavior.setPeekHeight((int) convertDpToPx(getActivity(), 315));
                    }
                }

                @Override
                public void onSlide(@NonNull View view, float v) {

                }
            });

            // The location manager must exist before onMapReady starts loading and before
            // onDestroy removes the updates.
            initLocationManager();

            LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
            binding.rvBusiness.setLayoutManager(manager);

            binding.userIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // These actions only work when hosted in MainActivity; otherwise the click
                    // does nothing.
                    if (getContext() instanceof MainActivity) {
                        ((MainActivity) getContext()).openProfile();
                    }
                }
            });
            binding.emailModule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getContext() instanceof MainActivity) {
                        ((MainActivity) getContext()).openEmails();
                    }
                }
            });


            // Forwards MapView creation with no saved state; getMapAsync later calls onMapReady,
            // which starts the first load.
            binding.map.onCreate(null);
            binding.map.getMapAsync(this);

            // Tapping the location text reloads the current filter around the device location.
            binding.loactionString.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadVanuesByFilter(selectedFilter);
                }
            });

            binding.searchView.setOnQueryTextListener(this);


            // Two list adapters: one for suggested terms and one for suggested venue names. Both
            // report clicks back to this fragment.
            mSearchadapter = new SearchItemsAdapter(getActivity(), this);

            mVenuesAdapter = new SearchItemsAdapter(getActivity(), this);

            // The same divider decoration is added to both suggestion lists.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
            binding.rvCategories.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvCategories.addItemDecoration(dividerItemDecoration);
            binding.rvCategories.setAdapter(mSearchadapter);

            binding.rvVenues.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvVenues.addItemDecoration(dividerItemDecoration);
            binding.rvVenues.setAdapter(mVenuesAdapter);

            binding.searchView.setOnClickListener(view -> binding.searchView.setIconified(false));


            binding.matchListArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isMatchListShown) {

                        isMatchListShown = false;
                        binding.teamMatchList.setVisibility(View.GONE);
                    } else {

                        isMatchListShown = true;
                        binding.teamMatchList.setVisibility(View.VISIBLE);
                    }
                }
            });

            // Returning true overrides the SearchView's default close behaviour; the listener
            // clears the text and hides both suggestion lists itself.
            binding.searchView.setOnCloseListener(new SearchView.OnCloseListener() {
                @Override
                public boolean onClose() {
                    binding.searchView.clearFocus();
                    binding.searchView.setQuery("", true);
                    binding.llCategories.setVisibility(View.GONE);
                    binding.llVenues.setVisibility(View.GONE);
                    return true;
                }
            });

            // Makes the business carousel settle on exactly one card, which the scroll listener
            // below reads through findSnapView.
            SnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(binding.rvBusiness);


            // Loads the category tables that every later getSubCategories call depends on.
            VenuesFilter.parseCategories(getActivity());


            binding.rvBusiness.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // When scrolling stops, takes the position of the centred card. If it differs
                    // from the last one, that business becomes selected and the pins are redrawn
                    // to highlight it. Pins are numbered from 1 in list order, so a card at
                    // position 2 goes with pin 3.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        View centerView = snapHelper.findSnapView(manager);
                        int pos = manager.getPosition(centerView);
                        MapVenuesAdapter adapter = (MapVenuesAdapter) binding.rvBusiness.getAdapter();
                        if (pos != adapter.getLastSelectedPosition()) {
                            Log.i("MAP VENUES SLIDER POS ", String.valueOf(pos));
                            mSelectedBusiness = adapter.getBusiness(pos);
                            focusOnSelectedBusiness();
                            adapter.setLastSelectedPosition(pos);
                        }
                    }
                }
            });


            mIconFactory = new IconGenerator(getContext());


            // Three fixed filters. Their titles are used as keys for VenuesFilter.getSubCategories
            // and to choose the label shown in selectedCategory.
            CarouselFilter filter1 = new VenueFilter("nightlife", "pubs", R.drawable.ic_pub);
            CarouselFilter filter2 = new VenueFilter("restaurants", "restaurants", R.drawable.ic_restaurant);
            CarouselFilter filter3 = new VenueFilter("hotelstravel", "hotelstravel", R.drawable.ic_hotel);

            selectedFilter = filter1;


            mCategories.add(filter1);
            mCategories.add(filter2);
            mCategories.add(filter3);


            // Matches the label to the default pubs filter chosen above.
            binding.selectedCategory.setText("Pubs");


            carouselAdapterV2 = new CarouselAdapterV2(mCategories, new CarouselAdapterV2.CrouselItemClickListner() {
                @Override
                public void onClickCategory(CarouselFilter carouselFilter) {

                    selectedFilter = carouselFilter;

                    // Any title other than nightlife or restaurants shows the Hotels label.
                    if (carouselFilter.getTitle().equals("nightlife")) {
                        binding.selectedCategory.setText("Pubs");

                    } else if (carouselFilter.getTitle().equals("restaurants")) {
                        binding.selectedCategory.setText("Restaurants");
                    } else {
                        binding.selectedCategory.setText("Hotels");
                    }

                    loadVanuesByFilter(carouselFilter);

                }
            });


            binding.filterSelection.setAdapter(carouselAdapterV2);


            binding.appLogoImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The app logo acts as a back button for the host activity.
                    getActivity().onBackPressed();
                }
            });

        }
        return binding;
    }


    /**
     * Builds a StadiumRequest for the given name with the sub-categories of the selected filter,
     * or of nightlife if none is set. The results arrive through onLoaded like any other request.
     */
    private void startMatchVenuesLoading(String stadiumName) {
        try {
            if (selectedFilter != null) {

                filters = VenuesFilter.getSubCategories(selectedFilter.getTitle());

            } else {
                filters = VenuesFilter.getSubCategories("nightlife");
            }
            StadiumRequest request = new StadiumRequest(stadiumName);
            request.replaceCategories(filters);
            viewModel.performRequest(request);

        } catch (Exception lin) {

        }
    }


    /**
     * First load around the device location, always with the nightlife sub-categories, which match
     * the default filter. When permission is missing the user is asked for it, and
     * onRequestPermissionsResult calls this method again.
     */
    private void startVenuesLoading() {
        try {
            filters = VenuesFilter.getSubCategories("nightlife");
            mLocationRequest = buildLocationRequest();
            mLocationRequest.replaceCategories(filters);
            viewModel.performRequest(mLocationRequest);
        } catch (LocationIsNull lin) {
            Log.i(getClass().getName(), lin.getMessage());
            Toast.makeText(getActivity(), R.string.venues_location_is_not_defined, Toast.LENGTH_LONG).show();
            mPendingDialog.dismiss();
        } catch (GPSProviderIsDisabled | NetworkLocationIsDisabled gps) {
            mPendingDialog.dismiss();
            showLocationProviderIsDisabledPopup();
        } catch (LocationPermissionDenied lpd) {

            mPendingDialog.dismiss();
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);

        }
    }

    /**
     * Clearing the map also removes the my-location layer, so addUserMarker turns it back on
     * before every pin is redrawn. getBusinessMarker then draws the pin of mSelectedBusiness with
     * the selected icon. The camera is not moved.
     */
    private void focusOnSelectedBusiness() {
        clearMapData();
        addUserMarker(mUserLocation);
        LatLng latLng = new LatLng(mSelectedBusiness.getCoordinates().getLatitude(), mSelectedBusiness.getCoordinates().getLongitude());
        attachBusinessMarkers(mBusinesses);
    }

    /**
     * Opens the details screen in content_frame, passing the business and the current search
     * centre.
     */
    @Override
    public void showSelectedBusiness(Business business) {
        FragmentUtils.addNewFragment(getActivity(), R.id.content_frame, DetailsVenuesFragment.newInstance(business, mLatLng));
    }


    /**
     * MapView needs the fragment's lifecycle events forwarded to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.map.onResume();
    }

    /**
     * Also removes the location updates registered in getAndroidDeviceLocation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.map.onDestroy();
        mLocationManager.removeUpdates(this);
    }


    /**
     * Registers the map listeners and stores the map before any load starts, because init draws
     * only when map is set.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

        googleMap.setOnMapClickListener(this);
        googleMap.setOnMarkerClickListener(this);
        googleMap.setOnMarkerDragListener(this);

        this.map = googleMap;


        if (TextUtils.isEmpty(openWithVenueName)) {
            startVenuesLoading();
        } else {
            startMatchVenuesLoading(openWithVenueName);
            openWithVenueName = null;
        }


    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void onAddressReady(LatLng coordinates) {

    }

    /**
     * No-argument overload that only wipes pins and the marker table, and only once the map is
     * ready.
     */
    public void init() {
        if (map != null) {
            map.clear();
            businessMap.clear();
        }
    }


    private void initLocationManager() {
        mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Adds no marker of its own; it turns on the map's built-in my-location layer and compass, and
     * returns early only when both location permissions are denied.
     */
    private void addUserMarker(LatLng latLng) {
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        map.getUiSettings().setCompassEnabled(true);
        map.setMyLocationEnabled(true);
    }

    /**
     * Jumps the camera to the point at ZOOM_LEVEL with no animation.
     */
    private void focusOnMarker(LatLng latLng) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, ZOOM_LEVEL);
        map.moveCamera(cameraUpdate);
    }

    @Override
    public void onLoaded(Business business) {
    }

    /**
     * Handles a finished request. The category label comes from the carousel's selected item, and
     * the pins are centred on mLatLng, which the view model set through setVenueLocation. The
     * venue list under the bottom sheet then gets a fresh adapter for the same businesses.
     */
    @Override
    public void onLoaded(List<Business> businesses) {
        mPendingDialog.dismiss();
        // Passing null here replaces any stored fragment-change listener.
        String category = carouselAdapterV2.getSelectedItem().getTitle();
        init(businesses, mLatLng, category, null);

        adapter = new MapVenuesAdapter(getContext(), businesses, new MapVenuesAdapter.OnItemClickListener() {
            @Override
            public void showVenue(Business business) {
                showSelectedBusiness(business);
            }

            @Override
            public void findWebsiteByGoogleApi(Business business) {

            }

            @Override
            public void showDirection(Business business) {


            }

            @Override
            public void callPhone(String businessPhone) {

            }

        }, category);

        ((RecyclerView) binding.getRoot().findViewById(R.id.venueMainListLayout).findViewById(R.id.rvVenues)).setAdapter(adapter);
        adapter.notifyDataSetChanged();


    }

    /**
     * Needs a ready map; the marker table is cleared together with it so no stale pin lookups
     * remain.
     */
    private void clearMapData() {
        map.clear();
        businessMap.clear();
    }


    /**
     * Builds the highlighted pin: the white marker drawable with black index text. The shared icon
     * factory has its content view replaced on each call, so icons are built one at a time.
     */
    private Bitmap buildSelectedPinIcon(int index) {
        int parkingDrawable = R.drawable.ic_marker_icon_white;
        mIconFactory.setBackground(null);
        mIconFactory.setContentView(new MapMarker(getContext(), String.valueOf(index), parkingDrawable, R.style.BlackText));
        return mIconFactory.makeIcon();
    }

    /**
     * Builds the normal pin: the default marker drawable with white index text, using the same
     * shared factory.
     */
    private Bitmap buildDefaultPinIcon(int index) {
        int parkingDrawable = R.drawable.ic_marker_icon;
        mIconFactory.setBackground(null);
        mIconFactory.setContentView(new MapMarker(getContext(), String.valueOf(index), parkingDrawable, R.style.WhiteText));
        return mIconFactory.makeIcon();
    }


    /**
     * Adds one pin per business in list order, numbered from 1. Each pin shows the business name
     * as its title and is recorded in businessMap for click lookup.
     */
    private void attachBusinessMarkers(List<Business> businesses) {
        int i = 1;
        IconGenerator iconFactory = new IconGenerator(getContext());
        for (Business business : businesses) {
            Bitmap icon = getBusinessMarker(business, i);
            MarkerOptions options = new MarkerOptions();
            options.position(new LatLng(business.getCoordinates().getLatitude(), business.getCoordinates().getLongitude()));
            options.title(business.getName());
            options.icon(BitmapDescriptorFactory.fromBitmap(icon));
            Marker marker = map.addMarker(options);
            businessMap.put(marker, business);
            i++;
        }
    }

    /**
     * Compares by business id. When nothing is selected, every pin uses the default icon.
     */
    private Bitmap getBusinessMarker(Business business, int index) {
        if (mSelectedBusiness == null) return buildDefaultPinIcon(index);
        if (!business.getId().equals(mSelectedBusiness.getId())) return buildDefaultPinIcon(index);
        else return buildSelectedPinIcon(index);
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    /**
     * Forwards the drag end position to onMapClick, which currently does nothing.
     */
    @Override
    public void onMarkerDragEnd(Marker marker) {
        onMapClick(marker.getPosition());
    }

    /**
     * Linear search for the first marker whose business equals value, by equals; returns null when
     * none matches. With duplicate values, the one returned depends on HashMap iteration order.
     */
    public static Marker findMarker(Map<Marker, Business> map, Business value) {
        for (Map.Entry<Marker, Business> entry : map.entrySet()) {
            if (Objects.equals(value, entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }


    /**
     * Always stores the location, list and listener. Drawing happens only when the map is ready,
     * in this order: clear, my-location layer, camera, pins, then a new carousel adapter.
     */
    public void init(List<Business> businesses, LatLng latlng, String category, OnFragmentChangeListener onFragmentChangeListener) {
        mUserLocation = latlng;
        mBusinesses = businesses;
        mOnFragmentChangeListener = onFragmentChangeListener;
        if (map != null) {
            clearMapData();
            addUserMarker(latlng);
            focusOnMarker(latlng);
            attachBusinessMarkers(businesses);

            Log.v("MapVenue", "mapbusiness");

            binding.rvBusiness.setAdapter(new MapVenuesAdapter(getContext(), businesses, new MapVenuesAdapter.OnItemClickListener() {
                @Override
                public void showVenue(Business business) {
                    showSelectedBusiness(business);
                }

                @Override
                public void findWebsiteByGoogleApi(Business business) {

                }

                @Override
                public void showDirection(Business business) {

                }

                @Override
                public void callPhone(String businessPhone) {

                }

            }, category));
        }
    }


    /**
     * Returning true consumes the click, which suppresses the map's default info window and camera
     * move whenever any pins exist. For a known pin it publishes the business to the view model,
     * shows the carousel, lowers the sheet peek to 80dp, for example 160px at density 2.0, and
     * scrolls to that card; the scroll listener then marks it as selected.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if (businessMap.size() > 0) {
            Business selectedMarkerBusiness = businessMap.get(marker);
            if (selectedMarkerBusiness != null) {
                viewModel.business.set(selectedMarkerBusiness);
                int position = ((MapVenuesAdapter) binding.rvBusiness.getAdapter()).getPosition(selectedMarkerBusiness);
                binding.rvBusiness.setVisibility(View.VISIBLE);
                bottomSheetBehavior.setPeekHeight((int) convertDpToPx(getActivity(), 80), true);
                binding.rvBusiness.smoothScrollToPosition(position);
            }
            return true;
        } else return false;
    }

    /**
     * Offers a shortcut to the system location settings; Cancel just closes the dialog.
     */
    private void showLocationProviderIsDisabledPopup() {
        new AlertDialog.Builder(getActivity())
                .setTitle("Background Location Access Disabled")
                .setMessage("To search for venues, please provide Location access")
                .setNegativeButton("Cancel", (dialog, which) -> {
                })
                .setPositiveButton("Open Settings", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .create()
                .show();
    }


    /**
     * Reloads around the device location with the filter's sub-categories. Here a missing location
     * fix shows the GPS-missing dialog, not the toast used by startVenuesLoading.
     */
    private void loadVanuesByFilter(CarouselFilter filter) {
        try {

            mPendingDialog.show();
            filters = VenuesFilter.getSubCategories(filter.getTitle());
            mLocationRequest = buildLocationRequest();
            mLocationRequest.replaceCategories(filters);
            viewModel.performRequest(mLocationRequest);
        } catch (LocationIsNull lin) {
            Log.i(VenueFragmentV2.class.getName(), lin.getMessage());
            mPendingDialog.dismiss();
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.gps_missing_title)
                    .setMessage(R.string.gps_missing_description)
                    .setNegativeButton("Cancel", (dialog, which) -> {
                    })
                    .setPositiveButton("Open Settings", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                    .create()
                    .show();
        } catch (GPSProviderIsDisabled | NetworkLocationIsDisabled gps) {
            mPendingDialog.dismiss();
            showLocationProviderIsDisabledPopup();
        } catch (LocationPermissionDenied lpd) {
            mPendingDialog.dismiss();
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }

    /**
     * Every location request is currently a LatLngRequest built from the device fix.
     */
    private BaseRequest buildLocationRequest() throws LocationIsNull, GPSProviderIsDisabled, NetworkLocationIsDisabled, LocationPermissionDenied {
        return getLatLngRequest();
    }

    /**
     * Checks GPS first, then permissions and the cached fix, and throws LocationIsNull when no
     * provider has a last known location.
     */
    private LatLngRequest getLatLngRequest() throws LocationIsNull, GPSProviderIsDisabled, NetworkLocationIsDisabled, LocationPermissionDenied {
        if (!isGPSProviderEnabled())
            throw new GPSProviderIsDisabled();

        Location location = getAndroidDeviceLocation();

        if (location == null) throw new LocationIsNull();

        return LatLngRequest.buildInstance(location);
    }

    private boolean isGPSProviderEnabled() {
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Needs both location permissions and an enabled GPS provider, and throws
     * LocationPermissionDenied otherwise. It registers this fragment for GPS updates, at most
     * every 10 ms and every 10 metres, but returns a cached fix straight away without waiting for
     * a new one.
     */
    private Location getAndroidDeviceLocation() throws LocationPermissionDenied {
        int fineLocationStatus = ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION);
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || fineLocationStatus != PackageManager.PERMISSION_GRANTED
                || !isGPSProviderEnabled()) {
            throw new LocationPermissionDenied();
        }
        this.mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10L, 10.0f, this);
        return getLastKnownLocation();
    }


    @Override
    public void onLocationChanged(Location location) {
    }

    /**
     * Asks every enabled provider for its cached fix and keeps the one with the smallest accuracy
     * radius; for example, GPS at 25 m beats network at 400 m. Returns null when no provider has a
     * cached fix.
     */
    private Location getLastKnownLocation() {
        mLocationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = mLocationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : providers) {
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


    /**
     * The view model reports the search centre here; onLoaded, the details screen, autocomplete
     * and scrollToMajorCategory all read it.
     */
    @Override
    public void setVenueLocation(LatLng latlng) {
        mLatLng = latlng;
    }

    @Override
    public void onError() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Loading is retried only when location is granted; the retry checks the permissions again.
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startVenuesLoading();
        }
    }


    /**
     * Multiplies by the screen density factor; for example, 315dp at density 3.0 gives 945px.
     */
    public float convertDpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * metrics.density;
    }


    /**
     * Returning true tells the SearchView that the submit is handled, so it does not run its own
     * search action.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        searchViewModel.submit();
        return true;
    }

    private String mQueryString = "";

    /**
     * Each text change runs autocomplete around the current centre. The results come back through
     * showTerms, showVenues or autocompleteError.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        mQueryString = s;
        searchViewModel.autocomplete(s, mLatLng);
        return true;
    }


    /**
     * Saves the chosen text as the search term, hides both suggestion lists, and asks the view
     * model for the matching major category; the answer arrives in scrollToMajorCategory.
     */
    @Override
    public void findBusiness(String business) {
        termFromSearch = business;
        binding.llCategories.setVisibility(View.GONE);
        binding.llVenues.setVisibility(View.GONE);
        binding.searchView.clearFocus();
        viewModel.requestMajorCategory(business);
    }


    /**
     * An empty term list hides the category suggestions. Otherwise the adapter's items are
     * replaced, with each term's text used for both fields of the search item.
     */
    @Override
    public void showTerms(List<Term> terms) {
        if (terms.size() > 0) {
            binding.llCategories.setVisibility(View.VISIBLE);
            List<VenueSearchItem> searchItems = new ArrayList<>();
            for (Term term : terms) {
                VenueSearchItem venueSearchItem = new VenueSearchItem(term.getText(), term.getText());
                searchItems.add(venueSearchItem);
            }
            SearchItemsAdapter adapter = (SearchItemsAdapter) binding.rvCategories.getAdapter();
            adapter.clear();
            adapter.addAll(searchItems);
        } else {
            binding.llCategories.setVisibility(View.GONE);
        }
    }

    /**
     * On an autocomplete failure, both suggestion lists are emptied and hidden.
     */
    @Override
    public void autocompleteError() {
        mVenuesAdapter.clear();
        mSearchadapter.clear();
        binding.llCategories.setVisibility(View.GONE);
        binding.llVenues.setVisibility(View.GONE);
    }

    @Override
    public void showVenues(List<Business> businesses) {
        // The log line needs mLatLng to be set.
        if (businesses.size() > 0) {
            // Replaces the previous suggestions, using each business name for both fields of the
            // search item.
            binding.llVenues.setVisibility(View.VISIBLE);
            mVenuesAdapter.clear();
            List<VenueSearchItem> venueSearchItems = new ArrayList<>();
            for (Business business : businesses) {
                VenueSearchItem venueSearchItem = new VenueSearchItem(business.getName(), business.getName());
                venueSearchItems.add(venueSearchItem);
            }
            mVenuesAdapter.addAll(venueSearchItems);
            Log.i(SearchActivity.class.getName(), "mQueryString: " + mQueryString);
            Log.i(SearchActivity.class.getName(), "mLatLong: " + mLatLng.latitude + " ," + mLatLng.longitude);
        } else {
            binding.llVenues.setVisibility(View.GONE);
        }
    }


    /**
     * Being static, this flag is shared by every instance of the fragment and keeps its value
     * after the view is gone.
     */
    private static boolean isMatchListShown = false;

    /**
     * Sends a request around mLatLng with the major category's sub-categories and the term saved
     * by findBusiness; mLatLng must already be set. The results arrive in onLoaded.
     */
    @Override
    public void scrollToMajorCategory(String major) {

        filters = VenuesFilter.getSubCategories(major);
        mLocationRequest = new LatLngRequest(mLatLng);
        mLocationRequest.replaceCategories(filters);
        mLocationRequest.setTerm(termFromSearch);
        viewModel.performRequest(mLocationRequest);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check that the result was from the autocomplete widget.
        if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Get the user's selected place from the Intent.
                Place place = Autocomplete.getPlaceFromIntent(data);
                // The chosen place becomes the new search centre. The suggestion lists and query
                // are cleared, the address is shown, and venues are requested there with the
                // sub-categories of the last request.
                mLatLng = place.getLatLng();
                binding.llVenues.setVisibility(View.GONE);
                binding.llCategories.setVisibility(View.GONE);
                binding.searchView.setQuery("", true);
                binding.searchView.clearFocus();
                binding.loactionString.setText(place.getAddress());
                mLocationRequest = new LatLngRequest(mLatLng);
                mLocationRequest.replaceCategories(filters);
                viewModel.performRequest(mLocationRequest);
                Log.i(getClass().getName(), "Place: " + place.getName());
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                // On an autocomplete error, only the status message is logged and nothing is
                // loaded.
                Status status = Autocomplete.getStatusFromIntent(data);
                Log.i("TAG", status.getStatusMessage());
            }
        }
    }


}
