/*
 * A bottom sheet that lists the players of one category and hands the tapped player back to its
 * caller. The caller sets the public fields before the sheet is shown, because onViewCreated reads
 * them only once: isGoalKeeperPlaceSelected picks the category row, selectedPlayerCategory picks
 * the first list, and playerGroupListMap supplies each category's players. A player tap reaches
 * playerSelectionListener, if one is set, and then closes the sheet.
 */
package com.alvetor.pickyourteam.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.adapters.PlayerAdapter
import com.alvetor.pickyourteam.adapters.PlayerGategoryAdapter
import com.alvetor.pickyourteam.databinding.FaptFragmentSelectTeamPlayerBinding
import com.alvetor.pickyourteam.models.Data
import com.alvetor.androidhome.utils.ColorUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PickYourTeamSelectionFragment : BottomSheetDialogFragment() {
    lateinit var binding: FaptFragmentSelectTeamPlayerBinding
    lateinit var playerGategoryAdapter: PlayerGategoryAdapter
    lateinit var playerAdapter: PlayerAdapter
    var playerCategorySorted= arrayListOf("Defender","Midfielder","Attacker")
    var playerCategorySortedGoalK = arrayListOf("Goalkeeper")
    var selectedPlayerCategoryIndex=0
    lateinit var playerSelectionListener: (player: Data) -> Unit
    var selectedPlayerArray: List<Data> = listOf()
    var goalKeeperPlayer: Data? = null
    var isGoalKeeperPlaceSelected = false
    var selectedPlayerCategory: String = "Goalkeeper"
    var playerGroupListMap = HashMap<String, List<Data>>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fapt_fragment_select_team_player,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaptFragmentSelectTeamPlayerBinding.bind(view)
        binding.titleLayout.setBackgroundColor(ColorUtils.getPrimaryColor(requireContext()))
        playerGategoryAdapter = PlayerGategoryAdapter(requireContext())
        // A goalkeeper place limits the category row to "Goalkeeper". Otherwise a fresh outfield
        // list is built, so a goalkeeper swap from an earlier view creation does not carry over.
        if(isGoalKeeperPlaceSelected){
            playerCategorySorted = playerCategorySortedGoalK
        }else{
            playerCategorySorted= arrayListOf("Defender","Midfielder","Attacker")
        }
        playerGategoryAdapter.categoryList = playerCategorySorted
        playerGategoryAdapter.playerCategoryClick = {
            if(playerCategorySorted.size>0){
                // A tap only swaps the list when the sheet was not opened on "Goalkeeper". A
                // category with no players in playerGroupListMap shows an empty list.
                if(selectedPlayerCategory != "Goalkeeper") {
                    playerAdapter.playerList = playerGroupListMap[it] ?: listOf()
                    playerAdapter.notifyDataSetChanged()
                }
            }
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.playerCategory.adapter = playerGategoryAdapter
        playerAdapter = PlayerAdapter(requireContext())
        playerAdapter.selectedPlayerArray = selectedPlayerArray
        playerAdapter.goalKeeperPlayer = goalKeeperPlayer
        playerAdapter.playerClickAction = {
            if(this::playerSelectionListener.isInitialized){
                playerSelectionListener.invoke(it)
            }
            this.dismiss()
        }
        // indexOf gives -1 when selectedPlayerCategory is not in the row. For example, with
        // isGoalKeeperPlaceSelected true the row is ["Goalkeeper"], and the default category
        // "Goalkeeper" gives index 0.
        selectedPlayerCategoryIndex = playerCategorySorted.indexOf(selectedPlayerCategory)
        playerGategoryAdapter.selectedPosition = selectedPlayerCategoryIndex
        playerGategoryAdapter.notifyDataSetChanged()

        // The player list is attached only when the map has entries. The !! then requires an entry
        // for the selected category, or it throws.
        if(playerCategorySorted.size>0 && playerCategorySorted[selectedPlayerCategoryIndex]!= null && playerGroupListMap.isNotEmpty()){
            playerAdapter.playerList = playerGroupListMap[playerCategorySorted[selectedPlayerCategoryIndex]]!!
            binding.substituteList.adapter = playerAdapter
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog
}
