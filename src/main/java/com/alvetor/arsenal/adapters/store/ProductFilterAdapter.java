/*
 * Shows a flat list of filter rows, where each row is either a category heading or a checkable
 * filter item, decided per position by the model's isIdCategoryTitle flag. Heading rows only
 * display the name. Item rows bind a CheckBox to the model's selected flag. Each user toggle
 * updates that model, adds it to or removes it from a checked list owned by the adapter, and then
 * calls the ProductFilterSelected listener. The setters only replace references and never notify
 * the RecyclerView.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.store.ProductFilterModel;

import java.util.ArrayList;

public class ProductFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The checked list starts empty and changes only when a user toggles a row. Binding an
     * already-selected model does not add it, and remove drops only the first entry equal to the
     * model.
     */
    private ArrayList<ProductFilterModel> productFilterModelArrayList,productFilterModelCheckedList;
    /**
     * getItemViewType returns one of these, and onCreateViewHolder compares against them; any
     * value other than ITEM_TITLE_VIEW yields an item row.
     */
    private final int ITEM_VIEW =0, ITEM_TITLE_VIEW =1;
    private ProductFilterSelected productFilterSelected;


    public ProductFilterAdapter(Context context, ArrayList<ProductFilterModel> productFilterModelArrayList,ProductFilterSelected productFilterSelected){
        this.context = context;
        this.productFilterModelArrayList = productFilterModelArrayList;
        layoutInflater = LayoutInflater.from(context);
        this.productFilterSelected = productFilterSelected;
        productFilterModelCheckedList = new ArrayList<>();
    }

    public ArrayList<ProductFilterModel> getProductFilterModelCheckedList(){
        return productFilterModelCheckedList;
    }

    /**
     * Keeps the caller's list object itself, so later toggles add to and remove from that same
     * list.
     */
    public void setProductFilterModelCheckedList(ArrayList<ProductFilterModel> productFilterModelList){
        productFilterModelCheckedList = productFilterModelList;
    }

    /**
     * Only swaps the reference; no notify is issued, so the caller must refresh the view for the
     * new size and contents to show.
     */
    public void setProductFilterModelArrayList(ArrayList<ProductFilterModel> productFilterModelArrayList){
        this.productFilterModelArrayList = productFilterModelArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Rows are inflated with a null parent, so the layout root's params are not resolved
        // against the RecyclerView.
        RecyclerView.ViewHolder viewHolder =null;
        if(viewType == ITEM_TITLE_VIEW){
            viewHolder = new ProductFilterCategoryHolder(
                    layoutInflater.inflate(R.layout.filter_item_category_layout,null));
        }else{
            viewHolder = new ProductFilterItemHolder(
                    layoutInflater.inflate(R.layout.item_layout_store_filter,null));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Chooses by holder class rather than view type; the two agree because each holder was
        // created from this position's type.
        if(holder instanceof ProductFilterCategoryHolder){
            ((ProductFilterCategoryHolder)holder)
                    .init(productFilterModelArrayList.get(position));
        }else{
            ((ProductFilterItemHolder)holder).init(productFilterModelArrayList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return productFilterModelArrayList.size();
    }

    public ArrayList<ProductFilterModel> getProductFilterModelArrayList(){
        return productFilterModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        // For a list [heading "Brand", item "Red"] this returns 1 then 0, giving one category
        // holder and one item holder.
        return (productFilterModelArrayList.get(position).isIdCategoryTitle())?ITEM_TITLE_VIEW:ITEM_VIEW;
    }

    /**
     * Static because it touches no adapter state; the arrow views are looked up but init leaves
     * their visibility unchanged.
     */
    static class ProductFilterCategoryHolder extends RecyclerView.ViewHolder{

        TextView itemTitleText;
        ImageView arrowFw,arrowDw;
        public ProductFilterCategoryHolder(View itemView) {
            super(itemView);
            itemTitleText = itemView.findViewById(R.id.itemCategoryTitle);
            arrowFw = itemView.findViewById(R.id.categoryArrowFw);
            arrowDw = itemView.findViewById(R.id.categoryArrowDw);

        }

        public void init(ProductFilterModel productFilterModel){
            itemTitleText.setText(productFilterModel.getItemName());
        }
    }

    /**
     * Non-static so its listener can reach the adapter's checked list and callback.
     */
    class ProductFilterItemHolder extends RecyclerView.ViewHolder{

        ProductFilterModel productFilterModel;
        CheckBox itemCheckBox;
        public ProductFilterItemHolder(View itemView) {
            super(itemView);
            itemCheckBox = itemView.findViewById(R.id.filterItem);
        }

        public void init(ProductFilterModel productFilterModel){
            this.productFilterModel = productFilterModel;
            // A recycled holder still carries the previous row's listener, so it is cleared before
            // setChecked. Otherwise setChecked would fire it during binding, flipping the new
            // model's flag, editing the checked list with the old model and calling back on plain
            // scrolling.
            itemCheckBox.setOnCheckedChangeListener(null);
            itemCheckBox.setChecked(productFilterModel.isSelected());
            itemCheckBox.setText(productFilterModel.getItemName());
            itemCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // The field and the captured init parameter name the same model, because every
                    // rebind installs a fresh listener.
                    ProductFilterItemHolder.this.productFilterModel.setSelected(isChecked);
                    if(isChecked) {
                        productFilterModelCheckedList.add(productFilterModel);
                    }else {
                        productFilterModelCheckedList.remove(productFilterModel);
                    }
                    // Called after the checked list is updated, so the listener already sees the
                    // new selection.
                    productFilterSelected.onFilterItemSelected();
                }
            });
        }
    }

    public interface ProductFilterSelected{
        void onFilterItemSelected();
    }
}
