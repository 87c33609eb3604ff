/*
 * Binds one event of a match summary timeline to a row, with observable flags for the first and
 * last positions.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.models.Event;

/**
 * One row of the summary timeline; first/last hide the line above/below.
 */
public class ItemSummaryViewModel extends BaseViewModel {

    public ObservableField<Event> event = new ObservableField<>();
    public ObservableBoolean isFirst = new ObservableBoolean();
    public ObservableBoolean isLast = new ObservableBoolean();

    public ItemSummaryViewModel(Context context, boolean first, boolean last, Event event) {
        super(context);
        isFirst.set(first);
        isLast.set(last);
        this.event.set(event);
    }

    /**
     * isLast and the event can be changed after construction; isFirst stays as given to the
     * constructor.
     */
    public void setLast(boolean last) {
        isLast.set(last);
    }

    public void setEvent(Event event) {
        this.event.set(event);
    }
}
