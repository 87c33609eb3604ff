/*
 * Shows SheetGoalFragment in a bare AppCompatActivity whose content is a FrameLayout given the
 * content_frame id, so FragmentUtils can add the fragment there as it would in the app. rows()
 * lays out the list and reads each row's bound view model as "name value", returning an empty list
 * until the list holds the expected number of rows. The test waits for the Goals figures, taps the
 * Assists, Reds and Yellows categories in turn, then taps Champions League in the league bar and
 * waits for that league's scorers.
 */
package com.alvetor.arsenal.fragments.table;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.PhoneScreensTest;
import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemSheetGoalsBinding;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The top players sheet in the host's content frame: the first major league's players by the checked category. */
@RunWith(RobolectricTestRunner.class)
public class SheetGoalFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /** "name figure" of each row, once the list holds that many rows. */
    private static List<String> rows(RecyclerView list, int count) {
        List<String> rows = new ArrayList<>();
        // An empty result while the adapter is missing or holds another count makes any equals()
        // check fail, so FeedHost.waitFor keeps polling.
        if (list.getAdapter() == null || list.getAdapter().getItemCount() != count) return rows;
        // Measures and lays out at 1080×1920 px so the RecyclerView creates its row views; without
        // a layout pass getChildCount() stays 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads the row's data binding and its player, e.g. name "Sam Archer" and value 3 give
            // "Sam Archer 3".
            ItemSheetGoalsBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            rows.add(row.getViewModel().player.get().getName() + " " + row.getViewModel().player.get().getValue());
        }
        return rows;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void topPlayersFollowTheCheckedCategory() throws Exception {
        // Registers Picasso's content provider so Picasso has an application context when rows
        // load their images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        // The frame takes the content_frame id because FragmentUtils.addNewFragment is given that
        // id as its container.
        frame.setId(R.id.content_frame);
        activity.setContentView(frame);
        FragmentUtils.addNewFragment(activity, R.id.content_frame, SheetGoalFragment.newInstance());
        FeedHost.waitFor(() -> activity.findViewById(R.id.rv) != null
                && rows(activity.findViewById(R.id.rv), 2).equals(List.of("Sam Archer 3", "Leo Marsh 2")));
        RecyclerView list = activity.findViewById(R.id.rv);
        // the rows lie under the categories, inside the window
        FeedHost.waitFor(() -> PhoneScreensTest.onScreen(activity.getWindow().getDecorView()).containsAll(List.of("Goals", "Player / team", "Total", "Sam Archer", "Leo Marsh")));
        // Each category's rows are asserted straight after the click with no wait, so the list
        // must change within the click itself.
        activity.findViewById(R.id.assists).performClick();
        assertEquals(List.of("Leo Marsh 4", "Tom Reed 2", "Sam Archer 1"), rows(list, 3));
        activity.findViewById(R.id.reds).performClick();
        assertEquals(List.of("Leo Marsh 1"), rows(list, 1));
        activity.findViewById(R.id.yellows).performClick();
        assertEquals(List.of("Tom Reed 3", "Sam Archer 2", "Leo Marsh 1"), rows(list, 3));

        // a tap on another league of the bar: that league's top scorers
        RecyclerView bar = activity.findViewById(R.id.topPanel);
        // Only the bar's laid-out children are searched, and the one whose title reads "Champions
        // League" is clicked.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (((TextView) bar.getChildAt(i).findViewById(R.id.tv_title)).getText().toString().equals("Champions League")) bar.getChildAt(i).performClick();
        }
        // Unlike the category taps, a league change is waited for, because its scorers arrive from
        // the server.
        FeedHost.waitFor(() -> rows(activity.findViewById(R.id.rv), 3).equals(List.of("Tom Keane 3", "Sam Archer 2", "Dan Reyes 1")));
    }
}
