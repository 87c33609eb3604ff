/*
 * Shows one product as a banner. newInstance stores the ProductModel as a Serializable argument
 * under "product". onViewCreated reads it back, shows the product title and its first variant
 * image, and routes button taps to the host-supplied shopItemClick callback.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahShopBannerBinding
import com.alvetor.androidhome.model.ProductModel

class FahBannerProductFragment : Fragment(R.layout.fah_shop_banner) {

    companion object {
        /**
         * The product goes into the arguments Bundle rather than a constructor, so the framework
         * restores it when it recreates the fragment.
         */
        fun newInstance(product: ProductModel): FahBannerProductFragment {
            val args = Bundle()
            args.putSerializable("product", product)
            val fragment = FahBannerProductFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: FahShopBannerBinding
    lateinit var mainproduct:ProductModel

    /**
     * The host assigns this after creation; taps are ignored while it is unset.
     */
    lateinit var shopItemClick:(ProductModel) -> Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahShopBannerBinding.bind(view)

        binding.goToPickYourTeam.setOnClickListener{
            if(this::shopItemClick.isInitialized){
                shopItemClick.invoke(mainproduct)
            }


        }

        if (arguments != null) {
            val args = requireArguments()
            // The key must match the one written in newInstance.
            val product = args.getSerializable("product") as ProductModel
            mainproduct = product
            binding.matchDate.text = product.product.title

            // Assumes productVariants has at least one entry, because index 0 throws on an empty
            // list.
            Glide
                .with(requireActivity())
                .load(product.productVariants[0].image.originalSrc)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.productImage)



        }

    }

}
