/*
 * Builds store data from a Shopify Storefront collection query and reports it to the
 * StoreProductLoading listener. Either loadStoreProducts overload queries the collection named by
 * App.getCurrentCollectionName(). It wraps each product in a ProductModel with its variants,
 * options and a colour-to-variant map, and gathers distinct category, colour and size filter
 * entries into shared fields. Those fields back getProductFilterModels,
 * getProductFilterModelGroups and the clearing methods, so they need a prior successful load.
 * getFilteredData narrows a product list by selected filters, cart totals come from the
 * ProductCartRepo singleton, and CMS shop categories reach the ShopeCategoryLoading listener.
 */
package com.alvetor.arsenal.viewmodels.fragments.store;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.alvetor.arsenal.App;
import com.alvetor.arsenal.interfaces.StoreProductLoading;
import com.alvetor.arsenal.models.store.ProductCartModel;
import com.alvetor.arsenal.models.store.ProductFilterItemType;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductFilterModelGroup;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.repository.ProductCartRepo;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.alvetor.versiontwo.models.ShopeCategoryImageModel;
import com.alvetor.versiontwo.repository.CommonRepository;
import com.shopify.buy3.GraphCallResult;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.GraphResponse;
import com.shopify.buy3.Storefront;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Holds per-instance filter state and listeners; only graphClient is static.
 */
public class StoreFragmentModel extends BaseViewModel {
    /**
     * Starts at LOADING; each load sets it to LOADING, then DONE after a successful response or
     * ERROR after any other result.
     */
    public ObservableInt state = new ObservableInt(LoadingStates.LOADING);

    private StoreProductLoading storeProductLoading;
    /**
     * Static, so every instance shares the client last passed to either constructor.
     */
    private static GraphClient graphClient;

    private WeakReference<FragmentManager> fragmentManager;
    private Storefront.ProductQuery.OptionsArguments arguments;

    /**
     * Flat list of category, then colour, then size filter entries, rebuilt by each successful
     * load; null until the first one completes.
     */
    private ArrayList<ProductFilterModel> productFilterModels;
    /**
     * Three groups named Category, Colours and Sizes. Its lists are copies of the same lists used
     * for productFilterModels, so both hold the same ProductFilterModel objects and a selection
     * change in one shows in the other.
     */
    private ArrayList<ProductFilterModelGroup> productFilterModelGroups;
    private ShopeCategoryLoading shopeCategoryLoading;
    /**
     * Created only by the four-argument constructor, which getShopeCategoryFromCMS therefore
     * needs.
     */
    private CommonRepository commonRepository;


    /**
     * Sets state to LOADING and then DONE within the same call, so observers find DONE once
     * construction returns; no commonRepository or category listener is set here.
     */
    public StoreFragmentModel(Context applicationContext, StoreProductLoading storeProductLoading, GraphClient graphClient) {
        super(applicationContext);
        state.set(LoadingStates.LOADING);

        this.storeProductLoading = storeProductLoading;
        StoreFragmentModel.graphClient = graphClient;
        state.set(LoadingStates.DONE);

    }

    /**
     * Also creates the CommonRepository and stores the category listener, both needed by
     * getShopeCategoryFromCMS; state ends at DONE as in the other constructor.
     */
    public StoreFragmentModel(Context applicationContext, StoreProductLoading storeProductLoading, GraphClient graphClient, ShopeCategoryLoading shopeCategoryLoading) {
        super(applicationContext);
        state.set(LoadingStates.LOADING);

        this.storeProductLoading = storeProductLoading;
        StoreFragmentModel.graphClient = graphClient;
        commonRepository = new CommonRepository();
        this.shopeCategoryLoading = shopeCategoryLoading;
        state.set(LoadingStates.DONE);

    }

    /**
     * Asks CommonRepository for the CMS shop categories and passes a copy of a non-empty result to
     * the category listener; a null or empty result, or the error path, produces no call.
     */
    public void getShopeCategoryFromCMS() {
        commonRepository.getShoppingCategory(shopeCategoryImageModels -> {
            if (shopeCategoryImageModels != null && shopeCategoryImageModels.size() > 0) {
                if (shopeCategoryLoading != null) {
                    shopeCategoryLoading.onLoadShopcategory(new ArrayList<>(shopeCategoryImageModels));
                }
            }
            return null;
        }, s -> null);
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller affect later
     * reads.
     */
    public ArrayList<ProductFilterModel> getProductFilterModels() {
        return this.productFilterModels;
    }

    /**
     * Resets the selected flag on every flat filter entry in place and returns the same list;
     * because the groups share these objects, they are cleared as well.
     */
    public ArrayList<ProductFilterModel> getClearProductFilterModels() {
        for (ProductFilterModel productFilterModel : this.productFilterModels) {
            productFilterModel.setSelected(false);
        }
        return this.productFilterModels;
    }


    /**
     * Same in-place reset, walked through the grouped lists; returns the stored group list.
     */
    public ArrayList<ProductFilterModelGroup> getClearProductFilterGoupModels() {
        for (ProductFilterModelGroup productFilterModelGroup : this.productFilterModelGroups) {
            for (ProductFilterModel productFilterModel : productFilterModelGroup.getItems()) {
                productFilterModel.setSelected(false);
            }
        }
        return this.productFilterModelGroups;
    }


    /**
     * Returns the products from allproduct that pass the applied filters, requiring a match for
     * each filter type that has matches and accepting any match within one type. For example, with
     * filters Category Shirt and Color Red and products A (Shirt, Red), B (Shirt, Blue) and C
     * (Hat, Red), the category list is [A, B], the colour list is [A, C], the size list stays
     * empty, and the result is [A]. An empty applyfilter leaves all three lists empty and yields
     * an empty result rather than every product.
     */
    public ArrayList<ProductModel> getFilteredData(ArrayList<ProductModel> allproduct, ArrayList<ProductFilterModel> applyfilter) {

        ArrayList<ProductModel> categoryFilterList = new ArrayList<>();
        ArrayList<ProductModel> colourFilterlist = new ArrayList<>();
        ArrayList<ProductModel> sizeFilterlist = new ArrayList<>();
        ArrayList<ProductModel> finalList = new ArrayList<>();


        // First pass: for each product and each applied filter, adds the product to the list for
        // that filter's type when it matches. The lists hold the same instances from allproduct,
        // which the contains checks below look up.
        for (ProductModel category : allproduct) {
            for (ProductFilterModel productFilterModel : applyfilter) {

                if (productFilterModel.getProductFilterItemType() == ProductFilterItemType.FILTER_CATEGORY) // for the category filter option
                {
                    // A category match needs the product type to equal the filter name exactly,
                    // including case.
                    if (category.getProduct().getProductType().equals(productFilterModel.getItemName())) {

                        categoryFilterList.add(category);
                    }
                } else if (productFilterModel.getProductFilterItemType() == ProductFilterItemType.FILTER_COLOR) // for the colour filter option
                {
                    // Only an option named exactly Color is checked, and its values must contain
                    // the filter name.
                    for (Storefront.ProductOption productOption : category.getProduct().getOptions()) {

                        //Color value
                        if (productOption.getName().equals("Color")) {

                            // A product matching two selected colours is added twice, once per
                            // matching filter.
                            if (productOption.getValues().contains(productFilterModel.getItemName())) {
                                colourFilterlist.add(category);
                            }
                        }
                    }
                } else if (productFilterModel.getProductFilterItemType() == ProductFilterItemType.FILTER_SIZES) // for the size filter option
                {
                    // Size works the same way, on the option named exactly Size.
                    for (Storefront.ProductOption variant : category.getProduct().getOptions()) {

                        //Size value
                        if (variant.getName().equals("Size")) {

                            if (variant.getValues().contains(productFilterModel.getItemName())) {
                                sizeFilterlist.add(category);
                            }
                        }
                    }
                }
            }

        }

        //Suppose Category Filter list is not empty in that case
        //1. Category filter * colour filter  list result – Combine basis
        //2. Category filter * Size filter list result – Combine basis
        //3. Category filter * colour filter * Size filter list result – Combine basis
        if (categoryFilterList.size() > 0) {
            // With any category match, the category list drives the result: each entry is kept
            // when it is also in every non-empty colour or size list, or always when both of those
            // are empty.
            for (ProductModel productModel : categoryFilterList) {
                if (colourFilterlist.size() > 0) {
                    if (sizeFilterlist.size() > 0) {
                        if (colourFilterlist.contains(productModel) && sizeFilterlist.contains(productModel)) {

                            finalList.add(productModel);

                        }
                    } else {
                        if (colourFilterlist.contains(productModel)) {

                            finalList.add(productModel);

                        }
                    }
                } else {
                    if (sizeFilterlist.size() > 0) {
                        if (sizeFilterlist.contains(productModel)) {

                            finalList.add(productModel);

                        }
                    } else {
                        finalList.add(productModel);
                    }
                }
            }
        }
        //Suppose Category Filter list is empty in that case
        //1. colour filter * Size filter list result – Combine basis
        else
        {
            if (colourFilterlist.size() > 0) {
                // No product matched a category here, so each colour match is kept when it is in
                // the size list, or always when no size match exists.
                for (ProductModel productModel : colourFilterlist) {
                    if (categoryFilterList.size() > 0) {
                        if (sizeFilterlist.size() > 0) {
                            if (categoryFilterList.contains(productModel) && categoryFilterList.contains(productModel)) {

                                finalList.add(productModel);

                            }
                        } else {
                            if (categoryFilterList.contains(productModel)) {

                                finalList.add(productModel);

                            }
                        }
                    } else {
                        if (sizeFilterlist.size() > 0) {
                            if (sizeFilterlist.contains(productModel)) {

                                finalList.add(productModel);

                            }
                        } else {
                            finalList.add(productModel);
                        }
                    }
                }
            } else { //Suppose Category Filter list is empty and colour filter list is empty and Size filter is not empty


                if (sizeFilterlist.size() > 0) {
                    // Reached when neither the category nor the colour list has entries, so every
                    // size match is returned.
                    for (ProductModel productModel : sizeFilterlist) {
                        if (categoryFilterList.size() > 0) {
                            if (colourFilterlist.size() > 0) {
                                if (categoryFilterList.contains(productModel) && colourFilterlist.contains(productModel)) {

                                    finalList.add(productModel);

                                }
                            } else {
                                if (categoryFilterList.contains(productModel)) {

                                    finalList.add(productModel);

                                }
                            }
                        } else {
                            if (colourFilterlist.size() > 0) {
                                if (colourFilterlist.contains(productModel)) {

                                    finalList.add(productModel);

                                }
                            } else {
                                finalList.add(productModel);
                            }
                        }
                    }
                }

            }
        }

        // The result keeps allproduct order, since each per-type list was filled while walking
        // allproduct in order.
        return finalList;
    }

    /**
     * Copies the map's entries into a linked list, finds the first entry whose value equals
     * newColorValue, moves it to index 0 and copies the list into a LinkedHashMap so iteration
     * follows that new order.
     */
    private static HashMap sortByKeys(HashMap map, String newColorValue) {

        List list = new LinkedList(map.entrySet());

        Map.Entry<String, Storefront.ProductVariant> variantEntry = null;
        int indexList = 0;

        Log.v("Filter", "Colour Value:- " + newColorValue);
        // traversing the list to find the entry whose value matches
        for (int i = 0; i < list.size(); i++) {
            Log.v("Filter", "Color Value of map:- " + ((Map.Entry<String, Storefront.ProductVariant>) list.get(i)).getValue());
            if (((Map.Entry<String, Storefront.ProductVariant>) list.get(i)).getValue().equals(newColorValue)) {
                variantEntry = ((Map.Entry<String, Storefront.ProductVariant>) list.get(i));
                indexList = i;
                break;
            }
        }
        //Delete the entry from the array list
        list.remove(indexList);

        //add the entry to the start of the list
        list.add(0, variantEntry);

        // Storing the list into Linked HashMap to preserve the
        // insertion order in the map
        HashMap sortedMap = new LinkedHashMap();

        // Re-inserting in list order into a LinkedHashMap is what keeps the moved entry at the
        // front; a plain HashMap would not keep that order.
        for (Object aList : list) {
            Map.Entry entry = (Map.Entry) aList;
            sortedMap.put(entry.getKey(), entry.getValue());
        }

        return sortedMap;
    }


    /**
     * Queries the store collection with products sorted by productCollectionSortKeys and builds
     * product models and filter entries. It then reports featured, special-offer and all products
     * with the category filters, followed by a second call with all products.
     */
    public void loadStoreProducts(Storefront.ProductCollectionSortKeys productCollectionSortKeys) {
        state.set(LoadingStates.LOADING);
        // Requests at most one collection matching App.getCurrentCollectionName(), and for it up
        // to 100 products, 10 images per product and 100 variants per product in position order;
        // items past these limits are not fetched.
        Storefront.QueryRootQuery storeQuery = Storefront.query(rootQuery -> rootQuery
                .collections(arguments -> arguments.first(1).query(App.getCurrentCollectionName()), connection -> connection
                        .edges(edge -> edge
                                .node(collection -> collection
                                        .title()
                                        .products(arguments -> arguments.first(100).sortKey(productCollectionSortKeys), productConnection -> productConnection
                                                .edges(productEdge -> productEdge
                                                        .node(product -> product
                                                                .title()
                                                                .productType()
                                                                .description()
                                                                .descriptionHtml()
                                                                .tags()
                                                                .createdAt()
                                                                .availableForSale()
                                                                .images(args -> args.first(10), imageConnection -> imageConnection
                                                                        .edges(imageEdge -> imageEdge
                                                                                .node(image -> image
                                                                                        .originalSrc()
                                                                                        .altText()
                                                                                        .id())))
                                                                .options(productConnection1 -> productConnection1
                                                                        .name()
                                                                        .values())

                                                                .variants(arguments -> arguments.first(100).sortKey(Storefront.ProductVariantSortKeys.POSITION), productVariantConnection -> productVariantConnection
                                                                        .edges(edge1 -> edge1
                                                                                .node(node -> node
                                                                                        .title()
                                                                                        .availableForSale()
                                                                                        .image(Storefront.ImageQuery::originalSrc)
                                                                                        .selectedOptions(selectedOption -> selectedOption.name().value())
                                                                                        .price(Storefront.MoneyV2Query::amount)
                                                                                        .compareAtPrice(Storefront.MoneyV2Query::amount)))))))))));

        // The handler delivers the result callback on the main looper, so state changes and
        // listener calls happen on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        graphClient.queryGraph(storeQuery).enqueue(handler, result -> {
            if (result instanceof GraphCallResult.Success) {
                GraphResponse<Storefront.QueryRoot> response = ((GraphCallResult.Success<Storefront.QueryRoot>) result).getResponse();

                Storefront.QueryRoot queryRoot = response.getData();
                // Collections are reached through edges and nodes, the connection shape requested
                // in the query.
                List<Storefront.CollectionEdge> collections = queryRoot.getCollections().getEdges();

                ArrayList<ProductModel> allproducts = new ArrayList<>();
                ArrayList<ProductModel> featuredProduct = new ArrayList<>();
                ArrayList<ProductModel> specailOfferProduct = new ArrayList<>();
                ArrayList<ProductFilterModel> categoryFilterlist = new ArrayList<>();
                ArrayList<ProductFilterModel> colourFilterlist = new ArrayList<>();
                ArrayList<ProductFilterModel> sizeFilterlist = new ArrayList<>();

                // With first(1) this loop runs at most once; when no collection matches, nothing
                // is built, state stays LOADING and neither listener method is called.
                for (Storefront.CollectionEdge collectionEdge : collections) {
                    Storefront.Collection collection = collectionEdge.getNode();

                    for (Storefront.ProductEdge productEdge : collection.getProducts().getEdges()) {
                        // Each product's type becomes a category entry, added only if contains
                        // finds no equal entry, so de-duplication follows ProductFilterModel's
                        // equals.
                        ProductFilterModel productFilterModel = new ProductFilterModel(false, productEdge.getNode().getProductType(), ProductFilterItemType.FILTER_CATEGORY);
                        if (!categoryFilterlist.contains(productFilterModel)) {
                            categoryFilterlist.add(productFilterModel);
                        }

                        // One ProductModel per product edge wraps the raw product, its variant
                        // nodes unwrapped into a list in position order, and its options.
                        ProductModel categoryProducts = new ProductModel();
                        categoryProducts.setProduct(productEdge.getNode());
                        // Maps each colour value of this product to one of its variants whose
                        // Color selected option has that value.
                        HashMap<String, Storefront.ProductVariant> colorVariantMap = new HashMap<>();
                        ArrayList<Storefront.ProductVariant> productVariants = new ArrayList<>();
                        for (Storefront.ProductVariantEdge variant : productEdge.getNode().getVariants().getEdges()) {
                            productVariants.add(variant.getNode());
                        }
                        categoryProducts.setProductVariants(productVariants);
                        categoryProducts.setProductOptions(productEdge.getNode().getOptions());

                        for (Storefront.ProductOption productOption : productEdge.getNode().getOptions()) {


                            //Color value   going to color filter variant
                            if (productOption.getName().equals("Color")) {

                                // For each colour value, adds a filter entry once and scans every
                                // variant for a matching Color selected option.
                                for (String value : productOption.getValues()) {
                                    ProductFilterModel productColorFilterModel = new ProductFilterModel(false, value, ProductFilterItemType.FILTER_COLOR);
                                    if (!colourFilterlist.contains(productColorFilterModel)) {
                                        colourFilterlist.add(productColorFilterModel);
                                    }
                                    //match selected option

                                    for (Storefront.ProductVariant variant : productVariants) {


                                        // Only the selected option named Color is compared, and
                                        // other options such as Size are ignored here.
                                        for (Storefront.SelectedOption selectedOption : variant.getSelectedOptions()) {


                                            if (selectedOption.getName().equals("Color")) {
                                                if (selectedOption.getValue().equals(value)) {
                                                    // The break leaves only the selected-option loop, so
                                                    // later variants are still scanned and overwrite the
                                                    // entry: with variants Red/S, Red/M and Blue/S in
                                                    // that order, Red maps to Red/M.
                                                    colorVariantMap.put(value, variant);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (productOption.getName().equals("Size")) {
                                // Size values only feed the size filter list; no variant map is
                                // built for them.
                                for (String value : productOption.getValues()) {
                                    ProductFilterModel productColorFilterModel = new ProductFilterModel(false, value, ProductFilterItemType.FILTER_SIZES);
                                    if (!sizeFilterlist.contains(productColorFilterModel)) {
                                        sizeFilterlist.add(productColorFilterModel);
                                    }
                                }
                            }
                        }
                        categoryProducts.setColorMapData(colorVariantMap);
                        // The tag checks are independent, so a product tagged both Featured and
                        // SpecialOffer lands in both lists, and every product also goes into
                        // allproducts.
                        if (categoryProducts.getProduct().getTags().contains("Featured")) {
                            featuredProduct.add(categoryProducts);

                        }
                        if (categoryProducts.getProduct().getTags().contains("SpecialOffer")) {
                            specailOfferProduct.add(categoryProducts);

                        }
                        allproducts.add(categoryProducts);
                    }
                    // Replaces the shared filter fields on each successful load with copies of
                    // this response's lists; the flat list keeps category, colour, size order.
                    productFilterModels = new ArrayList<>(categoryFilterlist);
                    productFilterModels.addAll(new ArrayList<>(colourFilterlist));
                    productFilterModels.addAll(new ArrayList<>(sizeFilterlist));

                    productFilterModelGroups = new ArrayList<>();
                    productFilterModelGroups.add(new ProductFilterModelGroup("Category", new ArrayList<>(categoryFilterlist)));
                    productFilterModelGroups.add(new ProductFilterModelGroup("Colours", new ArrayList<>(colourFilterlist)));
                    productFilterModelGroups.add(new ProductFilterModelGroup("Sizes", new ArrayList<>(sizeFilterlist)));

                    // State is set to DONE before either listener call.
                    state.set(LoadingStates.DONE);
                    // The category filters go to the listener, then the products, which build the
                    // grid and the filter drawer (getProductFilterModelGroups).
                    storeProductLoading.onLoadStoreGategoryFilter(specailOfferProduct, allproducts, categoryFilterlist, featuredProduct);
                    // onLoadStoreProducts receives the same allproducts list passed to the
                    // category callback.
                    storeProductLoading.onLoadStoreProducts(allproducts);
                }
            } else
                state.set(LoadingStates.ERROR);

            return Unit.INSTANCE;
        });
    }


    /**
     * Same query and product building as the one-argument overload, but category entries are
     * limited to product types matched to a CMS category image, and only onLoadStoreGategoryFilter
     * is called, not onLoadStoreProducts. shopeCategoryImageModels must be non-null, since it is
     * iterated for every product.
     */
    public void loadStoreProducts(Storefront.ProductCollectionSortKeys productCollectionSortKeys, List<ShopeCategoryImageModel> shopeCategoryImageModels) {
        state.set(LoadingStates.LOADING);
        Storefront.QueryRootQuery storeQuery = Storefront.query(rootQuery -> rootQuery
                .collections(arguments -> arguments.first(1).query(App.getCurrentCollectionName()), connection -> connection
                        .edges(edge -> edge
                                .node(collection -> collection
                                        .title()
                                        .products(arguments -> arguments.first(100).sortKey(productCollectionSortKeys), productConnection -> productConnection
                                                .edges(productEdge -> productEdge
                                                        .node(product -> product
                                                                .title()
                                                                .productType()
                                                                .description()
                                                                .descriptionHtml()
                                                                .tags()
                                                                .createdAt()
                                                                .availableForSale()
                                                                .images(args -> args.first(10), imageConnection -> imageConnection
                                                                        .edges(imageEdge -> imageEdge
                                                                                .node(image -> image
                                                                                        .originalSrc()
                                                                                        .altText()
                                                                                        .id())))
                                                                .options(productConnection1 -> productConnection1
                                                                        .name()
                                                                        .values())

                                                                .variants(arguments -> arguments.first(100).sortKey(Storefront.ProductVariantSortKeys.POSITION), productVariantConnection -> productVariantConnection
                                                                        .edges(edge1 -> edge1
                                                                                .node(node -> node
                                                                                        .title()
                                                                                        .availableForSale()
                                                                                        .image(Storefront.ImageQuery::originalSrc)
                                                                                        .selectedOptions(selectedOption -> selectedOption.name().value())
                                                                                        .price(Storefront.MoneyV2Query::amount)
                                                                                        .compareAtPrice(Storefront.MoneyV2Query::amount)))))))))));

        Handler handler = new Handler(Looper.getMainLooper());
        // Delivered on the main looper, as in the other overload.
        graphClient.queryGraph(storeQuery).enqueue(handler, result -> {
            if (result instanceof GraphCallResult.Success) {
                GraphResponse<Storefront.QueryRoot> response = ((GraphCallResult.Success<Storefront.QueryRoot>) result).getResponse();

                Storefront.QueryRoot queryRoot = response.getData();
                List<Storefront.CollectionEdge> collections = queryRoot.getCollections().getEdges();

                ArrayList<ProductModel> allProducts = new ArrayList<>();
                ArrayList<ProductModel> featuredProduct = new ArrayList<>();
                ArrayList<ProductModel> specailOfferProduct = new ArrayList<>();
                ArrayList<ProductFilterModel> categoryFilterlist = new ArrayList<>();
                ArrayList<ProductFilterModel> colourFilterlist = new ArrayList<>();
                ArrayList<ProductFilterModel> sizeFilterlist = new ArrayList<>();


                // first(1) again limits this to at most one collection; with none, state stays
                // LOADING and the listener is not called.
                for (Storefront.CollectionEdge collectionEdge : collections) {
                    Storefront.Collection collection = collectionEdge.getNode();

                    for (Storefront.ProductEdge productEdge : collection.getProducts().getEdges()) {

                        ProductFilterModel productFilterModel = new ProductFilterModel(false, productEdge.getNode().getProductType(), ProductFilterItemType.FILTER_CATEGORY);
                        // Walks the CMS models in order and uses the first whose Shopify name is a
                        // substring of the product type. The entry gets that image and is added
                        // once, while a type with no match adds no category entry, though the
                        // product itself is still listed.
                        for (ShopeCategoryImageModel imageModel : shopeCategoryImageModels) {
                            // contains is a case-sensitive substring test: a type of Mens Shirts
                            // matches a CMS name of Shirts, but not shirts.
                            if (productFilterModel.getItemName().contains(imageModel.getShopify_name())) {
                                productFilterModel.setImageUrl(imageModel.getImage());
                                if (!categoryFilterlist.contains(productFilterModel)) {
                                    categoryFilterlist.add(productFilterModel);
                                }
                                break;
                            }
                        }

                        // From here each product is wrapped exactly as in the one-argument
                        // overload.
                        ProductModel categoryProducts = new ProductModel();
                        categoryProducts.setProduct(productEdge.getNode());
                        HashMap<String, Storefront.ProductVariant> colorVariantMap = new HashMap<>();
                        ArrayList<Storefront.ProductVariant> productVariants = new ArrayList<>();
                        for (Storefront.ProductVariantEdge variant : productEdge.getNode().getVariants().getEdges()) {
                            productVariants.add(variant.getNode());
                        }
                        categoryProducts.setProductVariants(productVariants);
                        categoryProducts.setProductOptions(productEdge.getNode().getOptions());

                        for (Storefront.ProductOption productOption : productEdge.getNode().getOptions()) {


                            //Color value   going to color filter variant
                            if (productOption.getName().equals("Color")) {

                                for (String value : productOption.getValues()) {
                                    ProductFilterModel productColorFilterModel = new ProductFilterModel(false, value, ProductFilterItemType.FILTER_COLOR);
                                    if (!colourFilterlist.contains(productColorFilterModel)) {
                                        colourFilterlist.add(productColorFilterModel);
                                    }
                                    //match selected option

                                    for (Storefront.ProductVariant variant : productVariants) {


                                        for (Storefront.SelectedOption selectedOption : variant.getSelectedOptions()) {


                                            if (selectedOption.getName().equals("Color")) {
                                                if (selectedOption.getValue().equals(value)) {
                                                    colorVariantMap.put(value, variant);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (productOption.getName().equals("Size")) {
                                for (String value : productOption.getValues()) {
                                    ProductFilterModel productColorFilterModel = new ProductFilterModel(false, value, ProductFilterItemType.FILTER_SIZES);
                                    if (!sizeFilterlist.contains(productColorFilterModel)) {
                                        sizeFilterlist.add(productColorFilterModel);
                                    }
                                }
                            }
                        }
                        // Attaches the colour-to-variant map, filled as in the other overload with
                        // the last matching variant per colour.
                        categoryProducts.setColorMapData(colorVariantMap);
                        if (categoryProducts.getProduct().getTags().contains("Featured")) {
                            featuredProduct.add(categoryProducts);

                        }
                        if (categoryProducts.getProduct().getTags().contains("SpecialOffer")) {
                            specailOfferProduct.add(categoryProducts);

                        }
                        allProducts.add(categoryProducts);
                    }
                    // Filter fields are replaced as in the other overload, but the category lists
                    // hold only CMS-matched types.
                    productFilterModels = new ArrayList<>(categoryFilterlist);
                    productFilterModels.addAll(new ArrayList<>(colourFilterlist));
                    productFilterModels.addAll(new ArrayList<>(sizeFilterlist));

                    productFilterModelGroups = new ArrayList<>();
                    productFilterModelGroups.add(new ProductFilterModelGroup("Category", new ArrayList<>(categoryFilterlist)));
                    productFilterModelGroups.add(new ProductFilterModelGroup("Colours", new ArrayList<>(colourFilterlist)));
                    productFilterModelGroups.add(new ProductFilterModelGroup("Sizes", new ArrayList<>(sizeFilterlist)));

                    state.set(LoadingStates.DONE);
                    storeProductLoading.onLoadStoreGategoryFilter(specailOfferProduct, allProducts, categoryFilterlist, featuredProduct);
                }
            } else
                state.set(LoadingStates.ERROR);
            return Unit.INSTANCE;
        });
    }


    /**
     * Receives the CMS shop category list from getShopeCategoryFromCMS.
     */
    public interface ShopeCategoryLoading {
        void onLoadShopcategory(List<ShopeCategoryImageModel> shopeCategoryImageModels);

    }

    /**
     * Reads the count from the ProductCartRepo singleton on each call; nothing is cached here.
     */
    public int getCartTotalItemCount() {
        return ProductCartRepo.getInstance().getTotalProductCount();
    }

    public List<ProductCartModel> getAllCartProduct() {
        return ProductCartRepo.getInstance().getCartProducts();
    }

    /**
     * Sums quantity times unit price over the cart: 2 at 10.5 plus 1 at 4.0 gives 25.0. It
     * iterates the repository list with no null check, so that list must be non-null.
     */
    public float getCartValue() {
        float price = 0.0f;

        for (ProductCartModel productCartModel : getAllCartProduct()) {
            price += (productCartModel.getProductQuantity() * productCartModel.getPrice());
        }
        return price;
    }

    /**
     * Returns the stored groups list itself, which is null until a successful load.
     */
    public ArrayList<ProductFilterModelGroup> getProductFilterModelGroups() {
        return productFilterModelGroups;
    }

}
