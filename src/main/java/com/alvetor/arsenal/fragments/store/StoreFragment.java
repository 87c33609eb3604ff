/*
 * Shows the shop's products in a grid, with a side drawer of filters, a bottom-sheet sort menu, a
 * link to the cart and a free-shipping message. onCreate gets a GraphClient, which onBindView
 * hands to a new StoreFragmentModel; the first bind also inflates the layout and asks the model
 * for products in default order. The model answers through onLoadStoreProducts, which keeps the
 * full list in productModelsData and builds both adapters. Filter changes come back through
 * onFilterItemSelected and narrow that full list, the clear button restores it, and each sort
 * choice reloads products from the model with a new sort key.
 */
package com.alvetor.arsenal.fragments.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.store.ProductFilterGroupAdapter;
import com.alvetor.arsenal.adapters.store.ProductListAdapter;
import com.alvetor.arsenal.databinding.FragmentStoreFrontBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.news.FeedBaseFragment;
import com.alvetor.arsenal.interfaces.StoreProductLoading;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.androidhome.utils.StoreFrontGraphClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;

public class StoreFragment extends BaseFragment implements OnBackPressed, StoreProductLoading, ProductFilterGroupAdapter.ProductFilterSelected {

    /**
     * Kept across view recreation, so the layout is inflated, and products requested, only on the
     * first bind.
     */
    private FragmentStoreFrontBinding binding;
    private RecyclerView productListView;
    private ProductListAdapter productListAdapter;
    private ProductFilterGroupAdapter productFilterAdapter;
    /**
     * Full, unfiltered list from the last non-empty load; both filtering and clearing start from
     * it. Null until a load arrives.
     */
    private ArrayList<ProductModel> productModelsData;
    private StoreFragmentModel storeFragmentModel;
    /**
     * Free-shipping threshold, read from MainActivity in onBindView before onResume compares the
     * cart total against it; at 0 any cart total, even an empty cart, qualifies.
     */
    private float freeShippingLimitValue = 0.00f;
    /**
     * Set in onCreate, which runs before onBindView needs it to build the model.
     */
    private GraphClient graphClient;

    public static StoreFragment newInstance() {
        return new StoreFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeGraphClient();
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // A fresh model is built on every bind, even when the binding is reused, and the binding
        // is pointed at it below.
        storeFragmentModel = new StoreFragmentModel(getActivity(), this, graphClient);
        // Products are requested only when the binding is first inflated; later binds reuse the
        // existing views and adapters without reloading.
        if (binding == null) {
            binding = FragmentStoreFrontBinding.inflate(inflater, container, attachToRoot);
            storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.COLLECTION_DEFAULT);
        }
        productListView = binding.storeProductList;
        binding.setViewModel(storeFragmentModel);
        setBaseViewModel(storeFragmentModel);
        binding.sortBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBottomSheetDialog();
            }
        });
        // Products are laid out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        productListView.setLayoutManager(gridLayoutManager);

        // setup the filter list view

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.filterListView.setLayoutManager(linearLayoutManager);

        binding.filterBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The filter button toggles the drawer on the start edge: it closes if open,
                // otherwise opens, animated both ways.
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START, true);
                } else {
                    binding.drawerLayout.openDrawer(GravityCompat.START, true);
                }
            }
        });

        binding.cartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the cart in the same container the store occupies.
                FragmentUtils.changeFragment(getActivity(), R.id.content_frame, ProductCartFragment.newInstance(), true);
            }
        });
        freeShippingLimitValue = MainActivity.getFreeShippingLimit();
        binding.clearAllFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both adapters stay null until the first products load, so pressing clear before
                // then changes nothing.
                if (productFilterAdapter != null) {
                    // Empties the checked filters and swaps in unchecked groups from the model,
                    // then redraws the drawer.
                    productFilterAdapter.setProductFilterModelCheckedList(new ArrayList<>());
                    productFilterAdapter.setProductFilterGroupModelArrayList(storeFragmentModel.getClearProductFilterGoupModels());
                    productFilterAdapter.notifyDataSetChanged();
                }
                if (productListAdapter != null) {
                    // Puts the full list back; the empty-products text shows only if that list has
                    // no items.
                    productListAdapter.setProductArrayList(productModelsData);

                    if (productModelsData.size() > 0) {
                        binding.emptyProductText.setVisibility(View.GONE);
                    } else {
                        binding.emptyProductText.setVisibility(View.VISIBLE);
                    }
                    productListAdapter.notifyDataSetChanged();
                }
            }
        });
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cart count and total are read again on every resume, so coming back from the cart shows
        // current figures.
        binding.cartItemCount.setText("(" + storeFragmentModel.getCartTotalItemCount() + ")");
        float cartTotal = storeFragmentModel.getCartValue();
        // With a limit of 40.00 and a cart of 32.50, the else branch shows "Only £7.50 away from
        // FREE SHIPPING" and the info text; a cart of 40.00 or more shows the qualify message and
        // hides the info text.
        if (cartTotal >= freeShippingLimitValue) {
            binding.freeShippingText.setText("You qualify for FREE SHIPPING");
            binding.freeShoppingInfoText.setVisibility(View.GONE);
        } else {
            float value = freeShippingLimitValue - cartTotal;
            String textFreeShipping = String.format("Only £%.2f away from FREE SHIPPING", value);
            binding.freeShippingText.setText(textFreeShipping);
            binding.freeShoppingInfoText.setVisibility(View.VISIBLE);
        }
    }

    public void showBottomSheetDialog() {
        // Inflated with no parent, because the bottom sheet supplies the container through
        // setContentView.
        final View view = getLayoutInflater().inflate(R.layout.fragment_dialog_sort_menu, null);
        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(view);
        // These lookups only find the options after setContentView has run, so they must come
        // after it.
        View sortTitle = dialog.findViewById(R.id.sortTitle);
        sortTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each option reloads from the model with its sort key and closes the sheet; the
                // result arrives through onLoadStoreProducts, which replaces both adapters.
                storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.TITLE);
                dialog.cancel(); // cancel the dialog on sort selection
            }
        });
        View sortBestSelling = dialog.findViewById(R.id.sortBestSelling);
        sortBestSelling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.BEST_SELLING);
                dialog.cancel(); // cancel the dialog on sort selection
            }
        });
        View sortData = dialog.findViewById(R.id.sortDate);
        sortData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.CREATED);
                dialog.cancel(); // cancel the dialog on sort selection
            }
        });

        View sortPrice = dialog.findViewById(R.id.sortPrice);
        sortPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.PRICE);
                dialog.cancel(); // cancel the dialog on sort selection
            }
        });
        View sortRelevance = dialog.findViewById(R.id.sortRelevance);
        sortRelevance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storeFragmentModel.loadStoreProducts(Storefront.ProductCollectionSortKeys.RELEVANCE);
                dialog.cancel(); // cancel the dialog on sort selection
            }
        });
        dialog.show();
    }

    @Override
    public void onLoadStoreGategoryFilter(ArrayList<ProductModel> specialOfferList, ArrayList<ProductModel> multiBuyProductArrayList, ArrayList<ProductFilterModel> productCategoryFilterSets, ArrayList<ProductModel> productArrayList) {

    }

    @Override
    public void onBackPressed() {
        // Back goes forward to a new feed fragment in the content frame, instead of leaving the
        // store some other way.
        FragmentUtils.changeFragment(getActivity(), R.id.content_frame, FeedBaseFragment.newInstance(), false);
    }

    @Override
    public void onPreloadImage(String url) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Called by the filter adapter when a filter is checked or unchecked. With any checked filters
     * the model narrows the full list; with none, the full list is used as is. The list is worked
     * out on the calling thread, and only the view updates are posted to the UI thread.
     * productModelsData is set whenever this adapter exists, since both come from the same load.
     */
    @Override
    public void onFilterItemSelected() {
        final ArrayList<ProductModel> filteredProductList;
        if (productFilterAdapter.getProductFilterModelCheckedList().size() > 0) {
            filteredProductList = storeFragmentModel.getFilteredData(productModelsData, productFilterAdapter.getProductFilterModelCheckedList());
        } else {
            filteredProductList = productModelsData;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Redraws the drawer so the changed check state shows.
                productFilterAdapter.notifyDataSetChanged();
                if (productListAdapter != null) {
                    productListAdapter.setProductArrayList(filteredProductList);
                    // The empty-products text shows only when no product matches the checked
                    // filters.
                    if (filteredProductList.size() > 0) {
                        binding.emptyProductText.setVisibility(View.GONE);
                    } else {
                        binding.emptyProductText.setVisibility(View.VISIBLE);
                    }
                    productListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onLoadStoreProducts(final ArrayList<ProductModel> productArrayList) {
        // A null or empty result is ignored, so the previous list, adapters and filters stay on
        // screen; so is one that comes after the user has left the store.
        if (productArrayList != null && productArrayList.size() > 0 && getActivity() != null) {
            // Stored before posting, so later filtering and clearing start from this list.
            productModelsData = productArrayList;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // New adapters are built on each load rather than updated, so the grid and the
                    // filter drawer match this list.
                    productListAdapter = new ProductListAdapter(getActivity(), productArrayList);
                    productListView.setAdapter(productListAdapter);
                    if (productArrayList.size() > 0) {
                        binding.emptyProductText.setVisibility(View.GONE);
                    } else {
                        binding.emptyProductText.setVisibility(View.VISIBLE);
                    }
                    // Passing this fragment as the listener sends filter changes to
                    // onFilterItemSelected.
                    productFilterAdapter = new ProductFilterGroupAdapter(getActivity(), storeFragmentModel.getProductFilterModelGroups(), StoreFragment.this);
                    binding.filterListView.setAdapter(productFilterAdapter);
                    // Toggles the first filter group, at index 0, as the drawer's starting state.
                    productFilterAdapter.toggleGroup(0);
                }
            });
        }
    }

    private void initializeGraphClient() {
        // Runs from onCreate, so getActivity() returns the activity the fragment is attached to.
        graphClient = StoreFrontGraphClient.getGraphClient(getActivity());
    }
}
