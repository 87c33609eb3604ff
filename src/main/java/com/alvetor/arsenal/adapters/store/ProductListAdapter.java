/*
 * Shows store products in a RecyclerView, one card per ProductModel. Each card has a title, a
 * price, an optional struck-through compare-at price and up to six colour swatches. The adapter
 * only creates and binds holders. Each ProductHolder.init fills its card from the model, then
 * setColourSelectionUI rebuilds the swatches from the model's colour-to-variant map. Swatch
 * drawables are built from ColourUtil hex lists, images load through Glide, and tapping the image
 * opens ProductDetailFragment in R.id.content_frame.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemProductViewBinding;
import com.alvetor.arsenal.fragments.store.ProductDetailFragment;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.utils.ColourUtil;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.shopify.buy3.Storefront;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.HashMap;

import top.defaults.drawabletoolbox.DrawableBuilder;
import top.defaults.drawabletoolbox.LayerDrawableBuilder;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductHolder> {

    /**
     * Read by position in onBindViewHolder and by size in getItemCount; the adapter keeps the
     * caller's list object itself, so changes made to it appear once the RecyclerView is notified.
     */
    private ArrayList<ProductModel> productArrayList;
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Transparent oval put on all six swatch views at the start of every bind, so unused slots
     * draw nothing; being static, it is shared by every holder of every adapter and replaced each
     * time an adapter is constructed.
     */
    private static Drawable drawableDefault;

    /**
     * The context should be a FragmentActivity, because ProductHolder casts it to one when the
     * product image is tapped.
     */
    public ProductListAdapter(Context context, ArrayList<ProductModel> productArrayList) {
        this.context = context;
        this.productArrayList = productArrayList;
        layoutInflater = LayoutInflater.from(context);
        drawableDefault = new DrawableBuilder()
                .oval()
                .solidColor(Color.TRANSPARENT)
                .build();
    }

    /**
     * Returns the live list rather than a copy, so edits through it change what the adapter binds.
     */
    public ArrayList<ProductModel> getProductArrayList() {
        return productArrayList;
    }

    /**
     * Replaces the list without notifying the RecyclerView, so callers need to call a notify
     * method afterwards or rows keep the old count and content until they are next rebound.
     */
    public void setProductArrayList(ArrayList<ProductModel> productArrayList) {
        this.productArrayList = productArrayList;
    }

    /**
     * Each holder receives the adapter's context, which it needs for Glide loads, tooltips, colour
     * resources and the fragment change.
     */
    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProductViewBinding itemProductViewBinding = ItemProductViewBinding
                .inflate(layoutInflater, parent, false);
        return new ProductHolder(itemProductViewBinding, context);
    }

    @Override
    public void onBindViewHolder(ProductHolder viewHolder, int position) {
        // All card content, including swatches and click listeners, is rewritten on each bind,
        // because a recycled holder still shows the previous product.
        viewHolder.init(productArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return productArrayList.size();
    }

    /**
     * Converts dp to whole pixels using the system display density and truncates: 16 dp at density
     * 2.0 gives 32, at 1.5 gives 24, and 3 dp at 1.5 gives 4 (4.5 cut down).
     */
    public static int dpToPx(final int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Keeps one card's binding plus the product and colour map of its latest bind; the swatch
     * listeners read the colourMap field when tapped, so they always see the map of the most
     * recent init.
     */
    static class ProductHolder extends RecyclerView.ViewHolder {
        ItemProductViewBinding binding;
        Context context;
        ProductModel productModel;
        HashMap<String, Storefront.ProductVariant> colourMap;

        public ProductHolder(ItemProductViewBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }

        /**
         * Needs the product to have at least one variant, since every price and the fallback image
         * are read from variant 0. For an available product, a non-null compare-at price shows the
         * sale marker and that amount struck through next to the current price; with none, both
         * are hidden, and a null current price prints "£0". An unavailable product hides the sale
         * marker and original price and prints variant 0's price.
         */
        public void init(final ProductModel productModel) {
            this.productModel = productModel;
            binding.productImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast requires the adapter's context to be a FragmentActivity; the detail
                    // screen receives the model bound at the time of this init.
                    FragmentUtils.changeFragment((FragmentActivity) context,
                            R.id.content_frame, ProductDetailFragment.newInstance(productModel), true);
                }
            });

            binding.productName.setText(productModel.getProduct().getTitle());
            if (productModel.getProduct().getAvailableForSale()) {
                binding.onSellImageView.setVisibility(View.VISIBLE);
                binding.productOriginalPrice.setVisibility(View.VISIBLE);
                if (productModel.getProductVariants().get(0).getCompareAtPrice() != null) {
                    binding.productOriginalPrice.
                                    setText("£" + productModel.getProductVariants().get(0).getCompareAtPrice().getAmount());

                    // OR-ing adds strike-through while keeping the text view's other paint flags.
                    binding.productOriginalPrice.setPaintFlags(binding.productOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    binding.productOriginalPrice.setVisibility(View.GONE);
                    binding.onSellImageView.setVisibility(View.GONE);
                }

                if (productModel.getProductVariants().get(0).getPrice() != null)
                    binding.productPrice.setText("£" + productModel.getProductVariants().get(0).getPrice().getAmount());
                else
                    binding.productPrice.setText("£" + 0);
            } else {
                binding.onSellImageView.setVisibility(View.GONE);
                binding.productOriginalPrice.setVisibility(View.GONE);
                binding.productPrice.setText("£" + productModel.getProductVariants().get(0).getPrice().getAmount());
            }
            // Assigned before setColourSelectionUI because that method iterates it and its swatch
            // listeners look variants up in it.
            colourMap = productModel.getColorMapData();
            setColourSelectionUI();
        }

        /**
         * Rebuilds the six swatch slots from colourMap. Every slot is first reset to the
         * placeholder with no listener, so a product with fewer colours than the last one bound
         * here leaves no stale swatch or click action. Keys fill slots in the HashMap's iteration
         * order, not insertion order. A key past the sixth still gets a drawable built but has no
         * slot. The first slot also sets the product image; the others only warm Glide's cache.
         */
        private void setColourSelectionUI() {
            binding.colour1.setBackground(drawableDefault);
            binding.colour1.setOnClickListener(null);
            binding.colour2.setBackground(drawableDefault);
            binding.colour2.setOnClickListener(null);
            binding.colour3.setBackground(drawableDefault);
            binding.colour3.setOnClickListener(null);
            binding.colour4.setBackground(drawableDefault);
            binding.colour4.setOnClickListener(null);
            binding.colour5.setBackground(drawableDefault);
            binding.colour5.setOnClickListener(null);
            binding.colour6.setBackground(drawableDefault);
            binding.colour6.setOnClickListener(null);
            // Slot index for the current key: 0 to 5 select colour1 to colour6.
            int counter = 0;
            for (final String colourText : colourMap.keySet()) {
                Drawable drawableSelected;
                Log.v("ColourOption", colourText);
                // Each colour name yields hex strings; Color.parseColor throws
                // IllegalArgumentException on a string it cannot parse, which would stop the bind.
                ArrayList<String> colourHexList = ColourUtil.getColourHexListFromName(colourText);
                // One hex value gives a plain filled circle with a grey outline that turns black
                // when the view is selected; any other list is read at indexes 0 and 1, so it
                // needs at least two entries.
                if (colourHexList.size() == 1) {
                    drawableSelected = new DrawableBuilder()
                            .oval()
                            .solidColor(Color.parseColor(colourHexList.get(0)))
                            .strokeColorSelected(Color.BLACK)
                            .strokeWidth(1)
                            .strokeColor(Color.parseColor("#575756"))
                            .ripple() // ripple effect
                            .build();

                } else {
                    Log.v("ColourOption 0", colourHexList.get(0));
                    Log.v("ColourOption 1", colourHexList.get(1));

                    // Two-colour swatch: full circle of the first colour, right half overlaid with the second
                    Drawable drawable1 = new DrawableBuilder()
                            .oval()
                            .solidColor(Color.parseColor(colourHexList.get(0)))
                            .strokeWidth(1)
                            .ripple() // ripple effect
                            .build();

                    Drawable drawable2 = new DrawableBuilder()
                            .rectangle()
                            .topRightRadius(90)
                            .bottomRightRadius(90)
                            .solidColor(Color.parseColor(colourHexList.get(1)))
                            .strokeWidth(1)
                            .ripple()
                            .build();

                    // The left inset is half of 16 dp in pixels, e.g. 32 / 2 = 16 px at density
                    // 2.0.
                    LayerDrawable layerDrawable = new LayerDrawableBuilder()
                            .add(drawable1)
                            .add(drawable2)
                            .inset(dpToPx(16) / 2, 0, 0, 0)
                            .build();

                    // Wraps the layered swatch in an oval with the same grey outline and selected
                    // black stroke as the one-colour case, so both kinds of swatch match.
                    drawableSelected = new DrawableBuilder()
                            .baseDrawable(layerDrawable)
                            .oval()
                            .strokeColorSelected(Color.BLACK)
                            .strokeWidth(1)
                            .strokeColor(Color.parseColor("#575756"))
                            .ripple()
                            .build();

                }
                // The first slot's variant image is drawn into the product image straight away, so
                // the card opens showing that colour.
                if (counter == 0) {
                    binding.colour1.setBackground(drawableSelected);
                    binding.colour1.invalidate();
                    binding.colour1.setTag(colourText);
                    // Loads the variant's original image with DiskCacheStrategy.ALL, keeping both
                    // source and decoded data in the disk cache.
                    Glide.with(context).load(colourMap.get(colourText).getImage().getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.productImageView);
                    binding.colour1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The tag set above holds the colour name, so this lookup finds the
                            // slot's variant in the current map; a tooltip then shows the colour
                            // name above the swatch with no animation.
                            Glide.with(context).load(colourMap.get(v.getTag()).getImage().getOriginalSrc())
                                    .into(binding.productImageView);
                            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                                    .anchorView(binding.colour1)
                                    .text(colourText)
                                    .backgroundColor(context.getResources().getColor(R.color.chat_gray))
                                    .arrowColor(context.getResources().getColor(R.color.chat_gray))
                                    .gravity(Gravity.TOP)
                                    .animated(false)
                                    .transparentOverlay(true)
                                    .build();
                            tooltip.show();
                        }
                    });
                } else if (counter == 1) {
                    binding.colour2.setBackground(drawableSelected);
                    binding.colour2.invalidate();
                    binding.colour2.setTag(colourText);
                    // Slots two to six only preload their variant image at 200 by 200 into Glide's
                    // caches, so the visible product image stays on the first colour until a
                    // swatch is tapped.
                    Glide.with(context).load(colourMap.get(colourText).getImage().getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .preload(200, 200);
                    binding.colour2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap replaces the product image with this slot's variant image and
                            // shows the colour name in a tooltip anchored above this swatch.
                            Glide.with(context).load(colourMap.get(v.getTag()).getImage().getOriginalSrc())
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .into(binding.productImageView);
                            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                                    .anchorView(binding.colour2)
                                    .text(colourText)
                                    .backgroundColor(context.getResources().getColor(R.color.chat_gray))
                                    .arrowColor(context.getResources().getColor(R.color.chat_gray))
                                    .gravity(Gravity.TOP)
                                    .animated(false)
                                    .transparentOverlay(true)
                                    .build();
                            tooltip.show();
                        }
                    });

                } else if (counter == 2) {
                    binding.colour3.setBackground(drawableSelected);
                    binding.colour3.invalidate();
                    binding.colour3.setTag(colourText);
                    Glide.with(context).load(colourMap.get(colourText).getImage().getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .preload(200, 200);
                    binding.colour3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Glide.with(context).load(colourMap.get(v.getTag()).getImage().getOriginalSrc())
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .into(binding.productImageView);
                            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                                    .anchorView(binding.colour3)
                                    .text(colourText)
                                    .backgroundColor(context.getResources().getColor(R.color.chat_gray))
                                    .arrowColor(context.getResources().getColor(R.color.chat_gray))
                                    .gravity(Gravity.TOP)
                                    .animated(false)
                                    .transparentOverlay(true)
                                    .build();
                            tooltip.show();
                        }
                    });
                } else if (counter == 3) {
                    binding.colour4.setBackground(drawableSelected);
                    binding.colour4.invalidate();
                    binding.colour4.setTag(colourText);
                    Glide.with(context).load(colourMap.get(colourText).getImage().getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .preload(200, 200);

                    binding.colour4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Glide.with(context).load(colourMap.get(v.getTag()).getImage().getOriginalSrc())
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .into(binding.productImageView);
                            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                                    .anchorView(binding.colour4)
                                    .text(colourText)
                                    .backgroundColor(context.getResources().getColor(R.color.chat_gray))
                                    .arrowColor(context.getResources().getColor(R.color.chat_gray))
                                    .gravity(Gravity.TOP)
                                    .animated(false)
                                    .transparentOverlay(true)
                                    .build();
                            tooltip.show();
                        }
                    });
                } else if (counter == 4) {
                    binding.colour5.setBackground(drawableSelected);
                    binding.colour5.invalidate();
                    binding.colour5.setTag(colourText);
                    Glide.with(context).load(colourMap.get(colourText).getImage().getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .preload(200, 200);
                    binding.colour5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Glide.with(context).load(colourMap.get(v.getTag()).getImage().getOriginalSrc())
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .into(binding.productImageView);
                            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                                    .anchorView(binding.colour5)
                                    .text(colourText)
                                    .backgroundColor(context.getResources().getColor(R.color.chat_gray))
                                    .arrowColor(context.getResources().getColor(R.color.chat_gray))
                                    .gravity(Gravity.TOP)
                                    .animated(false)
                                    .transparentOverlay(true)
                                    .build();
                            tooltip.show();
                        }
                    });
                } else if (counter == 5) {
                    binding.colour6.setBackground(drawableSelected);
                    binding.colour6.setTag(colourText);
                    binding.colour6.invalidate();
                    Glide.with(context).load(colourMap.get(colourText).getImage().getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .preload(200, 200);
                    binding.colour6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Glide.with(context).load(colourMap.get(v.getTag()).getImage().getOriginalSrc())
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .into(binding.productImageView);
                            SimpleTooltip tooltip = new SimpleTooltip.Builder(context)
                                    .anchorView(binding.colour6)
                                    .text(colourText)
                                    .backgroundColor(context.getResources().getColor(R.color.chat_gray))
                                    .arrowColor(context.getResources().getColor(R.color.chat_gray))
                                    .gravity(Gravity.TOP)
                                    .animated(false)
                                    .transparentOverlay(true)
                                    .build();
                            tooltip.show();
                        }
                    });
                }
                // Incremented for every key, so any key after the sixth matches no branch and is
                // skipped.
                counter++;
            }
            // With no colours, no branch above loads an image, so the first variant's image is
            // used; without this, a recycled card would keep the previous product's picture.
            if (colourMap.keySet().isEmpty()) {
                Glide.with(context).load(productModel.getProductVariants().get(0).getImage().getOriginalSrc())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.productImageView);
            }
        }
    }
}
