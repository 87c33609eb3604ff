/*
 * Robolectric tests drive MainActivity at a 411×891 dp phone size against StubServer and check the
 * club store: the product grid, a product's options and price, the size guide, the sort sheet, a
 * category page with its Filter drawer, and the cart. Most tests start from store(), which builds
 * the activity, waits for the free-shipping limit to arrive and taps drawer row 8; detail() then
 * scrolls the grid to a named product and taps its picture. The cart is held by the
 * ProductCartRepo singleton, so emptyCart clears it before each test. await() is the polling loop
 * that runs queued main-thread work while background loads finish.
 */
package com.alvetor.arsenal.fragments.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.activities.MainActivityTest;
import com.alvetor.arsenal.adapters.store.ProductListAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileFragment;
import com.alvetor.arsenal.models.store.ProductCartModel;
import com.alvetor.arsenal.repository.ProductCartRepo;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.store.StoreHomeFragment;
import com.alvetor.versiontwo.fragments.store.StoreProductFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowDialog;

import rx.android.schedulers.AndroidSchedulers;

/** The club store as a user meets it from MainActivity at phone size: the grid, a product's detail, the cart line. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StoreScreensTest {

    /**
     * Runs once before the class's tests, so the activity's requests have a server to answer them
     * from the first test on.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    @Before
    public void emptyCart() {
        // Drops the cached Rx main-thread scheduler, so it is rebuilt on this test's Robolectric
        // main looper rather than one left from an earlier test.
        AndroidSchedulers.reset();
        // The repo is a singleton whose lines outlive a test, so it is emptied here; otherwise
        // assertions such as cart.size() == 1 or get(0) would see lines from earlier tests.
        for (ProductCartModel line : ProductCartRepo.getInstance().getCartProducts()) {
            ProductCartRepo.getInstance().deleteItemFromCart(line);
        }
    }

    /**
     * Each pass runs the main looper's pending tasks, then sleeps 20 ms so background threads can
     * post results; 1500 passes give roughly 30 s. The condition is checked once more after the
     * loop, so one that became true on the last pass still passes, and one that never does fails
     * with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static Fragment shown(MainActivity activity) {
        // Idling first lets pending fragment transactions commit, so the lookup sees the fragment
        // most recently put into content_frame.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** The store from the drawer (row 8), once the start has the shipping rates. */
    private static MainActivity store() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The store's free-shipping line is worked out from this limit, so the drawer is not
        // tapped until it has loaded as 50.
        await(() -> MainActivity.getFreeShippingLimit() == 50f);
        MainActivityTest.tapDrawerRow(activity, 8);
        await(() -> shown(activity) instanceof StoreFragment);
        return activity;
    }

    /** Taps the product's picture in the store's grid, scrolled to it. */
    private static ProductDetailFragment detail(MainActivity activity, String title) throws InterruptedException {
        // Waits until the adapter is a ProductListAdapter holding all ten products, so the titles
        // read next cover the whole catalogue.
        RecyclerView grid = activity.findViewById(R.id.storeProductList);
        await(() -> grid.getAdapter() instanceof ProductListAdapter && grid.getAdapter().getItemCount() == 10);
        List<String> titles = new java.util.ArrayList<>();
        ((ProductListAdapter) grid.getAdapter()).getProductArrayList().forEach(p -> titles.add(p.getProduct().getTitle()));
        // Titles are read from the adapter in order, so a title's index is its adapter position;
        // scrolling there makes the RecyclerView bind that row, because only rows on screen have
        // views to click.
        grid.scrollToPosition(titles.indexOf(title));
        await(() -> OnScreen.rows(grid, R.id.productName).contains(title));
        // The click goes to the product's image view inside the row, not to the row itself.
        OnScreen.row(grid, R.id.productName, title).findViewById(R.id.productImageView).performClick();
        await(() -> shown(activity) instanceof ProductDetailFragment);
        return (ProductDetailFragment) shown(activity);
    }

    private static String text(MainActivity activity, int id) {
        // Reads a view that must be a TextView; a missing or non-text id throws instead of
        // returning text.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aShirtsColoursAndSizesAreShownAndTheTappedSizeGoesToTheCart() throws Exception {
        MainActivity activity = store();
        // With an empty cart the whole £50 limit remains: 50 − 0 gives "Only £50.00 away".
        assertEquals("Only £50.00 away from FREE SHIPPING", text(activity, R.id.freeShippingText));
        detail(activity, "Home Shirt 24/25");
        RecyclerView colours = activity.findViewById(R.id.colourOptionList);
        RecyclerView sizes = activity.findViewById(R.id.sizeListView);
        await(() -> OnScreen.rows(colours, R.id.productColourValue).size() == 2);
        // A TreeSet sorts the colour names and drops repeats, so only which colours are listed is
        // checked, not their order; the sizes below are compared in order.
        assertEquals(List.of("Blue", "White"), new java.util.TreeSet<>(OnScreen.rows(colours, R.id.productColourValue)).stream().toList());
        assertEquals(List.of("S", "M", "L", "XL"), OnScreen.rows(sizes, R.id.productSizeValue));

        // The size row's background view takes the tap that picks that size, which is what the
        // cart line's size is then read from.
        OnScreen.row(sizes, R.id.productSizeValue, "M").findViewById(R.id.productSizeBackground).performClick();
        assertTrue(OnScreen.shown(activity.findViewById(R.id.addToCartBtn)));
        activity.findViewById(R.id.addToCartBtn).performClick();
        List<ProductCartModel> cart = ProductCartRepo.getInstance().getCartProducts();
        assertEquals(1, cart.size());
        assertEquals("M", cart.get(0).getProductSize());
        assertEquals("Home Shirt 24/25", cart.get(0).getProductTitle());
        // The cart count beside the cart icon reads "(1)" after one add.
        assertEquals("(1)", text(activity, R.id.cartItemCount));
    }

    @Test
    public void aHomewareProductsVariantIsPickedWithItsOptionSpinners() throws Exception {
        MainActivity activity = store();
        ProductDetailFragment mug = detail(activity, "Crest Mug");
        assertTrue(OnScreen.shown(mug.binding.option2Spinner));
        assertEquals("Material", mug.binding.option1Title.getText().toString());
        assertEquals("Size", mug.binding.option2Title.getText().toString());
        // Spinner selection callbacks are posted to the main looper, so the idle that follows is
        // what delivers the choice before the price is read.
        mug.binding.option2Spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The second Size entry with the default Material picks the variant priced £12.99, which
        // the cart line then carries as Ceramic, 15oz and 12.99.
        assertEquals("£12.99", mug.binding.productPrice.getText().toString());

        mug.binding.addToCartBtn.performClick();
        ProductCartModel line = ProductCartRepo.getInstance().getCartProducts().get(0);
        assertEquals("15oz", line.getProductSize());
        assertEquals("Ceramic", line.getProductMaterial());
        assertEquals(12.99f, line.getPrice(), 0.001f);
    }

    @Test
    public void theStoreHomesCategoriesAreShownAndACategoryListsItsProductsAndFilters() throws Exception {
        // Builds the activity without waiting for the shipping limit and puts StoreHomeFragment
        // straight into content_frame, skipping the drawer.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        FragmentUtils.changeFragment(activity, R.id.content_frame, StoreHomeFragment.newInstance(), false);
        await(() -> OnScreen.rows(activity.findViewById(R.id.storeCategoryListView), R.id.categoryItemName).size() > 0);
        RecyclerView shownCategories = activity.findViewById(R.id.storeCategoryListView);
        // the categories of the CMS list that the collection's product types hold, the first one on screen
        assertEquals("Accessories", OnScreen.rows(shownCategories, R.id.categoryItemName).get(0));

        OnScreen.row(shownCategories, R.id.categoryItemName, "Accessories").performClick();
        await(() -> FragmentUtils.getCurrent(activity) instanceof StoreProductFragment);
        View category = FragmentUtils.getCurrent(activity).requireView();
        RecyclerView products = category.findViewById(R.id.storeProductList);
        await(() -> OnScreen.rows(products, R.id.productName).size() == 2);
        // Sorted through a TreeSet, as with the colours, so the category's two products are
        // checked regardless of their order.
        assertEquals(List.of("Bar Scarf", "Crest Beanie"), new java.util.TreeSet<>(OnScreen.rows(products, R.id.productName)).stream().toList());

        // the Filter drawer hides the products under it and shows all its rows, down to the last group
        OnScreen.tap(category, "Filter");
        DrawerLayout drawer = category.findViewById(R.id.drawerLayout);
        // the drawer slides in as frames are drawn
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(Gravity.START); i++) {
            // computeScroll advances the drawer's settle animation and idleFor moves the paused
            // clock on 20 ms; up to 100 passes, ending early once the start drawer reports open.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        RecyclerView filters = category.findViewById(R.id.filterListView);
        // An opaque background behind the filter list means the products underneath cannot show
        // through the open drawer.
        assertEquals(PixelFormat.OPAQUE, ((View) filters.getParent()).getBackground().getOpacity());
        assertTrue(OnScreen.showing(filters, "Sizes") != null);
        // Closing without animation and one computeScroll put the drawer back at once, so the Back
        // tap below reaches the page under it.
        drawer.closeDrawer(Gravity.START, false);
        drawer.computeScroll();

        // Back returns to the store's home, whose Profile opens the profile
        OnScreen.tap(category, "Back");
        await(() -> FragmentUtils.getCurrent(activity) instanceof StoreHomeFragment);
        OnScreen.tap(FragmentUtils.getCurrent(activity).requireView(), "Profile");
        await(() -> FragmentUtils.getCurrent(activity) instanceof ProfileFragment);
    }

    @Test
    public void theSortSheetsOptionsReadTheirWordsAndPriceSortsTheGrid() throws Exception {
        MainActivity activity = store();
        // The sort control opens a dialog, which ShadowDialog reports as the latest one shown.
        activity.findViewById(R.id.sortBy).performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        TextView price = sheet.findViewById(R.id.sortPrice);
        // Each of the five sort options must be visible and have non-empty text.
        for (int id : new int[]{R.id.sortBestSelling, R.id.sortDate, R.id.sortPrice, R.id.sortRelevance, R.id.sortTitle}) {
            assertTrue(OnScreen.shown(sheet.findViewById(id)) && ((TextView) sheet.findViewById(id)).length() > 0);
        }
        assertEquals("Price", price.getText().toString());
        price.performClick();
        RecyclerView grid = activity.findViewById(R.id.storeProductList);
        // The size() > 1 check comes first so subList(0, 2) cannot throw while the grid is still
        // short; after sorting by price the first two rows must be Crest Mug then Crest Beanie.
        await(() -> OnScreen.rows(grid, R.id.productName).size() > 1
                && OnScreen.rows(grid, R.id.productName).subList(0, 2).equals(List.of("Crest Mug", "Crest Beanie")));
    }

    @Test
    public void theSizeGuideLaysItsTableAcrossTheDialog() throws Exception {
        MainActivity activity = store();
        detail(activity, "Home Shirt 24/25");
        assertTrue(OnScreen.shown(activity.findViewById(R.id.btnSizeGuid)));
        activity.findViewById(R.id.btnSizeGuid).performClick();
        // The dialog fragment is found by its "sizeGuide" tag; its view exists only after its
        // transaction runs, so both are waited for before the view is read.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("sizeGuide") instanceof SizeFragmentDialog
                && ((SizeFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("sizeGuide")).getView() != null);
        // The dialog's root view is the RecyclerView table itself.
        RecyclerView table = (RecyclerView) ((SizeFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("sizeGuide")).requireView();
        // the header row and one row a size, each cell beside the other
        assertEquals(List.of("Size", "S", "M", "L", "XL"), OnScreen.rows(table, R.id.column1Text));
        assertEquals(List.of("Chest (in)", "36-38", "38-40", "40-42", "42-44"), OnScreen.rows(table, R.id.column2Text));
    }

    @Test
    public void theCartListsItsLinesAndTotalsAndTheFreeShippingLineGoesAtTheLimit() throws Exception {
        MainActivity activity = store();
        ProductDetailFragment shirt = detail(activity, "Home Shirt 24/25");
        shirt.binding.addToCartBtn.performClick();
        OnScreen.tap(shirt.requireView(), "Back");
        // StoreFragment is rebuilt on Back, so the wait also needs its free-shipping view to exist
        // before its visibility is read.
        await(() -> shown(activity) instanceof StoreFragment && activity.findViewById(R.id.freeShippingText) != null);
        // a £70 cart is past the £50 limit: no "away from FREE SHIPPING" line
        assertTrue(!OnScreen.shown(activity.findViewById(R.id.freeShippingText)));

        activity.findViewById(R.id.cartView).performClick();
        await(() -> shown(activity) instanceof ProductCartFragment);
        RecyclerView lines = activity.findViewById(R.id.cartProductList);
        assertEquals(List.of("Home Shirt 24/25"), OnScreen.rows(lines, R.id.productCartName));
        // nothing tells a line's stock: no line claims "In stock"
        assertTrue(!OnScreen.shown(OnScreen.row(lines, R.id.productCartName, "Home Shirt 24/25").findViewById(R.id.inStockText)));
        // Raising the line from one shirt to two doubles its price: 2 × £70 = £140.00.
        OnScreen.row(lines, R.id.productCartName, "Home Shirt 24/25").findViewById(R.id.increaseItemCountBtn).performClick();
        assertEquals("£140.00", text(activity, R.id.totalValue));
        for (int id : new int[]{R.id.totalText, R.id.totalValue, R.id.buttonCheckOut}) {
            assertTrue(OnScreen.shown(activity.findViewById(id)) && text(activity, id).length() > 0);
        }
        OnScreen.row(lines, R.id.productCartName, "Home Shirt 24/25").findViewById(R.id.removeCartItem).performClick();
        // Removing the only line shows the empty-cart message and hides the total.
        assertTrue(OnScreen.shown(activity.findViewById(R.id.textView29)));
        assertEquals("Your cart is empty", text(activity, R.id.textView29));
        assertTrue(!OnScreen.shown(activity.findViewById(R.id.totalValue)));
        OnScreen.tap(shown(activity).requireView(), "Back");
        await(() -> shown(activity) instanceof StoreFragment);
    }

    @Test
    public void aPhoneCaseIsPickedByModelStyleAndFinish() throws Exception {
        MainActivity activity = store();
        ProductDetailFragment phoneCase = detail(activity, "Phone Case");
        assertTrue(OnScreen.shown(phoneCase.binding.option3Spinner));
        assertEquals(List.of("Model", "Style", "Finish"), List.of(phoneCase.binding.option1Title.getText().toString(),
                phoneCase.binding.option2Title.getText().toString(), phoneCase.binding.option3Title.getText().toString()));
        // The second Model and second Style with the first Finish pick the £24.99 variant, whose
        // cart line holds Phone 15, Wallet and Gloss.
        phoneCase.binding.option1Spinner.setSelection(1);
        phoneCase.binding.option2Spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("£24.99", phoneCase.binding.productPrice.getText().toString());
        phoneCase.binding.addToCartBtn.performClick();
        ProductCartModel line = ProductCartRepo.getInstance().getCartProducts().get(0);
        assertEquals(List.of("Phone 15", "Wallet", "Gloss"), List.of(line.getProductModelName(), line.getProductStyle(), line.getProductFinish()));
    }
}
