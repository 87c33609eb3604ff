/*
 * Drives the store home screen: it asks its view model for shop categories, requests products once
 * they arrive, and then builds the page from the returned product and filter lists. When the
 * fragment was created with a category name or a product handle, the loaded data is used only to
 * jump straight to that category's list or that product's detail, and the home views are not
 * filled. Otherwise it fills a featured-item pager, a special-offer row and a category list. The
 * pager auto-advances on a Timer thread that posts to a Handler. The page counters are static, so
 * all instances of this fragment share them.
 */
package com.alvetor.versiontwo.fragments.store;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentStoreHomeBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.store.ProductDetailFragment;
import com.alvetor.arsenal.interfaces.StoreProductLoading;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductFilterModelGroup;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.versiontwo.adapters.store.StoreFeatureItemAdapter;
import com.alvetor.versiontwo.adapters.store.StoreHomeCategoryAdapter;
import com.alvetor.versiontwo.adapters.store.StoreSpecialOfferAdapter;
import com.alvetor.androidhome.utils.StoreFrontGraphClient;
import com.alvetor.versiontwo.models.ShopeCategoryImageModel;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class StoreHomeFragment extends BaseFragment implements StoreProductLoading, StoreFeatureItemAdapter.StoreFeatureItemClickListener, StoreFragmentModel.ShopeCategoryLoading {
    private StoreFragmentModel storeFragmentModel;
    private FragmentStoreHomeBinding binding;
    ArrayList<ProductFilterModel> mProductCategoryFilterSets;
    private String categoryName = "";
    private String productHandle = "";
    /**
     * Index of the next carousel page to show; static, so it is reset in onBindView for each new
     * view.
     */
    private static int currentPage = 0;
    /**
     * Number of featured pages, set when the pager is built; Update wraps currentPage back to 0
     * when it reaches this value.
     */
    private static int NUM_PAGES = 0;
    /**
     * Replaced by a new Timer on each startAutoScroll, because a cancelled Timer cannot schedule
     * again.
     */
    Timer swipeTimer;
    private Handler handler;
    private ArrayList<ProductModel> productArrayList;

    public static StoreHomeFragment newInstance() {
        return new StoreHomeFragment();
    }

    /**
     * The stored name makes the loaded data open the product list of the category whose item name
     * matches exactly, instead of showing the home views.
     */
    public static StoreHomeFragment newInstance(String name){
        StoreHomeFragment storeHomeFragment = new StoreHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryName", name);
        storeHomeFragment.setArguments(bundle);
        return storeHomeFragment;
    }

    /**
     * The stored handle makes the loaded data open the detail screen of the product with this
     * exact handle.
     */
    public static StoreHomeFragment newProductInstance(String name){
        StoreHomeFragment storeHomeFragment = new StoreHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("productHandle", name);
        storeHomeFragment.setArguments(bundle);
        return storeHomeFragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b) {
        currentPage = 0;
        // A no-argument Handler binds to the looper of the thread that creates it; Timer ticks
        // post Update here so the pager is touched only on that thread.
        handler = new Handler();
        binding = FragmentStoreHomeBinding.inflate(layoutInflater, viewGroup, b);
        storeFragmentModel = new StoreFragmentModel(getActivity(), this, StoreFrontGraphClient.getGraphClient(getContext()),this);
        binding.setViewModel(storeFragmentModel);

        // Each factory sets only one key, so the other field becomes null from getString; the
        // TextUtils.isEmpty checks treat null and "" alike.
        if (getArguments() != null) {
            categoryName = getArguments().getString("categoryName");
            productHandle = getArguments().getString("productHandle");
        }

        binding.appTeamName.setText(getString(R.string.app_name).replace(".com",""));

        setBaseViewModel(storeFragmentModel);
        // Starts the load chain; the categories come back through onLoadShopcategory, which then
        // requests the products.
        storeFragmentModel.getShopeCategoryFromCMS();

        binding.userIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The profile and email buttons do nothing unless the host activity is
                // MainActivity.
                if (getContext() instanceof MainActivity) {
                    MainActivity myActivity = (MainActivity) getContext();
                    myActivity.openProfile();
                }
            }
        });

        binding.emailModule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getContext() instanceof MainActivity) {
                    MainActivity myActivity = (MainActivity) getContext();
                    myActivity.openEmails();
                }
            }
        });

        return binding;
    }

    @Override
    public void onLoadShopcategory(List<ShopeCategoryImageModel> shopeCategoryImageModels) {
        // Products are requested sorted by creation key, together with the categories just
        // received.
        storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.CREATED, shopeCategoryImageModels);
    }

    @Override
    public void onLoadStoreGategoryFilter(ArrayList<ProductModel> specialOfferList, ArrayList<ProductModel> productArrayList, ArrayList<ProductFilterModel> productCategoryFilterSets, ArrayList<ProductModel> featuredList) {
        // The list is stored before the UI work is posted. If no activity is attached, the results
        // are dropped and nothing is shown.
        this.productArrayList = productArrayList;
        if (getAppCompatActivity() != null)
            getAppCompatActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Category route: the first filter whose name equals categoryName opens its
                    // list. The "Category" group is left out of the side filters because the
                    // category is already fixed. If nothing matches, the method still returns and
                    // the home views stay empty.
                    if (!TextUtils.isEmpty(categoryName)) {
                        mProductCategoryFilterSets = productCategoryFilterSets;
                        for (ProductFilterModel productFilterModel : mProductCategoryFilterSets) {
                            if(productFilterModel.getItemName().equals(categoryName)) {
                                StoreProductFragment storeProductFragment = StoreProductFragment.newInstance(productArrayList, productFilterModel);
                                ArrayList<ProductFilterModelGroup> filterGroupModels = new ArrayList<>();
                                for (ProductFilterModelGroup filterModelGroup : storeFragmentModel.getProductFilterModelGroups()) {
                                    if (!filterModelGroup.getTitle().equals("Category")) {
                                        filterGroupModels.add(filterModelGroup);
                                    }
                                }
                                storeProductFragment.setProductFilterModels(filterGroupModels);
                                FragmentUtils.addNewFragment(requireActivity(), R.id.content_frame, storeProductFragment, false);
                                break;
                            }
                        }
                        return;
                    }

                    // Handle route: it works like the category route but opens a detail screen. A
                    // handle that matches no product leaves the screen empty.
                    if (!TextUtils.isEmpty(productHandle)) {
                        for (ProductModel productModel : productArrayList) {
                            if(productModel.getProduct().getHandle().equals(productHandle)) {
                                FragmentUtils.addNewFragment(requireActivity(), R.id.content_frame, ProductDetailFragment.newInstance(productModel), false);
                                break;
                            }
                        }
                        return;
                    }

                    setUpViewPager(featuredList);
                    setupSpecialOffer(specialOfferList);
                    mProductCategoryFilterSets = productCategoryFilterSets;
                    // Category taps build the same filtered list screen as the category route.
                    // They use the three-argument addNewFragment, not the call with false.
                    binding.storeCategoryListView.setAdapter(new StoreHomeCategoryAdapter(getContext(), mProductCategoryFilterSets, new StoreHomeCategoryAdapter.StoreHomeCategoryAdapterItemClick() {
                        @Override
                        public void onCategoryClick(ProductFilterModel productFilterModel) {
                            StoreProductFragment storeProductFragment = StoreProductFragment.newInstance(productArrayList, productFilterModel);
                            ArrayList<ProductFilterModelGroup> filterGroupModels = new ArrayList<>();
                            for (ProductFilterModelGroup filterModelGroup : storeFragmentModel.getProductFilterModelGroups()) {
                                if (!filterModelGroup.getTitle().equals("Category")) {
                                    filterGroupModels.add(filterModelGroup);
                                }
                            }
                            storeProductFragment.setProductFilterModels(filterGroupModels);
                            FragmentUtils.addNewFragment(requireActivity(), R.id.content_frame, storeProductFragment);
                        }
                    }));
                }
            });
    }

    /**
     * The special-offer section is made visible only when there is at least one offer; otherwise
     * it keeps the visibility set in the layout.
     */
    private void setupSpecialOffer(ArrayList<ProductModel> productArrayList) {
        if (productArrayList.size() > 0) {
            binding.specialOfferLayout.setVisibility(View.VISIBLE);
            StoreSpecialOfferAdapter storeSpecialOfferAdapter = new StoreSpecialOfferAdapter(requireActivity(), productArrayList, new StoreSpecialOfferAdapter.StoreSpecialOfferAdapterItemClick() {
                @Override
                public void onSpecialOfferItemClick(ProductModel productModel) {
                    FragmentUtils.changeFragment(requireActivity(), R.id.content_frame, ProductDetailFragment.newInstance(productModel), true);
                }
            });
            binding.specialOfferList.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
            binding.specialOfferList.setAdapter(storeSpecialOfferAdapter);
        }
    }

    private void setUpViewPager(ArrayList<ProductModel> productArrayList) {
        // The page count for the carousel comes from the size of the featured list.
        NUM_PAGES = productArrayList.size();
        StoreFeatureItemAdapter viewPagerAdapter = new StoreFeatureItemAdapter(getContext(), productArrayList, this);
        binding.viewpager.setAdapter(viewPagerAdapter);

        // Touching the pager pauses the auto-scroll and lifting or cancelling resumes it.
        // Returning false lets the ViewPager still handle the swipe itself.
        binding.viewpager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        stopAutoScroll();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        startAutoScroll();
                        break;
                }
                return false;
            }
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The counter is set one past the page the user lands on, so the next tick moves
                // forward from there. Example: 4 pages, the user selects page 2, currentPage is 3,
                // the tick shows page 3, then currentPage 4 equals NUM_PAGES and wraps to 0.
                currentPage = position + 1;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.dotsIndicator.setViewPager(binding.viewpager);

        startAutoScroll();
    }

    /**
     * Runs on the handler's thread. It wraps before use and post-increments, so the pages go
     * 0,1,2,…,NUM_PAGES-1 and then 0 again.
     */
    final Runnable Update = new Runnable() {
        public void run() {
            if (currentPage == NUM_PAGES) {
                currentPage = 0;
            }
            binding.viewpager.setCurrentItem(currentPage++, true);
        }
    };

    /**
     * Cancelling first keeps only one timer ticking even when touch events restart it repeatedly.
     * The first tick comes after 2 s and later ones every 3 s.
     */
    private void startAutoScroll() {
        if (swipeTimer != null)
            swipeTimer.cancel();

        swipeTimer = new Timer(); // This will create a new Thread
        swipeTimer.schedule(new TimerTask() { // task to be scheduled
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so it only posts Update rather than
                // touching the view.
                handler.post(Update);
            }
        }, 2000, 3000);
    }

    /**
     * swipeTimer stays non-null after cancel; onResume relies on that to know the carousel was
     * started before.
     */
    private void stopAutoScroll() {
        if (swipeTimer != null)
            swipeTimer.cancel();
     }

    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
        if (handler != null)
            handler.removeCallbacks(Update);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The carousel restarts only when it was set up earlier. Before the data arrives the timer
        // is null and nothing starts, because setUpViewPager starts it later.
        if (swipeTimer != null && binding != null && binding.viewpager.getAdapter() != null)
            startAutoScroll();
    }

    @Override
    public void onPreloadImage(String prefetchUrl) {}

    @Override
    public void onLoadStoreProducts(ArrayList<ProductModel> productArrayList) { }

    @Override
    public void onFeatureItemClick(ProductModel productModel) {
        // Featured-item taps replace the content with the product detail, passing true, as the
        // special-offer taps do.
        FragmentUtils.changeFragment(getActivity(), R.id.content_frame, ProductDetailFragment.newInstance(productModel), true);
    }
}
