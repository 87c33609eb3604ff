package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A team's last results as a row of dots, one per letter of the games string ("WDLWW"): green a
 * win, grey a draw, red a loss.
 */
public class BettingRecentGames extends LinearLayout {

    public BettingRecentGames(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setGames(String games) {
        removeAllViews();
        if (games == null) return;
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (char game : games.toUpperCase().toCharArray()) {
            View dot = new View(getContext());
            dot.setBackgroundColor(game == 'W' ? Color.GREEN : game == 'L' ? Color.RED : Color.GRAY);
            LayoutParams params = new LayoutParams(size, size);
            params.setMarginEnd(size / 2);
            addView(dot, params);
        }
    }
}
