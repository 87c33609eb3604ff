package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for willy's BaseRatingBar (not served): five stars, as many filled as the rating
 * (rounded to the nearest whole star), the rest empty.
 */
public class BaseRatingBar extends LinearLayout {
    private static final int STARS = 5;
    private int emptyDrawableRes;
    private int filledDrawableRes;
    private float rating;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        // The AttributeSet only reaches LinearLayout here, so no star count, drawables or rating
        // are read from XML, unlike the library, which reads its own rating-bar attributes.
        super(context, attrs);
        for (int i = 0; i < STARS; i++) {
            addView(new ImageView(context));
        }
    }

    public void setEmptyDrawableRes(int res) {
        emptyDrawableRes = res;
        draw();
    }

    public void setFilledDrawableRes(int res) {
        filledDrawableRes = res;
        draw();
    }

    public void setRating(float rating) {
        this.rating = rating;
        draw();
    }

    public float getRating() {
        return rating;
    }

    private void draw() {
        for (int i = 0; i < STARS; i++) {
            int res = i < Math.round(rating) ? filledDrawableRes : emptyDrawableRes;
            if (res != 0) {
                ((ImageView) getChildAt(i)).setImageResource(res);
            }
        }
    }
}
