/*
 * Checks the store screen's model against a collection served by the shared StubServer, through
 * Shopify's Storefront client. load builds a StoreFragmentModel with a listener that only keeps
 * the grid's product list, starts loading with a sort key, and polls the main looper until that
 * list arrives. The tests then read the products' variants and colours, the order each sort key
 * gives, and how getFilteredData combines filters. The model is returned through a one-element
 * array, so a test can also inspect its loading state and filter groups.
 */
package com.alvetor.arsenal.viewmodels.fragments.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidhome.utils.StoreFrontGraphClient;
import com.alvetor.arsenal.App;
import com.alvetor.arsenal.interfaces.StoreProductLoading;
import com.alvetor.arsenal.models.store.ProductFilterItemType;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.stubserver.StubServer;
import com.shopify.buy3.Storefront;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreFragmentModelTest {

    /**
     * The Storefront client's requests go to this server, so it has to be running before the first
     * load.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    /** Loads the app's collection in the given order, as the store screen does, and waits for the grid's list. */
    public static ArrayList<ProductModel> load(StoreFragmentModel[] model, Storefront.ProductCollectionSortKeys sortKey) throws Exception {
        // A one-element array lets the anonymous listener store the list, because a local variable
        // captured by it would have to be effectively final.
        final ArrayList<ProductModel>[] grid = new ArrayList[1];
        App app = ApplicationProvider.getApplicationContext();
        // Each call replaces model[0] with a fresh model, so a test that calls load repeatedly
        // always inspects the latest one.
        model[0] = new StoreFragmentModel(app, new StoreProductLoading() {
            // The filter, special-offer and multi-buy lists are not used here; the tests read
            // filter groups from the model itself.
            @Override
            public void onLoadStoreGategoryFilter(ArrayList<ProductModel> specialOfferList, ArrayList<ProductModel> multiBuyProductArrayList, ArrayList<ProductFilterModel> productCategoryFilterSets, ArrayList<ProductModel> productArrayList) {
            }

            @Override
            public void onPreloadImage(String url) {
            }

            // The grid's list is the only callback the test waits on.
            @Override
            public void onLoadStoreProducts(ArrayList<ProductModel> productArrayList) {
                grid[0] = productArrayList;
            }
        }, StoreFrontGraphClient.getGraphClient(app));
        model[0].loadStoreProducts(sortKey);
        // Sleeps first so the client's thread can respond, then drains the main looper so the
        // result reaches the listener. Up to 3000 rounds of 10 ms give about 30 s.
        for (int i = 0; i < 3000 && grid[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no products", grid[0]);
        return grid[0];
    }

    /**
     * Maps products to their titles, keeping their order, so an expected order can be compared as
     * a list.
     */
    private static List<String> titles(List<ProductModel> products) {
        List<String> titles = new ArrayList<>();
        for (ProductModel product : products) titles.add(product.getProduct().getTitle());
        return titles;
    }

    @Test
    public void theGridGetsTheCollectionWithVariantsAndFilterGroups() throws Exception {
        StoreFragmentModel[] model = new StoreFragmentModel[1];
        ArrayList<ProductModel> products = load(model, Storefront.ProductCollectionSortKeys.COLLECTION_DEFAULT);
        // All ten products arrive, and the model's state ends at DONE once the grid is filled.
        assertEquals(10, products.size());
        assertEquals(LoadingStates.DONE, model[0].state.get());
        ProductModel shirt = products.get(0);
        assertEquals("Home Shirt 24/25", shirt.getProduct().getTitle());
        assertEquals(8, shirt.getProductVariants().size());
        // The price is the Money amount string with two decimals, not a number.
        assertEquals("70.00", shirt.getProductVariants().get(0).getPrice().getAmount());
        // The colour map's key order is not guaranteed, so the keys go through a TreeSet to be
        // compared in sorted order.
        assertEquals(Arrays.asList("Blue", "White"), new ArrayList<>(new java.util.TreeSet<>(shirt.getColorMapData().keySet())));
        // The first filter group is the category group, holding six items.
        assertEquals("Category", model[0].getProductFilterModelGroups().get(0).getTitle());
        assertEquals(6, model[0].getProductFilterModelGroups().get(0).getItemCount());
    }

    @Test
    public void sortOrders() throws Exception {
        StoreFragmentModel[] model = new StoreFragmentModel[1];
        // TITLE has to give the same order as Java's natural String sort, which is why the list is
        // checked against its own sorted copy.
        List<String> byTitle = titles(load(model, Storefront.ProductCollectionSortKeys.TITLE));
        List<String> sorted = new ArrayList<>(byTitle);
        java.util.Collections.sort(sorted);
        assertEquals(sorted, byTitle);
        // Each sort key puts a different product first; only the head of each list is checked.
        assertEquals("Crest Mug", titles(load(model, Storefront.ProductCollectionSortKeys.PRICE)).get(0));
        assertEquals("Bar Scarf", titles(load(model, Storefront.ProductCollectionSortKeys.BEST_SELLING)).get(0));
        assertEquals("Crest Mug", titles(load(model, Storefront.ProductCollectionSortKeys.CREATED)).get(0));
        assertEquals("Home Shirt 24/25", titles(load(model, Storefront.ProductCollectionSortKeys.RELEVANCE)).get(0));
    }

    @Test
    public void filtersAreAndAcrossTypesAndOrWithinAType() throws Exception {
        StoreFragmentModel[] model = new StoreFragmentModel[1];
        ArrayList<ProductModel> products = load(model, Storefront.ProductCollectionSortKeys.COLLECTION_DEFAULT);
        // Filters are matched by name and type; the false first argument leaves each one
        // unselected.
        ProductFilterModel shirts = new ProductFilterModel(false, "Replica Shirts", ProductFilterItemType.FILTER_CATEGORY);
        ProductFilterModel accessories = new ProductFilterModel(false, "Accessories", ProductFilterItemType.FILTER_CATEGORY);
        ProductFilterModel white = new ProductFilterModel(false, "White", ProductFilterItemType.FILTER_COLOR);
        ProductFilterModel navy = new ProductFilterModel(false, "Navy", ProductFilterItemType.FILTER_COLOR);
        ProductFilterModel large = new ProductFilterModel(false, "L", ProductFilterItemType.FILTER_SIZES);

        // Both filters are categories, so they are ORed: replica shirts plus accessories give five
        // products.
        assertEquals(Arrays.asList("Home Shirt 24/25", "Away Shirt 24/25", "Kids Home Shirt", "Bar Scarf", "Crest Beanie"),
                titles(model[0].getFilteredData(products, new ArrayList<>(Arrays.asList(shirts, accessories)))));
        // A category and a colour are ANDed: of the shirts, only the home shirt comes in white.
        assertEquals(Arrays.asList("Home Shirt 24/25"),
                titles(model[0].getFilteredData(products, new ArrayList<>(Arrays.asList(shirts, white)))));
        // Navy and size L are also ANDed, leaving the two training items that come in both.
        assertEquals(Arrays.asList("Training Top", "Training Shorts"),
                titles(model[0].getFilteredData(products, new ArrayList<>(Arrays.asList(navy, large)))));
        // A single size filter returns every product with an L variant, across categories.
        assertEquals(Arrays.asList("Home Shirt 24/25", "Away Shirt 24/25", "Training Top", "Training Shorts", "Crest Hoodie"),
                titles(model[0].getFilteredData(products, new ArrayList<>(Arrays.asList(large)))));
        // An empty filter list gives an empty result rather than the whole collection.
        assertTrue(model[0].getFilteredData(products, new ArrayList<>()).isEmpty());
    }
}
