/*
 * Lists the products in the shopping cart, each row showing an image, title, line total, quantity
 * and any optional size, model, material, style or finish. The quantity buttons and the remove
 * link change the current row's model, persist the change through the ProductCartRepo singleton,
 * report it to a ProductCartAction and then rebind every row. Click handlers are set once per
 * holder and act on whichever model init last stored in it, so init must run before any click.
 * After a delete, the adapter's list is replaced by a copy of the repository's cart and is no
 * longer the list passed to the constructor.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.store.ProductCartModel;
import com.alvetor.arsenal.repository.ProductCartRepo;

import java.util.ArrayList;

public class ProductCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Rows are drawn from this list, which is swapped for a fresh copy of the repository's cart on
     * each delete.
     */
    private ArrayList<ProductCartModel> productCartModelArrayList;
    private LayoutInflater layoutInflater;
    private ProductCartAction productCartAction;

    public ProductCartAdapter(Context context, ArrayList<ProductCartModel> productCartModelArrayList, ProductCartAction productCartAction) {
        this.context = context;
        this.productCartModelArrayList = productCartModelArrayList;
        this.productCartAction = productCartAction;
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent but not attached, so the RecyclerView adds it itself with
        // matching layout params.
        return new ProductCartHolder(layoutInflater.inflate(R.layout.item_product_cart_layout, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ProductCartHolder) viewHolder).init(productCartModelArrayList.get(i));
    }

    @Override
    public int getItemCount() {
        return productCartModelArrayList.size();
    }

    class ProductCartHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ProductCartModel productCartModel;
        Button increaseItemCount;
        Button decreaseItemCount;
        TextView itemTitle, itemPrice, itemSize, itemCount, removeItem;
        LinearLayoutCompat modelValueLayout, styleValueLayout, finishValueLayout, materialValueLayout;
        TextView modelValue, materialValue, finishValue, styleValue, sizeTitle;

        public ProductCartHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.productImge);
            increaseItemCount = (Button) itemView.findViewById(R.id.increaseItemCountBtn);
            decreaseItemCount = (Button) itemView.findViewById(R.id.decreaseItemCountBtn);
            increaseItemCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Raises the quantity by one and saves it; notifyDataSetChanged rebinds all
                    // rows so the line total is recomputed, for example £25.00 at quantity 2
                    // becomes £37.50 at quantity 3 for a £12.50 item.
                    int productCount = productCartModel.getProductQuantity();
                    productCount++;
                    productCartModel.setProductQuantity(productCount);
                    ProductCartRepo.getInstance().updateProductInCart(productCartModel);
                    productCartAction.onProductAdd(productCartModel);
                    itemCount.setText("" + productCount);
                    notifyDataSetChanged();
                }
            });
            decreaseItemCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int productCount = productCartModel.getProductQuantity();
                    // This button never takes the quantity below 1; removing a product goes
                    // through the remove link instead.
                    if (productCount == 1) {
                        return;
                    }
                    if (productCount > 1) {
                        productCount--;
                        productCartModel.setProductQuantity(productCount);
                        ProductCartRepo.getInstance().updateProductInCart(productCartModel);
                        // Reported as removal of one unit, separate from onProductDelete, which is
                        // for the whole line.
                        productCartAction.onProductRemoved(productCartModel);
                        itemCount.setText("" + productCount);
                        notifyDataSetChanged();
                    }
                }
            });
            // These lookups come after the listeners are created, which works because the
            // listeners only read the fields when clicked.
            itemCount = (TextView) itemView.findViewById(R.id.itemCount);
            itemTitle = (TextView) itemView.findViewById(R.id.productCartName);
            itemSize = (TextView) itemView.findViewById(R.id.productSizeValue);
            itemPrice = (TextView) itemView.findViewById(R.id.productPriceValue);
            removeItem = (TextView) itemView.findViewById(R.id.removeCartItem);
            modelValueLayout = (LinearLayoutCompat) itemView.findViewById(R.id.modelValueLayout);
            styleValueLayout = (LinearLayoutCompat) itemView.findViewById(R.id.modelStyleLayout);
            finishValueLayout = (LinearLayoutCompat) itemView.findViewById(R.id.finishLayout);
            materialValueLayout = (LinearLayoutCompat) itemView.findViewById(R.id.materialLayout);
            modelValue = (TextView) itemView.findViewById(R.id.modelValue);
            styleValue = (TextView) itemView.findViewById(R.id.styleValue);
            finishValue = (TextView) itemView.findViewById(R.id.finishValue);
            materialValue = (TextView) itemView.findViewById(R.id.materialValue);
            sizeTitle = (TextView) itemView.findViewById(R.id.sizeText);
            removeItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deletes the line from the repository, tells the action, then rereads the
                    // cart, so the full refresh no longer shows the removed row.
                    ProductCartRepo.getInstance().deleteItemFromCart(productCartModel);
                    productCartAction.onProductDelete(productCartModel);
                    productCartModelArrayList = new ArrayList<>(ProductCartRepo.getInstance().getCartProducts());
                    notifyDataSetChanged();
                }
            });
        }

        public void init(ProductCartModel productCartModel) {
            // Stored so the holder's click handlers act on the row currently bound; every view
            // below is reset because holders are reused.
            this.productCartModel = productCartModel;
            Glide.with(context)
                    .load(productCartModel.getProductImageUrl())
                    .into(imageView);

            itemTitle.setText(productCartModel.getProductTitle());
            itemSize.setText(productCartModel.getProductSize());
            // The line total is unit price times quantity as a float, for example 19.99 × 2 =
            // 39.98.
            float totalPrice = productCartModel.getPrice() * (productCartModel.getProductQuantity());
            // String.format without a locale uses the device's default one, so the decimal
            // separator may not be a point.
            itemPrice.setText(String.format("£%.2f", totalPrice));
            itemCount.setText(String.valueOf(productCartModel.getProductQuantity()));
            // TextUtils.isEmpty treats null and the empty string alike, so either hides both the
            // size value and its label; visibility is set in both branches so a recycled row does
            // not keep another product's state.
            if (TextUtils.isEmpty(productCartModel.getProductSize())) {
                itemSize.setVisibility(View.GONE);
                sizeTitle.setVisibility(View.GONE);
            } else {
                itemSize.setVisibility(View.VISIBLE);
                sizeTitle.setVisibility(View.VISIBLE);
            }

            // Each optional attribute follows the same rule: its row is hidden when the value is
            // empty, and shown with its text otherwise.
            if (TextUtils.isEmpty(productCartModel.getProductModelName())) {
                modelValueLayout.setVisibility(View.GONE);
            } else {
                modelValueLayout.setVisibility(View.VISIBLE);
                modelValue.setText(productCartModel.getProductModelName());
            }
            if (TextUtils.isEmpty(productCartModel.getProductMaterial())) {
                materialValueLayout.setVisibility(View.GONE);
            } else {
                materialValueLayout.setVisibility(View.VISIBLE);
                materialValue.setText(productCartModel.getProductMaterial());
            }
            if (TextUtils.isEmpty(productCartModel.getProductStyle())) {
                styleValueLayout.setVisibility(View.GONE);
            } else {
                styleValueLayout.setVisibility(View.VISIBLE);
                styleValue.setText(productCartModel.getProductStyle());
            }if (TextUtils.isEmpty(productCartModel.getProductFinish())) {
                finishValueLayout.setVisibility(View.GONE);
            } else {
                finishValueLayout.setVisibility(View.VISIBLE);
                finishValue.setText(productCartModel.getProductFinish());
            }
        }
    }

    /**
     * Callbacks run after the repository has been updated: onProductAdd and onProductRemoved for a
     * one-unit change, onProductDelete when the whole line is removed.
     */
    public interface ProductCartAction {
        void onProductAdd(ProductCartModel productCartModel);

        void onProductRemoved(ProductCartModel productCartModel);
        void onProductDelete(ProductCartModel productCartModel);
    }
}
