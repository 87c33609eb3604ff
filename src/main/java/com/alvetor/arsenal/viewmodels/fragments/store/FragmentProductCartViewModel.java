/*
 * Reads the cart from the ProductCartRepo singleton for display and totals, and creates a Shopify
 * checkout for its items through a Storefront checkoutCreate mutation.
 * initiateCartCheckOutWithoutAddressAndEmail turns cart entries into line items, shows progress
 * through the callback and sends the mutation asynchronously. It then hides progress and reports
 * either the new checkout id and web URL or an error message. The callback passed to the
 * constructor is the only way results leave this class.
 */
package com.alvetor.arsenal.viewmodels.fragments.store;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableInt;

import com.alvetor.arsenal.models.store.PayAddress;
import com.alvetor.arsenal.models.store.ProductCartModel;
import com.alvetor.arsenal.repository.ProductCartRepo;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.shopify.buy3.GraphCallResult;
import com.shopify.buy3.GraphClient;
import com.shopify.buy3.GraphResponse;
import com.shopify.buy3.Storefront;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Input;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class FragmentProductCartViewModel extends BaseViewModel {

    private GraphClient graphClient;
    /**
     * Receives progress and checkout results; initiateCartCheckOutWithoutAddressAndEmail calls it
     * before sending the request, so it must be set.
     */
    private FragmentProductCartViewModelCallBack fragmentProductCartViewModelCallBack;

    public ObservableInt state = new ObservableInt(LoadingStates.LOADING);

    public FragmentProductCartViewModel(Context applicationContext, GraphClient graphClient, FragmentProductCartViewModelCallBack fragmentProductCartViewModelCallBack) {
        super(applicationContext);
        this.graphClient = graphClient;
        this.fragmentProductCartViewModelCallBack = fragmentProductCartViewModelCallBack;
    }

    /**
     * Fetches the cart list from the repository singleton on each call; nothing is stored in this
     * class.
     */
    public List<ProductCartModel> getAllCartProduct() {
        return ProductCartRepo.getInstance().getCartProducts();
    }

    public int getTotalProductCount() {
        return ProductCartRepo.getInstance().getTotalProductCount();
    }

    /**
     * Sums quantity times unit price over the cart: entries of 2 at 10.5 and 1 at 4.0 give 25.0. A
     * null cart list yields 0.0.
     */
    public float getCartValue() {
        float price = 0.0f;
        if (getAllCartProduct() != null) {
            for (ProductCartModel productCartModel : getAllCartProduct()) {
                price += (productCartModel.getProductQuantity() * productCartModel.getPrice());
            }
        }

        return price;
    }


    /**
     * Each checkout attempt shows progress with true, later hides it with false, then reports one
     * result through onCheckOutIdWithoutAddress or onCheckOutError.
     */
    public interface FragmentProductCartViewModelCallBack {
        public void showStopProgressDialog(boolean status);
        public void onCheckOutId(ID checkOutId, String checkOutWebUrl);
        public void onCheckOutIdWithoutAddress(ID checkOutId, String checkOutWebUrl);
        public void onCartSuccess(String message, PayAddress payAddress, ID checkOutId);
        public void onCheckOutError(String message);
    }

    /**
     * Creates a checkout with only line items, no shipping address or email. Each cart entry
     * becomes one line item of its quantity and its product id wrapped in an ID, so two cart
     * entries for one product are sent as two line items.
     */
    public void initiateCartCheckOutWithoutAddressAndEmail(List<ProductCartModel> productCartModels) {
        ArrayList<Storefront.CheckoutLineItemInput> productIdList = new ArrayList<>();
        for (ProductCartModel productCartModel : productCartModels) {
            productIdList.add(new Storefront.CheckoutLineItemInput(productCartModel.getProductQuantity(), new ID(productCartModel.getProductId())));
        }
        fragmentProductCartViewModelCallBack.showStopProgressDialog(true);
        Storefront.CheckoutCreateInput input = new Storefront.CheckoutCreateInput().setLineItemsInput(Input.value(productIdList));
        // Asks only for the checkout's web URL and for any user errors with their field and
        // message.
        Storefront.MutationQuery query = Storefront.mutation(mutationQuery -> mutationQuery
                .checkoutCreate(input, createPayloadQuery -> createPayloadQuery
                        .checkout(checkoutQuery -> checkoutQuery
                                .webUrl())
                        .userErrors(userErrorQuery -> userErrorQuery
                                .field()
                                .message())));
        // The request runs asynchronously, so this method returns before any result arrives.
        graphClient.mutateGraph(query).enqueue(graphCallResult -> {

            if (graphCallResult instanceof GraphCallResult.Success) {
                GraphResponse<Storefront.Mutation> response = ((GraphCallResult.Success<Storefront.Mutation>) graphCallResult).getResponse();
                if (response != null && response.getData() != null && response.getData().getCheckoutCreate() != null) {
                    // Server-reported user errors end the attempt, and only the first message is
                    // passed on.
                    if (response.getData().getCheckoutCreate() != null && !response.getData().getCheckoutCreate().getUserErrors().isEmpty()) {
                        //Something went wrong on server side
                        fragmentProductCartViewModelCallBack.showStopProgressDialog(false);
                        if(response.getData().getCheckoutCreate().getUserErrors().size()>0) {
                            fragmentProductCartViewModelCallBack.onCheckOutError(response.getData().getCheckoutCreate().getUserErrors().get(0).getMessage());
                        }
                    } else {

                        // The checkout id is turned into its string form and wrapped in a new ID
                        // for the callback.
                        String id = response.getData().getCheckoutCreate().getCheckout().getId().toString();
                        String checkOutWebUrl = response.getData().getCheckoutCreate().getCheckout().getWebUrl();
                        fragmentProductCartViewModelCallBack.showStopProgressDialog(false);
                       if(fragmentProductCartViewModelCallBack!=null){
                           fragmentProductCartViewModelCallBack.onCheckOutIdWithoutAddress(new ID(id), checkOutWebUrl);
                       }
                        Log.v("CheckOut", "CheckOutId:- " + id);
                    }
                } else {
                    // A successful call with no data or no checkoutCreate payload gets a generic
                    // message.
                    fragmentProductCartViewModelCallBack.showStopProgressDialog(false);
                    fragmentProductCartViewModelCallBack.onCheckOutError("Something went wrong. Please try after sometime.");
                }
            } else {
                // Any non-success call result is reported with the same generic message.
                fragmentProductCartViewModelCallBack.showStopProgressDialog(false);
                fragmentProductCartViewModelCallBack.onCheckOutError("Something went wrong. Please try after sometime.");
            }
            return Unit.INSTANCE;
        });
    }
}
