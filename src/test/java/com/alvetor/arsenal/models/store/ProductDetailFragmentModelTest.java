/*
 * Drives the store's product-detail and cart view models against the shared StubServer under
 * Robolectric. Products come from the store listing and lines go into the ProductCartRepo
 * singleton. Counts and totals are then read through both ProductDetailFragmentModel and
 * FragmentProductCartViewModel, and each must match the lines in the repository. Size-guide and
 * checkout replies arrive asynchronously and land in a one-slot Object[] filled by a callback.
 * waitFor pumps the paused main looper until that slot is set, because callbacks posted to the
 * main thread run only when the looper is idled.
 */
package com.alvetor.arsenal.models.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.androidhome.utils.StoreFrontGraphClient;
import com.alvetor.arsenal.App;
import com.alvetor.arsenal.repository.ProductCartRepo;
import com.alvetor.arsenal.viewmodels.fragments.store.FragmentProductCartViewModel;
import com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModel;
import com.alvetor.arsenal.viewmodels.fragments.store.StoreFragmentModelTest;
import com.alvetor.stubserver.StubServer;
import com.shopify.buy3.Storefront;
import com.shopify.graphql.support.ID;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.android.schedulers.AndroidSchedulers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailFragmentModelTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before the tests, which read products, size guides or checkouts from this
        // server.
        StubServer.startShared();
    }

    /** Each test's app has its own main looper: Rx's main-thread scheduler is made again for it. */
    @Before
    public void resetMainThreadScheduler() {
        AndroidSchedulers.reset();
    }

    /**
     * Polls up to 3000 times, 10 ms apart (about 30 seconds), idling the main looper on each pass
     * so callbacks posted there by background replies can run. It stops as soon as slot 0 is set
     * and fails with "no answer" if it never is. Callers must clear slot 0 first, or a stale value
     * ends the wait at once.
     */
    private static void waitFor(Object[] result) throws Exception {
        for (int i = 0; i < 3000 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", result[0]);
    }

    /**
     * Linear search by exact title; a missing product fails the test with the title as its message
     * instead of returning null.
     */
    private static ProductModel product(List<ProductModel> products, String title) {
        for (ProductModel product : products) {
            if (product.getProduct().getTitle().equals(title)) return product;
        }
        throw new AssertionError(title);
    }

    @Test
    public void addUpdateDeleteAndTotals() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        // Loads the store's products in default collection order through StoreFragmentModelTest's
        // helper, handing it a fresh one-slot holder.
        List<ProductModel> products = StoreFragmentModelTest.load(new StoreFragmentModel[1], Storefront.ProductCollectionSortKeys.COLLECTION_DEFAULT);
        ProductModel shirt = product(products, "Home Shirt 24/25");
        ProductModel beanie = product(products, "Crest Beanie");
        // Only the cart methods are used here, so no size-guide listener is passed.
        ProductDetailFragmentModel detail = new ProductDetailFragmentModel(app, null);
        // The cart repository is reached through getInstance, so any lines already in it would
        // shift every count and total below; it is emptied first.
        for (ProductCartModel line : ProductCartRepo.getInstance().getCartProducts()) {
            ProductCartRepo.getInstance().deleteItemFromCart(line);
        }

        // addToCart returns the cart's total quantity: 1 after the first shirt, 2 when the same
        // variant is added again, 3 after the beanie.
        assertEquals(1, detail.addToCart(shirt.getProductVariants().get(1), shirt.getProduct()));
        assertEquals(2, detail.addToCart(shirt.getProductVariants().get(1), shirt.getProduct()));
        assertEquals(3, detail.addToCart(beanie.getProductVariants().get(0), beanie.getProduct()));
        // The second shirt merged into its existing line instead of opening a new one, hence two
        // lines, the first being size M with quantity 2.
        List<ProductCartModel> cart = ProductCartRepo.getInstance().getCartProducts();
        assertEquals(2, cart.size());
        assertEquals("M", cart.get(0).getProductSize());
        assertEquals(2, cart.get(0).getProductQuantity());
        // The later totals put the beanie at 12.5 and the shirt at 70, so 2 × 70 + 12.5 = 152.5.
        assertEquals(152.5f, detail.getCartValue(), 0.001f);

        // A second model reads the same repository; a null callback is enough because only counts
        // and totals are asked for.
        FragmentProductCartViewModel cartModel = new FragmentProductCartViewModel(app, StoreFrontGraphClient.getGraphClient(app), null);
        cart.get(1).setProductQuantity(4);
        ProductCartRepo.getInstance().updateProductInCart(cart.get(1));
        assertEquals(6, cartModel.getTotalProductCount());
        assertEquals(190f, cartModel.getCartValue(), 0.001f);
        // Dropping the shirt line leaves only the 4 beanies: 4 items, 4 × 12.5 = 50.
        ProductCartRepo.getInstance().deleteItemFromCart(cart.get(0));
        assertEquals(4, cartModel.getTotalProductCount());
        assertEquals(50f, cartModel.getCartValue(), 0.001f);
    }

    /**
     * Filled by sizeGuideListener: the loaded SoreSizeGuideModel on success, the string "error" on
     * failure. JUnit builds a new instance per test, so the slot starts empty in each.
     */
    private final Object[] answer = new Object[1];
    // The model holds its listener weakly; the screen keeps it, as this test does.
    private final ProductDetailFragmentModel.SizeGuideListener sizeGuideListener = new ProductDetailFragmentModel.SizeGuideListener() {
        @Override
        public void onLoadSuccessfully(SoreSizeGuideModel soreSizeGuideModel) {
            answer[0] = soreSizeGuideModel;
        }

        @Override
        public void onLoadError() {
            answer[0] = "error";
        }
    };

    @Test
    public void sizeGuideOfATagAndProductType() throws Exception {
        ProductDetailFragmentModel detail = new ProductDetailFragmentModel(ApplicationProvider.getApplicationContext(), sizeGuideListener);
        // A known tag yields a table whose title row holds the column headers and whose size map
        // is keyed by size label, each value being that size's full row.
        detail.loadSizeGuide("mens-replica-shirts");
        waitFor(answer);
        SoreSizeGuideModel guide = (SoreSizeGuideModel) answer[0];
        assertEquals(Arrays.asList("Size", "Chest (in)", "Length (in)"), Arrays.asList(guide.getTableModel().getTitle()));
        assertEquals(Arrays.asList("M", "38-40", "29"), guide.getTableModel().getSize().get("M"));
        // Cleared so the next waitFor waits for the second reply instead of returning on the
        // first.
        answer[0] = null;
        // This tag yields no guide, so the listener's onLoadError path runs.
        detail.loadSizeGuide("unisex-homeware");
        waitFor(answer);
        assertEquals("error", answer[0]);
    }

    @Test
    public void checkoutOpensTheWebUrlOfTheCartOrReportsASoldOutLine() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        // A local slot that hides the field, so this test does not share it with the size-guide
        // listener.
        final Object[] answer = new Object[1];
        // Only the two callbacks that end a checkout without an address fill the slot: the web URL
        // on success, or "error: " plus the message on failure. The other callbacks are left
        // empty.
        FragmentProductCartViewModel cartModel = new FragmentProductCartViewModel(app, StoreFrontGraphClient.getGraphClient(app),
                new FragmentProductCartViewModel.FragmentProductCartViewModelCallBack() {
                    public void showStopProgressDialog(boolean status) {
                    }

                    public void onCheckOutId(ID checkOutId, String checkOutWebUrl) {
                    }

                    public void onCheckOutIdWithoutAddress(ID checkOutId, String checkOutWebUrl) {
                        answer[0] = checkOutWebUrl;
                    }

                    public void onCartSuccess(String message, PayAddress payAddress, ID checkOutId) {
                    }

                    public void onCheckOutError(String message) {
                        answer[0] = "error: " + message;
                    }
                });
        ProductCartModel scarf = new ProductCartModel();
        scarf.setProductId("scarf-1");
        scarf.setProductQuantity(2);
        // Checks out a single line of 2 scarves with no address or email. The checkout body below
        // shows the product id used as the variant id.
        cartModel.initiateCartCheckOutWithoutAddressAndEmail(new ArrayList<>(Arrays.asList(scarf)));
        waitFor(answer);
        String webUrl = (String) answer[0];
        // Fetches the checkout page itself; the \\A delimiter makes next() return the whole body
        // as one token. A subtotal of 30.00 for quantity 2 means 15.00 per scarf.
        try (InputStream in = new URL(webUrl).openStream()) {
            String checkout = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            assertTrue(checkout, checkout.contains("\"variantId\":\"scarf-1\"") && checkout.contains("\"subtotalPrice\":\"30.00\""));
        }

        ProductCartModel soldOut = new ProductCartModel();
        soldOut.setProductId("shirt-home-8");
        soldOut.setProductQuantity(1);
        // Reset so the wait below ends on the sold-out reply, not on the URL from the first
        // checkout.
        answer[0] = null;
        cartModel.initiateCartCheckOutWithoutAddressAndEmail(new ArrayList<>(Arrays.asList(soldOut)));
        waitFor(answer);
        // A sold-out variant fails the whole checkout, and the error message names the product
        // title with its variant in parentheses.
        assertEquals("error: Home Shirt 24/25 (White / XL) is sold out", answer[0]);
    }
}
