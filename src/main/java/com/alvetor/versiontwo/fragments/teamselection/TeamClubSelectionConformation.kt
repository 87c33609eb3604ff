/*
 * Confirms a user's club and/or national team choice in a bottom sheet. Callers assign
 * selectedClub, selectedTeam and isEditMode before the view is created. onViewCreated shows an
 * icon and name row for each selection that is set and hides the other. The confirm button posts
 * the user id with the chosen ids to the view model. When saveUserSelectionModel emits "Success",
 * the selections are stored in SharedPrefs and the flow continues according to isEditMode.
 */
package com.alvetor.versiontwo.fragments.teamselection

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentTeamclubConformationBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.betting.utils.getDp2px
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.pickyourteam.models.TeamClubDTO
import com.alvetor.versiontwo.models.TeamSelectionSaveModel
import com.alvetor.versiontwo.viewmodels.activity.InternationalTeamSelectionViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TeamClubSelectionConformation : BottomSheetDialogFragment() {

    /**
     * Either selection may be left unset, and isInitialized checks decide which rows appear and
     * which ids are sent.
     */
    lateinit var selectedClub: TeamClubDTO
    lateinit var selectedTeam: TeamClubDTO
    lateinit var binding: FragmentTeamclubConformationBinding
    lateinit var viewModel: InternationalTeamSelectionViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.fragment_teamclub_conformation, container, false)
    }
    /**
     * False takes the first-time path, which broadcasts the home event and starts MainActivity.
     * True takes the edit path, which broadcasts the profile event and finishes the host activity.
     */
    var isEditMode = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=FragmentTeamclubConformationBinding.bind(view)
        viewModel= ViewModelProvider(this).get(InternationalTeamSelectionViewModel::class.java)
        // These sizes are in dp and are converted to pixels by getDp2px before Glide resizes the
        // image. The team flag keeps this width but uses a height of 39.
        val flagWidth=47
        val flagHeight=47
        if(this::selectedClub.isInitialized && selectedClub!=null){
            binding.clubSelectionMainLayout.visibility=View.VISIBLE
            Glide.with(requireContext())
                .load(selectedClub.icon)
                .apply(RequestOptions().override(flagWidth.getDp2px(), flagHeight.getDp2px()))
                .into(binding.clubFlagIcon)
            binding.clubName.text=selectedClub.name
        }else{
            binding.clubSelectionMainLayout.visibility=View.GONE
        }
        if(this::selectedTeam.isInitialized && selectedTeam!=null){
            binding.teamSelectionMainLayout.visibility=View.VISIBLE
            Glide.with(requireContext())
                .load(selectedTeam.icon)
                .apply(RequestOptions().override(flagWidth.getDp2px(), 39.getDp2px()))
                .into(binding.teamFlagIcon)
            binding.teamName.text=selectedTeam.name
        }else{
            binding.teamSelectionMainLayout.visibility=View.GONE
        }

        // Only the value "Success" triggers an action. Any other emitted value matches no branch,
        // so the sheet stays open and nothing is saved.
        viewModel.saveUserSelectionModel.observe(viewLifecycleOwner, Observer {
            when {
                // First-time setup opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP after
                // broadcasting the home-screen event.
                it=="Success" && !isEditMode -> {
                    val intent = Intent(requireContext(), MainActivity::class.java)
                    if(this::selectedClub.isInitialized && selectedClub!=null){
                        SharedPrefs.saveSelectedClub(selectedClub)
                    }
                    if(this::selectedTeam.isInitialized && selectedTeam!=null){
                        SharedPrefs.saveSelectedTeam(selectedTeam)
                    }
                    // CLEAR_TOP removes any activities above an existing MainActivity in the task
                    // instead of stacking a new one on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    requireContext().sendBroadcast(Intent("ALVETOR_ENTER_HOME_SCREEN"))
                    requireContext().startActivity(intent)
                }
                // This path also saves the selections first, but then closes the current activity
                // instead of opening MainActivity.
                it=="Success" && isEditMode -> {
                    if(this::selectedClub.isInitialized && selectedClub!=null){
                        SharedPrefs.saveSelectedClub(selectedClub)
                    }
                    if(this::selectedTeam.isInitialized && selectedTeam!=null){
                        SharedPrefs.saveSelectedTeam(selectedTeam)
                    }
                    requireContext().sendBroadcast(Intent("ALVETOR_ENTER_PROFILE_SCREEN"))
                    activity?.finish()
                }

            }
        })


        // With a team only, this sends (userId, teamId, null). With a club only, it sends (userId,
        // null, clubId), and with both it sends both ids. The stored user id string is parsed with
        // toLong, which throws NumberFormatException if it is not numeric.
        binding.conformationBtn.setOnClickListener {
            if(!this::selectedTeam.isInitialized){
                // select only club
                viewModel.postUserSelection(TeamSelectionSaveModel(SharedPrefs.getAlvetorUserId().toLong(),null,selectedClub.id))
            }
            else if(!this::selectedClub.isInitialized){
                viewModel.postUserSelection(TeamSelectionSaveModel(SharedPrefs.getAlvetorUserId().toLong(),selectedTeam.id,null))
            }else{
                viewModel.postUserSelection(TeamSelectionSaveModel(SharedPrefs.getAlvetorUserId().toLong(),selectedTeam.id,selectedClub.id))
            }


        }
    }

    /**
     * Supplies the custom bottom sheet style used when the dialog is built.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

}
