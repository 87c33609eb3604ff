/*
 * Opens the WC store home fragment through V2ScreensTest.open, under native graphics and a fixed
 * screen size so views really measure, lay out and report what is on screen. customTab takes the
 * next activity start that the activity asked for and checks it is a VIEW intent carrying the
 * Custom Tabs session extra. The single test first clicks the shop button on the banner titled
 * Scarves. It then opens the first national team and checks the product screen drawn over the
 * store home, ending with a product image click that opens a second Custom Tab.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.OnScreen;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.store.WcStoreHomeFragment;
import com.alvetor.versiontwo.fragments.store.WcStoreProductFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** The WC store, opened as Explore opens it: banners open a Custom Tab, a national team opens its products. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class WcStoreTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    private static Intent customTab(AppCompatActivity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next start; if nothing was started it returns null and getAction throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        return intent;
    }

    @Test
    public void bannerOpensACustomTabAndANationalTeamOpensItsProducts() throws Exception {
        AppCompatActivity activity = V2ScreensTest.open(WcStoreHomeFragment.Companion.newInstance());
        // Both the pager and its adapter are waited for, since the banners arrive from the server
        // after the view exists.
        FeedHost.waitFor(() -> activity.findViewById(R.id.viewpager) != null
                && ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter() != null);
        ViewPager banners = activity.findViewById(R.id.viewpager);
        assertEquals(2, banners.getAdapter().getCount());
        // ViewPager creates its page views while it measures, so measuring at exactly 1080 by 600
        // and laying out puts the banner pages in as children for the loop below to search.
        banners.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        banners.layout(0, 0, 1080, 600);
        // Pages are matched by their title text rather than by index, since a pager's child order
        // need not follow adapter order; if no page reads Scarves nothing is clicked and customTab
        // fails.
        for (int i = 0; i < banners.getChildCount(); i++) {
            View page = banners.getChildAt(i);
            if ("Scarves".equals(((TextView) page.findViewById(R.id.itemTitleName)).getText().toString())) {
                page.findViewById(R.id.btnItemShopNow).performClick();
            }
        }
        assertEquals("https://shop.example/wc/scarves", customTab(activity).getDataString());

        // Waits until three team rows are shown, as the category list loads separately from the
        // banners.
        FeedHost.waitFor(() -> V2ScreensTest.shown(activity.findViewById(R.id.storeCategoryListView), 3));
        RecyclerView teams = activity.findViewById(R.id.storeCategoryListView);
        assertEquals(List.of("England", "France", "Brazil"), V2ScreensTest.texts(teams, R.id.categoryItemName));
        // Row 0 is England, per the assertion above; clicking it puts a WcStoreProductFragment in
        // as the current fragment.
        teams.getChildAt(0).performClick();
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof WcStoreProductFragment);
        View screen = FragmentUtils.getCurrent(activity).requireView();
        RecyclerView products = screen.findViewById(R.id.storeProductList);
        // over the store home, an opaque screen with its header and both products inside the window
        FeedHost.waitFor(() -> OnScreen.rows(products, R.id.productName).size() == 2);
        // A background plus clickable root means the product screen covers the store home beneath
        // and takes its touches rather than letting them fall through.
        assertTrue(screen.getBackground() != null && screen.isClickable());
        assertTrue(OnScreen.shown(screen.findViewById(R.id.backBtn)));
        assertEquals("England", ((TextView) screen.findViewById(R.id.internationalTeamName)).getText().toString());
        assertEquals(List.of("England Home Shirt", "England Scarf"), V2ScreensTest.texts(products, R.id.productName));
        assertEquals(List.of("£84.95", "£19.95"), V2ScreensTest.texts(products, R.id.productPrice));
        // Row 1 is the scarf, so its image click must open that product's shop page.
        products.getChildAt(1).findViewById(R.id.productImageView).performClick();
        assertEquals("https://shop.example/wc/england/scarf", customTab(activity).getDataString());
    }
}
