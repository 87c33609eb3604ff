/*
 * Handles a player tapped for the team screen of WcPickYourTeamFragment. For a chosen outfield
 * position, it rejects a player whose id already appears in selectedPlayerMap. For the goalkeeper
 * place, it rejects only the player already set as goalkeeper. An accepted player re-enables the
 * other options and is drawn into the chosen view. With no position chosen and the goalkeeper
 * place not selected, a tap does nothing.
 */
package com.alvetor.pickyourteam.fragments

import com.alvetor.pickyourteam.models.Data
import com.google.android.material.snackbar.Snackbar

class WcPickYourTeamFragmentPlayerClick(private val fragment: WcPickYourTeamFragment) :
    (Data) -> Unit {
    override fun invoke(it: Data) {
        fragment.apply {
            if(selectedPositionView != null && !isGoalKipperSelected()){
              val isPlayerExist =  selectedPlayerMap.values.firstOrNull {
                    it1->
                    it1.id == it.id
                }
                if(isPlayerExist != null){
                    val snackBar = Snackbar.make(
                        binding.root,
                        "Player already selected.",
                        Snackbar.LENGTH_LONG
                    )
                    snackBar.show()
                    // return@apply leaves the apply block, so the duplicate is neither drawn nor
                    // changes the enabled options.
                    return@apply
                }
                makeRestOptionEnable()
                fillPlayerDataInView(selectedPositionView, it)
            }else if(isGoalKipperSelected()){
                // This checks only against the current goalkeeper, not against players in
                // selectedPlayerMap.
                if(goalKeeperPlayer != null && goalKeeperPlayer?.id == it.id){
                    val snackBar = Snackbar.make(
                        binding.root,
                        "Player already selected.",
                        Snackbar.LENGTH_LONG
                    )
                    snackBar.show()
                    return@apply
                }
                makeRestOptionEnable()
                fillPlayerDataInGoalKipperView(it)
            }
        }
    }
}
