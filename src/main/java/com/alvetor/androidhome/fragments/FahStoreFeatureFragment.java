/*
 * Shows a store's featured products in a swipeable pager with a dot indicator. onCreateView
 * inflates the layout and at once starts loadStoreProducts, sorting by creation. That method
 * builds a Storefront GraphQL query for the first collection matching the configured store name
 * and runs it through StoreFrontGraphClient, with the response handled on the main looper. The
 * callback turns each product into a ProductModel holding its variants and a colour-to-variant
 * map, keeps those tagged Featured, and passes any survivors to setUpViewPager. Taps on a page go
 * to storeItemClickListener, which the host assigns through the public field.
 */
package com.alvetor.androidhome.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidhome.adapters.FahStoreFeatureItemAdapter;
import com.alvetor.androidhome.databinding.FahStoreFeaturesFragmentBinding;
import com.alvetor.androidhome.model.ProductModel;
import com.alvetor.androidhome.utils.StoreFrontGraphClient;
import com.shopify.buy3.GraphCallResult;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

/**
 * The fragment implements the adapter's click interface with an empty method. setUpViewPager gives
 * the adapter a separate anonymous listener that forwards to storeItemClickListener instead.
 */
public class FahStoreFeatureFragment extends Fragment implements FahStoreFeatureItemAdapter.StoreFeatureItemClickListener {

    private FahStoreFeaturesFragmentBinding binding;
    /**
     * Static, so this value is shared by every instance of the fragment and outlives each one. It
     * is set to the featured product count each time the pager is built.
     */
    private static int NUM_PAGES = 0;
    /**
     * Also static; the page-change listener writes the most recently selected page index here.
     */
    private static int currentPage = 0;
    /**
     * Assigned by the host; while it is null, taps on featured items are dropped.
     */
    public StoreItemClickListener storeItemClickListener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FahStoreFeaturesFragmentBinding.inflate(inflater, container, false);
        // binding is assigned first because the asynchronous response later reaches
        // setUpViewPager, which reads binding.viewpager and binding.dotsIndicator.
        loadStoreProducts(Storefront.ProductCollectionSortKeys.CREATED);
        return binding.getRoot();
    }

    /**
     * Only called with a non-empty list, since the response handler skips it when no featured
     * product was found.
     */
    private void setUpViewPager(ArrayList<ProductModel> productModels) {
        NUM_PAGES = productModels.size();

        // If the fragment has lost its activity by the time the response arrives, the pager is
        // left without an adapter.
        if (getActivity() != null) {
            FahStoreFeatureItemAdapter itemAdapter =
                    new FahStoreFeatureItemAdapter(getActivity(),
                            productModels,
                            new FahStoreFeatureItemAdapter.StoreFeatureItemClickListener() {
                                @Override
                                public void onFeatureItemClick(ProductModel productModel) {
                                    if (storeItemClickListener != null) {
                                        storeItemClickListener.onClickProduct(productModel);
                                    }
                                }
                            });
            binding.viewpager.setAdapter(itemAdapter);
            binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int postion) {
                    currentPage = postion;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            //Binds the indicator to the viewpager
            binding.dotsIndicator.setViewPager(binding.viewpager);
        }
    }

    /**
     * Implemented by the host to receive the ProductModel behind a tapped page.
     */
    public interface StoreItemClickListener {
        void onClickProduct(ProductModel productModel);
    }

    @Override
    public void onFeatureItemClick(ProductModel productModel) {
        //nothing to do.
    }

    /**
     * Must be called while the fragment is attached, because requireActivity and requireContext
     * throw IllegalStateException otherwise. storeFilter sets the sort order of products within
     * the collection.
     */
    public void loadStoreProducts(Storefront.ProductCollectionSortKeys storeFilter) {

        // The configured store name serves as the search text that picks the collection.
        String storeName = ConfigurationCore.Companion.getInstance(requireActivity()).getStoreName();
        // Fetches at most one collection. Within it, the query takes up to 100 products sorted by
        // storeFilter, and for each product up to 10 images, its options, and up to 100 variants
        // in position order with options, image, price and compare-at price.
        Storefront.QueryRootQuery query = Storefront.query(rootQuery -> rootQuery
                .collections(args -> args.first(1).query(storeName), collectionQuery -> collectionQuery
                        .edges(collectionEdgeQuery -> collectionEdgeQuery
                                .node(collectionNodeQuery -> collectionNodeQuery.title().products(arg ->
                                                arg.first(100).sortKey(storeFilter),
                                        productconnQuery -> productconnQuery
                                                .edges(productEdgeQuery -> productEdgeQuery
                                                        .node(productnodeQuery -> productnodeQuery
                                                                .title()
                                                                .productType()
                                                                .description()
                                                                .descriptionHtml()
                                                                .tags()
                                                                .createdAt()
                                                                .availableForSale()
                                                                .images(productImageConnArgs -> productImageConnArgs.first(10),
                                                                        productImageConnQuery -> productImageConnQuery.edges(productImageEdgeQuery -> productImageEdgeQuery
                                                                                .node(productImageQuery -> productImageQuery
                                                                                        .originalSrc().altText().id())))
                                                                .options(productoptionQuery -> productoptionQuery.name().values())
                                                                .variants(productvariantconnArgs -> productvariantconnArgs.first(100).sortKey(Storefront.ProductVariantSortKeys.POSITION), productvariantconnQuery -> productvariantconnQuery
                                                                        .edges(productvariantedgeQuery -> productvariantedgeQuery
                                                                                .node(productvariantnodeQuery -> productvariantnodeQuery
                                                                                        .title()
                                                                                        .availableForSale()
                                                                                        .image(Storefront.ImageQuery::originalSrc)
                                                                                        .selectedOptions(selectedOptionConnQuery -> selectedOptionConnQuery
                                                                                                .name()
                                                                                                .value())
                                                                                        .price(Storefront.MoneyV2Query::amount)
                                                                                        .compareAtPrice(Storefront.MoneyV2Query::amount)))))))))));
        // Creating the handler on the main looper makes the response callback run on the UI
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());
        StoreFrontGraphClient.getGraphClient(requireContext()).queryGraph(query).enqueue(handler, response -> {
            // A failed query is logged and leaves the pager empty.
            if (response instanceof GraphCallResult.Success) {
                Storefront.QueryRoot queryRoot = ((GraphCallResult.Success<Storefront.QueryRoot>) response).getResponse().getData();
                List<Storefront.CollectionEdge> collectionEdges = queryRoot.getCollections().getEdges();
                ArrayList<ProductModel> productModels = new ArrayList<>();
                // Because of first(1), this loop runs at most once. It runs zero times when no
                // collection matches, leaving productModels empty.
                for (Storefront.CollectionEdge collectionEdge : collectionEdges) {
                    for (Storefront.ProductEdge productEdge : collectionEdge.getNode().getProducts().getEdges()) {
                        ProductModel storeProductModel = new ProductModel();
                        storeProductModel.setProduct(productEdge.getNode());
                        ArrayList<Storefront.ProductVariant> variantList = new ArrayList<>();
                        HashMap<String, Storefront.ProductVariant> colorMapData = new HashMap<>();
                        for (Storefront.ProductVariantEdge productVariantEdge : productEdge.getNode().getVariants().getEdges()) {
                            variantList.add(productVariantEdge.getNode());
                        }
                        storeProductModel.setProductVariants(variantList);
                        // Example: options Color=[Red, Blue] with variants V1 (Red), V2 (Red) and
                        // V3 (Blue). For Red, both V1 and V2 match and the second put overwrites,
                        // giving Red→V2 and Blue→V3. break leaves only the selected-options loop,
                        // and both name checks are exact and case-sensitive.
                        for (Storefront.ProductOption productOption : productEdge.getNode().getOptions()) {
                            if (productOption.getName().equals("Color")) {
                                List<String> colorValues = productOption.getValues();
                                for (String colName : colorValues) {
                                    for (Storefront.ProductVariant productVariant : variantList) {
                                        List<Storefront.SelectedOption> selectedOption = productVariant.getSelectedOptions();
                                        for (Storefront.SelectedOption option : selectedOption) {
                                            if (option.getName().equals("Color") && option.getValue().equals(colName)) {
                                                colorMapData.put(colName, productVariant);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        storeProductModel.setColorMapData(colorMapData);
                        // Every product is fully built, but only those whose tags include exactly
                        // "Featured" are kept.
                        if (storeProductModel.getProduct().getTags().contains("Featured")) {
                            productModels.add(storeProductModel);
                        }
                    }
                }
                if (!productModels.isEmpty()) {
                    try {
                        // The callback already runs on the main thread, so runOnUiThread executes
                        // the Runnable immediately. If the fragment detached first,
                        // requireActivity throws and the catch ends the call with the pager left
                        // empty.
                        requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setUpViewPager(productModels);
                            }
                        });
                    } catch (Throwable ignored) {

                    }
                }
            } else if (response instanceof GraphCallResult.Failure) {
                Log.e("FahStoreFeatureFragment", "Loading featured store products failed",
                        ((GraphCallResult.Failure) response).getError());
            }
            // The callback is a Kotlin function type returning Unit, so Java code has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}
