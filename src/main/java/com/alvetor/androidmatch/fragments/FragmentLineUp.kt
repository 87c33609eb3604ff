/*
 * Shows the line-up of one match passed in as a parcelable argument: the view model loads a LineUp
 * by match id, and the observer fills the team headers, a substitute list, a combined manager list
 * and the pitch. The pitch is drawn by showLocalLineUpView or showVisitorLineUpView. Each looks up
 * the squad schema in linupPositionMap, flattens the squad's lines into one player list and
 * inflates one player item into the container named "line" plus each position entry, found through
 * the reflective getId helper. The home and away selectors redraw substitutes and pitch from the
 * stored linupData, and listOfPositionView holds the containers filled by the last draw so the
 * next one can empty them. When the home squad is null, a child FamUnavailablePlayerFragment
 * replaces the pitch.
 */
package com.alvetor.androidmatch.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.LineUpManagerAdapter
import com.alvetor.androidmatch.adapters.LineUpSubstituteAdapter
import com.alvetor.androidmatch.databinding.FamLineupLayoutBinding
import com.alvetor.androidmatch.fragments.widgets.PlayerStatsDialogFragment
import com.alvetor.androidmatch.models.LineUp
import com.alvetor.androidmatch.models.LocalTeam
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.Player
import com.alvetor.androidmatch.models.VisitorTeam
import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.androidmatch.utils.LineUpPositionUtil
import com.alvetor.androidmatch.utils.SharedPrefs
import com.alvetor.androidmatch.utils.SpacesItemDecoration
import com.alvetor.androidmatch.viewmodels.FragmentLineUpViewModel

import java.util.ArrayList
import java.util.HashMap

/**
 * Nearly all state is lateinit and is assigned in onViewCreated or in the line-up observer, so no
 * member may be read before onViewCreated has run.
 */
class FragmentLineUp : Fragment(R.layout.fam_lineup_layout) {
    /**
     * Read from the arguments bundle in onViewCreated and null when the fragment was not built
     * through newInstance; it feeds the line-up request, the pick-your-team check and the player
     * dialog arguments.
     */
    var match: Match? = null
    /**
     * Assigned only by the line-up observer; the selector click handlers test isInitialized
     * because a tap can come before the first emission.
     */
    lateinit var linupData: LineUp
    /**
     * Maps a schema string such as "4-3-3" to its ordered list of position names; the show methods
     * index the flattened player list by the order of this list.
     */
    lateinit var linupPositionMap: HashMap<String, ArrayList<String>>
    /**
     * Child fragment looked up from the layout; it receives the whole LineUp when the home squad
     * is null.
     */
    lateinit var unavailablePlayerFragment: FamUnavailablePlayerFragment

    /**
     * Containers that received player items in the last pitch draw, so the next draw can empty
     * exactly those before filling new ones.
     */
    lateinit var listOfPositionView: ArrayList<LinearLayout>
    lateinit var substituteAdapter: LineUpSubstituteAdapter
    /**
     * Shows home managers followed by visitor managers in one list, through its substituteList
     * property.
     */
    lateinit var managerAdapter: LineUpManagerAdapter
    lateinit var binding: FamLineupLayoutBinding
    lateinit var viewModel: FragmentLineUpViewModel

    companion object {

        /**
         * Bundle key shared by newInstance, which writes the match, and onViewCreated, which reads
         * it back.
         */
        private const val LIGUE_MATCH_NAME = "ligueMatches"

        @JvmStatic
        fun newInstance(match: Match): FragmentLineUp {
            val args = Bundle()
            // Match must be Parcelable for this; it is read back with getParcelable under the same
            // key.
            args.putParcelable(LIGUE_MATCH_NAME, match)
            val fragment = FragmentLineUp()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Order matters: the binding, view model, position map and child fragment must exist before
     * the observer can run, and the match id is read last to start loading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamLineupLayoutBinding.bind(view)
        // Scoped to this fragment, so the view model and its LiveData outlive a view rebuild, and
        // a retained line-up is delivered again to the new observer.
        viewModel = ViewModelProvider(this).get(FragmentLineUpViewModel::class.java)
        listOfPositionView = ArrayList()
        // Must run before any draw, because both show methods read linupPositionMap.
        prepareLinupPositions()
        binding.substituteList.addItemDecoration(SpacesItemDecoration(25))
        // The cast throws if the container holds no FamUnavailablePlayerFragment or nothing at
        // all; the layout must declare it.
        unavailablePlayerFragment = childFragmentManager.findFragmentById(R.id.fam_unavilable_player_container) as FamUnavailablePlayerFragment
        // Every emission rebuilds the whole screen and resets the selection to the home team,
        // whatever tab was active before.
        viewModel.matchLineUp.observe(viewLifecycleOwner, { lineUp ->
            linupData = lineUp
            Glide.with(requireContext()).load(linupData.getVisitorteam().getVisitorteamIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.awayTeamIcon)
            Glide.with(requireContext()).load(linupData.getLocalteam().getLocalteamIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon)
            binding.homeTeamName.text = linupData.getLocalteam().getLocalteamName()
            binding.awayTeamName.text = linupData.getVisitorteam().getVisitorteamName()
            // Same styling as a home tap, matching the home data drawn below.
            binding.awayTeamSelection.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#EBEBEB"))
            binding.homeTeamSelection.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(context))
            binding.homeTeamName.setTextColor(Color.WHITE)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            // New adapters per emission, so lists from an earlier line-up are not kept.
            substituteAdapter = LineUpSubstituteAdapter(requireActivity())
            managerAdapter = LineUpManagerAdapter(requireActivity())
            // Only home substitutes are shown at first; the away list is loaded by the away
            // selector.
            if (linupData.getLocalteam().getSubstitutions().size > 0) {
                binding.substituteCard.visibility = View.VISIBLE
                substituteAdapter.substituteList = ArrayList(linupData.getLocalteam().getSubstitutions())
                binding.substituteList.adapter = substituteAdapter
            } else {
                binding.substituteCard.visibility = View.GONE
            }
            // The manager card is shown if either team has at least one manager; for example one
            // home and two visitor managers give a three-row list, home first.
            if (linupData.getLocalteam().getManager().size > 0 || linupData.getVisitorteam().getManager().size > 0) {
                binding.managerCard.visibility = View.VISIBLE
                // A fresh list per emission, so repeated emissions do not append the same managers
                // again.
                managerAdapter.substituteList = ArrayList()

                if (linupData.getLocalteam().getManager().size > 0) {
                    managerAdapter.substituteList.addAll(linupData.getLocalteam().getManager())
                }

                if (linupData.getVisitorteam().getManager().size > 0) {
                    managerAdapter.substituteList.addAll(linupData.getVisitorteam().getManager())
                }
                binding.managerCardList.adapter = managerAdapter
            } else {
                binding.managerCard.visibility = View.GONE
            }


            // Only the home squad decides between pitch and unavailable-player view; a
            // visitor-only squad still shows the unavailable view here.
            if (linupData.getLocalteam().getSquad() != null) {
                binding.famUnavilablePlayerContainer.visibility = View.GONE
                binding.lineupCard.visibility = View.VISIBLE
                showLocalLineUpView(linupData.getLocalteam().getSquad().getSchema(), linupData.getLocalteam())
            } else {
                binding.famUnavilablePlayerContainer.visibility = View.VISIBLE
                unavailablePlayerFragment.updateDataFromLineUp(linupData)
                binding.lineupCard.visibility = View.GONE

                // The pick-your-team view is always visible unless application mode is on or the
                // configured id equals that literal. In that case it is visible only when no team
                // is selected or the selected team is this match's home or guest team.
                if(SharedPrefs.getApplicationMode(requireContext()) || ConfigurationCore.getInstance(requireContext()).applicationId!!.equals("com.alvetor.football")) {
                    // match!! holds here because LiveData delivers only once the view lifecycle
                    // has started, after onViewCreated has assigned match; if match is null the !!
                    // throws.
                    if (SharedPrefs.getSelectedTeam(requireContext()) == null || SharedPrefs.getSelectedTeam(requireContext()).id == match!!.getHomeTeam().id || SharedPrefs.getSelectedTeam(requireContext()).id == match!!.getGuestTeam().id) {
                        binding.goforPickYourTeam.visibility = View.VISIBLE
                    } else {
                        binding.goforPickYourTeam.visibility = View.GONE
                    }
                } else {
                    binding.goforPickYourTeam.visibility = View.VISIBLE
                }

            }

            // The info icons are shown when either team has a squad, unlike the home-only test
            // above.
            if (linupData.getLocalteam().getSquad() != null || linupData.getVisitorteam().getSquad() != null) {
                binding.infoIconsLayout.visibility = View.VISIBLE
            } else {
                binding.infoIconsLayout.visibility = View.GONE
            }
        })

        // Home selector: restyles both tabs, then redraws home substitutes and pitch only when
        // line-up data is present.
        binding.homeTeamSelection.setOnClickListener { view ->
            binding.homeTeamSelection.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(context))
            binding.awayTeamSelection.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#EBEBEB"))
            binding.homeTeamName.setTextColor(Color.WHITE)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            substituteAdapter = LineUpSubstituteAdapter(requireActivity())
            // Before the first emission a tap only changes tab colours.
            if (this::linupData.isInitialized) {
                substituteAdapter = LineUpSubstituteAdapter(requireActivity())
                substituteAdapter.substituteList = ArrayList(linupData.getLocalteam().getSubstitutions())
                binding.substituteList.adapter = substituteAdapter
            }
            // A null home squad leaves the pitch as it is; it is hidden in that case anyway.
            if (this::linupData.isInitialized && linupData.getLocalteam().getSquad() != null) {
                showLocalLineUpView(linupData.getLocalteam().getSquad().getSchema(), linupData.getLocalteam())
            }
        }
        // Away selector: mirrors the home handler but reads the visitor team and draws through
        // showVisitorLineUpView.
        binding.awayTeamSelection.setOnClickListener { view ->
            binding.awayTeamSelection.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(context))
            binding.homeTeamSelection.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#EBEBEB"))
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            binding.awayTeamName.setTextColor(Color.WHITE)
            if (this::linupData.isInitialized) {
                substituteAdapter = LineUpSubstituteAdapter(requireActivity())
                // The visitor team exposes its substitutes through getSubstitution, not
                // getSubstitutions as on the local team.
                substituteAdapter.substituteList = ArrayList(linupData.getVisitorteam().getSubstitution())
                binding.substituteList.adapter = substituteAdapter
            }
            if (this::linupData.isInitialized && linupData.getVisitorteam().getSquad() != null) {
                showVisitorLineUpView(linupData.getVisitorteam().getSquad().getSchema(), linupData.getVisitorteam())
            }
        }
        // Read after the observer is registered; that is fine because delivery waits for the
        // started state, by which time this line has run.
        match = arguments?.getParcelable(LIGUE_MATCH_NAME)
        if (match != null) {
            // With no match argument no request is made and the screen stays in its layout
            // defaults.
            viewModel.getLineUpData(match!!.getId())
        }
    }

    fun prepareLinupPositions() {
        // Rebuilt on each view creation; a schema absent from these keys gives null in the show
        // methods, so no field players are drawn.
        linupPositionMap = HashMap<String, ArrayList<String>>()
        linupPositionMap.put("5-3-2", LineUpPositionUtil.lineUp532)
        linupPositionMap.put("4-3-3", LineUpPositionUtil.lineUp433)
        linupPositionMap.put("4-3-3 A", LineUpPositionUtil.lineUp433A)
        linupPositionMap.put("4-3-3 D", LineUpPositionUtil.lineUp433D)
        linupPositionMap.put("3-5-2", LineUpPositionUtil.lineUp352)
        linupPositionMap.put("4-5-1", LineUpPositionUtil.lineUp451)
        linupPositionMap.put("4-2-3-1", LineUpPositionUtil.lineUp4231)
        linupPositionMap.put("3-4-2-1", LineUpPositionUtil.lineUp3421)
        linupPositionMap.put("3-1-4-2", LineUpPositionUtil.lineUp3142)
        linupPositionMap.put("3-5-1-1", LineUpPositionUtil.lineUp3511)
        linupPositionMap.put("4-4-2", LineUpPositionUtil.lineUp442)
        linupPositionMap.put("3-4-3", LineUpPositionUtil.lineUp343)
        linupPositionMap.put("4-4-1-1", LineUpPositionUtil.lineUp4411)
        linupPositionMap.put("5-4-1", LineUpPositionUtil.lineUp541)
        linupPositionMap.put("3-4-1-2", LineUpPositionUtil.lineUp3412)
        linupPositionMap.put("4-2-2-2", LineUpPositionUtil.lineUp4222)
        linupPositionMap.put("4-3-1-2", LineUpPositionUtil.lineUp4312)
        linupPositionMap.put("4-3-2-1", LineUpPositionUtil.lineUp4321)
        linupPositionMap.put("4-1-4-1", LineUpPositionUtil.lineUp4141)
    }

    /**
     * Draws the home squad: goalkeeper in its fixed view, then each position of the given schema
     * filled in order from line1 to line4 of the squad.
     */
    fun showLocalLineUpView(position: String, localTeam: LocalTeam) {

        // With a null goalkeeper the goalkeeper view is left untouched, keeping whatever it showed
        // before.
        if (localTeam.getSquad().getGoalkeeper() != null) {
            binding.goalKipper.playerName.text = localTeam.getSquad().getGoalkeeper().getShortName()
            binding.goalKipper.playerRating.text = localTeam.getSquad().getGoalkeeper().getPlayerNumber().toString()
            binding.goalKipper.playerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
            Glide.with(requireActivity()).load(localTeam.getSquad().getGoalkeeper().getIcon().replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .into(binding.goalKipper.playerImage)
            // match?.getId().toString() yields the string "null" when match is null, and that
            // string is what reaches the dialog.
            binding.goalKipper.root.setOnClickListener { view -> PlayerStatsDialogFragment.newInstance(localTeam.getSquad().getGoalkeeper().getId().toString(), match?.getId().toString()).show(childFragmentManager, "dialog") }
        }
        // The raw schema string is shown as is, even when it has no entry in linupPositionMap.
        binding.gameFormation.text = position
        val positionList = linupPositionMap.get(position)
        // Flattened in line order, line1 first; null or empty lines add nothing, so later lines
        // move up to fill earlier indices.
        val line = ArrayList<Player>()

        if (localTeam.getSquad().getLine1() != null && localTeam.getSquad().getLine1().size > 0) {
            line.addAll(localTeam.getSquad().getLine1())
        }

        if (localTeam.getSquad().getLine2() != null && localTeam.getSquad().getLine2().size > 0) {
            line.addAll(localTeam.getSquad().getLine2())
        }

        if (localTeam.getSquad().getLine3() != null && localTeam.getSquad().getLine3().size > 0) {
            line.addAll(localTeam.getSquad().getLine3())
        }

        if (localTeam.getSquad().getLine4() != null && localTeam.getSquad().getLine4().size > 0) {
            line.addAll(localTeam.getSquad().getLine4())
        }

        // Empties the containers from the previous draw; otherwise switching teams would stack a
        // second set of player items in them.
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            for (view in listOfPositionView) {
                view.removeAllViews()
            }
            listOfPositionView.clear()
        }

        // An unknown schema skips this block, leaving the pitch empty apart from the goalkeeper
        // and formation text.
        if (positionList != null) {
            for ((i, pos) in positionList.withIndex()) {
                // Precondition: the flattened list must hold at least as many players as
                // positionList has entries, or get throws IndexOutOfBoundsException; player i
                // fills position i.
                var player = line.get(i)
                var containerId: LinearLayout
                val containerIdPrefixed = "line$pos"
                // For an entry "5" the field named line5 of R.id is read by reflection; a missing
                // field gives -1, findViewById then returns null and the !! throws.
                containerId = binding.root.findViewById<LinearLayout>(R.id::class.java.getId(containerIdPrefixed))!!
                // A position used twice adds its container twice, and removeAllViews on it twice
                // is harmless.
                listOfPositionView.add(containerId)
                // Inflated without a parent, so the root's XML layout attributes are not applied;
                // addView below attaches it with the container's default layout params.
                var view = layoutInflater.inflate(R.layout.fam_lineup_player_item, null)
                val playerName = view.findViewById<TextView>(R.id.playerName)!!
                playerName.text = player.getShortName()
                val playerRating = view.findViewById<TextView>(R.id.playerRating)!!
                playerRating.text = player.getPlayerNumber().toString()
                val playerImage = view.findViewById<ImageView>(R.id.playerImage)!!
                playerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
                Glide.with(requireActivity()).load(player.getIcon().replace("http:", "https:"))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .circleCrop()
                        .into(playerImage)
                // Goal and card icons share playerDetailLeftImg, so the card checks below
                // overwrite the goal icon: one goal plus one yellow card shows only the yellow
                // card.
                if (player.getGoals() > 0) {
                    val goalicon = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
                    goalicon.visibility = View.VISIBLE
                    goalicon.setImageResource(R.drawable.fam_ic_small_football)
                }
                // Yellow wins over red because of the else-if: a player with one of each shows the
                // yellow card icon.
                if (player.getYellowcards() > 0) {
                    val yellowcardicon = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
                    yellowcardicon.visibility = View.VISIBLE
                    yellowcardicon.setImageResource(R.drawable.fam_ic_small_yellowcard)
                } else if (player.getRedcards() > 0) {
                    val redcardicon = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
                    redcardicon.visibility = View.VISIBLE
                    redcardicon.setImageResource(R.drawable.fam_ic_small_redcard)
                }

                if (player.isSubstituted()) {
                    val substitutionicon = view.findViewById<ImageView>(R.id.playerDetailRightImg)!!
                    substitutionicon.visibility = View.VISIBLE
                    substitutionicon.setImageResource(R.drawable.fam_ic_call_back)
                }

                // The lambda captures this iteration's player, so each item opens stats for its
                // own player.
                view.setOnClickListener { view -> PlayerStatsDialogFragment.newInstance(player.getId().toString(), match?.getId().toString()).show(childFragmentManager, "dialog") }
                containerId.addView(view)
            }
        }
    }

    /**
     * Draws the visitor squad the same way as showLocalLineUpView; the only differences are the
     * reversed line order and when items are attached.
     */
    fun showVisitorLineUpView(position: String, localTeam: VisitorTeam) {
        // Shares the goalkeeper view with the home draw; a null visitor goalkeeper leaves the home
        // keeper on screen.
        if (localTeam.getSquad().getGoalkeeper() != null) {
            binding.goalKipper.playerName.text = localTeam.getSquad().getGoalkeeper().getShortName()
            binding.goalKipper.playerRating.text = localTeam.getSquad().getGoalkeeper().getPlayerNumber().toString()
            binding.goalKipper.playerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
            Glide.with(requireActivity()).load(localTeam.getSquad().getGoalkeeper().getIcon().replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .into(binding.goalKipper.playerImage)
            binding.goalKipper.root.setOnClickListener { view -> PlayerStatsDialogFragment.newInstance(localTeam.getSquad().getGoalkeeper().getId().toString(), match?.getId().toString()).show(childFragmentManager, "dialog") }
        }
        binding.gameFormation.text = position
        val positionList = linupPositionMap.get(position)
        val line = ArrayList<Player>()

        // Visitor players of each line are added in reverse order
        if (localTeam.getSquad().getLine1() != null && localTeam.getSquad().getLine1().size > 0) {
            // Each line is reversed before appending: line1 of [A, B, C] contributes C, B, A to
            // positions 0 to 2, mirroring the home order.
            line.addAll(localTeam.getSquad().getLine1().reversed())
        }

        if (localTeam.getSquad().getLine2() != null && localTeam.getSquad().getLine2().size > 0) {
            line.addAll(localTeam.getSquad().getLine2().reversed())
        }

        if (localTeam.getSquad().getLine3() != null && localTeam.getSquad().getLine3().size > 0) {
            line.addAll(localTeam.getSquad().getLine3().reversed())
        }

        if (localTeam.getSquad().getLine4() != null && localTeam.getSquad().getLine4().size > 0) {
            line.addAll(localTeam.getSquad().getLine4().reversed())
        }
        // Clears the containers filled by whichever team was drawn last.
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            for (view in listOfPositionView) {
                view.removeAllViews()
            }
            listOfPositionView.clear()
        }

        if (positionList != null) {
            for ((i, pos) in positionList.withIndex()) {
                // Same precondition as the home draw: the reversed, flattened list needs an entry
                // for each position index.
                var player = line.get(i)
                var containerId: LinearLayout
                val containerIdPrefixed = "line$pos"
                // The same "line" plus position lookup as the home draw, so both teams fill the
                // same containers.
                containerId = binding.root.findViewById<LinearLayout>(R.id::class.java.getId(containerIdPrefixed))!!
                listOfPositionView.add(containerId)
                var view = layoutInflater.inflate(R.layout.fam_lineup_player_item, null)
                val playerName = view.findViewById<TextView>(R.id.playerName)!!
                playerName.text = player.getShortName()
                val playerRating = view.findViewById<TextView>(R.id.playerRating)!!
                playerRating.text = player.getPlayerNumber().toString()
                val playerImage = view.findViewById<ImageView>(R.id.playerImage)!!
                playerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
                Glide.with(requireActivity()).load(player.getIcon().replace("http:", "https:"))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .circleCrop()
                        .into(playerImage)
                // Attached before the icons are set; later changes to the same view object still
                // show, so this order gives the same result as the home draw.
                containerId.addView(view)
                if (player.getGoals() > 0) {
                    val goalicon = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
                    goalicon.visibility = View.VISIBLE
                    goalicon.setImageResource(R.drawable.fam_ic_small_football)
                }
                // As in the home draw, a card replaces the goal icon, and yellow takes precedence
                // over red.
                if (player.getYellowcards() > 0) {
                    val yellowcardicon = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
                    yellowcardicon.visibility = View.VISIBLE
                    yellowcardicon.setImageResource(R.drawable.fam_ic_small_yellowcard)
                } else if (player.getRedcards() > 0) {
                    val redcardicon = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
                    redcardicon.visibility = View.VISIBLE
                    redcardicon.setImageResource(R.drawable.fam_ic_small_redcard)
                }
                if (player.isSubstituted()) {
                    val substitutionicon = view.findViewById<ImageView>(R.id.playerDetailRightImg)!!
                    substitutionicon.visibility = View.VISIBLE
                    substitutionicon.setImageResource(R.drawable.fam_ic_call_back)
                }
                // Opens the stats dialog for the captured player, passing the match id as a string
                // that is "null" when match is null.
                view.setOnClickListener { view -> PlayerStatsDialogFragment.newInstance(player.getId().toString(), match?.getId().toString()).show(childFragmentManager, "dialog") }
            }
        }
    }

    // Resolves a resource id from its field name via reflection; -1 when not found
    fun <T: Class<*>>T.getId(resourceName: String): Int {
        return try {
            // getDeclaredField only sees fields declared on this class itself, here the generated
            // R.id, not on superclasses.
            val idField = getDeclaredField(resourceName)
            // The fields are static, so the object argument is ignored and any value works.
            idField.getInt(idField)
        } catch (e: Exception) {
            // Any reflection failure, such as NoSuchFieldException, is printed and turned into -1
            // rather than thrown.
            e.printStackTrace()
            -1
        }
    }
}
