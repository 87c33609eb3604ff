/*
 * Shows one store product passed in through the fragment arguments and lets the user pick a
 * variant and add it to the cart. Product type chooses the picker: three spinners for "Phone &
 * Tablet Cases", two for "Homeware", and a colour grid with a size grid for everything else. Every
 * picker path ends by assigning selectedProductVariant, which the add-to-cart button hands to
 * ProductDetailFragmentModel. That model also supplies the cart count and value for the
 * free-shipping banner and loads size guides asynchronously, reporting back through
 * onLoadSuccessfully or onLoadError. onResume reads binding and productDetailFragmentModel, which
 * are only assigned in onBindView.
 */
package com.alvetor.arsenal.fragments.store;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.store.ProductDetailColourAdapter;
import com.alvetor.arsenal.adapters.store.ProductDetailSizeAdapter;
import com.alvetor.arsenal.databinding.FragmentProductDetailScreenBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.store.ProductDetailFragmentModel;
import com.alvetor.arsenal.models.store.ProductModel;
import com.alvetor.arsenal.models.store.SizeColumnModel;
import com.alvetor.arsenal.models.store.SoreSizeGuideModel;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.GridSpacingItemDecoration;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.versiontwo.adapters.store.StoreProductImageAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the callback target for the colour grid, the size grid and the size-guide loader, so
 * taps and loads in those collaborators come back into this fragment's shared selection state.
 */
public class ProductDetailFragment extends BaseFragment implements
        ProductDetailColourAdapter.ProductFilterSelected, ProductDetailSizeAdapter.ProductSizeSelected,
        ProductDetailFragmentModel.SizeGuideListener {

    /**
     * Created anew on every onBindView with this fragment as its size-guide listener; it supplies
     * cart totals, adds items and loads size guides.
     */
    ProductDetailFragmentModel productDetailFragmentModel;

    /**
     * Read from the "productModel" argument on every onBindView; every branch below depends on its
     * product, options and variants.
     */
    ProductModel productModel;


    /**
     * The variant the add-to-cart button submits. It is set by the spinner matchers, by both
     * size-list initialisers and by a size tap. It stays null until one of these paths assigns it.
     */
    private Storefront.ProductVariant selectedProductVariant;

    FragmentProductDetailScreenBinding binding;

    /**
     * One entry per colour, built from the colour map's values in the clothing branch only; index
     * 0 decides the first image and the sale badge.
     */
    ArrayList<Storefront.ProductVariant> productVariantArrayList;
    /**
     * One list instance for the whole fragment: the size initialisers clear and refill it, and
     * each new size adapter is given this same list.
     */
    ArrayList<Storefront.ProductVariant> productSizeVariantArrayList;
    ArrayList<String> productColourOptions;


    ProductDetailColourAdapter productDetailColourAdapter;
    ProductDetailSizeAdapter productDetailSizeAdapter;
    Storefront.ProductVariant selectedVariant;

    ProgressFragmentDialog progressFragmentDialog;

    /**
     * Current spinner values, compared by position with each variant's selected options; a slot
     * holds the empty string until its spinner reports a value.
     */
    String option1SelectedValue="";
    String option2SelectedValue="";
    String option3SelectedValue="";

    /**
     * Read from MainActivity in onBindView; while it is still 0, any cart value counts as
     * qualifying in onResume.
     */
    private float freeShippingLimitValue=0;

    public static ProductDetailFragment newInstance() {
        return new ProductDetailFragment();
    }

    /**
     * Stores the product under the "productModel" key that onBindView reads back, so ProductModel
     * must be Serializable for putSerializable.
     */
    public static ProductDetailFragment newInstance(ProductModel productModel) {
        ProductDetailFragment productDetailFragment = new ProductDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("productModel", productModel);
        productDetailFragment.setArguments(bundle);
        return productDetailFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allocated once per fragment instance so the size initialisers can clear and refill it
        // without replacing the reference the adapters hold.
        productSizeVariantArrayList = new ArrayList<>();
    }

    /**
     * Pops the top back-stack entry directly; the on-screen back button goes through the
     * activity's onBackPressed instead.
     */
    public void onBackPressed() {
        getActivity().getSupportFragmentManager().popBackStack();
    }


    @Override
    public void onResume() {
        super.onResume();


        // Refreshed on every resume so the badge shows cart changes made while another screen was
        // in front.
        binding.cartItemCount.setText("(" + productDetailFragmentModel.getCartTotalItemCount() + ")");

        float cartValue = productDetailFragmentModel.getCartValue();
        // Example: limit 50 and cart 32.5 take the else branch, diff is 17.5 and the text reads
        // "Only £17.50 away from FREE SHIPPING"; with cart 50 or more, the info text is hidden
        // instead.
        if (cartValue >= freeShippingLimitValue) {

            binding.freeShippingText.setText("You qualify for FREE SHIPPING");

            binding.freeShoppingInfoText.setVisibility(View.GONE);
        } else {

            float diff = freeShippingLimitValue - cartValue;
            binding.freeShippingText.setText(String.format("Only £%.2f away from FREE SHIPPING",diff));

            binding.freeShoppingInfoText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b) {
        // The binding is inflated only once and reused on later calls, but everything below runs
        // again each time, re-reading arguments, replacing the model and re-attaching listeners
        // and adapters.
        if (binding == null)
            binding = FragmentProductDetailScreenBinding.inflate(layoutInflater, viewGroup, b);


        productModel = (ProductModel) getArguments().getSerializable("productModel");
        productDetailFragmentModel = new ProductDetailFragmentModel(getActivity(),this);


        freeShippingLimitValue = MainActivity.getFreeShippingLimit();

        progressFragmentDialog = ProgressFragmentDialog.newInstance();
        binding.productTitleData.setText(productModel.getProduct().getProductType());
        binding.productTitle.setText(productModel.getProduct().getTitle());


        // Hidden for every product type, even though the clothing branch later fills in its text.
        binding.screenPath.setVisibility(View.INVISIBLE);

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Exact, case-sensitive match on the trimmed product type. Only these two strings select
        // the spinner layout; every other type gets the colour and size grids.
        if (productModel.getProduct().getProductType().trim().equals("Phone & Tablet Cases")) {
            binding.clothingProductShowLayout.setVisibility(View.GONE);
            binding.otherProductShowLayout.setVisibility(View.VISIBLE);

            // Spinners are wired only when there are exactly three options; with any other count
            // the spinner layout is shown with no adapters attached.
            if (productModel.getProductOptions().size() == 3) {

                binding.option1Title.setText(productModel.getProductOptions().get(0).getName());
                binding.option2Title.setText(productModel.getProductOptions().get(1).getName());
                binding.option3Title.setText(productModel.getProductOptions().get(2).getName());

                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_item, productModel.getProductOptions().get(0).getValues());
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.option1Spinner.setAdapter(spinnerArrayAdapter);
                binding.option1Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        // Position i indexes the same values list the adapter was built from, so
                        // the chosen value maps straight back to the option's value.
                        option1SelectedValue = productModel.getProductOptions().get(0).getValues().get(i);
                        // Re-runs the variant search after every change, so the price and image
                        // follow the latest combination of all three spinners.
                        findPhoneCasingProductVerientAsPerSelection();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_item, productModel.getProductOptions().get(1).getValues());
                spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.option2Spinner.setAdapter(spinnerArrayAdapter2);

                binding.option2Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        option2SelectedValue = productModel.getProductOptions().get(1).getValues().get(i);
                        findPhoneCasingProductVerientAsPerSelection();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                ArrayAdapter<String> spinnerArrayAdapter3 = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_item, productModel.getProductOptions().get(2).getValues());
                spinnerArrayAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.option3Spinner.setAdapter(spinnerArrayAdapter3);
                binding.option3Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        option3SelectedValue = productModel.getProductOptions().get(2).getValues().get(i);
                        findPhoneCasingProductVerientAsPerSelection();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

            }

        } else if (productModel.getProduct().getProductType().trim().equals("Homeware")) {
            binding.clothingProductShowLayout.setVisibility(View.GONE);
            binding.otherProductShowLayout.setVisibility(View.VISIBLE);

            // Homeware is wired only with exactly two options; with any other count the spinner
            // layout shows unwired.
            if (productModel.getProductOptions().size() == 2) {

                binding.option1Title.setText(productModel.getProductOptions().get(0).getName());
                binding.option2Title.setText(productModel.getProductOptions().get(1).getName());


                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_item, productModel.getProductOptions().get(0).getValues());
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.option1Spinner.setAdapter(spinnerArrayAdapter);
                binding.option1Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        option1SelectedValue = productModel.getProductOptions().get(0).getValues().get(i);
                        // Uses the two-option matcher, so the third spinner's value is never
                        // consulted for this type.
                        findPellowProductVerientAsPerSelection();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                ArrayAdapter<String> spinnerArrayAdapter2 = new ArrayAdapter<>(
                        getActivity(), android.R.layout.simple_spinner_item, productModel.getProductOptions().get(1).getValues());
                spinnerArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.option2Spinner.setAdapter(spinnerArrayAdapter2);

                binding.option2Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        option2SelectedValue = productModel.getProductOptions().get(1).getValues().get(i);
                        findPellowProductVerientAsPerSelection();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // The third spinner row is hidden because this path fills only two options.
                binding.option3Layout.setVisibility(View.GONE);

            }


        } else {
            binding.clothingProductShowLayout.setVisibility(View.VISIBLE);
            binding.otherProductShowLayout.setVisibility(View.GONE);

            // Values and keys come from the same map, so entry i of the variant list and entry i
            // of the colour names refer to the same colour.
            productVariantArrayList = new ArrayList<>(productModel.getColorMapData().values());
            productColourOptions = new ArrayList<>(productModel.getColorMapData().keySet());

            // Colours are laid out three per row and sizes seven per row; the size decoration uses
            // 7 columns, spacing 0 and no edge spacing to match.
            binding.colourOptionList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            binding.sizeListView.setLayoutManager(new GridLayoutManager(getActivity(), 7));


            binding.sizeListView.addItemDecoration(new GridSpacingItemDecoration(7, 0, false));
            productDetailColourAdapter = new ProductDetailColourAdapter(getActivity(), productVariantArrayList, this);
            binding.colourOptionList.setAdapter(productDetailColourAdapter);

            binding.screenPath.setText("Products >" + productModel.getProduct().getTitle());


            // The price always comes from the product's first variant, not from the first colour
            // entry.
            binding.productPrice.setText("£" + productModel.getProductVariants().get(0).getPrice().getAmount());
            // With no colour entries, the sale badge depends on the first product variant. If that
            // variant is unavailable or has no compare-at amount, the badge's visibility is left
            // as the layout sets it.
            if (productVariantArrayList.isEmpty()) {
                if (productModel.getProductVariants().get(0).getAvailableForSale()) {

                    if (productModel.getProductVariants().get(0).getCompareAtPrice() != null) {
                        if (productModel.getProductVariants().get(0).getCompareAtPrice().getAmount() != null) {
                            binding.onSellProduct.setVisibility(View.VISIBLE);
                            binding.productOrginalPrice.setText("£" + productModel.getProductVariants().get(0).getCompareAtPrice().getAmount());
                            binding.productOrginalPrice.setPaintFlags(binding.productOrginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        }
                    }

                }
            } else {
                // The badge shows only when the first colour's variant is for sale and has a
                // compare-at amount. OR-ing the strike-through flag keeps the text's other paint
                // flags intact.
                if (productVariantArrayList.get(0).getAvailableForSale()
                        && productVariantArrayList.get(0).getCompareAtPrice() != null
                        && productVariantArrayList.get(0).getCompareAtPrice().getAmount() != null) {
                    binding.onSellProduct.setVisibility(View.VISIBLE);
                    binding.productOrginalPrice.setText("£" + productVariantArrayList.get(0).getCompareAtPrice().getAmount());
                    binding.productOrginalPrice.setPaintFlags(binding.productOrginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {

                    binding.onSellProduct.setVisibility(View.GONE);
                }
            }


        }

        //use html format data
        binding.descriptionContent.setText(Html.fromHtml(productModel.getProduct().getDescriptionHtml()));

        // The size guide uses the first tag that is not "Featured" or "SpecialOffer"
        // (case-insensitive), joined to the lowercased product type with spaces turned into
        // hyphens. Example: tag "Mens" and type "Replica Shirts" give "mens-replica-shirts". A
        // product with no tags does nothing on tap.
        binding.btnSizeGuid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (productModel.getProduct().getTags().size() > 0) {
                    String urlPath = "";

                    for (String item : productModel.getProduct().getTags()) {
                        if (!item.equalsIgnoreCase("Featured") &&
                                !item.equalsIgnoreCase("featured") &&
                                !item.equalsIgnoreCase("SpecialOffer")) {
                            urlPath = item.toLowerCase() + "-" + productModel.getProduct().getProductType().toLowerCase().replaceAll(" ", "-");
                            break;
                        }
                    }

                    // The progress dialog is shown before the asynchronous load and closed in
                    // onLoadSuccessfully or onLoadError. If every tag is excluded, the load still
                    // runs with an empty path.
                    progressFragmentDialog.show(getFragmentManager(), "progressBar");
                    productDetailFragmentModel.loadSizeGuide(urlPath);

                }


            }
        });


        // Swaps the cart screen into content_frame through FragmentUtils.
        binding.cartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentUtils.changeFragment(getActivity(), R.id.content_frame, ProductCartFragment.newInstance(), true);
            }
        });

        binding.addToCartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // addToCart returns the cart's new item total, which feeds both the badge and the
                // snackbar text.
                int totalItem = productDetailFragmentModel.addToCart(selectedProductVariant, productModel.getProduct());
                binding.cartItemCount.setText("(" + totalItem + ")");
                String cartItems;
                // Example: a total of 3 gives "(3 Items Total)", while 1 (or 0) gives "(1 Item
                // Total)".
                if (totalItem > 1) {
                    cartItems = "(" + totalItem + " Items" + " Total)";
                } else {
                    cartItems = "(" + totalItem + " Item" + " Total)";
                }

                Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), "Added to Cart.\n" + cartItems, Snackbar.LENGTH_SHORT);
                TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                // setTextAlignment exists only from API 17, so older devices centre the snackbar
                // text with gravity instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                    textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                else
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                snackbar.show();


            }
        });

        // Uses the same test as the clothing branch above, so productVariantArrayList has been
        // assigned whenever this block runs.
        if (!productModel.getProduct().getProductType().trim().equals("Phone & Tablet Cases") && !productModel.getProduct().getProductType().trim().equals("Homeware")) {
            // With no colour entries, the first variant's image is shown and every variant goes
            // into the size list. Otherwise the first colour is preselected and its sizes are
            // listed.
            if (productVariantArrayList.isEmpty()) {
                Glide.with(getActivity())
                        .load(productModel.getProductVariants().get(0).getImage().getOriginalSrc())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.productMainImage);

                initSelectedSizeSizes();
            } else {
                Glide.with(getActivity())
                        .load(productVariantArrayList.get(0).getImage().getOriginalSrc())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.productMainImage);

                initSelectedColourSizes(productVariantArrayList.get(0));
            }

        }


        // The thumbnail strip is built for every product type, after the type-specific setup.
        setUpViewPager(productModel);

        return binding;
    }

    /**
     * Collects the node of every image edge into a list for a horizontal thumbnail strip; tapping
     * a thumbnail loads that image into the main image view. With no images the whole container is
     * hidden.
     */
    private void setUpViewPager(ProductModel productModel){

        ArrayList<Storefront.Image> imageArrayList = new ArrayList<Storefront.Image>();
        for (Storefront.ImageEdge imgItem : productModel.getProduct().getImages().getEdges()) {

            imageArrayList.add(imgItem.getNode());

        }

        if (imageArrayList.size() > 0) {

            binding.productImageContainer.setVisibility(View.VISIBLE);

            StoreProductImageAdapter adapter = new StoreProductImageAdapter(getContext(), imageArrayList, new StoreProductImageAdapter.StoreProductImageAdapterItemClick() {
                @Override
                public void onSpecialOfferItemClick(Storefront.Image img) {

                    Glide.with(getActivity())
                            .load(img.getOriginalSrc())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.productMainImage);

                }
            });
            binding.productImageList.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false));
            binding.productImageList.setAdapter(adapter);

        } else {
            binding.productImageContainer.setVisibility(View.GONE);
        }

    }

    /**
     * Linear scan for the first variant whose three selected option values equal the trimmed
     * spinner values position by position, so variant option i is compared with spinner i.
     */
    private void findPhoneCasingProductVerientAsPerSelection() {

        for (Storefront.ProductVariant productVariant : productModel.getProductVariants()) {
            if (productVariant.getSelectedOptions().size() == 3) {
                if (productVariant.getSelectedOptions().get(0).getValue().equals(option1SelectedValue.trim()) &&
                        productVariant.getSelectedOptions().get(1).getValue().equals(option2SelectedValue.trim()) &&
                        productVariant.getSelectedOptions().get(2).getValue().equals(option3SelectedValue.trim())) {

                    selectedProductVariant = productVariant;
                    break;
                }
            }
        }

        // If no variant matched, selectedProductVariant keeps its previous value and the views
        // repeat that variant's image and price; if it is still null, nothing changes.
        if (selectedProductVariant != null) {
            Glide.with(getActivity())
                    .load(selectedProductVariant.getImage().getOriginalSrc())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.productMainImage);

            binding.productPrice.setText("£" + selectedProductVariant.getPrice().getAmount());

            // Shows the strike-through original price only for a purchasable variant with a
            // compare-at amount; otherwise the badge is hidden so an earlier match's badge does
            // not linger.
            if (selectedProductVariant.getAvailableForSale()
                    && selectedProductVariant.getCompareAtPrice() != null
                    && selectedProductVariant.getCompareAtPrice().getAmount() != null) {
                binding.onSellProduct.setVisibility(View.VISIBLE);
                binding.productOrginalPrice.setText("£" + selectedProductVariant.getCompareAtPrice().getAmount());
                binding.productOrginalPrice.setPaintFlags(binding.productOrginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                binding.onSellProduct.setVisibility(View.GONE);
            }

        }

    }


    /**
     * Same position-by-position search as the three-option matcher, limited to variants with
     * exactly two selected options.
     */
    private void findPellowProductVerientAsPerSelection() {

        for (Storefront.ProductVariant productVariant : productModel.getProductVariants()) {
            if (productVariant.getSelectedOptions().size() == 2) {
                if (productVariant.getSelectedOptions().get(0).getValue().equals(option1SelectedValue.trim()) &&
                        productVariant.getSelectedOptions().get(1).getValue().equals(option2SelectedValue.trim())) {

                    selectedProductVariant = productVariant;
                    break;
                }
            }
        }

        if (selectedProductVariant != null) {
            Glide.with(getActivity())
                    .load(selectedProductVariant.getImage().getOriginalSrc())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.productMainImage);

            binding.productPrice.setText("£" + selectedProductVariant.getPrice().getAmount());


            if (selectedProductVariant.getAvailableForSale()
                    && selectedProductVariant.getCompareAtPrice() != null
                    && selectedProductVariant.getCompareAtPrice().getAmount() != null) {
                binding.onSellProduct.setVisibility(View.VISIBLE);
                binding.productOrginalPrice.setText("£" + selectedProductVariant.getCompareAtPrice().getAmount());
                binding.productOrginalPrice.setPaintFlags(binding.productOrginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                binding.onSellProduct.setVisibility(View.GONE);
            }


        }

    }


    /**
     * Reads the given variant's "Color" value and collects every product variant with that colour
     * into the shared size list. Example: variants Red/S, Red/M and Blue/S with Red chosen give
     * [Red/S, Red/M], with Red/S preselected.
     */
    private void initSelectedColourSizes(Storefront.ProductVariant productVariantData) {
        productSizeVariantArrayList.clear();

        // If the variant has no "Color" option, selectedColour stays empty and only variants whose
        // colour value is also empty are collected.
        String selectedColour = "";
        for (Storefront.SelectedOption selectedOption : productVariantData.getSelectedOptions()) {
            if (selectedOption.getName().equals("Color")) {

                selectedColour = selectedOption.getValue();
                break;
            }
        }

        binding.selectedColour.setText(selectedColour);

        for (Storefront.ProductVariant productVariant : productModel.getProductVariants()) {

            for (Storefront.SelectedOption selectedOption : productVariant.getSelectedOptions()) {
                if (selectedOption.getName().equals("Color") && selectedOption.getValue().equals(selectedColour)) {
                    productSizeVariantArrayList.add(productVariant);
                }
            }

        }


        // Requires at least one variant with the chosen colour, since get(0) throws on an empty
        // list; the first size becomes the default selection for the cart.
        selectedProductVariant = productSizeVariantArrayList.get(0);

        // A single "ONE SIZE" variant hides the size guide; a single other variant leaves it unchanged
        if (productSizeVariantArrayList.size() == 1) {
            for (Storefront.SelectedOption selectedOption : productSizeVariantArrayList.get(0).getSelectedOptions()) {
                if (selectedOption.getName().equals("Size")) {
                    if (selectedOption.getValue().equalsIgnoreCase("ONE SIZE")) {
                        binding.btnSizeGuid.setVisibility(View.GONE);
                        break;
                    }


                }
            }
        } else {

            // More than one size always shows the size-guide button again, undoing an earlier hide
            // from a single "ONE SIZE" colour.
            binding.btnSizeGuid.setVisibility(View.VISIBLE);
        }


        // A fresh adapter over the same shared list replaces the previous one, so the grid
        // reflects the refilled contents.
        productDetailSizeAdapter = new ProductDetailSizeAdapter(getActivity(), productSizeVariantArrayList, this);
        binding.sizeListView.setAdapter(productDetailSizeAdapter);
    }

    /**
     * Used when the product has no colour entries: every variant becomes a size choice and the
     * first is preselected, with the same size-guide visibility rule as the colour path.
     */
    private void initSelectedSizeSizes() {

        productSizeVariantArrayList.clear();
        productSizeVariantArrayList.addAll(productModel.getProductVariants());

        selectedProductVariant = productModel.getProductVariants().get(0);
        if (productSizeVariantArrayList.size() == 1) {
            for (Storefront.SelectedOption selectedOption : productSizeVariantArrayList.get(0).getSelectedOptions()) {
                if (selectedOption.getName().equals("Size")) {

                    if (selectedOption.getValue().equalsIgnoreCase("ONE SIZE")) {
                        binding.btnSizeGuid.setVisibility(View.GONE);
                        break;
                    }


                }
            }
        } else {

            binding.btnSizeGuid.setVisibility(View.VISIBLE);
        }

        productDetailSizeAdapter = new ProductDetailSizeAdapter(getActivity(), productSizeVariantArrayList, this);
        binding.sizeListView.setAdapter(productDetailSizeAdapter);
    }

    /**
     * A colour tap resets the price text to the first product variant's price, shows the tapped
     * variant's image and rebuilds the size list, which preselects that colour's first size.
     */
    @Override
    public void onFilterItemSelected(Storefront.ProductVariant productVariant) {
        binding.productPrice.setText("£" + productModel.getProductVariants().get(0).getPrice().getAmount());
        Glide.with(getActivity())
                .load(productVariant.getImage().getOriginalSrc())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.productMainImage);
        initSelectedColourSizes(productVariant);
    }

    /**
     * A size tap only changes which variant goes to the cart; price and image stay as they were.
     */
    @Override
    public void onProductSizeSelected(Storefront.ProductVariant productVariant) {

        selectedProductVariant = productVariant;
    }

    /**
     * Builds the size-guide table column by column: the first column holds the table's title
     * entries, then one column per size-map key in the map's iteration order. Keys are only
     * logged, not added to the columns.
     */
    @Override
    public void onLoadSuccessfully(SoreSizeGuideModel soreSizeGuideModel) {


        progressFragmentDialog.dismiss();


        ArrayList<SizeColumnModel> sizeColumnModelArrayList = new ArrayList<>();
        SizeColumnModel sizeColumnModelData = new SizeColumnModel();
        sizeColumnModelData.setColumnData(Arrays.asList(soreSizeGuideModel.getTableModel().getTitle()));
        sizeColumnModelArrayList.add(sizeColumnModelData);

        Map<String, List<String>> sizes = soreSizeGuideModel.getTableModel().getSize();
        Set sizeKeys = sizes.keySet();
        for (Object key : sizeKeys) {

            Log.v("Size Key:- ", key.toString());

            SizeColumnModel sizeColumn = new SizeColumnModel();
            Log.v("Size Key Data:- ", sizes.get(key).toString());
            sizeColumn.setColumnData(sizes.get(key));
            sizeColumnModelArrayList.add(sizeColumn);

        }


        // The dialog receives the assembled columns; the progress dialog was already dismissed
        // above.
        SizeFragmentDialog.newInstance(sizeColumnModelArrayList).show(getFragmentManager(), "sizeGuide");
    }

    @Override
    public void onLoadError() {
        // A failed load only closes the progress dialog; no message is shown and the size guide
        // stays closed.
        progressFragmentDialog.dismiss();

    }
}
