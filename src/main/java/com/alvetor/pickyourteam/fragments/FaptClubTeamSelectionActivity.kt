/*
 * Shows a searchable list of clubs and sends the tapped one back to the caller as an activity
 * result. The companion's start() launches the screen for a result with an editMode extra.
 * onCreate sets up the window, picks a background and title from SharedPrefs, and observes the
 * view model's teamResponseDTO. Each response builds the adapter and keeps the unfiltered list in
 * initialTeamData. Both search listeners filter from that copy, and they do nothing until it has
 * been set.
 */
package com.alvetor.pickyourteam.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.adapters.FaptInternationalTeamAdapter
import com.alvetor.pickyourteam.databinding.FaptActivityTeamSelectionLayoutBinding
import com.alvetor.pickyourteam.models.TeamClubDTO
import com.alvetor.pickyourteam.utils.KeyboardUtils
import com.alvetor.pickyourteam.utils.SharedPrefs
import com.alvetor.pickyourteam.viewmodels.FaptInternationalTeamSelectionViewModel

class FaptClubTeamSelectionActivity : AppCompatActivity(R.layout.fapt_activity_team_selection_layout) {

    lateinit var binding: FaptActivityTeamSelectionLayoutBinding
    lateinit var teamClubAdapter: FaptInternationalTeamAdapter
    lateinit var viewModel: FaptInternationalTeamSelectionViewModel
    var isEditMode = false

    lateinit var selectedTeam: TeamClubDTO

    /**
     * Holds the full list from the latest response. Filtering always starts from this list rather
     * than from the shown one, so deleting characters brings earlier matches back.
     */
    lateinit var initialTeamData: List<TeamClubDTO>

    override fun onCreate(savedInstanceState: Bundle?) {
        // These two flags let the layout draw behind the status bar, and they are set before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        // Clearing translucent status and setting a transparent colour leaves the bar see-through
        // over the content drawn behind it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        binding = FaptActivityTeamSelectionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The current mode chooses both the background drawable and the heading text.
        if (SharedPrefs.isCurrentWCMode(this))
        {
            binding.mainLayout.setBackgroundResource(R.drawable.fapt_red_background_worldcup)
            binding.textLable.text = "Select international team"
        }
        else{
            binding.mainLayout.setBackgroundResource(R.drawable.fapt_green_background_nonworldcup)
            binding.textLable.text = "Select Club"
        }

        if (intent != null) {
            // A missing extra gives false, so a plain launch is not in edit mode.
            isEditMode = intent.getBooleanExtra("editMode", false)
        }

        if (isEditMode) {
            binding.skipBtn.visibility = View.GONE
        } else {
            binding.skipBtn.visibility = View.GONE
        }


        // The provider scopes the view model to this activity, and the observer is tied to the
        // activity's lifecycle.
        viewModel = ViewModelProvider(this).get(FaptInternationalTeamSelectionViewModel::class.java)
        viewModel.teamResponseDTO.observe(this) { response ->
            teamClubAdapter = FaptInternationalTeamAdapter(this)
            teamClubAdapter.clickOnInternationalTeam = {
                selectedTeam = it
                val i = Intent()
                // The whole TeamClubDTO is returned under this key, so TeamClubDTO must implement
                // Parcelable.
                i.putExtra("selectedTeamId", it)
                setResult(Activity.RESULT_OK, i)
                finish()
            }
            teamClubAdapter.listOfClubTeam = response.data.clubs
            initialTeamData = response.data.clubs

            binding.teamListView.adapter = teamClubAdapter

        }



        binding.searchClose.setOnClickListener { v ->
            binding.teamSearchEdit.setText("");
            KeyboardUtils.hideSoftKeyboard(this)
        }

        // Filtering only works once the team list has been loaded
        binding.teamSearchEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && this::initialTeamData.isInitialized) {
                teamClubAdapter.listOfClubTeam = 
                    initialTeamData.filter { team ->
                        team.name!!.lowercase().contains(v.text.toString().lowercase())
                    }
                
                teamClubAdapter.notifyDataSetChanged()
                KeyboardUtils.hideSoftKeyboard(this)
                return@setOnEditorActionListener true
            }

            false
        }


        binding.teamSearchEdit.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs on every edit. Empty or whitespace-only text restores the full list;
                // any other text filters it the same way as the search action. Before data
                // arrives, neither branch runs.
                if ((s == null || s.isBlank()) && this@FaptClubTeamSelectionActivity::initialTeamData.isInitialized)
                {
                    teamClubAdapter.listOfClubTeam = initialTeamData

                    teamClubAdapter.notifyDataSetChanged()
                }
                else  if (this@FaptClubTeamSelectionActivity::initialTeamData.isInitialized) {
                    teamClubAdapter.listOfClubTeam = 
                        initialTeamData.filter { team ->
                            team.name!!.lowercase().contains(s.toString().lowercase())
                        }
                    
                    teamClubAdapter.notifyDataSetChanged()
                }

            }


                })

        // The request is made last, after the observer and both listeners are registered.
        viewModel.getInternationalTeam()

    }


    companion object {

        /** The request code the chosen club comes back under, in the caller's onActivityResult. */
        const val SELECT_TEAM_REQUEST = 4102

        /**
         * JvmStatic lets Java callers use start() without going through the companion. The result
         * comes back to the caller's onActivityResult under SELECT_TEAM_REQUEST.
         */
        @JvmStatic
        fun start(activity: Activity, isEditMode : Boolean) {
            val intent = Intent(activity, FaptClubTeamSelectionActivity::class.java)
                .putExtra("editMode", isEditMode)
            activity.startActivityForResult(intent, SELECT_TEAM_REQUEST)
        }
    }

    /**
     * Sets or clears only the given bits in the window's flags, then reassigns the attributes so
     * the window applies them. For example, with on=false and FLAG_TRANSLUCENT_STATUS, only that
     * bit is cleared.
     */
    fun setWindowFlag(activity: Activity, bits: Int, on: Boolean) {
        val win: Window = activity.window
        val winParams: WindowManager.LayoutParams = win.attributes
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }
}
