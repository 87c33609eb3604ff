/*
 * Shows the products of one category and lets the user narrow them with grouped filters in a side
 * drawer. The arguments carry the full product list and the chosen category filter. During binding
 * the list is filtered to that category once, giving filteredData, the base list that all later
 * filtering starts from. The filter groups come through setProductFilterModels, which the caller
 * sets before the view is bound. Selecting filters re-filters the base list, clear-all resets to
 * it, and each resume refreshes the cart count and the free-shipping message.
 */
package com.alvetor.versiontwo.fragments.store;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.store.ProductFilterGroupAdapter;
import com.alvetor.arsenal.adapters.store.ProductListAdapter;
import com.alvetor.arsenal.databinding.FragmentStoreProductBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.store.ProductCartFragment;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductFilterModelGroup;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.versiontwo.viewmodels.fragment.StoreProductViewModel;

import java.util.ArrayList;

public class StoreProductFragment extends BaseFragment implements ProductFilterGroupAdapter.ProductFilterSelected {

     FragmentStoreProductBinding binding;
     /**
      * Filter groups for the drawer, set by the caller; onBindView hands this field to the
      * adapter.
      */
     ArrayList<ProductFilterModelGroup> productFilterModels;
     ProductFilterModel productFilterModel;
     /**
      * The category's products, computed once in onBindView; later filtering and clearing start
      * from this list.
      */
     ArrayList<ProductModel> filteredData;
     ProductListAdapter productListAdapter;
     ArrayList<ProductModel> productArrayList;
     StoreProductViewModel storeProductViewModel;
     private ProductFilterGroupAdapter productFilterAdapter;
     /**
      * Read from MainActivity at bind time; with the default 0, any cart value counts as
      * qualified.
      */
     private float  freeShippingLimitValue = 0.0f;

    public static StoreProductFragment newInstance() {
        return new StoreProductFragment();
    }

    public ArrayList<ProductFilterModelGroup> getProductFilterModels() {
        return productFilterModels;
    }

    /**
     * This is a plain field, not part of the arguments bundle, so it has to be set before
     * onBindView runs.
     */
    public void setProductFilterModels(ArrayList<ProductFilterModelGroup> productFilterModels) {
        this.productFilterModels = productFilterModels;
    }

    /**
     * onBindView reads both of these keys, so this factory supplies everything the list screen
     * needs.
     */
    public static StoreProductFragment newInstance(ArrayList<ProductModel> productArrayList, ProductFilterModel productFilterModel) {
        Bundle args = new Bundle();
        args.putSerializable("productArray", productArrayList);
        args.putParcelable("productFilter", productFilterModel);
        StoreProductFragment fragment = new StoreProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean b) {
        binding = FragmentStoreProductBinding.inflate(layoutInflater, viewGroup, b);
        Bundle args = getArguments();
        storeProductViewModel = new StoreProductViewModel(getContext());
        productArrayList = (ArrayList<ProductModel>)args.getSerializable("productArray");
        productFilterModel = (ProductFilterModel)args.getParcelable("productFilter");
        binding.productCategoryName.setText(productFilterModel.getItemName());

        // The one category is wrapped in a list so the same getFilteredData used for drawer
        // filters also gives the base list.
        ArrayList<ProductFilterModel> productFilterModels = new ArrayList<>();
        productFilterModels.add(productFilterModel);

        freeShippingLimitValue = MainActivity.getFreeShippingLimit();

        filteredData = storeProductViewModel.getFilteredData(productArrayList, productFilterModels);
        productFilterAdapter = new ProductFilterGroupAdapter(getActivity(), this.productFilterModels, this);
        binding.filterListView.setAdapter(productFilterAdapter);
        // The first filter group starts expanded.
        productFilterAdapter.toggleGroup(0);
        productListAdapter = new ProductListAdapter(getActivity(), filteredData);
        binding.storeProductList.setAdapter(productListAdapter);

        binding.cartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentUtils.changeFragment(getActivity(), R.id.content_frame, ProductCartFragment.newInstance(), true);
            }
        });
        binding.filterListView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        binding.filterBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                    binding.drawerLayout.closeDrawer(Gravity.START, true);
                } else {
                    binding.drawerLayout.openDrawer(Gravity.START, true);
                }
            }
        });


        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // The empty hint here is decided by the category base list that is shown.
        if(filteredData.size() > 0){
            binding.emptyProductText.setVisibility(View.GONE);
        }else {
            binding.emptyProductText.setVisibility(View.VISIBLE);
        }

        binding.clearAllFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (productFilterAdapter != null) {
                    // The checked list is reset and every item in every group is unselected. These
                    // group objects are the ones the caller passed in, so their selection state
                    // changes there too.
                    productFilterAdapter.setProductFilterModelCheckedList(new ArrayList<>());
                    for (ProductFilterModelGroup productFilterModelGroup : StoreProductFragment.this.productFilterModels) {
                        for (ProductFilterModel productFilterModel : productFilterModelGroup.getItems()) {
                            productFilterModel.setSelected(false);
                        }
                    }
                    productFilterAdapter.setProductFilterGroupModelArrayList(StoreProductFragment.this.productFilterModels);
                    productFilterAdapter.notifyDataSetChanged();
                }
                if (productListAdapter != null) {
                    // Clearing shows the category base list again, not the full product list.
                    productListAdapter.setProductArrayList(filteredData);

                    if(filteredData.size() > 0){
                        binding.emptyProductText.setVisibility(View.GONE);
                    }else {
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

        // The cart count and total are read again on each resume, so returning from the cart
        // screen shows current figures.
        binding.cartItemCount.setText("(" + storeProductViewModel.getCartTotalItemCount() + ")");
        float cartValue = storeProductViewModel.getCartValue();

        // Example: limit 50.0 and cart 32.5 give "Only £17.50 away from FREE SHIPPING"; a cart of
        // exactly 50.0 already qualifies.
        if(cartValue >= freeShippingLimitValue){
            binding.freeShippingText.setText("You have qualified for FREE SHIPPING");
            binding.freeShoppingInfoText.setVisibility(View.GONE);
        }else{
            binding.freeShippingText.setText(String.format("Only £%.2f away from FREE SHIPPING", (freeShippingLimitValue - cartValue)));

            binding.freeShoppingInfoText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFilterItemSelected() {
        // Checked filters are applied to filteredData, not the full list, so the category stays
        // applied. With nothing checked, the base list is shown as it is.
        ArrayList<ProductModel> filteredProductList = (productFilterAdapter.getProductFilterModelCheckedList().size() > 0) ? storeProductViewModel.getFilteredData(filteredData, productFilterAdapter.getProductFilterModelCheckedList()) : filteredData;
        // The list update is posted to the UI thread, and the empty text follows the size of the
        // resulting list.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                productFilterAdapter.notifyDataSetChanged();
                if (productListAdapter != null) {
                    productListAdapter.setProductArrayList(filteredProductList);
                    if(filteredProductList.size() > 0){
                        binding.emptyProductText.setVisibility(View.GONE);
                    }else {
                        binding.emptyProductText.setVisibility(View.VISIBLE);
                    }
                    productListAdapter.notifyDataSetChanged();
                }
            }
        });

    }
}
