package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult.Data;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimeresult.TeamData;

/**
 * One team's half-time results: a line each for win, draw and lose with the count and share.
 */
public class HalfTimeResultWidget extends AppCompatTextView {

    public HalfTimeResultWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(TeamData data) {
        setText(line("W", data.getWin()) + "\n" + line("D", data.getDraw()) + "\n" + line("L", data.getLose()));
    }

    private static String line(String label, Data data) {
        return data == null ? label : label + " " + data.getValue() + " (" + data.getPct() + "%)";
    }
}
