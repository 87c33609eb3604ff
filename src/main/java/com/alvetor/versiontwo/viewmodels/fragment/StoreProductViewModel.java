/*
 * Filters store products by the selected category, colour and size values and reports cart totals
 * from the shared ProductCartRepo. getFilteredData first sorts matching products into one list per
 * filter kind, then intersects whichever of those lists are non-empty. The cart methods read the
 * repository singleton on every call.
 */
package com.alvetor.versiontwo.viewmodels.fragment;

import android.content.Context;

import com.alvetor.arsenal.models.store.ProductCartModel;
import com.alvetor.arsenal.models.store.ProductFilterItemType;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.repository.ProductCartRepo;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.List;

public class StoreProductViewModel extends BaseViewModel {
    public StoreProductViewModel(Context context) {
        super(context);
    }

    /**
     * Filter kinds combine with AND and values of the same kind combine with OR. Example: A
     * (Shirt, Red, M), B (Shirt, Blue, M) and C (Hat, Red, M) with Shirt and Red selected give
     * category [A, B], colour [A, C] and size [], so the result is [A]. An empty selection returns
     * an empty list, not the input.
     */
    public ArrayList<ProductModel> getFilteredData(ArrayList<ProductModel> itemList, ArrayList<ProductFilterModel> selectedItems) {
        ArrayList<ProductModel> categoryFilterDataList = new ArrayList<>();
        ArrayList<ProductModel> colorFilterDataList = new ArrayList<>();
        ArrayList<ProductModel> sizeFilterDataList = new ArrayList<>();
        ArrayList<ProductModel> filteredItems = new ArrayList<>();

        for (ProductModel model : itemList) {
            for (ProductFilterModel selectedModel : selectedItems) {
                // A category matches on exact equality with the product type. This list has no
                // duplicate check, so selecting the same category twice adds the product twice,
                // and it then appears twice in the result.
                if (selectedModel.getProductFilterItemType() == ProductFilterItemType.FILTER_CATEGORY) {
                    if (model.getProduct().getProductType().equals(selectedModel.getItemName())) {
                        categoryFilterDataList.add(model);
                    }
                } else if (selectedModel.getProductFilterItemType() == ProductFilterItemType.FILTER_COLOR) {
                    List<Storefront.ProductOption> productOptionsList = model.getProduct().getOptions();
                    for (Storefront.ProductOption option : productOptionsList) {
                        // Option names are compared case-sensitively, so only an option named
                        // exactly "Color" counts; the "Size" check below works the same way.
                        if (option.getName().equals("Color")) {
                            if (option.getValues().contains(selectedModel.getItemName())) {
                                // A product is added only once, even when several selected values
                                // match it.
                                if (!colorFilterDataList.contains(model)) {
                                    colorFilterDataList.add(model);
                                }
                            }
                        }
                    }
                } else if (selectedModel.getProductFilterItemType() == ProductFilterItemType.FILTER_SIZES) {
                    List<Storefront.ProductOption> productOptionsList = model.getProduct().getOptions();
                    for (Storefront.ProductOption option : productOptionsList) {
                        if (option.getName().equals("Size")) {
                            if (option.getValues().contains(selectedModel.getItemName())) {
                                if (!sizeFilterDataList.contains(model)) {
                                    sizeFilterDataList.add(model);
                                }
                            }
                        }
                    }
                }
            }
        }

        // An empty list means no constraint rather than no match. If Hats and Red are selected but
        // no product is a hat, the result is every red product. The first non-empty list, in the
        // order category, colour, size, drives the loop, so results keep its order, which follows
        // itemList.
        if (!categoryFilterDataList.isEmpty()) {
            for (ProductModel productModel : categoryFilterDataList) {
                if (!colorFilterDataList.isEmpty()) {
                    if (!sizeFilterDataList.isEmpty()) {
                        if (colorFilterDataList.contains(productModel) && sizeFilterDataList.contains(productModel)) {
                            filteredItems.add(productModel);
                        }
                    } else {
                        if (colorFilterDataList.contains(productModel)) {
                            filteredItems.add(productModel);
                        }
                    }
                } else if (!sizeFilterDataList.isEmpty()) {
                    if (sizeFilterDataList.contains(productModel)) {
                        filteredItems.add(productModel);
                    }
                } else {
                    filteredItems.add(productModel);
                }
            }
        } else if (!colorFilterDataList.isEmpty()) {

            // Reaching here means the category list is empty, so the size list alone decides; with
            // no size matches, every colour match is kept.
            for (ProductModel productModel : colorFilterDataList) {

                if (!categoryFilterDataList.isEmpty()) {
                    if (!sizeFilterDataList.isEmpty()) {
                        if (categoryFilterDataList.contains(productModel) && categoryFilterDataList.contains(productModel)) {
                            filteredItems.add(productModel);
                        }
                    } else {
                        if (categoryFilterDataList.contains(productModel)) {
                            filteredItems.add(productModel);
                        }
                    }
                } else if (!sizeFilterDataList.isEmpty()) {
                    if (sizeFilterDataList.contains(productModel)) {
                        filteredItems.add(productModel);
                    }
                } else {
                    filteredItems.add(productModel);
                }
            }

        } else if (!sizeFilterDataList.isEmpty()) {

            // Here the category and colour lists are both empty, so every size match is returned.
            for (ProductModel productModel : sizeFilterDataList) {

                if (!categoryFilterDataList.isEmpty()) {
                    if (!colorFilterDataList.isEmpty()) {
                        if (categoryFilterDataList.contains(productModel) && colorFilterDataList.contains(productModel)) {
                            filteredItems.add(productModel);
                        }
                    } else {
                        if (categoryFilterDataList.contains(productModel)) {
                            filteredItems.add(productModel);
                        }
                    }
                } else if (!colorFilterDataList.isEmpty()) {
                    if (colorFilterDataList.contains(productModel)) {
                        filteredItems.add(productModel);
                    }
                } else {
                    filteredItems.add(productModel);
                }
            }
        }

        return filteredItems;
    }

    public int getCartTotalItemCount() {
        return ProductCartRepo.getInstance().getTotalProductCount();
    }

    public List<ProductCartModel> getAllCartProduct(){
        return ProductCartRepo.getInstance().getCartProducts();
    }

    /**
     * Sums quantity times price as a float, and a null or empty cart gives 0.0. For example, 2 at
     * 9.5 plus 1 at 3.0 gives 22.0.
     */
    public float getCartValue(){
        List<ProductCartModel> cartModelList=getAllCartProduct();
        float cartValue=0.0f;
        if(cartModelList!=null){
            for(ProductCartModel model:getAllCartProduct()){
                cartValue+=(model.getProductQuantity()*model.getPrice());
            }
        }

        return cartValue;
    }
}
