package com.alvetor.arsenal.adapters.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.databinding.ItemCountryCodeBinding;
import com.alvetor.arsenal.models.login.Country;

import java.util.List;

/**
 * The country list of a phone-code picker: name and dialling code per row; taps are read by the
 * host's item touch listener.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.Holder> {
    private final LayoutInflater inflater;
    private final List<Country> countries;

    public CountryAdapter(Context context, List<Country> countries) {
        this.inflater = LayoutInflater.from(context);
        this.countries = countries;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemCountryCodeBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setCountry(countries.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCountryCodeBinding binding;

        Holder(ItemCountryCodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
