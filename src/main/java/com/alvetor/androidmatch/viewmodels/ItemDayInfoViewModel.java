package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.models.DayInfo;

/**
 * One day of the day strip; today's item carries the fam_today text as its day name.
 */
public class ItemDayInfoViewModel extends BaseViewModel {

    public ObservableField<DayInfo> dayInfo = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();

    public ItemDayInfoViewModel(Context context, DayInfo dayInfo) {
        super(context);
        this.dayInfo.set(dayInfo);
    }

    public boolean isToday(DayInfo dayInfo) {
        return getString(R.string.fam_today).equals(dayInfo.getNameDay());
    }
}
