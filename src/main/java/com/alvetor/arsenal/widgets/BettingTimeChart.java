/*
 * Renders time-interval percentages as plain text, one line per fifteen-minute slot with the home
 * share then the away share. Goal-style data gives six lines; card data gives twelve, the yellow
 * block followed by the red block. Missing teams or slots are shown as 0% rather than skipped, so
 * every block keeps all six rows.
 */
package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.alvetor.arsenal.models.betting.bets.widgets.timecards.TimeCardsData;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.DataTimeOfSingle;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.TimeOfIntervalData;
import com.alvetor.arsenal.models.betting.bets.widgets.timeofsingle.TimeOfStats;

/**
 * The time-of-goals and time-of-cards widgets: one line per 15-minute interval with the home
 * and the away team's share.
 */
public class BettingTimeChart extends AppCompatTextView {
    /**
     * Order must match the getter order in pct, since both are indexed by the same i.
     */
    private static final String[] INTERVALS = {"0-15", "15-30", "30-45", "45-60", "60-75", "75-90"};

    public BettingTimeChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(DataTimeOfSingle data) {
        // Null data clears the text instead of leaving an old chart.
        setText(data == null ? null : lines(data.getHomeTeam(), data.getAwayTeam()));
    }

    /** Yellow cards; the red cards follow. */
    public void setData(TimeCardsData data) {
        // Either team missing clears the whole widget, not just one column.
        if (data == null || data.getHomeTeam() == null || data.getAwayTeam() == null) {
            setText(null);
            return;
        }
        // Six yellow lines, a newline, then six red lines.
        setText(lines(data.getHomeTeam().getYellowCards(), data.getAwayTeam().getYellowCards())
                + "\n" + lines(data.getHomeTeam().getRedCards(), data.getAwayTeam().getRedCards()));
    }

    private static String lines(TimeOfStats home, TimeOfStats away) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < INTERVALS.length; i++) {
            if (i > 0) text.append('\n');
            // A slot with home 12 and away 8 renders "0-15  12%  8%".
            text.append(INTERVALS[i]).append("  ").append(pct(home, i)).append("%  ").append(pct(away, i)).append('%');
        }
        return text.toString();
    }

    private static int pct(TimeOfStats stats, int interval) {
        // A team without stats shows 0 in every slot.
        if (stats == null) return 0;
        TimeOfIntervalData[] data = {stats.get_0_15(), stats.get_15_30(), stats.get_30_45(), stats.get_45_60(), stats.get_60_75(), stats.get_75_90()};
        // A missing slot also counts as 0.
        return data[interval] == null ? 0 : data[interval].getPct();
    }
}
