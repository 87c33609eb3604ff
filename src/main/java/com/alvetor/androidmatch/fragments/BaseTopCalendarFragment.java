/*
 * Drives a horizontal strip of days at the top of a screen, backed by a TopCalendarAdapter. A
 * subclass calls one of the two init methods with its RecyclerView. It then gets
 * onTopCalendarItemSelected whenever the user taps a day or setSelectedDate finds a matching date.
 * The selected index lives in the adapter and is mirrored in the selected field. The adapter is
 * held in a static field, so the static getSelectedDate reads whichever adapter an init method
 * created last.
 */
package com.alvetor.androidmatch.fragments;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.alvetor.androidmatch.adapters.TopCalendarAdapter;
import com.alvetor.androidmatch.models.DayInfo;
import com.alvetor.androidmatch.utils.CenterSmoothScroller;
import com.alvetor.androidmatch.utils.RecyclerItemClickListener;

import java.util.Calendar;
import java.util.Date;

public abstract class BaseTopCalendarFragment extends BaseFragment {

    private RecyclerView.SmoothScroller smoothScroller;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Static, so it is shared by every instance and replaced by each init call.
     */
    private static TopCalendarAdapter adapter;
    private RecyclerView mTopPanel;
    /**
     * Stays -1 until a day is picked, and is passed to the adapter constructor in initTopCalendar.
     */
    private int selected = -1;
    /**
     * Updated on every scroll with the position of the first visible item.
     */
    private int mScrollPosition;

    /**
     * Returns false before either init method has run; afterwards asks the adapter whether its
     * selected index is today.
     */
    public boolean isToday(){
        if (mTopPanel == null){
            return false;
        }
        return adapter.isToday(adapter.getSelectedIndex());
    }

    protected void initTopCalendar(final RecyclerView topPanel ) {
        mTopPanel = topPanel;
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        topPanel.setLayoutManager(layoutManager);
        adapter = new TopCalendarAdapter(getContext(),selected );
        topPanel.setAdapter(adapter);

        // On a tap the index is recorded and the adapter highlights it before the subclass is
        // notified, so the callback sees the new selection.
        topPanel.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            selected = position;
            ((TopCalendarAdapter) topPanel.getAdapter()).setSelected(position);
            onTopCalendarItemSelected(view, position);
        }));

        topPanel.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = ((LinearLayoutManager)recyclerView.getLayoutManager());
                mScrollPosition = layoutManager.findFirstVisibleItemPosition();
            }
        });

        // scroll the list to the selected date
        smoothScroller = new CenterSmoothScroller(mTopPanel.getContext());
        // Positions the strip at the adapter's selected index, so the chosen day is in view on
        // first show.
        smoothScroller.setTargetPosition(adapter.getSelectedIndex());
        ((LinearLayoutManager)layoutManager).scrollToPosition(adapter.getSelectedIndex());
    }


    /**
     * Does the same wiring as initTopCalendar, but uses the adapter's default selection and adds a
     * snap helper that moves one day per fling.
     */
    protected void initTopCalendarToday(final RecyclerView topPanel){
        mTopPanel = topPanel;
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            topPanel.setLayoutManager(layoutManager);
            smoothScroller = new CenterSmoothScroller(topPanel.getContext());
            adapter = new TopCalendarAdapter(getContext());
            topPanel.setAdapter(adapter);

            topPanel.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
                selected = position;
                ((TopCalendarAdapter) topPanel.getAdapter()).setSelected(position);
                onTopCalendarItemSelected(view, position);
            }));

            topPanel.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    LinearLayoutManager layoutManager = ((LinearLayoutManager)recyclerView.getLayoutManager());
                    mScrollPosition = layoutManager.findFirstVisibleItemPosition();
                }
            });

            // snaps one item at a time in the fling direction
            SnapHelper startSnapHelper = new LinearSnapHelper() {
                @Override
                public int findTargetSnapPosition(RecyclerView.LayoutManager lm, int velocityX, int velocityY) {
                    // Starts from the item the helper would snap to now; with no such view there
                    // is nothing to snap.
                    View centerView = findSnapView(lm);
                    if (centerView == null)
                        return RecyclerView.NO_POSITION;
                    int position = lm.getPosition(centerView);
                    int targetPosition = -1;
                    // The sign of the velocity picks the neighbour, and a zero velocity counts as
                    // forward.
                    if (lm.canScrollHorizontally()) {
                        if (velocityX < 0) {
                            targetPosition = position - 1;
                        } else {
                            targetPosition = position + 1;
                        }
                    }

                    // Checked after the horizontal case, so on a layout manager that scrolls both
                    // ways the vertical velocity wins.
                    if (lm.canScrollVertically()) {
                        if (velocityY < 0) {
                            targetPosition = position - 1;
                        } else {
                            targetPosition = position + 1;
                        }
                    }

                    final int firstItem = 0;
                    final int lastItem = lm.getItemCount() - 1;
                    // Clamps the target into the adapter range. With 30 days, centre 29 and a
                    // forward fling give 30, clamped to 29. Centre 0 and a backward fling give -1,
                    // clamped to 0.
                    targetPosition = Math.min(lastItem, Math.max(targetPosition, firstItem));
                    return targetPosition;
                }
            };
            startSnapHelper.attachToRecyclerView(topPanel);
        // Aims two positions before the selected index, so days before the selection stay in view.
        // For example, index 10 targets item 8.
        topPanel.scrollToPosition(adapter.getSelectedIndex() - 2);
    }

    /**
     * Static and unguarded, so an init method must have created the adapter first.
     */
    public static Date getSelectedDate(){
        return adapter.getSelectedDate();
    }

    public DayInfo getSelectedDayInfo(){
        return adapter.getSelectedDayInfo();
    }

    /**
     * Matching is exact to the millisecond. Hour, minute, second and millisecond are zeroed.
     */
    public void  setSelectedDate(Date date){
        // Sets the time to midnight in the default time zone, so 14:35 on a day becomes
        // 00:00:00.000 of that day. It then equals only an adapter date stored at exactly that
        // instant.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Log.v("MatchDate", calendar.getTime().toString());
        if(adapter!=null) {
            // Scans the dates in order; the first equal date wins and the loop stops there.
            for (int i = 0; i < adapter.getDateData().size(); i++) {
                Log.v("MatchDate", "date lines:- " + adapter.getDateData().get(i).getDate().toString());
                if (calendar.getTime().compareTo(adapter.getDateData().get(i).getDate()) == 0) {
                     selected = i;
                    ((TopCalendarAdapter) mTopPanel.getAdapter()).setSelected(i);
                    smoothScroller.setTargetPosition(adapter.getSelectedIndex());
                    ((LinearLayoutManager) layoutManager).scrollToPosition(adapter.getSelectedIndex());
                    // Passes a null view because no item was tapped, so subclasses must accept
                    // null.
                    onTopCalendarItemSelected(null, i);

                    break;
                }
            }
            // Runs whether or not a match was found, so the adapter redraws even when the
            // selection is unchanged.
            adapter.notifyDataSetChanged();
        }
    }

    public abstract void onTopCalendarItemSelected(View view, int position);
}
