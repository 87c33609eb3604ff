/*
 * Shows the product variants as a single-choice set of size buttons, each labelled with its
 * variant's "Size" option. The adapter keeps the selected index itself. A tap moves that index,
 * redraws only the old and new rows, and reports the tapped variant to a ProductSizeSelected
 * listener.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailSizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<Storefront.ProductVariant> productVariants;
    private LayoutInflater layoutInflater;
    private ProductSizeSelected productSizeSelected;
    /**
     * Index of the highlighted row; it starts at 0, so the first variant is highlighted before any
     * tap.
     */
    private int selected_position = 0;

    public ProductDetailSizeAdapter(Context context, ArrayList<Storefront.ProductVariant> productVariants, ProductSizeSelected productFilterSelected) {
        this.context = context;
        this.productVariants = productVariants;
        layoutInflater = LayoutInflater.from(context);
        this.productSizeSelected = productFilterSelected;
        selected_position = 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ProductFilterCategoryHolder(layoutInflater.inflate(R.layout.product_vairent_size_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // After the label is filled, the selected row gets the selected background and white text,
        // and every other row gets the normal background and the primary colour; both cases are
        // set so a recycled holder drops an earlier highlight.
        if (viewHolder instanceof ProductFilterCategoryHolder) {
            ((ProductFilterCategoryHolder) viewHolder).init(productVariants.get(i));
            ((ProductFilterCategoryHolder) viewHolder).linearLayout.setBackgroundResource(selected_position == i ? R.drawable.selected_size_button_background : R.drawable.size_button_background);
            if (selected_position == i) {
                ((ProductFilterCategoryHolder) viewHolder).productSizeValue.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                ((ProductFilterCategoryHolder) viewHolder).productSizeValue.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }
        }
    }

    @Override
    public int getItemCount() {
        return productVariants.size();
    }

    class ProductFilterCategoryHolder extends RecyclerView.ViewHolder {
        TextView productSizeValue;
        Storefront.ProductVariant productVariant;
        LinearLayout linearLayout;

        public ProductFilterCategoryHolder(@NonNull View itemView) {
            super(itemView);
            productSizeValue = (TextView) itemView.findViewById(R.id.productSizeValue);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.productSizeBackground);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores taps while the holder has no adapter position, such as after its
                    // item was removed.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // The old selection is redrawn first, then the index moves and the new row is
                    // redrawn: tapping row 3 while row 0 is selected rebinds only rows 0 and 3.
                    // Tapping the row that is already selected rebinds it twice and still reports
                    // it.
                    notifyItemChanged(selected_position);
                    selected_position = getAdapterPosition();
                    notifyItemChanged(selected_position);
                    productSizeSelected.onProductSizeSelected(productVariant);
                }
            });
        }

        public void init(Storefront.ProductVariant productVariant) {
            this.productVariant = productVariant;

            List<Storefront.SelectedOption> selectedOptions = productVariant.getSelectedOptions();
            for (Storefront.SelectedOption selectedOption : selectedOptions) {
                // Requires an exact, case-sensitive match on "Size"; if a variant has no such
                // option, the label keeps its previous text.
                if (selectedOption.getName().equals("Size")) {
                    productSizeValue.setText(selectedOption.getValue());
                    break;
                }
            }

        }
    }

    public interface ProductSizeSelected {
        void onProductSizeSelected(Storefront.ProductVariant productVariant);
    }
}
