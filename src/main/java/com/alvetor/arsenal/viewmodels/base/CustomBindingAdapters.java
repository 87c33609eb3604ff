/*
 * Static helpers that bind image URLs, margins and status values onto Android views. Network
 * images are loaded with Picasso or Glide, using crop, fit, circle or rounded-corner transforms.
 * The remaining helpers change visibility, text color, paint flags or a drawable depending on the
 * values passed in. Each call only changes the view it is given and keeps no state between calls.
 */
package com.alvetor.arsenal.viewmodels.base;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime.GameStatus;
import com.alvetor.arsenal.models.betting.bets.widgets.scorers.ScorersTeam;
import com.alvetor.arsenal.utils.transform.CircleTransform;
import com.alvetor.arsenal.utils.transform.RoundedTransformationBuilder;
import com.alvetor.arsenal.widgets.ClockProgressBar;
import com.squareup.picasso.Picasso;

public class CustomBindingAdapters {

    /**
     * Differs from loadNewsImage only in the boolean passed to cornerRadiusDp. fit() waits until
     * the view has been measured, and centerCrop fills the bounds, cutting off whatever overflows.
     */
    public static void loadNewsImageFull(ImageView view, String link){
        Picasso.get()
                .load(link)
                .transform(new RoundedTransformationBuilder()
                        .cornerRadiusDp(10, true)
                        .build())
                .fit()
                .centerCrop()
                .into(view);
    }

    public static void loadNewsImage(ImageView view, String link){
        Picasso.get()
                .load(link)
                .transform(new RoundedTransformationBuilder()
                        .cornerRadiusDp(10, false)
                        .build())
                .fit()
                .centerCrop()
                .into(view);
    }

    public static void loadRoundedImage(ImageView view, String link){
        // Without braces, the check still covers the whole Picasso chain. A null or empty link
        // starts no request, so the view keeps its current image.
        if(!TextUtils.isEmpty(link))
        Picasso.get()
                .load(link)
                .transform(new CircleTransform())
                .fit()
                .centerCrop()
                .into(view);
    }

    public static void loadImage(ImageView view, String link){
        if(!TextUtils.isEmpty(link)) {
            // Glide ties the request to the view's context and crops the image to fill the view.
            Glide.with(view.getContext())
                    .load(link)
                    .centerCrop()
                    .into(view);
        }
    }

    public static void loadImageNotFit(ImageView view, String link){
        if(!TextUtils.isEmpty(link)) {
            // No scale transform is requested, so Glide's default scaling for the view applies.
            Glide.with(view.getContext())
                    .load(link)
                    .into(view);
        }
    }

    public static void imageInsideUrl(ImageView view, String link){
        if(!TextUtils.isEmpty(link))
        Picasso.get()
                .load(link)
                .fit()
                .centerInside()
                .into(view);
    }

    public static void loadProfileImage(ImageView imageView, String imageUrl){
        // The avatar placeholder is shown until the image arrives. This method has no empty-link
        // check.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.ic_avatar_placeholder)
                .into(imageView);
    }

    public static void loadIcon(ImageView imageView, String imageUrl){
        // fitCenter scales the image to fit the view while keeping its aspect ratio.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .fitCenter()
                .into(imageView);
    }

    public static void setTopMargin(View v, int topMarginDp) {
        // Set Top Margin
        Resources r = v.getContext().getResources();
        // Converts dp to pixels and truncates toward zero. For example, 8 dp at density 2.0 gives
        // 16 px, and 7 dp at 1.5 gives 10.5, stored as 10.
        int topMarginPx = (int) TypedValue.
                applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMarginDp, r.getDisplayMetrics());

        // Requires the view's layout params to be MarginLayoutParams; any other type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        mlp.setMargins(mlp.leftMargin, topMarginPx, mlp.rightMargin, mlp.bottomMargin);
        // Setting the params again makes the view lay itself out with the new margin.
        v.setLayoutParams(mlp);
    }

    public static void setPlayerInjured(ImageView imageView, ScorersTeam player) {
        // A null player is treated as not injured, so the icon is hidden.
        if (player != null && player.isInjured()){
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    public static void setGameNumberColor(TextView textView, GameStatus gameStatus) {
        final Resources resources = textView.getContext().getResources();
        // gameStatus must not be null, because switching on a null enum throws
        // NullPointerException. Any value other than WIN, DRAW or LOSE leaves the text color
        // unchanged.
        switch (gameStatus){
            case WIN:
                textView.setTextColor(resources.getColor(R.color.bettingStatsGreen));
                break;
            case DRAW:
                textView.setTextColor(resources.getColor(R.color.colorSilver));
                break;
            case LOSE:
                textView.setTextColor(resources.getColor(R.color.bettingStatsRed));
                break;
        }
    }

    public static void setClockProgressBarVisibility(ClockProgressBar progress, boolean isVisible){
        if (isVisible) {
            progress.setVisibility(View.VISIBLE);
        } else {
            // GONE hides the bar and also frees its space in the layout.
            progress.setVisibility(View.GONE);
        }
    }

    public static void setEmailTaken(TextView emailName, boolean isTaken) {
        if (isTaken) {
            // OR sets only the strike-through bit, keeping the other paint flags.
            emailName.setPaintFlags(emailName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // AND with the inverted flag clears only strike-through; the other flags stay as they
            // are.
            emailName.setPaintFlags(emailName.getPaintFlags() & (~ Paint.STRIKE_THRU_TEXT_FLAG));
        }
    }

    public static void setEmailStatus(final ImageView imageView, boolean isEmailTaken, boolean isEmailSelected) {
        // Taken takes priority over selected. For example, taken=true and selected=true still
        // shows the taken icon.
        if (isEmailTaken) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.ic_mail_taken));
        } else if (isEmailSelected) {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.ic_icon_pro_mail_checked));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.ic_icon_pro_mail_unchecked));
        }
    }
}
