/*
 * Handles a player tap by placing the player into the selected field position or into the
 * goalkeeper slot, and shows a snackbar instead when the player is a duplicate.
 */
package com.alvetor.pickyourteam.fragments

import com.alvetor.pickyourteam.models.Data
import com.google.android.material.snackbar.Snackbar

internal class PlayerClickListener(private val fragment: PickYourTeamFragment): Function1<Data, Unit> {
    override fun invoke(player: Data) {
        // The outfield path needs a selected position view with goalkeeper mode off. Duplicates
        // are matched by id across every value in selectedPlayerMap. If neither branch applies,
        // the tap is ignored.
        if (fragment.selectedPositionView != null && !fragment.isGoalKipperSelected) {
            // Check if player already selected
            val isAlreadySelected = fragment.selectedPlayerMap.values.any {
                it.id == player.id
            }

            if (isAlreadySelected) {
                val snackbar = Snackbar.make(
                    fragment.binding.root,
                    "Player already selected.",
                    Snackbar.LENGTH_LONG
                )
                snackbar.show()
            } else {
                fragment.makeRestOptionEnable()
                fragment.fillPlayerDataInView(fragment.selectedPositionView, player)
            }

        } else if (fragment.isGoalKipperSelected) {
            // In goalkeeper mode the player is compared only with the current goalkeeper, not with
            // outfield picks.
            if (fragment.goalKeeperPlayer != null && fragment.goalKeeperPlayer?.id == player.id) {
                val snackbar = Snackbar.make(
                    fragment.binding.root,
                    "Player already selected.",
                    Snackbar.LENGTH_LONG
                )
                snackbar.show()
            } else {
                fragment.makeRestOptionEnable()
                fragment.fillPlayerDataInGoalKipperView(player)
            }
        }
    }
}
