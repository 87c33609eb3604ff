/*
 * Shows GDPR consent categories, each with a label, a master switch and a nested list of sub-items
 * handled by GdprTextSubAdapter. Sub-item choices are kept as strings, "1.00" for on and "0.00"
 * for off, keyed by text key. bindData builds them from userSelectedSettingMap when it has
 * entries, and otherwise turns every sub-item on. The master switch is checked only when every
 * sub-item is "1.00". Flipping the master switch rewrites every sub-item, and a sub-item change
 * re-evaluates the master switch; both paths call ValueChangeEvent. Expansion state is kept per
 * category in expandedItems so it survives view recycling.
 */
package com.alvetor.arsenal.adapters.gdpr;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.gdpr.GdprTextModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;

public class GdprTextMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private ValueChangeEvent valueChangeEvent;
    private ArrayList<GdprTextModel> gdprTextData;
    /**
     * Lives on the adapter rather than the holder, so a category keeps its expanded or collapsed
     * state when its row is recycled and bound again. A category with no entry uses the layout
     * default.
     */
    private HashMap<GdprTextModel, Boolean> expandedItems = new HashMap<GdprTextModel, Boolean>();

    public ValueChangeEvent getValueChangeEvent() {
        return valueChangeEvent;
    }

    public void setValueChangeEvent(ValueChangeEvent valueChangeEvent) {
        this.valueChangeEvent = valueChangeEvent;
    }

    public GdprTextMainAdapter(Context context, ArrayList<GdprTextModel> gdprTextData) {
        this.gdprTextData = gdprTextData;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gdpr_text_main_item, parent, false);
        return new GdprTextViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((GdprTextViewHolder) holder).bindData(gdprTextData.get(position));
    }

    @Override
    public int getItemCount() {
        return gdprTextData.size();
    }

    /**
     * Saved choices keyed by text key; only bindData reads them, and only "1.00" counts as on. The
     * setter does not trigger a rebind.
     */
    private JsonObject userSelectedSettingMap;

    public JsonObject getUserSelectedSettingMap() {
        return userSelectedSettingMap;
    }

    public void setUserSelectedSettingMap(JsonObject userSelectedSettingMap) {
        this.userSelectedSettingMap = userSelectedSettingMap;
    }

    public class GdprTextViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout deviceInfoGdpr;
        public ImageView dropDownDeviceInfo;
        public TextView deviceInfoText;
        public RecyclerView gdprSubTextList;
        public SwitchMaterial switchDeviceInformation;
        public GdprTextSubAdapter gdprTextSubAdapter;
        public GdprTextModel gdprTextModel;
        /**
         * Replaced with a fresh map on every bind, and replaced by the sub-adapter's map whenever
         * the sub-item callback runs.
         */
        public HashMap<String, String> subSelection = new HashMap<String, String>();
        /**
         * Captured once in the constructor before any bind changes it, so it holds the visibility
         * set in the layout.
         */
        private int defaultSubTextVisibility;

        public GdprTextViewHolder(View itemView) {
            super(itemView);
            deviceInfoGdpr = itemView.findViewById(R.id.deviceInfoGdpr);
            dropDownDeviceInfo = itemView.findViewById(R.id.dropDownDeviceInfo);
            // These click handlers read gdprSubTextList only when clicked, which is after it is
            // assigned below. Expansion is also recorded per category in expandedItems.
            dropDownDeviceInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (gdprSubTextList.getVisibility() == View.VISIBLE) {
                        gdprSubTextList.setVisibility(View.GONE);
                        dropDownDeviceInfo.setImageResource(R.drawable.ic_arrow_right_new);
                    } else {
                        dropDownDeviceInfo.setImageResource(R.drawable.ic_arrow_down_gdpr);
                        gdprSubTextList.setVisibility(View.VISIBLE);
                    }
                    expandedItems.put(gdprTextModel, gdprSubTextList.getVisibility() == View.VISIBLE);
                }
            });
            deviceInfoText = itemView.findViewById(R.id.deviceInfoText);
            deviceInfoText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (gdprSubTextList.getVisibility() == View.VISIBLE) {
                        gdprSubTextList.setVisibility(View.GONE);
                        dropDownDeviceInfo.setImageResource(R.drawable.ic_arrow_right_new);
                    } else {
                        dropDownDeviceInfo.setImageResource(R.drawable.ic_arrow_down_gdpr);
                        gdprSubTextList.setVisibility(View.VISIBLE);
                    }
                    expandedItems.put(gdprTextModel, gdprSubTextList.getVisibility() == View.VISIBLE);
                }
            });
            // Read by the click handlers above only when they run, so assigning it after they are
            // registered is fine.
            gdprSubTextList = itemView.findViewById(R.id.gdprSubTextList);
            defaultSubTextVisibility = gdprSubTextList.getVisibility();
            switchDeviceInformation = itemView.findViewById(R.id.switchDeviceInformation);
            // The switch is checked before its listener is attached, so this initial state fires
            // no event.
            switchDeviceInformation.setChecked(true);
            // switchToggelListner is a field initializer, and those run before the constructor
            // body, so it is already non-null here.
            switchDeviceInformation.setOnCheckedChangeListener(switchToggelListner);
            gdprSubTextList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }

        /**
         * Runs only for user toggles, because every programmatic setChecked in this class first
         * removes it.
         */
        CompoundButton.OnCheckedChangeListener switchToggelListner = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean selection) {
                if (valueChangeEvent != null) {
                    valueChangeEvent.onValueChange();

                }
                if (selection) {
                    subSelection.clear();
                    // The iterable expression reads the holder's bound category field; the loop
                    // variable of the same name is in scope only inside the body.
                    for (GdprTextModel gdprTextModel : gdprTextModel.getGdprTexts().getData()) {
                        subSelection.put(gdprTextModel.getTextKey(), "1.00");
                    }
                    if (gdprTextSubAdapter != null) {
                        // The rewritten map is handed to the current sub-adapter and its rows are
                        // redrawn so every sub-switch matches the master switch.
                        gdprTextSubAdapter.setSelectedItem(subSelection);
                        gdprTextSubAdapter.notifyDataSetChanged();
                    }
                } else {
                    subSelection.clear();
                    for (GdprTextModel gdprTextModel : gdprTextModel.getGdprTexts().getData()) {
                        subSelection.put(gdprTextModel.getTextKey(), "0.00");
                    }
                    if (gdprTextSubAdapter != null) {
                        gdprTextSubAdapter.setSelectedItem(subSelection);
                        gdprTextSubAdapter.notifyDataSetChanged();
                    }
                }
            }
        };

        public void bindData(GdprTextModel gdprTextModel) {
            this.gdprTextModel = gdprTextModel;
            deviceInfoText.setText(gdprTextModel.getLabel());
            subSelection = new HashMap<String, String>();
            Boolean expanded = expandedItems.get(gdprTextModel);
            // A recorded state wins; otherwise the layout default decides, so a default of GONE or
            // INVISIBLE starts with the right-pointing arrow.
            boolean showSubTexts = expanded != null ? expanded : defaultSubTextVisibility == View.VISIBLE;
            gdprSubTextList.setVisibility(expanded != null ? (expanded ? View.VISIBLE : View.GONE) : defaultSubTextVisibility);
            dropDownDeviceInfo.setImageResource(showSubTexts ? R.drawable.ic_arrow_down_gdpr : R.drawable.ic_arrow_right_new);
            // A new sub-adapter is built on every bind, so it never carries selections from the
            // category this holder showed before.
            gdprTextSubAdapter = new GdprTextSubAdapter(context, gdprTextModel.getGdprTexts().getData());
            if (userSelectedSettingMap != null && userSelectedSettingMap.size() > 0) {
                for (GdprTextModel gdprTextModelLinear : gdprTextModel.getGdprTexts().getData()) {
                    Log.v("GDPR", "Key Value:- " + gdprTextModelLinear.getTextKey());
                    // A missing key, an empty string or any value other than exactly "1.00" (for
                    // example "1" or "0.00") is stored as "0.00".
                    if (userSelectedSettingMap.get(gdprTextModelLinear.getTextKey()) != null && !TextUtils.isEmpty(userSelectedSettingMap.get(gdprTextModelLinear.getTextKey()).getAsString()) && userSelectedSettingMap.get(gdprTextModelLinear.getTextKey()).getAsString().equals("1.00")) {
                        subSelection.put(gdprTextModelLinear.getTextKey(), "1.00");
                    } else {
                        subSelection.put(gdprTextModelLinear.getTextKey(), "0.00");
                    }
                }
            } else {
                // With no saved settings every sub-item defaults to on, so the master switch
                // starts checked.
                for (GdprTextModel gdprTextModels : gdprTextModel.getGdprTexts().getData()) {
                    subSelection.put(gdprTextModels.getTextKey(), "1.00");
                }
            }
            // Counts the sub-items that are on. Example: three items with two "1.00" gives 2,
            // which differs from size 3, so the master switch is unchecked. An empty category
            // gives 0 == 0 and is shown as checked.
            int count = 0;
            for (String value : subSelection.values()) {
                if (value.equals("1.00")) {
                    count++;
                }
            }

            if (count == subSelection.size()) {
                // The listener is removed around setChecked so the bind's state does not run
                // switchToggelListner, which would overwrite every sub-item and report a value
                // change.
                switchDeviceInformation.setOnCheckedChangeListener(null);
                switchDeviceInformation.setChecked(true);
                switchDeviceInformation.setOnCheckedChangeListener(switchToggelListner);
            } else {
                switchDeviceInformation.setOnCheckedChangeListener(null);
                switchDeviceInformation.setChecked(false);
                switchDeviceInformation.setOnCheckedChangeListener(switchToggelListner);
            }
            gdprTextSubAdapter.setSelectedItem(subSelection);
            gdprTextSubAdapter.setSwitchChangeListner(new GdprTextSubAdapter.SwitchChangeListner() {
                @Override
                public void onSwitchChange(HashMap<String, String> selectedItem) {
                    if (valueChangeEvent != null) {
                        valueChangeEvent.onValueChange();

                    }
                    // Adopts the map passed to this callback, so a later master toggle clears and
                    // refills that same map.
                    subSelection = selectedItem;
                    int count = 0;
                    for (String value : subSelection.values()) {
                        if (value.equals("1.00")) {
                            count++;
                        }
                    }
                    // The same all-on rule as in bind; the listener is removed around setChecked
                    // so this update does not cascade back into the sub-items.
                    if (count == subSelection.size()) {
                        switchDeviceInformation.setOnCheckedChangeListener(null);
                        switchDeviceInformation.setChecked(true);
                        switchDeviceInformation.setOnCheckedChangeListener(switchToggelListner);
                    } else {
                        switchDeviceInformation.setOnCheckedChangeListener(null);
                        switchDeviceInformation.setChecked(false);
                        switchDeviceInformation.setOnCheckedChangeListener(switchToggelListner);
                    }
                }
            });
            // The sub-adapter is attached only after its selections and callback are set, so it is
            // fully configured when the list binds it.
            gdprSubTextList.setAdapter(gdprTextSubAdapter);
        }
    }


    /**
     * Carries no data; implementers must read the current choices from the adapter themselves.
     */
    public interface ValueChangeEvent {
        void onValueChange();
    }
}
