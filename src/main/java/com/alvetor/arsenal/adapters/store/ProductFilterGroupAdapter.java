/*
 * Shows filter items grouped under collapsible headings, using thoughtbot's
 * ExpandableRecyclerViewAdapter, which takes the group list and maps flat positions to groups and
 * children. Each group row shows its title and either a forward or a down arrow, depending on the
 * library's expanded state for that group. Each child row is a CheckBox bound to a
 * ProductFilterModel. A toggle updates the model's selected flag, adds the model to or removes it
 * from the adapter's checked list, and then calls ProductFilterSelected. The setters only replace
 * references.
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

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductFilterModelGroup;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;

/**
 * The two type parameters are the group and child holder classes that the library creates and
 * binds.
 */
public class ProductFilterGroupAdapter extends ExpandableRecyclerViewAdapter<ProductFilterGroupAdapter.ProductFilterCategoryHolder,ProductFilterGroupAdapter.ProductFilterItemHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The checked list starts empty and changes only through user toggles in child rows. Removal
     * drops the first entry equal to the model.
     */
    private ArrayList<ProductFilterModel> productFilterModelArrayList,productFilterModelCheckedList;
    private ArrayList<ProductFilterModelGroup> productFilterModelGroupArrayList;
    private final int ITEM_VIEW =0, ITEM_TITLE_VIEW =1;
    private ProductFilterSelected productFilterSelected;


    public ProductFilterGroupAdapter(Context context, ArrayList<ProductFilterModelGroup> productFilterModelArrayList, ProductFilterSelected productFilterSelected){
        // The library keeps this group list for its position math and expand state, so every
        // element must be a ProductFilterModelGroup for the casts in the bind methods to work.
        super(productFilterModelArrayList);
        this.context = context;
        this.productFilterModelGroupArrayList = productFilterModelArrayList;
        layoutInflater = LayoutInflater.from(context);
        this.productFilterSelected = productFilterSelected;
        productFilterModelCheckedList = new ArrayList<>();
    }

    public ArrayList<ProductFilterModel> getProductFilterModelCheckedList(){
        return productFilterModelCheckedList;
    }

    /**
     * Keeps the caller's list object, so later toggles edit it directly.
     */
    public void setProductFilterModelCheckedList(ArrayList<ProductFilterModel> productFilterModelList){
        productFilterModelCheckedList = productFilterModelList;
    }

    public void setProductFilterModelArrayList(ArrayList<ProductFilterModel> productFilterModelArrayList){
        this.productFilterModelArrayList = productFilterModelArrayList;
    }

    public void setProductFilterGroupModelArrayList(ArrayList<ProductFilterModelGroup> productFilterModelArrayList){
        this.productFilterModelGroupArrayList = productFilterModelArrayList;
    }

    public ArrayList<ProductFilterModel> getProductFilterModelArrayList(){
        return productFilterModelArrayList;
    }

    @NonNull
    @Override
    public ProductFilterCategoryHolder onCreateGroupViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Both holders are inflated with a null parent, so the layout root's params are not
        // resolved against the RecyclerView.
        return  new ProductFilterCategoryHolder(
                layoutInflater.inflate(R.layout.filter_item_category_layout,null));
    }

    @NonNull
    @Override
    public ProductFilterItemHolder onCreateChildViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return  new ProductFilterItemHolder(
                layoutInflater.inflate(R.layout.item_layout_store_filter,null));
    }

    @Override
    public void onBindChildViewHolder(@NonNull ProductFilterItemHolder productFilterItemHolder, int flatPosition, @NonNull ExpandableGroup expandableGroup, int childIndex) {
        // childIndex is the position inside this group's items, not the flat position. For
        // example, the second checkbox under a group gets childIndex 1.
        productFilterItemHolder.init(((ProductFilterModelGroup)expandableGroup).getItems().get(childIndex));
    }

    @Override
    public void onBindGroupViewHolder(@NonNull ProductFilterCategoryHolder productFilterCategoryHolder, int flatPosition, @NonNull ExpandableGroup expandableGroup) {
        // The arrow state is read here at bind time, so it is only refreshed when the library
        // rebinds this group row.
        productFilterCategoryHolder.init((ProductFilterModelGroup)expandableGroup);

    }


    /**
     * Non-static so init can call the enclosing adapter's isGroupExpanded.
     */
    class ProductFilterCategoryHolder extends GroupViewHolder {

        TextView itemTitleText;
        ImageView arrowFw,arrowDw;
        public ProductFilterCategoryHolder(View itemView) {
            super(itemView);
            itemTitleText = itemView.findViewById(R.id.itemCategoryTitle);
            arrowFw = itemView.findViewById(R.id.categoryArrowFw);
            arrowDw = itemView.findViewById(R.id.categoryArrowDw);
        }

        public void init(ProductFilterModelGroup productFilterModel){
            itemTitleText.setText(productFilterModel.getTitle());
            // An expanded group shows only the down arrow, and a collapsed group shows only the
            // forward arrow. Exactly one arrow is visible in either case.
            if(isGroupExpanded(productFilterModel)){
                arrowFw.setVisibility(View.GONE);
                arrowDw.setVisibility(View.VISIBLE);
            }else{
                arrowFw.setVisibility(View.VISIBLE);
                arrowDw.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Non-static so its listener can reach the adapter's checked list and callback.
     */
    class ProductFilterItemHolder extends ChildViewHolder {

        ProductFilterModel productFilterModel;
        CheckBox itemCheckBox;
        public ProductFilterItemHolder(View itemView) {
            super(itemView);
            itemCheckBox = itemView.findViewById(R.id.filterItem);
        }

        public void init(ProductFilterModel productFilterModel){
            this.productFilterModel = productFilterModel;
            // The recycled holder's old listener is removed before setChecked. Otherwise binding
            // would fire it, setting the flag on the new model while adding or removing the
            // previous child's model and calling back on scroll.
            itemCheckBox.setOnCheckedChangeListener(null);
            itemCheckBox.setChecked(productFilterModel.isSelected());
            itemCheckBox.setText(productFilterModel.getItemName());
            itemCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // The field and the captured init parameter refer to the same model, since
                    // each bind installs a new listener.
                    ProductFilterItemHolder.this.productFilterModel.setSelected(isChecked);
                    if(isChecked) {
                        productFilterModelCheckedList.add(productFilterModel);
                    }else {
                        productFilterModelCheckedList.remove(productFilterModel);
                    }
                    // Called after the checked list changes, so the listener reads the updated
                    // selection.
                    productFilterSelected.onFilterItemSelected();
                }
            });
        }


    }

    /**
     * A separate type from the flat adapter's identically named interface, so a listener serving
     * both adapters must implement each.
     */
    public interface ProductFilterSelected{
        void onFilterItemSelected();
    }

}
