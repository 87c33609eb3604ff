/*
 * Backs a RecyclerView strip of calendar days. The constructor fills the data list with one
 * DayInfo per day between two dates, in ascending order. Each entry carries a short weekday name,
 * or the today string for today, plus a short month name. The constructor then sets the selected
 * index to today. Items are sized to a fifth of the display width. Holder.bind reads the shared
 * data list and selected index to style each day and mark the selected one. setSelected moves the
 * index and rebinds every item, and the getters return the selected entry.
 */
package com.alvetor.androidmatch.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.databinding.FamItemDayBinding;
import com.alvetor.androidmatch.models.DayInfo;
import com.alvetor.androidmatch.viewmodels.ItemDayInfoViewModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TopCalendarAdapter extends BaseAdapter<TopCalendarAdapter.Holder> {
    /**
     * Item width in pixels: the display width divided by 5, computed once in the constructor; a
     * 1080 px wide display gives 216.
     */
    private final int width;
    /**
     * Day entries in ascending date order, filled once by the constructor; list index equals
     * adapter position.
     */
    private List<DayInfo> data;

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because that field runs from 1 (Sunday) to 7
     * (Saturday).
     */
    private String[] namesDays = new String[]{
            "Sun",
            "Mon",
            "Tue",
            "Wed",
            "Thu",
            "Fri",
            "Sat"
    };

    /**
     * Indexed directly by Calendar.MONTH, which is zero-based, so January is index 0.
     */
    private String[] namesMonths = new String[]{
            "Jan",
            "Feb",
            "Mar",
            "Apr",
            "May",
            "June",
            "July",
            "Aug",
            "Sept",
            "Oct",
            "Nov",
            "Dec"
    };

    /**
     * Adapter position of the highlighted day; bind and the getters read it. setSelected stores
     * any value, and the getSelected methods return null when it is out of range.
     */
    private int selected = 0;

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<DayInfo> getDateData() {
        return data;
    }

    // Index of the day just before the first day that lies after now.
    private int getCurrentDateIndex() {
        Date current = Calendar.getInstance().getTime();

        for (int i = 0; i < data.size(); i++) {
            // Date.compareTo returns 1 only for a strictly later date. Entries are midnight times,
            // so today's entry is already before now and tomorrow's is the first one after it.
            // With today at index 0, tomorrow is at 1 and the method returns 0.
            if (data.get(i).getDate().compareTo(current) == 1) {
                return i - 1;
            }
        }
        // Reached only when no entry lies after now.
        return 0;
    }

    /**
     * Same value as getSelectedDate, but an out-of-range index throws IndexOutOfBoundsException
     * instead of giving null.
     */
    public Date getCurrentDate() {
        return data.get(selected).getDate();
    }

    public TopCalendarAdapter(Context context) {
        super(context);

        // The cast requires the context to be an Activity; any other context throws
        // ClassCastException.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x / 5;

        data = new ArrayList<>();
        // Covers today through one month ahead, so today is index 0 and becomes the selection.
        initDataCalendarToday();

        selected = getCurrentDateIndex();
    }

    public TopCalendarAdapter(Context context, int position) {
        super(context);

        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x / 5;

        data = new ArrayList<>();
        // Covers nine months back through nine months ahead, so today lands in the middle of the
        // list.
        initDataCalendar();

        selected = getCurrentDateIndex();
    }

    private void initDataCalendar() {
        Calendar feature = Calendar.getInstance();
        Calendar past = Calendar.getInstance();

        feature.add(Calendar.MONTH, 9);
        past.add(Calendar.MONTH, -9);

        // Dates are formatted to date-only strings so that getDates parses them back as midnight,
        // dropping the time of day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        String end = formatter.format(feature.getTime());
        String start = formatter.format(past.getTime());

        List<Date> dates = getDates(start, end);
        Calendar today = Calendar.getInstance();
        for (Date date : dates) {
            Calendar select = Calendar.getInstance();
            select.setTime(date);
            // Matches on day of year alone, not the year.
            if (select.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                // The today entry carries the today string in place of a weekday name; isToday
                // depends on this label.
                data.add(new DayInfo(select.getTime(), select.get(Calendar.DAY_OF_MONTH),
                        getContext().getString(R.string.fam_today), getNameMonth(select.get(Calendar.MONTH))));
            } else {
                data.add(new DayInfo(select.getTime(), select.get(Calendar.DAY_OF_MONTH),
                        getNameDay(select.get(Calendar.DAY_OF_WEEK)), getNameMonth(select.get(Calendar.MONTH))));
            }
        }
    }

    private void initDataCalendarToday() {
        Calendar today = Calendar.getInstance();
        Calendar feature = Calendar.getInstance();

        feature.add(Calendar.MONTH, 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        String start = formatter.format(today.getTime());
        String end = formatter.format(feature.getTime());

        List<Date> dates = getDates(start, end);
        for (Date date : dates) {
            Calendar select = Calendar.getInstance();
            select.setTime(date);
            if (select.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                data.add(new DayInfo(select.getTime(), select.get(Calendar.DAY_OF_MONTH),
                        getContext().getString(R.string.fam_today), getNameMonth(select.get(Calendar.MONTH))));
            } else {
                data.add(new DayInfo(select.getTime(), select.get(Calendar.DAY_OF_MONTH),
                        getNameDay(select.get(Calendar.DAY_OF_WEEK)), getNameMonth(select.get(Calendar.MONTH))));
            }
        }
    }

    private String getNameDay(int position) {
        // For example, Wednesday is DAY_OF_WEEK 4, which maps to index 3, "Wed".
        return namesDays[position - 1];
    }

    private String getNameMonth(int position) {
        // For example, MONTH 11 maps to "Dec".
        return namesMonths[position];
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(FamItemDayBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setSelected(int position) {
        this.selected = position;
        // Rebinds every item, so both the previously selected day and the new one redraw.
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selected;
    }

    public Date getSelectedDate() {
        // Returns null when selected lies outside the list, for example -1 or any index on an
        // empty list.
        try {
            return data.get(selected).getDate();
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    public DayInfo getSelectedDayInfo() {
        try {
            return data.get(selected);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * Sets a fixed width of one fifth of the screen and a height that wraps content.
     */
    private View initView(View view) {
        view.setLayoutParams(new RecyclerView.LayoutParams(width, RecyclerView.LayoutParams.WRAP_CONTENT));
        return view;
    }


    class Holder extends RecyclerView.ViewHolder {
        private final FamItemDayBinding binding;

        Holder(FamItemDayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            // Each bind creates a fresh view model for the entry at this position.
            binding.setViewModel(new ItemDayInfoViewModel(getContext(), data.get(position)));
            if (binding.getViewModel().isToday(data.get(position))) {
                binding.dateTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                binding.dateTitle.setTypeface(binding.dateTitle.getTypeface(), Typeface.BOLD);
                binding.dateTitle.setAllCaps(true);
            } else {
                // The else branch resets every text size, typeface and caps setting, because a
                // reused holder may still carry the bold all-caps styling from a today item.
                binding.nameDay.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                binding.dateTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                binding.dateTitle.setTypeface(Typeface.create(binding.dateTitle.getTypeface(), Typeface.NORMAL));
                binding.nameDay.setAllCaps(false);
                binding.dateTitle.setAllCaps(false);
            }
            // Only the item whose position equals selected is marked as selected.
            binding.getViewModel().isSelected.set(position == selected);
            // Applies the pending binding changes at once, so a reused view does not briefly show
            // the previous entry's values.
            binding.executePendingBindings();
            Log.i(getClass().getName(), data.get(position).getNameDay());
        }
    }

    public boolean isToday(int position){
        // Detects today by comparing the label with the today string resource, not by comparing
        // dates.
        return data.get(position).getNameDay().equals(getContext().getString(R.string.fam_today));
    }

    /**
     * Parses two yyyy-MM-dd strings and returns every day from the first to the second, both ends
     * included, one day apart.
     */
    private static List<Date> getDates(String dateString1, String dateString2) {
        ArrayList<Date> dates = new ArrayList<>();
        DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");

        Date date1 = null;
        Date date2 = null;

        try {
            date1 = df1.parse(dateString1);
            date2 = df1.parse(dateString2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);

        // The end day is included, so equal start and end give one entry and consecutive days give
        // two.
        while (!cal1.after(cal2)) {
            dates.add(cal1.getTime());
            cal1.add(Calendar.DATE, 1);
        }
        return dates;
    }
}
