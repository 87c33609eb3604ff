/*
 * Lists OddsCalculatedCombo bookmakers, each row showing what it returns for the current stake
 * (its offered value times accumValue). A row also shows an offer ribbon when the bookmaker has
 * offer text, and its logo loaded through Picasso. setProviders and setAccumValue only store the
 * new values, so rows change after the caller notifies the adapter. A row click passes the
 * bookmaker's URL to the listener.
 */
package com.alvetor.arsenal.adapters.betting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.databinding.ItemBettingSlipProviderBinding;
import com.alvetor.arsenal.models.betting.bets.OddsCalculatedCombo;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The bookmakers of the bet slip, each with what it returns for the accumulator stake; a tap opens
 * the bookmaker's site.
 */
public class BettingSlipProviderAdapter extends RecyclerView.Adapter<BettingSlipProviderAdapter.ProviderViewHolder> {
    private final OnSlipProviderListener listener;
    private final String currency;
    private double accumValue;
    /**
     * Starts empty so getItemCount is 0 before setProviders; the list given to setProviders is
     * held as it is.
     */
    private List<OddsCalculatedCombo> providers = new ArrayList<>();

    public BettingSlipProviderAdapter(OnSlipProviderListener listener, int accumValue, String currency) {
        this.listener = listener;
        this.accumValue = accumValue;
        this.currency = currency;
    }

    public void setProviders(List<OddsCalculatedCombo> providers) {
        this.providers = providers;
    }

    public void setAccumValue(double accumValue) {
        this.accumValue = accumValue;
    }

    @Override
    public int getItemCount() {
        return providers.size();
    }

    @NonNull
    @Override
    public ProviderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProviderViewHolder(ItemBettingSlipProviderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderViewHolder holder, int position) {
        OddsCalculatedCombo provider = providers.get(position);
        holder.binding.setProvider(provider);
        holder.binding.betCurrency.setText(currency);
        // Example: an offered value of 2.5 and a stake of 10 show 25.00, with Locale.UK giving a
        // dot as the separator.
        holder.binding.betValue.setText(String.format(Locale.UK, "%.2f", provider.getOfferedValue() * accumValue));
        // Null and empty offer text both hide the ribbon and its label.
        boolean offer = provider.getOfferText() != null && !provider.getOfferText().isEmpty();
        holder.binding.ribbon.setVisibility(offer ? View.VISIBLE : View.GONE);
        holder.binding.textRibbon.setVisibility(offer ? View.VISIBLE : View.GONE);
        holder.binding.textRibbon.setText(provider.getOfferText());
        if (provider.getIcon() != null && !provider.getIcon().isEmpty()) {
            Picasso.get().load(provider.getIcon()).into(holder.binding.providerLogo);
        } else {
            // With no icon, any pending load into this recycled view is cancelled and the image
            // cleared, so neither a late load nor the previous bookmaker's logo shows in the row.
            Picasso.get().cancelRequest(holder.binding.providerLogo);
            holder.binding.providerLogo.setImageDrawable(null);
        }
        // The provider is captured at bind time, so the click opens the URL of the bookmaker this
        // row last showed.
        holder.itemView.setOnClickListener(v -> listener.onProviderClick(provider.getUrl()));
        holder.binding.executePendingBindings();
    }

    static class ProviderViewHolder extends RecyclerView.ViewHolder {
        final ItemBettingSlipProviderBinding binding;

        ProviderViewHolder(ItemBettingSlipProviderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnSlipProviderListener {
        void onProviderClick(String url);
    }
}
