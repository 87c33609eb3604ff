/*
 * Holds the league positions of the home and away teams, read from "home_team" and "away_team". It
 * acts as a list row with type code 3, whose order is set after creation. A static helper draws a
 * position-trend icon into an ImageView, choosing drawable, tint, rotation and vertical placement
 * from the trend string.
 */
package com.alvetor.arsenal.models.betting.bets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.RVAllMarketsItem;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class LeaguePositionData implements RVAllMarketsItem {
    public static final int RV_LEAGUE_POSITION_TYPE = 3;

    @SerializedName("home_team")
    private TeamLeaguePosition homeTeam;

    @SerializedName("away_team")
    private TeamLeaguePosition awayTeam;

    private int listOrder;

    public LeaguePositionData(TeamLeaguePosition homeTeam, TeamLeaguePosition awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public TeamLeaguePosition getHomeTeam() {
        return homeTeam;
    }

    public TeamLeaguePosition getAwayTeam() {
        return awayTeam;
    }

    /**
     * The view's layout params must be ConstraintLayout params, or the cast throws. Only "same",
     * "down" and "up" pick an icon. Any other non-null trend leaves the drawable null, so the
     * view's image is cleared.
     */
    public static void setLeaguePosIcon(ImageView iv, String trend) {
        Drawable drawable = null;
        ConstraintLayout.LayoutParams iconParams = (ConstraintLayout.LayoutParams) iv.getLayoutParams();
        Context context = iv.getContext();

        // A null trend returns before any change, so the view keeps its previous image, rotation
        // and bias.
        if (trend == null) return;
        // Reset first, because a reused view may still be turned 180 degrees from an earlier "up"
        // trend.
        iv.setRotation(0f);
        switch (trend) {
            case "same":
                drawable = ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_betting_equal, null);

                // The bias is set only when the drawable loads. A missing drawable still reaches
                // the image call as null.
                if (drawable != null) {
                    iconParams.verticalBias = 0.7f;
                }

                break;

            case "down":
                // Unlike "same", a missing drawable here throws through requireNonNull. mutate
                // gives the drawable its own state, so the tint does not spread to other uses of
                // the same resource.
                drawable = Objects.requireNonNull(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_keyboard_arrow_down, null)).mutate();
                drawable.setTint(Color.parseColor("#D0021B"));
                iconParams.verticalBias = 0.75f;
                break;

            case "up":
                // "Up" reuses the down arrow, tinted differently and turned 180 degrees below.
                drawable = Objects.requireNonNull(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ic_keyboard_arrow_down, null)).mutate();
                drawable.setTint(Color.parseColor("#417505"));
                iv.setRotation(180f);
                iconParams.verticalBias = 0.75f;
                break;
        }

        // The bias is changed on the existing params object and is not reapplied through
        // setLayoutParams here.
        iv.setImageDrawable(drawable);
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getType() {
        return RV_LEAGUE_POSITION_TYPE;
    }

}
