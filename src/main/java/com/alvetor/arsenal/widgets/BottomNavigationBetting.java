/*
 * Inflates the betting footer into itself and drives its badge, slip button and popup.
 * showPopup(combo, count) fills the popup with the combo's name, odds, logo and the returns for
 * the stake, and updates the badge. Only showPopup() and hidePopup() change whether the popup and
 * its pointer show. The slip button stays activated from its click until notifySlipDestroyed;
 * setProfile should come first for the profile's stake and currency to apply.
 */
package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alvetor.arsenal.databinding.WidgetBottomNavigationBettingBinding;
import com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo;
import com.alvetor.arsenal.models.profile.Profile;
import com.squareup.picasso.Picasso;

import java.util.Locale;

/**
 * The odds footer: the picks badge, the slip button and the popup with the best combined offer
 * (bookmaker, returns for the default stake, total odds).
 */
public class BottomNavigationBetting extends FrameLayout {
    /** The stake the returns are shown for when the profile names none. */
    public static final int DEFAULT_STAKE = 10;
    /**
     * Generated binding that holds the inflated views; attaching to this view makes the frame the
     * layout's parent.
     */
    private final WidgetBottomNavigationBettingBinding binding;
    private Profile profile;

    public BottomNavigationBetting(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetBottomNavigationBettingBinding.inflate(LayoutInflater.from(context), this, true);
        // The footer starts with the popup hidden and, since a zero count hides the badge, no
        // badge.
        binding.popup.setVisibility(GONE);
        setBadgeCount(0);
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public void showPopup(OddsCalculatedCombo combo, int count) {
        // A missing profile or a stake of zero or less falls back to DEFAULT_STAKE.
        int stake = profile != null && profile.getDefaultBettingStake() > 0 ? profile.getDefaultBettingStake() : DEFAULT_STAKE;
        String currency = profile != null && profile.getCurrency() != null ? profile.getCurrency() : "";
        binding.selectionsName.setText(combo.getName());
        // Locale.UK keeps a dot as decimal mark; an offered value of 2.5 with stake 10 prints
        // "25.00" after the currency text.
        binding.oddsCalcVal.setText(String.format(Locale.UK, "%s%.2f", currency, combo.getOfferedValue() * stake));
        binding.oddsTotalVal.setText(combo.getOdds());
        if (combo.getIcon() != null && !combo.getIcon().isEmpty()) {
            Picasso.get().load(combo.getIcon()).into(binding.providerLogo);
        } else {
            // Cancelling stops an earlier load landing on the logo after it has been cleared for a
            // combo without an icon.
            Picasso.get().cancelRequest(binding.providerLogo);
            binding.providerLogo.setImageDrawable(null);
        }
        // Filling the popup updates the badge but does not show the popup.
        setBadgeCount(count);
    }

    public void showPopup() {
        binding.popup.setVisibility(VISIBLE);
        binding.pointer.setVisibility(VISIBLE);
    }

    public void hidePopup() {
        binding.popup.setVisibility(GONE);
        binding.pointer.setVisibility(GONE);
    }

    /**
     * The listener is called after the button is marked activated; a second call replaces the
     * first listener.
     */
    public void onSlipClick(OnSlipClickListener listener) {
        binding.slip.setOnClickListener(v -> {
            binding.slip.setActivated(true);
            listener.onSlipClick();
        });
    }

    public void setBadgeCount(int count) {
        binding.badge.setText(String.valueOf(count));
        // Any count of zero or less hides the badge.
        binding.badge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    public void notifySlipDestroyed() {
        // Clears the activated state set by the slip click.
        binding.slip.setActivated(false);
    }

    public interface OnSlipClickListener {
        void onSlipClick();
    }
}
