/*
 * A bottom sheet of share destinations that reports which one the user tapped. Each button passes
 * a fixed type string to onShareOptionClick, which the caller assigns before the sheet is shown.
 * Tapping an option does not dismiss the sheet; only the close button does.
 */
package com.alvetor.pickyourteam.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptFragmentSelectShareTypeBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PickYourTeamShareSelectionFragment: BottomSheetDialogFragment() {

    lateinit var binding: FaptFragmentSelectShareTypeBinding
    lateinit var onShareOptionClick:(type: String)->Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fapt_fragment_select_share_type,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FaptFragmentSelectShareTypeBinding.bind(view)
        binding.closeBtn.setOnClickListener { dismiss()}
        // The caller tells the options apart by these exact strings: "saveLocal", "facebook",
        // "twitter", "insta" and "systemShare".
        binding.saveLocal.setOnClickListener {
            // The callback is lateinit, so without this check a tap made before it was assigned
            // would throw; with it, the tap does nothing.
            if (this::onShareOptionClick.isInitialized) {
                onShareOptionClick.invoke("saveLocal")
            }
        }
        binding.facebookBtn.setOnClickListener {
            if (this::onShareOptionClick.isInitialized) {
                onShareOptionClick.invoke("facebook")
            }
        }
        binding.twitterBtn.setOnClickListener {
            if (this::onShareOptionClick.isInitialized) {
                onShareOptionClick.invoke("twitter")
            }
        }
        binding.instaShare.setOnClickListener {
            if (this::onShareOptionClick.isInitialized) {
                onShareOptionClick.invoke("insta")
            }
        }
        binding.systemShare.setOnClickListener {
            if (this::onShareOptionClick.isInitialized) {
                onShareOptionClick.invoke("systemShare")
            }
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog
}
