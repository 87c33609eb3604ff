package com.alvetor.arsenal.viewmodels.fragments.match;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.summary.Event;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * The match event dialog: the event's result, and its minute (with added time) and player.
 */
public class GoalDialogViewModel extends BaseViewModel {
    public final ObservableField<Event> event = new ObservableField<>();

    public GoalDialogViewModel(Context context, Event event) {
        super(context);
        this.event.set(event);
    }

    /**
     * E.g. "90+3' Sam Archer"; empty with no event.
     */
    public String getMinuteAndPlayer(Event event) {
        if (event == null) return "";
        String minute = event.getMinute() + (event.getExtra_min() != null && event.getExtra_min() > 0 ? "+" + event.getExtra_min() : "");
        return minute + "' " + event.getPlayer();
    }
}
