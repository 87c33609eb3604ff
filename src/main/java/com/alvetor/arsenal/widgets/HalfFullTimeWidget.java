/*
 * Shows one team's full-time win, draw and lose values on a single text line, with a dash for any
 * outcome that is missing and no text at all when there is no outcome data.
 */
package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.FullTimeData;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.OutcomeFullTimeData;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.TeamData;

/**
 * One team's full-time outcomes after a given half-time state: win, draw and lose with their
 * values.
 */
public class HalfFullTimeWidget extends AppCompatTextView {

    public HalfFullTimeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFullTimeData(TeamData data) {
        // Either a null team or a team without outcomes clears the text.
        OutcomeFullTimeData outcomes = data != null ? data.getOutcomeFullTimeData() : null;
        if (outcomes == null) {
            setText(null);
            return;
        }
        // Win 2.10, no draw and lose 3.40 render as "2.10 - 3.40".
        setText(value(outcomes.getWin()) + " " + value(outcomes.getDraw()) + " " + value(outcomes.getLose()));
    }

    private static String value(FullTimeData data) {
        // A dash keeps three slots so the values stay in win, draw, lose order.
        return data == null ? "-" : data.getValue();
    }
}
