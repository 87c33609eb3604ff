/*
 * Shows a searchable list of international clubs and opens a confirmation dialog for the club the
 * user taps. onCreate sets up everything in order: window styling before super.onCreate, then the
 * edit-mode extra, the confirmation fragment and the view model observer, and it starts the fetch
 * last. Each response from the view model builds a new adapter and stores the full club list in
 * initialTeamData. Both search handlers always filter that stored list, so until the first
 * response arrives they leave the list unchanged.
 */
package com.alvetor.versiontwo.activity

import com.alvetor.arsenal.activities.MainActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ActivityClubSelectionLayoutBinding
import com.alvetor.pickyourteam.utils.KeyboardUtils
import com.alvetor.versiontwo.adapters.teamselection.InternationalClubAdapter
import com.alvetor.versiontwo.fragments.teamselection.TeamClubSelectionConformation
import com.alvetor.pickyourteam.models.TeamClubDTO
import com.alvetor.versiontwo.viewmodels.activity.InternationalTeamSelectionViewModel

import java.util.Locale

class InternationalClubSelectionActivity : AppCompatActivity(R.layout.activity_club_selection_layout) {

    companion object {
        @JvmStatic
        fun start(context: Context, isEditMode: Boolean) {
            val intent = Intent(context, InternationalClubSelectionActivity::class.java)
                .putExtra("editMode", isEditMode)
            context.startActivity(intent)
        }
    }

    /**
     * Stays false when the extra is missing; it decides whether the skip button is shown and is
     * passed to the confirmation fragment.
     */
    var isEditMode = false

    lateinit var binding: ActivityClubSelectionLayoutBinding

    var selectedTeam: TeamClubDTO? = null
    lateinit var teamClubAdapter: InternationalClubAdapter
    lateinit var teamClubSelectionConformation: TeamClubSelectionConformation
    lateinit var viewModel: InternationalTeamSelectionViewModel
    /**
     * Holds the unfiltered list from the latest response; the handlers check isInitialized because
     * typing can happen before any data arrives.
     */
    lateinit var initialTeamData: List<TeamClubDTO>
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the theme is in place before any view is inflated.
        setTheme(R.style.Theme_SampleAppVTwo)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        //make fully Android Transparent Status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clears the translucent-status flag so the transparent statusBarColor, combined with
            // the fullscreen layout flags above, lets content draw behind the status bar.
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        binding = ActivityClubSelectionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainLayout.setBackgroundResource(R.drawable.green_background_nonworldcup)



        if (intent != null) {
            isEditMode = intent.getBooleanExtra("editMode",false)
        }

        if (isEditMode) {
            binding.skipBtn.visibility = View.GONE
        }else{
            binding.skipBtn.visibility = View.VISIBLE
        }

        binding.skipBtn.setOnClickListener {
            val intent = Intent(this@InternationalClubSelectionActivity,MainActivity::class.java)
            // If MainActivity is already in the task, the activities above it are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // The broadcast is sent before MainActivity is started.
            this.sendBroadcast(Intent("ALVETOR_ENTER_HOME_SCREEN"))
            startActivity(intent)
        }

        // The fragment only receives the team when the extra is present; otherwise it keeps its
        // own value.
        selectedTeam = intent.getParcelableExtra("team")
        teamClubSelectionConformation = TeamClubSelectionConformation()
        teamClubSelectionConformation.isEditMode = isEditMode
        if (selectedTeam != null) {
            teamClubSelectionConformation.selectedTeam = selectedTeam!!
        }

        viewModel = ViewModelProvider(this).get(
            InternationalTeamSelectionViewModel::class.java
        )

        binding.searchClose.setOnClickListener{
            binding.teamSearchEdit.setText("");
            KeyboardUtils.hideSoftKeyboard(this);
        }



        // Every emission replaces the adapter and shows the full list, so any filter applied to
        // the old data is dropped.
        viewModel.teamResponseDTO.observe(this,
            Observer { teamResponseDTO ->
                teamClubAdapter = InternationalClubAdapter(this)
                // The same fragment instance is reused for every tap; selectedClub is overwritten
                // just before it is shown.
                teamClubAdapter.clickOnInternationalTeam = {
                    teamClubSelectionConformation.selectedClub = it
                    teamClubSelectionConformation.show(supportFragmentManager, "TeamConformationFragment")
                }

                initialTeamData = teamResponseDTO.data.clubs

                teamClubAdapter.listOfClubTeam = teamResponseDTO.data.clubs
                binding.teamListView.adapter = teamClubAdapter
            })

        binding.teamSearchEdit.setOnEditorActionListener{p0, actionId,_ ->
            when(actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    if (::initialTeamData.isInitialized){
                        // Case-insensitive substring match using the default locale; for example,
                        // the query "ARS" becomes "ars" and matches "Arsenal".
                        val result = initialTeamData.filter { team->
                            team.name!!.lowercase(Locale.getDefault()).contains(p0.text.toString().lowercase(Locale.getDefault())) }
                        teamClubAdapter.listOfClubTeam = result
                        teamClubAdapter.notifyDataSetChanged()
                        KeyboardUtils.hideSoftKeyboard(this)

                        // Consumes the search action only when data is loaded; otherwise the
                        // listener falls through to false and the default handling runs.
                        return@setOnEditorActionListener true
                    }
                }
            }
            false
        }

        binding.teamSearchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                // Blank text, for example after searchClose clears the field, restores the full
                // unfiltered list.
                if (charSequence.isNullOrBlank()) {
                    if (::initialTeamData.isInitialized) {
                        teamClubAdapter.listOfClubTeam = initialTeamData
                        teamClubAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (::initialTeamData.isInitialized) {
                        val result = initialTeamData.filter {
                            it.name!!.lowercase(Locale.getDefault()).contains(charSequence.toString().lowercase(Locale.getDefault()))
                        }
                        teamClubAdapter.listOfClubTeam = result
                        teamClubAdapter.notifyDataSetChanged()
                    }
                }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })


        binding.backBtn.setOnClickListener{finish()}

        // Called after the observer is registered, so the result reaches the adapter through
        // teamResponseDTO.
        viewModel.getInternationalTeam()

    }

    /**
     * Sets or clears only the given bits in the window flags and leaves all other bits alone. For
     * example, with on=false, flags AND the inverse of bits removes just those bits. Assigning
     * win.attributes back applies the change.
     */
    fun setWindowFlag(activity: Activity, bits: Int, on: Boolean) {
        val win = activity.window
        val winParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }
}
