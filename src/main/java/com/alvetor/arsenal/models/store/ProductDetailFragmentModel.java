/*
 * Backs the product detail screen: it turns a Shopify variant into a cart entry, adds it to the
 * shared cart repository or increments an existing entry, reports cart counts and value, and
 * fetches a size guide over the network. Cart reads and writes go through
 * ProductCartRepo.getInstance(), so every method sees the same cart. The size guide request runs
 * on a new thread and delivers its result on the main thread to an optional, weakly held listener,
 * whose methods are called only while it is still reachable.
 */
package com.alvetor.arsenal.models.store;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequestSizeGuide;
import com.alvetor.arsenal.repository.ProductCartRepo;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.shopify.buy3.Storefront;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductDetailFragmentModel extends BaseViewModel {

    /**
     * Null when no listener was passed in; the weak reference lets the listener be garbage
     * collected while a request is still running.
     */
    private WeakReference<SizeGuideListener>listener;


    public ProductDetailFragmentModel(Context context, SizeGuideListener listener) {
        super(context);
        if (listener!=null)
            this.listener = new WeakReference<>(listener);
    }


    /**
     * Copies only options whose name exactly matches Color, Size, Finish, Style, Model or
     * Material; any other option name is ignored, and if a name repeats, the last value wins. The
     * title comes from the product, while id, availability, image and price come from the variant.
     */
    private ProductCartModel mapToProductCart(Storefront.ProductVariant productVariant, Storefront.Product mProduct) {

        ProductCartModel productCartModel = new ProductCartModel();

        for (Storefront.SelectedOption selectedOption : productVariant.getSelectedOptions()) {

            if (selectedOption.getName().equals("Color")) {

                productCartModel.setProductColor(selectedOption.getValue());

            } else if (selectedOption.getName().equals("Size")) {

                productCartModel.setProductSize(selectedOption.getValue());

            } else if (selectedOption.getName().equals("Finish")) {

                productCartModel.setProductFinish(selectedOption.getValue());

            } else if (selectedOption.getName().equals("Style")) {

                productCartModel.setProductStyle(selectedOption.getValue());

            } else if (selectedOption.getName().equals("Model")) {

                productCartModel.setProductModelName(selectedOption.getValue());

            } else if (selectedOption.getName().equals("Material")) {

                productCartModel.setProductMaterial(selectedOption.getValue());

            }
        }
        productCartModel.setProductTitle(mProduct.getTitle());
        productCartModel.setProductId(productVariant.getId().toString());
        productCartModel.setAvailableForSale(productVariant.getAvailableForSale());
        productCartModel.setProductImageUrl(productVariant.getImage().getOriginalSrc());
        // The variant's price amount is turned into a float, so an amount of 19.99 is stored as
        // 19.99f.
        productCartModel.setPrice(Float.valueOf(productVariant.getPrice().getAmount()));

        return productCartModel;
    }

    /**
     * Entries are matched by variant id, so adding the same variant twice yields one entry with
     * quantity 2 rather than two entries. The return value is the repository's total count after
     * the change.
     */
    public int addToCart(Storefront.ProductVariant productVariant, Storefront.Product mProduct) {

        ProductCartModel productCartModel = mapToProductCart(productVariant, mProduct);
        List<ProductCartModel> productCartModels = ProductCartRepo.getInstance().getProductModelById(productCartModel.getProductId());
        if (productCartModels.size() > 0) {

            // Only the first match is incremented, so a stored quantity of 2 becomes 3.
            productCartModels.get(0).setProductQuantity(productCartModels.get(0).getProductQuantity() + 1);
            ProductCartRepo.getInstance().updateProductInCart(productCartModels.get(0));

        } else {

            productCartModel.setProductQuantity(1);
            ProductCartRepo.getInstance().addToCart(productCartModel);

        }
        return ProductCartRepo.getInstance().getTotalProductCount();
    }


    public int getCartTotalItemCount() {

        return ProductCartRepo.getInstance().getTotalProductCount();
    }

    /**
     * Without network access nothing is requested and neither listener callback fires.
     */
    public void loadSizeGuide(String link) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {

            Subscriber<SoreSizeGuideModel>subscriber = new Subscriber<SoreSizeGuideModel>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // the listener is optional and only weakly held
                    SizeGuideListener sizeGuideListener = listener != null ? listener.get() : null;
                    if (sizeGuideListener != null)
                        sizeGuideListener.onLoadError();
                }

                @Override
                public void onNext(SoreSizeGuideModel soreSizeGuideModel) {
                    SizeGuideListener sizeGuideListener = listener != null ? listener.get() : null;
                    if (sizeGuideListener != null)
                        sizeGuideListener.onLoadSuccessfully(soreSizeGuideModel);
                }
            };
            // The subscriber is registered in the inherited subscription collection before
            // subscribing, so it is tracked from the start of the request.
            subscription.add(subscriber);
            ApiRequestSizeGuide.getInstance().getApi().getSizeGuide(link)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);

        }
    }


    public interface SizeGuideListener {
        void onLoadSuccessfully(SoreSizeGuideModel soreSizeGuideModel);

        void onLoadError();
    }


    public List<ProductCartModel> getAllCartProduct() {

        return ProductCartRepo.getInstance().getCartProducts();
    }


    /**
     * Sums quantity times unit price over every cart entry, and a null list gives 0. For example,
     * 2 items at 10.5 plus 1 at 4.0 gives 25.0.
     */
    public float getCartValue() {
        float cartValue = 0f;
        List<ProductCartModel> productCartModels = getAllCartProduct();
        if (productCartModels != null) {
            for (ProductCartModel productCartModel : getAllCartProduct())
                cartValue = cartValue + (productCartModel.getProductQuantity() * productCartModel.getPrice());
        }
        return cartValue;
    }


}
