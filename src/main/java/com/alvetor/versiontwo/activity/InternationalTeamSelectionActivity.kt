/*
 * Shows a list of international teams for the user to choose from. onCreate first makes the status
 * bar transparent and reads the edit mode from the intent, then wires the skip button and search
 * box, and sends the device's ANDROID_ID to the view model. Teams are requested only after
 * usageLogResponseModel emits and the user id is stored; when teamResponseDTO emits, the adapter
 * is rebuilt and the full list is kept in initialTeamData for filtering. A tapped team opens a
 * confirmation dialog in edit mode, or the club selection screen otherwise.
 */
package com.alvetor.versiontwo.activity

import com.alvetor.arsenal.activities.MainActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ActivityTeamSelectionLayoutBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.pickyourteam.utils.KeyboardUtils
import com.alvetor.versiontwo.adapters.teamselection.InternationalTeamAdapter
import com.alvetor.versiontwo.fragments.teamselection.TeamClubSelectionConformation
import com.alvetor.pickyourteam.models.TeamClubDTO
import com.alvetor.versiontwo.viewmodels.activity.InternationalTeamSelectionViewModel

class InternationalTeamSelectionActivity :
    AppCompatActivity(R.layout.activity_team_selection_layout) {

    /**
     * Read from the "editMode" extra in onCreate; it decides whether the skip button shows and
     * where a tapped team goes.
     */
    var isEditMode: Boolean = false
    lateinit var binding: ActivityTeamSelectionLayoutBinding
    lateinit var viewModel: InternationalTeamSelectionViewModel
    /**
     * The unfiltered list from the latest response. Filters always read from it, so clearing the
     * query brings every team back. The listeners check isInitialized because the user can type
     * before any response arrives.
     */
    lateinit var initialTeamData: List<TeamClubDTO>
    lateinit var teamClubAdapter: InternationalTeamAdapter
    lateinit var teamClubSelectionConformation: TeamClubSelectionConformation
    lateinit var selectedTeam: TeamClubDTO


    companion object {

        /**
         * Use this method to start international team selection activity
         *@param context Context to start international team selection activity
         *@param isEditMode true to open the team list in edit mode, else false
         *
         * */
        @JvmStatic
        fun start(context: Context, isEditMode: Boolean) {

            // Pass the edit mode on to the activity
            val intent = Intent(context, InternationalTeamSelectionActivity::class.java).putExtra(
                "editMode",
                isEditMode
            )
            // The "editMode" key must match the one onCreate reads; with any other key the screen
            // falls back to non-edit mode.
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the theme is in place before any views are created.
        setTheme(R.style.Theme_SampleAppVTwo)
        // Check to set the status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Together with the lines below, this lets the layout draw under a transparent status
            // bar.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clears FLAG_TRANSLUCENT_STATUS, because statusBarColor is ignored while that flag is
            // set.
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        binding = ActivityTeamSelectionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainLayout.setBackgroundResource(R.drawable.green_background_nonworldcup)
        if (intent != null) {
            isEditMode = intent.getBooleanExtra("editMode", false)
        }
        // Both branches create a fresh confirmation dialog; in edit mode the skip button is
        // hidden, so a team must be picked.
        if (isEditMode) {
            binding.skipBtn.visibility = View.GONE
            teamClubSelectionConformation = TeamClubSelectionConformation()
            teamClubSelectionConformation.isEditMode = isEditMode
        } else {
            teamClubSelectionConformation = TeamClubSelectionConformation()
            teamClubSelectionConformation.isEditMode = false
            binding.skipBtn.visibility = View.VISIBLE
        }
        // Skipping stores the skip flag, broadcasts the home-screen action and opens MainActivity
        // with CLEAR_TOP.
        binding.skipBtn.setOnClickListener {
            SharedPrefs.setTeamSelectionSkip(true)
            val intent = Intent(this, MainActivity::class.java)
            // If MainActivity is already in the task, the activities above it are finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            sendBroadcast(Intent("ALVETOR_ENTER_HOME_SCREEN"))
            startActivity(intent)
        }

        // Get viewModel
        viewModel = ViewModelProvider(this).get(InternationalTeamSelectionViewModel::class.java)

        // Observe team respose
        viewModel.teamResponseDTO.observe(this, Observer {
            // A new adapter and click callback are built on each emission, replacing any earlier
            // list and filter.
            teamClubAdapter = InternationalTeamAdapter(this)

            // Adapter callback
            teamClubAdapter.clickOnInternationalTeam = {
                selectedTeam = it
                if (isEditMode) {
                    // The same dialog instance is reused for each tap and gets the chosen team
                    // before it is shown.
                    teamClubSelectionConformation.selectedTeam = selectedTeam
                    teamClubSelectionConformation.show(
                        supportFragmentManager,
                        "TeamConformationFragment"
                    )
                } else {
                    val intent = Intent(this, InternationalClubSelectionActivity::class.java)
                    // The cast needs TeamClubDTO to implement Parcelable, or it throws
                    // ClassCastException at runtime.
                    intent.putExtra("team", selectedTeam as Parcelable)
                    startActivity(intent)
                }
            }

            // Set international team list
            teamClubAdapter.listOfClubTeam = it.data.international
            // The filters below assign new filtered lists to the adapter, so this reference keeps
            // the full list intact.
            initialTeamData = it.data.international
            binding.teamListView.adapter = teamClubAdapter
        })

        binding.searchClose.setOnClickListener {
            binding.teamSearchEdit.setText("")
            KeyboardUtils.hideSoftKeyboard(this)
        }

        // Filter the team list when search is pressed on the keyboard
        binding.teamSearchEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is handled here; returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && ::initialTeamData.isInitialized) {
                    // Case-insensitive substring match, so the query "IN" keeps both "India" and
                    // "Finland".
                    teamClubAdapter.listOfClubTeam = initialTeamData.filter {
                        it.name!!.lowercase().contains(v!!.text.toString().lowercase())
                    }
                    teamClubAdapter.notifyDataSetChanged()
                    KeyboardUtils.hideSoftKeyboard(this@InternationalTeamSelectionActivity)
                    return true
                }
                return false
            }
        })

        // Filter the team list while typing, show all teams when the query is blank
        binding.teamSearchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A blank query, including one made only of spaces, shows every team instead of
                // filtering on the spaces.
                if (s.isNullOrBlank() && ::initialTeamData.isInitialized) {
                    teamClubAdapter.listOfClubTeam = initialTeamData
                    teamClubAdapter.notifyDataSetChanged()
                } else if (::initialTeamData.isInitialized) {
                    // This runs on every keystroke, so pressing search afterwards gives the same
                    // list typing already produced.
                    teamClubAdapter.listOfClubTeam = initialTeamData.filter {
                        it.name!!.lowercase().contains(s.toString().lowercase())
                    }
                    teamClubAdapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Store the user id, then load the international teams
        viewModel.usageLogResponseModel.observe(this) { usageLogModel ->
            SharedPrefs.setAlvetorUserId(usageLogModel.data.userId)
            // Requested only after the user id is saved, so the team list loads after that id is
            // stored.
            viewModel.getInternationalTeam()
        }

        // Nothing loads until this call leads usageLogResponseModel to emit, because teams are
        // requested only in that observer.
        val androidId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        viewModel.getAlvetorUserId(androidId)
    }

    /**
     * Sets or clears only the given bits in the window's flags. For example, on=false ANDs the
     * flags with bits.inv(), which keeps every other flag. Assigning win.attributes again applies
     * the change.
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
