/*
 * Shows the bet slip as one accumulator row followed by one row per SlipBet, so adapter position p
 * holds slipBets[p - 1]. The accumulator row shows the stake, the pick count, the total odds and
 * the returns, which are offeredValue times the stake. Typing a stake updates the returns in place
 * and reports the new value to the listener. setOfferedValue and setAccumulatorOdds only store
 * values, so they show once row 0 is bound again. Dismissing a pick reports its index in slipBets,
 * and the caller changes the list.
 */
package com.alvetor.arsenal.adapters.betting;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.databinding.ItemBettingSlipBetAccumulatorBinding;
import com.alvetor.arsenal.databinding.ItemBettingSlipBetBinding;
import com.alvetor.arsenal.models.betting.bets.SlipBet;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The bet slip's rows: row 0 is the accumulator (stake, total odds, returns of the best offer),
 * then one row per pick. offeredValue is what the best bookmaker returns per unit staked.
 */
public class BettingSlipBetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ACCUMULATOR = 0;
    private static final int TYPE_BET = 1;
    private final SlipBetListener listener;
    private final ArrayList<SlipBet> slipBets;
    private final String currency;
    private double accumValue;
    private double offeredValue;
    private String accumulatorOdds;

    /**
     * The initial stake is a whole number, but it is held as a double from then on.
     */
    public BettingSlipBetAdapter(SlipBetListener listener, ArrayList<SlipBet> slipBets, String currency, int accumValue) {
        this.listener = listener;
        this.slipBets = slipBets;
        this.currency = currency;
        this.accumValue = accumValue;
    }

    public void setOfferedValue(double offeredValue) {
        this.offeredValue = offeredValue;
    }

    public void setAccumulatorOdds(String accumulatorOdds) {
        this.accumulatorOdds = accumulatorOdds;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_ACCUMULATOR : TYPE_BET;
    }

    @Override
    public int getItemCount() {
        // One more than the number of picks for the accumulator row, so an empty slip still shows
        // row 0.
        return slipBets.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ACCUMULATOR) {
            return new AccumulatorViewHolder(ItemBettingSlipBetAccumulatorBinding.inflate(inflater, parent, false));
        }
        return new BetViewHolder(ItemBettingSlipBetBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AccumulatorViewHolder) {
            ((AccumulatorViewHolder) holder).bind();
            return;
        }
        BetViewHolder betHolder = (BetViewHolder) holder;
        betHolder.binding.setBet(slipBets.get(position - 1));
        betHolder.binding.dismiss.setOnClickListener(v -> {
            // The position is read at click time and shifted by one for the accumulator row;
            // NO_POSITION gives -2 and the click is dropped.
            int index = betHolder.getBindingAdapterPosition() - 1;
            if (index >= 0) listener.onDismiss(index);
        });
        betHolder.binding.executePendingBindings();
    }

    class AccumulatorViewHolder extends RecyclerView.ViewHolder {
        final ItemBettingSlipBetAccumulatorBinding binding;

        AccumulatorViewHolder(ItemBettingSlipBetAccumulatorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The watcher is added once per holder, so rebinding does not stack watchers; bind's
            // setText also fires it, which reports the stake again.
            binding.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // An empty field counts as stake 0. Text that does not parse, such as a
                        // lone ".", keeps the previous stake and returns early, so neither the
                        // returns nor the listener are updated.
                        accumValue = s.length() == 0 ? 0 : Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    bindReturns();
                    listener.onAccumNewValue(accumValue);
                }
            });
        }

        void bind() {
            // The stake is shown cut to a whole number, so 12.75 appears as 12; setting this text
            // fires afterTextChanged, which then sets accumValue to 12.0.
            binding.input.setText(String.valueOf((int) accumValue));
            binding.slipCount.setText(String.valueOf(slipBets.size()));
            binding.odds.setText(accumulatorOdds);
            binding.currencyResult.setText(currency);
            bindReturns();
        }

        void bindReturns() {
            // Two decimals with Locale.UK, so the separator is a dot on any device. Example:
            // offeredValue 3.5 and stake 10 show 35.00.
            binding.calculatedValue.setText(String.format(Locale.UK, "%.2f", offeredValue * accumValue));
        }
    }

    static class BetViewHolder extends RecyclerView.ViewHolder {
        final ItemBettingSlipBetBinding binding;

        BetViewHolder(ItemBettingSlipBetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface SlipBetListener {
        void onDismiss(int index);

        void onAccumNewValue(double accumValue);
    }
}
