/*
 * Shows the sub-texts of one category as rows, each with a label, a collapsible description and a
 * switch. Every switch reads from and writes into one selection map, which the caller may supply
 * through setSelectedItem. That same map object is mutated on each toggle and handed to the
 * listener. Descriptions start collapsed on every bind, and the arrow button opens and closes
 * them.
 */
package com.alvetor.arsenal.adapters.gdpr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.GdprTextSubItemBinding;
import com.alvetor.arsenal.models.gdpr.GdprTextModel;

import java.util.HashMap;
import java.util.List;

/**
 * The sub-texts of one GDPR category, each with its own switch. Selections are "1.00" (on) or
 * "0.00" (off), keyed by text key; every switch change reports the whole selection map.
 */
public class GdprTextSubAdapter extends RecyclerView.Adapter<GdprTextSubAdapter.Holder> {

    public interface SwitchChangeListner {
        void onSwitchChange(HashMap<String, String> selectedItem);
    }

    private final Context context;
    private final List<GdprTextModel> gdprTexts;
    /**
     * Starts empty, so every switch shows off until a map is set. setSelectedItem does not refresh
     * rows, so rows that are already bound keep their switch state until they are bound again.
     */
    private HashMap<String, String> selectedItem = new HashMap<>();
    private SwitchChangeListner switchChangeListner;

    public GdprTextSubAdapter(Context context, List<GdprTextModel> gdprTexts) {
        this.context = context;
        this.gdprTexts = gdprTexts;
    }

    /**
     * The caller's map object is kept as it is, so toggles write straight into the caller's map.
     */
    public void setSelectedItem(HashMap<String, String> selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setSwitchChangeListner(SwitchChangeListner switchChangeListner) {
        this.switchChangeListner = switchChangeListner;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(GdprTextSubItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GdprTextModel text = gdprTexts.get(position);
        GdprTextSubItemBinding binding = holder.binding;
        binding.deviceInfoText1.setText(text.getLabel());
        binding.deviceInfoGdpr1Description.setText(text.getDescription());
        // Collapsed on every bind because a recycled row may have been left expanded while it
        // showed another text.
        binding.deviceInfoGdpr1Description.setVisibility(View.GONE);
        binding.dropDownDeviceInfo1.setImageResource(R.drawable.ic_arrow_right_new);
        binding.dropDownDeviceInfo1.setOnClickListener(v -> {
            // Visibility is read at click time, so each tap flips the state. GONE becomes VISIBLE
            // with the down arrow, and VISIBLE becomes GONE with the right arrow.
            boolean show = binding.deviceInfoGdpr1Description.getVisibility() != View.VISIBLE;
            binding.deviceInfoGdpr1Description.setVisibility(show ? View.VISIBLE : View.GONE);
            binding.dropDownDeviceInfo1.setImageResource(show ? R.drawable.ic_arrow_down_gdpr : R.drawable.ic_arrow_right_new);
        });
        // The listener is detached while the bound state is set, so binding reports nothing.
        binding.switchDeviceInformation1.setOnCheckedChangeListener(null);
        // Only the exact string "1.00" turns the switch on. A missing key gives null and, like
        // "0.00", shows off.
        binding.switchDeviceInformation1.setChecked("1.00".equals(selectedItem.get(text.getTextKey())));
        binding.switchDeviceInformation1.setOnCheckedChangeListener((button, isChecked) -> {
            selectedItem.put(text.getTextKey(), isChecked ? "1.00" : "0.00");
            if (switchChangeListner != null) {
                switchChangeListner.onSwitchChange(selectedItem);
            }
        });
    }

    @Override
    public int getItemCount() {
        return gdprTexts == null ? 0 : gdprTexts.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final GdprTextSubItemBinding binding;

        Holder(GdprTextSubItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
