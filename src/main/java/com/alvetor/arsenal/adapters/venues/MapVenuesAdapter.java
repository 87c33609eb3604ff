/*
 * Shows Yelp Business results as venue cards with city, price icon, photo, star rating, numbered
 * name and open/closed status. Each card also has buttons for website, call and directions. Every
 * tap is passed to an OnItemClickListener, so the caller handles what happens next. The adapter
 * also maps between list positions and businesses and stores a last-selected position for callers
 * to read and write. The category string chooses the fallback photo used when a venue image fails
 * to load.
 */
package com.alvetor.arsenal.adapters.venues;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemMapVenueNewBinding;
import com.alvetor.arsenal.viewmodels.items.venues.VenueItemViewModel;
import com.yelp.fusion.client.models.Business;

import java.util.List;

public class MapVenuesAdapter extends BaseAdapter<MapVenuesAdapter.Holder> {

    /**
     * The list is held as given and never changed here, and getItemCount, getBusiness and
     * getPosition all read it directly.
     */
    private final List<Business> data;
    private OnItemClickListener onItemClickListener;
    /**
     * This value is only stored and returned, and this class never reads it when binding rows.
     */
    int mLastSelectedPosition = 0;
    private String category;

    public MapVenuesAdapter(Context context, List<Business> data, OnItemClickListener onItemClickListener, String category) {
        super(context);
        this.data = data;
        this.onItemClickListener = onItemClickListener;
        this.category = category;
    }


    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemMapVenueNewBinding binding = ItemMapVenueNewBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(MapVenuesAdapter.Holder holder, int position) {
        holder.init(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLastSelectedPosition(int position) {
        mLastSelectedPosition = position;
    }

    public int getLastSelectedPosition() {
        return mLastSelectedPosition;
    }


    public Business getBusiness(int position) {
        return data.get(position);
    }

    /**
     * Finds a business by id with a linear scan. When no id matches it returns 0, the same answer
     * as for the first item, so callers cannot tell a miss from position 0.
     */
    public int getPosition(Business business) {
        for (int i = 0; i < data.size(); i++) {
            if (business.getId().equals(data.get(i).getId())) {
                return i;
            }
        }
        return 0;
    }

    class Holder extends RecyclerView.ViewHolder {

        private ItemMapVenueNewBinding binding;
        private Business business;
        /**
         * The timing view's visibility, colours and text as inflated are saved here. Rows that are
         * not closed can then be restored after a recycled holder has shown "Closed".
         */
        private final int defaultTimingVisibility;
        private final ColorStateList defaultTimingColors;
        private final CharSequence defaultTimingText;

        Holder(ItemMapVenueNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultTimingVisibility = binding.venueTiming.getVisibility();
            defaultTimingColors = binding.venueTiming.getTextColors();
            defaultTimingText = binding.venueTiming.getText();
        }

        void init(Business b) {
            // Used only for the number in front of the name, so the row at position 0 reads "1. "
            // followed by the business name.
            final int position = getAdapterPosition();
            this.business = b;

            if (binding.getViewModel() == null) {
                binding.setViewModel(new VenueItemViewModel(getContext()));
            }

            binding.venueCity.setText(b.getLocation().getCity());
            // logic to load price image
            if (b.getPrice() == null) {
                binding.ivPrice.setImageDrawable(null);
            } else if (b.getPrice().length() == 1) {
                binding.ivPrice.setImageResource(R.drawable.price_1w);
            } else if (b.getPrice().length() == 2) {
                binding.ivPrice.setImageResource(R.drawable.price_2w);
            } else if (b.getPrice().length() == 3) {
                binding.ivPrice.setImageResource(R.drawable.price_3w);
            } else if (b.getPrice().length() == 4) {
                binding.ivPrice.setImageResource(R.drawable.price_4w);
            } else {
                binding.ivPrice.setImageDrawable(null);
            }

            // Centre-crops the image and then rounds its corners by 25 px. If the load fails,
            // error swaps in the category's default drawable.
            Glide.with(itemView.getContext())
                    .load(b.getImageUrl())
                    .transform(new CenterCrop(), new RoundedCorners(25))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(getDefaultImage())
                    .into(binding.venueSingleImage);

            // Must run after business is assigned above, because setRating reads that field.
            setRating();

            // Setting the observable field lets the layout's own bindings refresh, and
            // executePendingBindings at the end applies them immediately.
            binding.getViewModel().business.set(b);

            binding.venueName.setText((position + 1) + ". " + b.getName());
            binding.leftContainer.setOnClickListener(view -> onItemClickListener.showVenue(b));
            binding.titleContainer.setOnClickListener(view -> onItemClickListener.showVenue(b));
            binding.contentContainer.setOnClickListener(view -> onItemClickListener.showVenue(b));

            binding.venueWeb.setOnClickListener(view -> onItemClickListener.findWebsiteByGoogleApi(b));

            binding.venueCall.setOnClickListener(view -> onItemClickListener.callPhone(b.getPhone()));

            binding.venueDirections.setOnClickListener(view -> onItemClickListener.showDirection(b));
            // The rating is shown with one decimal place, so 4.0 becomes "4.0" and 3.5 stays
            // "3.5".
            binding.venueRattingValue.setText(String.format("%.1f", b.getRating()));

            // Closed takes priority over hours: a closed business shows a red "Closed" label. An
            // open business with no hours hides the line, and otherwise the saved defaults are put
            // back.
            if (b.getIsClosed()) {
                binding.venueTiming.setVisibility(View.VISIBLE);
                binding.venueTiming.setTextColor(Color.RED);
                binding.venueTiming.setText("Closed");
            } else if (b.getHours() == null) {
                binding.venueTiming.setVisibility(View.GONE);
            } else{
                binding.venueTiming.setVisibility(defaultTimingVisibility);
                binding.venueTiming.setTextColor(defaultTimingColors);
                binding.venueTiming.setText(defaultTimingText);
                Log.i(getClass().getName(), b.toString());
            }


            binding.executePendingBindings();
        }

        private void setDefaultImage() {

            switch (category) {
                case "restaurants":
                    Glide.with(getContext())
                            .load(R.drawable.venue_res)
                            .into(binding.venueSingleImage);
                    break;
                case "nightlife":
                    Glide.with(getContext())
                            .load(R.drawable.venues_beer)
                            .into(binding.venueSingleImage);
                    break;
                case "hotelstravel":
                    Glide.with(getContext())
                            .load(R.drawable.venues_hotel)
                            .into(binding.venueSingleImage);
                    break;
            }
        }

        /**
         * Any category other than nightlife or hotelstravel, including unknown ones, falls through
         * to the restaurant image.
         */
        private int getDefaultImage() {
            int image;
            switch (category) {
                case "restaurants":
                default:
                    image = R.drawable.venue_res;
                    break;
                case "nightlife":
                    image = R.drawable.venues_beer;
                    break;
                case "hotelstravel":
                    image = R.drawable.venues_hotel;
                    break;
            }

            return image;
        }

        /**
         * The Yelp rating double is narrowed to float for the rating bar, after the bar's empty
         * and full star drawables are set.
         */
        private void setRating() {
            Log.i("business.getRating()=", String.valueOf(business.getRating()));
            double rate = business.getRating();
            binding.ratingBar.setEmptyDrawableRes(R.drawable.ic_venue_star_empty);
            binding.ratingBar.setFilledDrawableRes(R.drawable.ic_venue_star_full);
            binding.ratingBar.setRating((float) rate);
        }
    }

    /**
     * Callbacks for the card's taps, where callPhone receives the business's phone string
     * unchanged.
     */
    public interface OnItemClickListener {
        void showVenue(Business business);

        void showDirection(Business business);

        void callPhone(String number);

        void findWebsiteByGoogleApi(Business business);
    }

    public interface OnCategoryCallback {
        String getCurrentCategory();
    }
}
