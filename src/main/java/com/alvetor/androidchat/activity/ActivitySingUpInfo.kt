/*
 * Shows a sign-up prompt screen that offers to sign up, log in or skip. When it is launched
 * through the start overload that passes a SubcategoryList, onCreate reads that object back from
 * the intent under the "subcategory" key. It then shows the object's name and loads its uploaded
 * background through Glide into a rounded image view. Each button finishes the screen, and the
 * sign-up and login buttons first open their own activity.
 */
package com.alvetor.androidchat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidchat.R
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacSingupLoginInfoLayoutBinding
import com.alvetor.androidchat.model.SubcategoryList
import com.alvetor.androidcore.configuration.ConfigurationCore

class ActivitySingUpInfo : AppCompatActivity(R.layout.fac_singup_login_info_layout) {

    /**
     * Stays null unless the launching intent carried the "subcategory" extra.
     */
    var subCategory: SubcategoryList? = null
    lateinit var binding: FacSingupLoginInfoLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucent(true)
        binding = FacSingupLoginInfoLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if(intent.hasExtra("subcategory") == true) {
            subCategory = intent.getParcelableExtra("subcategory")

            binding.loginLable.text = subCategory?.name

            binding.userimageView.setBackgroundResource(R.drawable.fac_bg_category_round_white)
            // A leading slash is dropped before the path is appended to BASE_URL, so "/img/a.png"
            // becomes BASE_URL + "img/a.png".
            if(subCategory?.uploadedBackground?.url?.startsWith("/") == true) {
                Glide
                    .with(this)
                    .load(
                        ChatApiRequest.BASE_URL
                                + subCategory?.uploadedBackground?.url?.replaceFirst(
                            "/",
                            ""
                        )
                    )
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // caching
                    .centerCrop()
                    .into(binding.userimageView)
            } else {
                // Paths without a leading slash are appended to BASE_URL unchanged.
                Glide
                    .with(this)
                    .load(
                        ChatApiRequest.BASE_URL
                                + subCategory?.uploadedBackground?.url
                    )
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // caching
                    .centerCrop()
                    .into(binding.userimageView)
            }

            // Clips the loaded image to the outline of the round white background set above.
            binding.userimageView.clipToOutline = true
        }

        // This runs whether or not the extra was present.
        binding.userimageView.setImageDrawable(ConfigurationCore.getInstance(this).getApplicationIconDrawable());

        binding.skipBtn.setOnClickListener {
            finish()
        }

        // Finishing after the start removes this prompt from the back stack, so going back skips
        // it.
        binding.signUpBtn.setOnClickListener {
            ActivityChatSignUp.start(this)
            finish()
        }

        binding.loginBtnText.setOnClickListener {
            ActivityChatLogin.start(this)
            finish()
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ActivitySingUpInfo::class.java)
            context.startActivity(intent)
        }

        /**
         * Puts the extra that onCreate reads to fill the label and background.
         */
        fun start(context: Context, subcategoryList: SubcategoryList) {
            val intent = Intent(context, ActivitySingUpInfo::class.java)
            intent.putExtra("subcategory", subcategoryList)
            context.startActivity(intent)
        }
    }

}
