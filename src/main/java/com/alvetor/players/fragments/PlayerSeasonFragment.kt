/*
 * Bottom sheet that lists season strings and hands the tapped one to the host through
 * onSeasonSelected. The host must assign seasonList before the sheet's view is created, because
 * onViewCreated passes it to a new adapter only once. The close button just dismisses the sheet.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvetor.players.R
import com.alvetor.players.adapters.PlayerSeasonAdapter
import com.alvetor.players.databinding.FaplPlayerSeasonLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PlayerSeasonFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fapl_player_season_layout, container, false)
    }

    /**
     * Applies the custom bottom-sheet style to the dialog.
     */
    override fun getTheme(): Int {
        return R.style.FaplCustomBottomSheetDialog
    }

    lateinit var binder: FaplPlayerSeasonLayoutBinding
    var seasonList: ArrayList<String> = arrayListOf()
    /**
     * Assigned by the host. It is checked with isInitialized before each call, so taps before
     * assignment are ignored.
     */
    lateinit var onSeasonSelected: (String) -> Unit


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binder = FaplPlayerSeasonLayoutBinding.bind(view)

        binder.closeBtn.setOnClickListener {
            dismiss()
        }

        val adapter = PlayerSeasonAdapter(requireContext())
            .apply {
                // The adapter gets this same list reference, not a copy.
                seasonList = this@PlayerSeasonFragment.seasonList
                onClickSeasons = {
                    if (this@PlayerSeasonFragment::onSeasonSelected.isInitialized) {
                        onSeasonSelected.invoke(it)
                    }
                }
            }
        binder.seasonList.adapter = adapter

    }
}
