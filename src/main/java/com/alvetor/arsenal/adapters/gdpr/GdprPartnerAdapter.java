/*
 * Lists GDPR partners in a RecyclerView, where each row shows a name, two consent switches and two
 * nested expandable detail sections. Consent is kept in one shared map from partner id string to 1
 * or 0. Expansion is kept as two flags on each partner model. Every click or switch change updates
 * the map or the flags and then calls notifyDataSetChanged, so every row is rebound and its
 * switches, arrows and section visibility are rebuilt from that state. Callers read the results
 * through getSelectedPartnerMap and may seed it through setSelectedPartnerMap.
 */
package com.alvetor.arsenal.adapters.gdpr;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.GdprPartnerListItemBinding;
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel;

import java.util.ArrayList;
import java.util.HashMap;

public class GdprPartnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<GdprPartnerModel> gdprPartnerModelArrayList;
    private Context context;
    /**
     * Maps a partner id string to 1 (consented) or 0 (switched off); an absent key is shown as
     * off, the same as 0.
     */
    private HashMap<String, Integer> selectedPartnerMap = new HashMap<>();

    public GdprPartnerAdapter(Context context, ArrayList<GdprPartnerModel> gdprPartnerModelArrayList) {
        this.gdprPartnerModelArrayList = gdprPartnerModelArrayList;
        this.context = context;
    }

    public ArrayList<GdprPartnerModel> getGdprPartnerModelArrayList() {
        return gdprPartnerModelArrayList;
    }

    /**
     * Replaces the list without notifying the RecyclerView; rows change only at their next bind.
     */
    public void setGdprPartnerModelArrayList(ArrayList<GdprPartnerModel> gdprPartnerModelArrayList) {
        this.gdprPartnerModelArrayList = gdprPartnerModelArrayList;
    }

    public HashMap<String, Integer> getSelectedPartnerMap() {
        return selectedPartnerMap;
    }

    /**
     * Rows read the new map only when they are next bound; this setter does not call
     * notifyDataSetChanged.
     */
    public void setSelectedPartnerMap(HashMap<String, Integer> selectedPartnerMap) {
        this.selectedPartnerMap = selectedPartnerMap;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        GdprPartnerListItemBinding binding = GdprPartnerListItemBinding.inflate(
                LayoutInflater.from(context),
                viewGroup,
                false);

        return new GdprPartnerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates GdprPartnerViewHolder instances.
        GdprPartnerViewHolder viewHolder = (GdprPartnerViewHolder) holder;
        viewHolder.bind(gdprPartnerModelArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return gdprPartnerModelArrayList.size();
    }

    private class GdprPartnerViewHolder extends RecyclerView.ViewHolder {

        GdprPartnerListItemBinding binding;

        /**
         * Reassigned on every bind; the click listeners read this field when clicked, so they act
         * on whichever partner the recycled holder currently shows.
         */
        GdprPartnerModel gdprPartnerModelHolder;

        public GdprPartnerViewHolder(GdprPartnerListItemBinding v) {
            super(v.getRoot());
            this.binding = v;
        }

        public void bind(GdprPartnerModel gdprPartnerModel) {

            gdprPartnerModelHolder = gdprPartnerModel;

            // Both branches put the partner name in the same view; a flag value of 1 only selects
            // the String.format path.
            if (gdprPartnerModel.getIsLegitimateInterest() == 1) {
                binding.partnerName.setText(String.format("%s", gdprPartnerModelHolder.getName()));
            } else {
                binding.partnerName.setText(gdprPartnerModelHolder.getName());
            }


            // The listeners are removed before setChecked because a recycled holder still has the
            // previous partner's listeners, which would otherwise write this state into the map
            // under that other partner's id. Example: a row that showed partner 7 as on is rebound
            // to partner 9 with no entry, and setChecked(false) would store 7 -> 0.
            if (selectedPartnerMap.get(gdprPartnerModelHolder.getId().toString()) != null && selectedPartnerMap.get(gdprPartnerModelHolder.getId().toString()) == 1) {
                binding.switchPartnerInfo.setOnCheckedChangeListener(null);
                binding.switchPartnerInfo1.setOnCheckedChangeListener(null);
                binding.switchPartnerInfo.setChecked(true);
                binding.switchPartnerInfo1.setChecked(true);
            } else {
                binding.switchPartnerInfo.setOnCheckedChangeListener(null);
                binding.switchPartnerInfo1.setOnCheckedChangeListener(null);
                binding.switchPartnerInfo.setChecked(false);
                binding.switchPartnerInfo1.setChecked(false);
            }

            // Collapsing the first section also collapses the second, and expanding it opens both;
            // the rebind from notifyDataSetChanged redraws the arrows and visibility below.
            binding.dropDownPartnerInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (gdprPartnerModelHolder.isExpandedFirst()) {
                        gdprPartnerModelHolder.setExpandedFirst(false);
                        gdprPartnerModelHolder.setExpandedSecond(false);
                    } else {
                        gdprPartnerModelHolder.setExpandedFirst(true);
                        gdprPartnerModelHolder.setExpandedSecond(true);
                    }
                    notifyDataSetChanged();
                }
            });

            // Tapping the name toggles the sections exactly as the first arrow does.
            binding.partnerName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (gdprPartnerModelHolder.isExpandedFirst()) {
                        gdprPartnerModelHolder.setExpandedFirst(false);
                        gdprPartnerModelHolder.setExpandedSecond(false);
                    } else {
                        gdprPartnerModelHolder.setExpandedFirst(true);
                        gdprPartnerModelHolder.setExpandedSecond(true);
                    }

                    notifyDataSetChanged();
                }
            });


            // These listeners are attached only after the programmatic setChecked calls above, so
            // those calls do not fire them. Both switches write the same key, so after the rebind
            // both show the same state.
            binding.switchPartnerInfo.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                // The captured bind parameter is used here rather than the holder
                                // field; both refer to the same partner until this holder is
                                // rebound, which also replaces this listener.
                                selectedPartnerMap.put(gdprPartnerModel.getId().toString(), 1);
                            } else {
                                selectedPartnerMap.put(gdprPartnerModel.getId().toString(), 0);
                            }

                            notifyDataSetChanged();
                        }
                    }
            );


            binding.switchPartnerInfo1.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                selectedPartnerMap.put(gdprPartnerModel.getId().toString(), 1);
                            } else {
                                selectedPartnerMap.put(gdprPartnerModel.getId().toString(), 0);
                            }

                            notifyDataSetChanged();
                        }
                    }
            );

            // The first section follows expandedFirst alone; the second section below follows
            // expandedSecond.
            if (gdprPartnerModelHolder.isExpandedFirst()) {
                binding.dropDownPartnerInfo.setImageResource(R.drawable.ic_arrow_down_gdpr);
                binding.partnerInfoGdpr1.setVisibility(View.VISIBLE);
            } else {
                binding.dropDownPartnerInfo.setImageResource(R.drawable.ic_arrow_right_new);
                binding.partnerInfoGdpr1.setVisibility(View.GONE);
            }

            // This arrow toggles only the second section and leaves expandedFirst unchanged.
            binding.dropDownPartnerInfo1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (gdprPartnerModelHolder.isExpandedSecond()) {
                        gdprPartnerModelHolder.setExpandedSecond(false);
                    } else {
                        gdprPartnerModelHolder.setExpandedSecond(true);
                    }
                    notifyDataSetChanged();
                }
            });


            if (gdprPartnerModelHolder.isExpandedSecond()) {
                binding.subInfoContainer.setVisibility(View.VISIBLE);
                binding.dropDownPartnerInfo1.setImageResource(R.drawable.ic_arrow_down_gdpr);
            } else {
                binding.subInfoContainer.setVisibility(View.GONE);
                binding.dropDownPartnerInfo1.setImageResource(R.drawable.ic_arrow_right_new);
            }


            // String.format turns a null URL or age into the text "null".
            binding.partnerInfoPrivacyPolicyUrl.setText(String.format("Privacy Policy: %s", gdprPartnerModelHolder.getPrivacyPolicyUrl()));
            binding.partnerInfoCookieAge.setText(String.format("Cookie max age: %s", gdprPartnerModelHolder.getCookieMaxAge()));

            // The two-argument Html.fromHtml exists from API 24 (N); older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.purposeDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getPurposes(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.purposeDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getPurposes()));
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.specialPurposeDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getSpecialPurposes(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.specialPurposeDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getSpecialPurposes()));
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.featureDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getFeatures(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                binding.featureDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getFeatures()));
            }

            // Special features may be null; in that case this field is cleared during this bind.
            if (gdprPartnerModelHolder.getSpecialFeatures() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.specialFeatureDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getSpecialFeatures(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    binding.specialFeatureDetail.setText(Html.fromHtml(gdprPartnerModelHolder.getSpecialFeatures()));
                }
            } else {
                binding.specialFeatureDetail.setText("");
            }
        }
    }
}
