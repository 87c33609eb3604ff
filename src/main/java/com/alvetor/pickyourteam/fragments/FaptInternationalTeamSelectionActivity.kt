/*
 * Shows the international teams fetched by the view model, lets the user narrow them by name, and
 * returns the tapped team to the caller as an activity result. onCreate sets up the window, then
 * observes viewModel.teamResponseDTO. Each response builds a fresh adapter, keeps the full list in
 * initialTeamData, and wires a click that puts the team under "selectedTeamId" with RESULT_OK and
 * finishes. Typing and the search key both filter initialTeamData by name, ignoring case, and do
 * nothing until the first response has arrived. The fetch is started last, after the observer and
 * listeners are in place.
 */
package com.alvetor.pickyourteam.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.adapters.FaptInternationalTeamAdapter
import com.alvetor.pickyourteam.databinding.FaptActivityTeamSelectionLayoutBinding
import com.alvetor.pickyourteam.models.TeamClubDTO
import com.alvetor.pickyourteam.utils.KeyboardUtils
import com.alvetor.pickyourteam.viewmodels.FaptInternationalTeamSelectionViewModel
import java.util.Locale

class FaptInternationalTeamSelectionActivity :
    AppCompatActivity(R.layout.fapt_activity_team_selection_layout) {

    /**
     * Read from the "editMode" extra and false when the extra is absent.
     */
    var isEditMode = false
    lateinit var binding: FaptActivityTeamSelectionLayoutBinding
    lateinit var viewModel: FaptInternationalTeamSelectionViewModel
    /**
     * Holds the full, unfiltered list from the latest response. Every filter starts from it, so
     * widening a query brings teams back. Callers check isInitialized because search can fire
     * before any data arrives.
     */
    lateinit var initialTeamData: List<TeamClubDTO>
    lateinit var teamClubAdapter: FaptInternationalTeamAdapter
    /**
     * Assigned only when a team is tapped, just before the activity finishes.
     */
    lateinit var selectedTeam: TeamClubDTO

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window flags are set before super.onCreate so the layout can extend behind the status
        // bar from the first frame.
        if (Build.VERSION.SDK_INT >= 19) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        if (Build.VERSION.SDK_INT >= 21) {
            // Clears the translucent-status flag so that the transparent statusBarColor set next
            // takes effect.
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        binding = FaptActivityTeamSelectionLayoutBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        if (intent != null) isEditMode = intent.getBooleanExtra("editMode", false)
        if (isEditMode) {
            binding.skipBtn.visibility = View.GONE
        } else {
            binding.skipBtn.visibility = View.GONE
        }
        // Scoped to this activity, so the view model outlives configuration changes, and a new
        // observer receives the last response again.
        viewModel = ViewModelProvider(this)[FaptInternationalTeamSelectionViewModel::class.java]
        // Every emission replaces the adapter, so any filter applied earlier is dropped and the
        // whole list is shown.
        viewModel.teamResponseDTO.observe(this) { teamResponseBO ->
            teamClubAdapter = FaptInternationalTeamAdapter(this)
            teamClubAdapter.clickOnInternationalTeam = { item ->
                selectedTeam = item
                val returnIntent = Intent()
                returnIntent.putExtra("selectedTeamId", item)
                setResult(RESULT_OK, returnIntent)
                finish()
            }
            // The adapter and initialTeamData start out as the same list. Filtering assigns a new
            // list to the adapter and leaves initialTeamData untouched.
            teamClubAdapter.listOfClubTeam = teamResponseBO.data.international
            initialTeamData = teamResponseBO.data.international
            binding.teamListView.adapter = teamClubAdapter
        }
        // Setting empty text fires onTextChanged with a blank value, which restores the full list.
        binding.searchClose.setOnClickListener { v: View? ->
            binding.teamSearchEdit.setText("")
            KeyboardUtils.hideSoftKeyboard(this)
        }
        binding.teamSearchEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is handled. Other actions return false, so the default
                // handling still runs. For example, the query "GER" lowercases to "ger" and keeps
                // every team whose lowercased name contains it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (::initialTeamData.isInitialized) {
                        teamClubAdapter.listOfClubTeam = initialTeamData.filter {
                            it.name!!.lowercase(Locale.getDefault())
                                .contains(v!!.text.toString().lowercase(Locale.getDefault()))
                        } as MutableList<TeamClubDTO>
                        teamClubAdapter.notifyDataSetChanged()
                        KeyboardUtils.hideSoftKeyboard(this@FaptInternationalTeamSelectionActivity)
                        return true
                    }
                }
                return false
            }
        })
        binding.teamSearchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank text, whether empty or only whitespace, resets the list. Any other text
                // filters by substring, so "  " shows all teams rather than none.
                if (s.isNullOrBlank() && ::initialTeamData.isInitialized) {
                    teamClubAdapter.listOfClubTeam = initialTeamData
                    teamClubAdapter.notifyDataSetChanged()
                } else {
                    if (::initialTeamData.isInitialized) {
                        teamClubAdapter.listOfClubTeam = initialTeamData.filter {
                            it.name!!.lowercase(Locale.getDefault())
                                .contains(s.toString().lowercase(Locale.getDefault()))
                        } as MutableList<TeamClubDTO>
                        teamClubAdapter.notifyDataSetChanged()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        viewModel.getInternationalTeam()
    }

    /**
     * Reads the window attributes, ORs the bits in when on is true or masks them out with their
     * inverse when it is false, then writes the attributes back. Other flags are left as they
     * were.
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

    companion object {
        /** The request code the chosen team comes back under, in the caller's onActivityResult. */
        const val SELECT_TEAM_REQUEST = 4101

        @JvmStatic
        fun start(activity: Activity, isEditMode: Boolean) {
            val intent = Intent(activity, FaptInternationalTeamSelectionActivity::class.java)
                .putExtra("editMode", isEditMode)
            activity.startActivityForResult(intent, SELECT_TEAM_REQUEST)
        }
    }
}
