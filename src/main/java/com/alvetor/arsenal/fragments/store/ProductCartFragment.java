/*
 * Shows the shopping cart and keeps its subtotal and total in sync with a view model. It then
 * walks the user through a checkout built from bottom sheet dialogs. The list and totals are
 * rebuilt from the view model on each resume, and the cart adapter reports product changes back
 * through the adapter callbacks, which refresh the totals and the empty-cart layout. Checkout
 * state (ID, web URL, shipping rate and delivery address) lives in fields that the view model's
 * callbacks fill and that the sheets read when they reopen one another. The sheets chain as
 * summary, address form, delivery detail and payment choice, and each back or edit action cancels
 * the current sheet and builds the other one afresh.
 */
package com.alvetor.arsenal.fragments.store;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.StoreFrontCheckoutWebPageViewer;
import com.alvetor.arsenal.adapters.store.ProductCartAdapter;
import com.alvetor.arsenal.databinding.FragmentCartLayoutBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.store.PayAddress;
import com.alvetor.arsenal.models.store.ProductCartModel;
import com.alvetor.arsenal.viewmodels.fragments.store.FragmentProductCartViewModel;
import com.alvetor.androidhome.utils.StoreFrontGraphClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shopify.buy3.GraphClient;
import com.shopify.graphql.support.ID;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Callback target for two sources: the cart adapter, which reports added, deleted and removed
 * products, and the view model, which reports checkout IDs, errors, a delivery quote and progress
 * state.
 */
public class ProductCartFragment extends BaseFragment implements ProductCartAdapter.ProductCartAction,
        FragmentProductCartViewModel.FragmentProductCartViewModelCallBack {

    /**
     * Kept across onBindView calls, so once inflated the same binding is returned again and its
     * listeners and texts are set again on the same views.
     */
    FragmentCartLayoutBinding binding;
    /**
     * Snapshot handed to the adapter in onResume; it is replaced by a new list on each resume
     * rather than updated in place.
     */
    ArrayList<ProductCartModel> productCartModelArrayList = new ArrayList<>();
    RecyclerView cartProductList;
    FragmentManager fragmentManager;
    /**
     * A new instance is made on every bind; showStopProgressDialog shows and dismisses whichever
     * instance is current.
     */
    ProgressFragmentDialog progressFragmentDialog;
    FragmentProductCartViewModel fragmentProductCartViewModel;
    ProductCartAdapter productCartAdapter;
    /**
     * Each sheet field holds the last sheet built by its show method and is overwritten on every
     * call; listeners and onCartSuccess use it to cancel that sheet.
     */
    BottomSheetDialog checkOutDialog;
    BottomSheetDialog checkOutAddAddressDialog;
    BottomSheetDialog checkOutDeveliveryDetail;
    BottomSheetDialog checkOutStoreFront;
    /**
     * Set by onCheckOutId, onCheckOutIdWithoutAddress and onCartSuccess, and reset to null on
     * every bind.
     */
    private ID checkOutId;
    /**
     * Null until onCartSuccess supplies one; the summary's edit action passes it to the address
     * form, where null leaves the form blank with its button disabled.
     */
    private PayAddress payAddress;
    /**
     * Passed to the web viewer under the "url" key or opened in a Custom Tab; reset to an empty
     * string on every bind.
     */
    private String checkoutWebUrl;
    private String shippingRate;
    /**
     * Name the address form's spinner tries to select when it opens; afterwards it holds the
     * display name picked in the spinner, which is also what goes into a built PayAddress.
     */
    private String selectedCountry = "United Kingdom";
    /**
     * Created once in onCreate and handed to every view model built in onBindView.
     */
    private GraphClient graphClient;

    public static ProductCartFragment newInstance() {
        return new ProductCartFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onBindView in the fragment lifecycle, so the client exists by the
        // time the view model is constructed.
        initializeGraphClient();
    }

    private void initializeGraphClient() {
        graphClient = StoreFrontGraphClient.getGraphClient(getActivity());
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater,
                                         ViewGroup container,
                                         boolean attachToRoot) {
        Log.v("MainData","onBindView");
        if(binding == null){
            binding = FragmentCartLayoutBinding.inflate(inflater, container, attachToRoot);
        }
        // Every bind drops the checkout state, so a recreated view starts the flow from the
        // summary without an old ID, address, rate or URL.
        checkOutId = null;
        payAddress = null;
        shippingRate = "";
        checkoutWebUrl = "";
        cartProductList = binding.cartProductList;
        fragmentManager = getActivity().getSupportFragmentManager();
        progressFragmentDialog = ProgressFragmentDialog.newInstance();
        // A new view model is built per bind, with this fragment registered as its callback
        // target.
        fragmentProductCartViewModel = new FragmentProductCartViewModel(getActivity(), graphClient, this);
        // String.format uses the default locale, so a cart value of 12.5 shows as £12.50, or
        // £12,50 where the locale uses a decimal comma. Subtotal and total show the same value
        // because the discount is fixed.
        binding.subTotalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
        binding.discountValue.setText("0.0");
        binding.totalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
        binding.buttonCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This call has no return value; whatever it reports comes back through the
                // callback methods this fragment implements below.
                fragmentProductCartViewModel.initiateCartCheckOutWithoutAddressAndEmail(fragmentProductCartViewModel.getAllCartProduct());
            }
        });
        // All three buttons leave the cart the same way, through the activity's back handling.
        binding.buttonContinueShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        binding.btnEmptyCartContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null list from the view model is treated as an empty cart, which selects the
        // empty-cart layout below.
        if(fragmentProductCartViewModel.getAllCartProduct() != null){
            // The copy gives the adapter its own list object, separate from the one the view model
            // returned.
            productCartModelArrayList = new ArrayList<>(fragmentProductCartViewModel.getAllCartProduct());
        }
        else{
            productCartModelArrayList = new ArrayList<>();
        }
        if(productCartModelArrayList.size() > 0){
            binding.emptyCartLayout.setVisibility(View.GONE);
            binding.mainCartView.setVisibility(View.VISIBLE);
        }
        else{
            binding.emptyCartLayout.setVisibility(View.VISIBLE);
            binding.mainCartView.setVisibility(View.GONE);
        }
        // Adapter and layout manager are rebuilt on each resume, so the list reflects the view
        // model's current products without any notify call.
        productCartAdapter = new ProductCartAdapter(getActivity(), productCartModelArrayList, this);
        cartProductList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        cartProductList.setAdapter(productCartAdapter);
    }

    public void showCheckOutFirstStep(){
        // Inflated with a null parent, so no container layout params apply; the sheet gets the
        // view as its content.
        View view = getLayoutInflater().inflate(R.layout.fragment_checkout_first_step, null);
        checkOutDialog = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
        checkOutDialog.setContentView(view);
        TextView cartSummeryText = checkOutDialog.findViewById(R.id.cartSummeryText);
        TextView cartItemSummeryText = checkOutDialog.findViewById(R.id.cartItemSummeryText);
        TextView editDeliveryAddress = checkOutDialog.findViewById(R.id.editDeliveryAddress);
        TextView cartValueText = checkOutDialog.findViewById(R.id.cartValueText);
        List<ProductCartModel> productCartModels = fragmentProductCartViewModel.getAllCartProduct();
        // Three products show "Your Cart" and "3 items"; one product shows its title and "Size: "
        // plus its size. With zero products neither branch runs and the layout's own texts remain.
        if(productCartModels.size()>1){
            cartSummeryText.setText("Your Cart");
            cartItemSummeryText.setText(String.format("%d items",productCartModels.size()));
        }
        else if(productCartModels.size()==1){
            cartSummeryText.setText(productCartModels.get(0).getProductTitle());
            cartItemSummeryText.setText(String.format("Size: %s",productCartModels.get(0).getProductSize()));
        }
        cartValueText.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
        editDeliveryAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling first keeps one sheet on screen; the form gets the payAddress field,
                // so it is blank on the first pass and prefilled once onCartSuccess has stored an
                // address.
                checkOutDialog.cancel();
                showAddAddressField(payAddress);
            }
        });
        checkOutDialog.show();
    }
    /**
     * The payAddress parameter hides the field, and the listeners capture the parameter, so back
     * and edit both reopen the form with the address this sheet displays.
     */
    public void showCheckOutDeliveryDetail(String shipRate, PayAddress payAddress){
        View view = getLayoutInflater().inflate(R.layout.fragment_checkout_success_step, null);
        checkOutDeveliveryDetail = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
        checkOutDeveliveryDetail.setContentView(view);
        TextView deliverySummery = checkOutDeveliveryDetail.findViewById(R.id.deliveryAddress);
        // This local TextView hides the shippingRate field; it shows the shipRate text passed in.
        TextView shippingRate = checkOutDeveliveryDetail.findViewById(R.id.deliveryRateValue);
        TextView editDeliveryAddress = checkOutDeveliveryDetail.findViewById(R.id.editDeliveryAddress);
        Button btnCheckOutContinue = checkOutDeveliveryDetail.findViewById(R.id.btnCheckOutContinue);
        TextView backFrom = checkOutDeveliveryDetail.findViewById(R.id.backFrom);
        backFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkOutDeveliveryDetail.cancel();
                showAddAddressField(payAddress);
            }
        });
        String address = makeAddressLine(payAddress);
        deliverySummery.setText(address);
        shippingRate.setText(shipRate);
        editDeliveryAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkOutDeveliveryDetail.cancel();
                showAddAddressField(payAddress);
            }
        });
        btnCheckOutContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continue cancels this sheet before the payment sheet opens, so only one is
                // visible.
                checkOutDeveliveryDetail.cancel();
                showSelectPaymentMethodDialog();
            }
        });
        checkOutDeveliveryDetail.show();

    }
    /**
     * Payment choice sheet; its back action relies on the shippingRate and payAddress fields,
     * which onCartSuccess sets before the delivery sheet leading here is shown.
     */
    private void showSelectPaymentMethodDialog() {
        View view = getLayoutInflater().inflate(R.layout.fragment_checkout_payment_selection, null);
        checkOutStoreFront = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
        checkOutStoreFront.setContentView(view);
        Button btnCheckOutStoreFront = checkOutStoreFront.findViewById(R.id.btnCheckOutStoreFront);
        TextView backFrom = checkOutStoreFront.findViewById(R.id.backFrom);
        backFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkOutStoreFront.cancel();
                // Rebuilds the delivery sheet from the fields, not from values captured when this
                // sheet was made.
                showCheckOutDeliveryDetail(shippingRate, payAddress);
            }
        });
        btnCheckOutStoreFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the web viewer activity with the stored checkout URL; this sheet is not
                // cancelled here, so it is still open when the activity returns.
                Intent intent = new Intent(getActivity(), StoreFrontCheckoutWebPageViewer.class);
                intent.putExtra("url", checkoutWebUrl);
                getActivity().startActivity(intent);
            }
        });
        checkOutStoreFront.show();
    }
    private String makeAddressLine(PayAddress payAddress){
        String address;
        if(TextUtils.isEmpty(payAddress.getAddressLine2())){
            address = payAddress.getFirstName() + " "
                    + payAddress.getLastName()+ "\n"
                    + payAddress.getAddressLine1() + "\n"
                    + payAddress.getCityTown()+ "\n"
                    + payAddress.getZipCode()+ "\n"
                    + payAddress.getCountry()+ "\n"
                    + payAddress.getPhone();
        }
        else{
            address = payAddress.getFirstName() + " "
                    + payAddress.getLastName()+ "\n"
                    + payAddress.getAddressLine1() + "\n"
                    + payAddress.getAddressLine2()+ "\n"
                    + payAddress.getCityTown()+ "\n"
                    + payAddress.getZipCode()+ "\n"
                    + payAddress.getCountry()+ "\n"
                    + payAddress.getPhone();
        }
        return address;
    }
    /**
     * Every call builds a new sheet, new views and new watchers; the argument only prefills fields
     * and decides whether the Add button starts enabled.
     */
    public void showAddAddressField(PayAddress payAddress){
        View view = getLayoutInflater().inflate(R.layout.fragment_add_delivery_address, null);
        checkOutAddAddressDialog = new BottomSheetDialog(getActivity(), R.style.AppBottomSheetDialogTheme);
        checkOutAddAddressDialog.setContentView(view);
        EditText editCheckoutEmail = checkOutAddAddressDialog.findViewById(R.id.editCheckoutEmail);
        EditText firstName = checkOutAddAddressDialog.findViewById(R.id.editCheckoutFirstName);
        EditText lastName = checkOutAddAddressDialog.findViewById(R.id.editCheckoutLastName);
        EditText townCity = checkOutAddAddressDialog.findViewById(R.id.editCheckOutTownCity);
        EditText postCode = checkOutAddAddressDialog.findViewById(R.id.editCheckOutPostCode);
        EditText phoneNo = checkOutAddAddressDialog.findViewById(R.id.editCheckoutPhoneNumber);
        EditText addressLine = checkOutAddAddressDialog.findViewById(R.id.editCheckOutAddrLineOne);
        EditText addressLineOptional = checkOutAddAddressDialog.findViewById(R.id.editCheckoutAddrLineTwo);
        TextView backFrom = checkOutAddAddressDialog.findViewById(R.id.backFrom);
        Spinner spinner = checkOutAddAddressDialog.findViewById(R.id.countrySpinner);
        List<String> countries = new ArrayList<>();
        // Country names come from the ISO country codes, shown in the device default language. The
        // English names are matched below whenever no shown name matches selectedCountry exactly.
        String[] locales = Locale.getISOCountries();
        // countries is filled in the same order as locales, so a spinner position is also an index
        // into locales, which the fallback loop below relies on.
        for (String countryCode : locales) {
            Locale locale = new Locale("", countryCode);
            countries.add(locale.getDisplayCountry());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_layout, R.id.mytext, countries);
        spinner.setAdapter(dataAdapter);
        int index = countries.indexOf(selectedCountry);
        // The index < 0 test stops the loop at the first English-name match and skips it entirely
        // when indexOf already found the name.
        for (int i = 0; index < 0 && i < locales.length; i++) {
            if (new Locale("", locales[i]).getDisplayCountry(Locale.ENGLISH).equals(selectedCountry)) {
                index = i;
            }
        }
        spinner.setSelection(index);
        Button btnAddAddress = checkOutAddAddressDialog.findViewById(R.id.buttonCheckoutAddAddress);
        // A prefilled form enables the button straight away, without checking the saved fields.
        // These setText calls run before any watcher is attached, so they do not trigger the
        // checks below.
        if(payAddress!=null){
            editCheckoutEmail.setText(payAddress.getEmailId());
            firstName.setText(payAddress.getFirstName());
            lastName.setText(payAddress.getLastName());
            townCity.setText(payAddress.getCityTown());
            postCode.setText(payAddress.getZipCode());
            phoneNo.setText(payAddress.getPhone());
            addressLine.setText(payAddress.getAddressLine1());
            addressLineOptional.setText(payAddress.getAddressLine2());
            btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
            btnAddAddress.setTextColor(getResources().getColor(R.color.white));
            btnAddAddress.setEnabled(true);
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the name as shown in the device language, so the next form finds it with
                // indexOf and needs no English fallback.
                selectedCountry = countries.get(i);
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        backFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back reopens the cart summary sheet, built fresh with the current cart.
                checkOutAddAddressDialog.cancel();
                showCheckOutFirstStep();
            }
        });
        // This runs after the prefill block, so only a form without a prefilled address starts
        // with the button disabled until the watched fields are filled.
        if(payAddress==null){
            btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
            btnAddAddress.setEnabled(false);
        }
        // Seven watchers follow, one per required field, all with the same rule: the button is
        // enabled only when all seven are non-empty. Each takes its own field's new text from
        // charSequence and reads the other six from their EditTexts. addressLineOptional has no
        // watcher, so it never affects the button. Filling all seven enables it; clearing just the
        // postcode disables it again.
        editCheckoutEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only length is tested, so a field holding spaces counts as filled.
                if(charSequence.length()>0 && firstName.getText().toString().length()>0 && lastName.getText().toString().length()>0
                && townCity.getText().toString().length()>0 && postCode.getText().toString().length()>0 &&
                addressLine.getText().toString().length()>0 && phoneNo.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        firstName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same rule as the email watcher, with the first name taken from charSequence and
                // email read from its field.
                if(charSequence.length()>0 && editCheckoutEmail.getText().toString().length()>0 && lastName.getText().toString().length()>0
                        && townCity.getText().toString().length()>0 && postCode.getText().toString().length()>0 &&
                        addressLine.getText().toString().length()>0 && phoneNo.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        lastName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Like the other watchers, the disabled branch of this one sets the text colour
                // to black.
                if(charSequence.length()>0 && firstName.getText().toString().length()>0 && editCheckoutEmail.getText().toString().length()>0
                        && townCity.getText().toString().length()>0 && postCode.getText().toString().length()>0 &&
                        addressLine.getText().toString().length()>0 && phoneNo.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        townCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same rule, with the town or city taken from charSequence.
                if(charSequence.length()>0 && firstName.getText().toString().length()>0 && lastName.getText().toString().length()>0
                        && editCheckoutEmail.getText().toString().length()>0 && postCode.getText().toString().length()>0 &&
                        addressLine.getText().toString().length()>0 && phoneNo.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        postCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same rule, with the postcode taken from charSequence.
                if(charSequence.length()>0 && firstName.getText().toString().length()>0 && lastName.getText().toString().length()>0
                        && townCity.getText().toString().length()>0 && editCheckoutEmail.getText().toString().length()>0 &&
                        addressLine.getText().toString().length()>0 && phoneNo.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        phoneNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same rule, with the phone number taken from charSequence.
                if(charSequence.length()>0 && firstName.getText().toString().length()>0 && lastName.getText().toString().length()>0
                        && townCity.getText().toString().length()>0 && postCode.getText().toString().length()>0 &&
                        addressLine.getText().toString().length()>0 && editCheckoutEmail.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        addressLine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(charSequence.length()>0 && firstName.getText().toString().length()>0 && lastName.getText().toString().length()>0
                        && townCity.getText().toString().length()>0 && postCode.getText().toString().length()>0 &&
                        editCheckoutEmail.getText().toString().length()>0 && phoneNo.getText().toString().length()>0){
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_active_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.white));
                    btnAddAddress.setEnabled(true);
                }
                else {
                    btnAddAddress.setBackgroundResource(R.drawable.rounded_inactive_button_background);
                    btnAddAddress.setTextColor(getResources().getColor(R.color.black));
                    btnAddAddress.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        btnAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local hides the method's payAddress parameter; it is filled from the
                // current field texts, and the optional second line is copied as typed, even when
                // empty.
                PayAddress payAddress = new PayAddress();
                payAddress.setAddressLine1(addressLine.getText().toString());
                payAddress.setAddressLine2(addressLineOptional.getText().toString());
                payAddress.setCityTown(townCity.getText().toString());
                payAddress.setEmailId(editCheckoutEmail.getText().toString());
                // selectedCountry holds the spinner's display name, in the device language unless
                // no pick has been made yet.
                payAddress.setCountry(selectedCountry);
                payAddress.setPhone(phoneNo.getText().toString());
                payAddress.setZipCode(postCode.getText().toString());
                payAddress.setFirstName(firstName.getText().toString());
                payAddress.setLastName(lastName.getText().toString());
                ID id = checkOutId;
            }
        });
        checkOutAddAddressDialog.show();
    }
    @Override
    public void onProductAdd(ProductCartModel productCartModel) {
        // Refreshes both totals from the view model after the adapter adds a product; the discount
        // text stays at 0.0.
        binding.subTotalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
        binding.discountValue.setText("0.0");
        binding.totalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
    }

    @Override
    public void onProductDelete(ProductCartModel productCartModel) {
        // Also switches between cart and empty layouts by the view model's product count, so
        // deleting the last product shows the empty-cart layout; any count of zero or below counts
        // as empty.
        if(fragmentProductCartViewModel.getTotalProductCount() <= 0){
            binding.emptyCartLayout.setVisibility(View.VISIBLE);
            binding.mainCartView.setVisibility(View.GONE);
        }
        else{
            binding.emptyCartLayout.setVisibility(View.GONE);
            binding.mainCartView.setVisibility(View.VISIBLE);
        }
        binding.subTotalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
        binding.discountValue.setText("0.0");
        binding.totalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
    }

    @Override
    public void onProductRemoved(ProductCartModel productCartModel) {
        // Same total refresh as onProductAdd, without the layout switch.
        binding.subTotalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
        binding.discountValue.setText("0.0");
        binding.totalValue.setText(String.format("£%.2f", fragmentProductCartViewModel.getCartValue()));
    }
    @Override
    public void onCheckOutId(ID checkoutId, String webUrl) {
        // Only stores the ID and URL; the payment sheet's store front button reads the URL later.
        checkOutId = checkoutId;
        checkoutWebUrl = webUrl;
    }

    @Override
    public void onCheckOutIdWithoutAddress(ID checkoutId, String webUrl) {
        // Stores the same two values, then opens the URL in a Custom Tab with the accent toolbar
        // colour, the default share item and the page title shown.
        checkOutId = checkoutId;
        checkoutWebUrl = webUrl;
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        builder.addDefaultShareMenuItem();
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(getActivity(), Uri.parse(checkoutWebUrl));
    }

    @Override
    public void onCheckOutError(String error) {
        // Posting through runOnUiThread lets this callback be invoked from any thread while the
        // toast is still made on the main thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onCartSuccess(String shippingRate, PayAddress payAddress, ID checkOutId) {
        // The fields are set before the UI work is posted, so the payment sheet's back action can
        // rebuild the delivery sheet from them later. The address form is cancelled only if it is
        // still showing, then the delivery sheet opens with the quoted rate and address.
        this.checkOutId = checkOutId;
        this.shippingRate = shippingRate;
        this.payAddress = payAddress;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(checkOutAddAddressDialog!=null && checkOutAddAddressDialog.isShowing()){
                    checkOutAddAddressDialog.cancel();
                }
                showCheckOutDeliveryDetail(shippingRate, payAddress);
            }
        });
    }
    @Override
    public void showStopProgressDialog(boolean show) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // showNow adds the dialog under the "progress_dialog" tag synchronously; both
                // branches skip silently when no dialog instance exists yet.
                if (show) {
                    if (progressFragmentDialog != null) {
                        progressFragmentDialog.showNow(fragmentManager, "progress_dialog");
                    }
                } else {
                    if (progressFragmentDialog != null) {
                        progressFragmentDialog.dismiss();
                    }
                }
            }
        });
    }
}
