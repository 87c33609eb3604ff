/*
 * Builds a football line-up for a chosen match and sends it to a preview screen. Observers on the
 * view model's LiveData fill the match spinner, the formation and pitch-colour pickers and a map
 * of players by position, and they restore a saved team onto the pitch; the requests are fired
 * only after every observer is set. Tapping a slot or the goalkeeper opens
 * PickYourTeamSelectionFragment with the current picks and the listener from
 * playerSelectionListener. showFormation rebuilds the slot views and selectedPlayerMap, and
 * submitTeam cuts the slots into lines by the formation's figures.
 */
package com.alvetor.pickyourteam.fragments

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.adapters.FormationAdapter
import com.alvetor.pickyourteam.adapters.MatchSpinnerAdapter
import com.alvetor.pickyourteam.adapters.PitchSelectionAdapter
import com.alvetor.pickyourteam.databinding.FaptFragmentPickyourteamBinding
import com.alvetor.pickyourteam.databinding.FaptLineupPlayerItemBinding
import com.alvetor.pickyourteam.models.Data
import com.alvetor.pickyourteam.models.Match
import com.alvetor.pickyourteam.models.PostPlayer
import com.alvetor.pickyourteam.models.PostPlayerModel
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.models.SavedData
import com.alvetor.pickyourteam.models.TeamMatchResponse
import com.alvetor.pickyourteam.utils.FaptFragmentUtils
import com.alvetor.pickyourteam.utils.LineUpPositionUtil
import com.alvetor.pickyourteam.utils.SharedPrefs
import com.alvetor.pickyourteam.viewmodels.PickYourTeamFragmentViewModel
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream

/**
 * Pick your team: choose a match, a formation and a pitch colour, fill the goalkeeper's and the
 * outfield slots from the player sheet (a player stands once), reset, and submit to the preview.
 */
open class PickYourTeamFragment : Fragment(R.layout.fapt_fragment_pickyourteam) {

    lateinit var viewModel: PickYourTeamFragmentViewModel
    lateinit var binding: FaptFragmentPickyourteamBinding
    lateinit var selectedMatch: Match
    /**
     * Set by the slot and goalkeeper taps just before the sheet opens: the tapped slot's view, or
     * null with isGoalKipperSelected true for the goalkeeper.
     */
    var selectedPositionView: View? = null
    @get:JvmName("goalKipperSelected")
    var isGoalKipperSelected = false
    /**
     * Maps each slot view to its player, in the order slots were first filled. showFormation
     * replaces the whole map, so keep no reference to an old one. Its size against slotViews tells
     * submitTeam whether every slot is filled.
     */
    var selectedPlayerMap = LinkedHashMap<View, Data>()
    var goalKeeperPlayer: Data? = null

    private var selectedFormation = "4-4-2"
    /**
     * Stays 0 until a colour is applied, either the first colour on load or the saved team's
     * colour.
     */
    private var pitchColorId = 0
    /**
     * Each slot's name with its inflated view, in formation order; submitTeam sends the name with
     * the player and slices lines in this order.
     */
    private val slotViews = ArrayList<Pair<String, View>>()
    private val playersByPosition = HashMap<String, List<Data>>()

    /**
     * A formation missing here makes showFormation return without changing anything. The figures
     * of every key add up to ten, e.g. 4-2-3-1.
     */
    private val lineUpPositionMap = linkedMapOf(
        "4-4-2" to LineUpPositionUtil.lineUp442, "4-3-3" to LineUpPositionUtil.lineUp433,
        "4-3-3 A" to LineUpPositionUtil.lineUp433A, "4-3-3 D" to LineUpPositionUtil.lineUp433D,
        "4-5-1" to LineUpPositionUtil.lineUp451, "4-2-3-1" to LineUpPositionUtil.lineUp4231,
        "4-4-1-1" to LineUpPositionUtil.lineUp4411, "4-2-2-2" to LineUpPositionUtil.lineUp4222,
        "4-3-1-2" to LineUpPositionUtil.lineUp4312, "4-3-2-1" to LineUpPositionUtil.lineUp4321,
        "4-1-4-1" to LineUpPositionUtil.lineUp4141, "3-5-2" to LineUpPositionUtil.lineUp352,
        "3-4-3" to LineUpPositionUtil.lineUp343, "3-4-2-1" to LineUpPositionUtil.lineUp3421,
        "3-1-4-2" to LineUpPositionUtil.lineUp3142, "3-5-1-1" to LineUpPositionUtil.lineUp3511,
        "3-4-1-2" to LineUpPositionUtil.lineUp3412, "5-4-1" to LineUpPositionUtil.lineUp541,
        "5-3-2" to LineUpPositionUtil.lineUp532
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaptFragmentPickyourteamBinding.bind(view)
        viewModel = ViewModelProvider(this).get(PickYourTeamFragmentViewModel::class.java)
        // the repository reads the prefs through this context
        SharedPrefs.context = requireContext().applicationContext
        val applicationId = ConfigurationCore.getInstance(requireContext()).getApplicationId().orEmpty()
        val userId = SharedPrefs.getAlvetorUserId(requireContext())

        viewModel.teamMatchData.observe(viewLifecycleOwner) { response ->
            binding.noMatchAvailableText.visibility = if (response.data.isEmpty()) View.VISIBLE else View.GONE
            binding.matchSpinner.adapter = MatchSpinnerAdapter(requireContext(), response.data)
            binding.matchSpinner.onItemSelectedListener = matchSelectionListener(response)
            // Preselects the match named in the arguments. indexOfFirst gives -1 when it is
            // absent, and index 0 is already the spinner's default, so only a later index needs
            // setSelection.
            val wanted = response.data.indexOfFirst { it.id.toString() == arguments?.getString(MATCH_ID) }
            if (wanted > 0) binding.matchSpinner.setSelection(wanted)
        }
        viewModel.formationData.observe(viewLifecycleOwner) { response ->
            val adapter = FormationAdapter(requireContext())
            adapter.formationList = ArrayList(response.data)
            // Picking a formation keeps the chosen players, moved in order into the new slots.
            adapter.formationClickAction = { formation -> showFormation(formation, clear = false) }
            binding.formationSelection.adapter = adapter
        }
        viewModel.colorData.observe(viewLifecycleOwner) { response ->
            val adapter = PitchSelectionAdapter(requireContext())
            adapter.pitchColourList = response.data
            adapter.pitchSelectionClickAction = { colour ->
                pitchColorId = colour.id
                binding.pitchGroundMainLayout.setBackgroundResource(LineUpPositionUtil.getPitchImageForColor(colour.colourName))
            }
            binding.pitchColourSelector.adapter = adapter
            // Running the click action for the first colour sets a default pitch and pitchColorId;
            // an empty list leaves both unchanged.
            response.data.firstOrNull()?.let { adapter.pitchSelectionClickAction(it) }
        }
        viewModel.playerData.observe(viewLifecycleOwner) { response ->
            playersByPosition.clear()
            playersByPosition.putAll(response.data.groupBy { it.position })
        }
        viewModel.savedPlayerData.observe(viewLifecycleOwner) { saved ->
            resetTeam()
            val team = saved.data ?: return@observe
            if (!saved.success) return@observe
            // the team the user saved for this match: its pitch, formation and players (kept for delete)
            userTeamId = team.team_id
            userTeamMatchId = team.match_id
            pitchColorId = team.pitch_color.id
            binding.pitchGroundMainLayout.setBackgroundResource(LineUpPositionUtil.getPitchImageForColor(team.pitch_color.colourName))
            team.players.goalkeeper.firstOrNull()?.let { fillPlayerDataInGoalKipperView(player(it)) }
            // The saved formation is laid out before the outfield players are placed, because it
            // rebuilds slotViews; clear drops whatever resetTeam left.
            showFormation(team.formation, clear = true)
            val outfield = team.players.line1 + team.players.line2 + team.players.line3 + team.players.line4
            // The lines are joined in order and matched to slots by index. If line1 holds four
            // players, they fill slots 0 to 3 and line2 starts at slot 4. Players beyond the slot
            // count are dropped, and missing players leave slots empty.
            outfield.zip(slotViews).forEach { (player, slot) -> fillPlayerDataInView(slot.second, player(player)) }
            makeRestOptionEnable()
        }

        binding.goalKipper.root.setOnClickListener {
            selectedPositionView = null
            isGoalKipperSelected = true
            openPlayerSheet("Goalkeeper")
        }
        binding.resetSelectionOptionLayout.setOnClickListener {
            resetTeam()
            // a team saved for the chosen match is deleted with the reset
            if (userTeamId.isNotBlank() && this::selectedMatch.isInitialized && userTeamMatchId == selectedMatch.id.toString()) {
                viewModel.deleteUserSavedTeam(applicationId, userId, userTeamId.toInt(), userTeamMatchId)
                userTeamId = ""
            }
        }
        binding.submitTeamOptionLayout.setOnClickListener { submitTeam() }

        // The default formation's empty slots appear before any data arrives, and the requests
        // below start only after all observers are registered.
        showFormation(selectedFormation, clear = true)
        viewModel.getPitchFormation(applicationId, userId)
        viewModel.getPitchColorData(applicationId, userId)
        loadMatchesAndPlayers(applicationId, userId)
    }

    protected open fun loadMatchesAndPlayers(applicationId: String, userId: String) {
        // Overridable, as are the two listener factories below. This version asks for matches with
        // an empty third argument and for the non-WC players.
        viewModel.getTeamMatchData(applicationId, userId, "")
        viewModel.getTeamPlayersNonWC(applicationId)
    }

    protected open fun matchSelectionListener(response: TeamMatchResponse): AdapterView.OnItemSelectedListener =
        MatchSelectionListener(this, response)

    protected open fun playerSelectionListener(): (Data) -> Unit = PlayerClickListener(this)

    /** Lays out the formation's slots; the players chosen so far keep their order in the new slots. */
    private fun showFormation(formation: String, clear: Boolean) {
        val slots = lineUpPositionMap[formation] ?: return
        // Copied before the map is replaced. The kept order is the map's insertion order, which is
        // the order slots were first filled, not their places on the pitch.
        val kept = if (clear) emptyList() else selectedPlayerMap.values.toList()
        selectedFormation = formation
        binding.gameFormation.text = formation
        // Old slot views are detached from their line containers before new ones are added, or
        // both sets would show.
        for ((_, slot) in slotViews) (slot.parent as? LinearLayout)?.removeView(slot)
        slotViews.clear()
        selectedPlayerMap = LinkedHashMap()
        for (slot in slots) {
            // A slot name becomes a view id by name: slot s looks up the id "line" + s. A slot
            // with no such LinearLayout is skipped, so slotViews can be shorter than the
            // formation.
            val id = resources.getIdentifier("line$slot", "id", requireContext().packageName)
            val holder = binding.root.findViewById<LinearLayout>(id) ?: continue
            val item = FaptLineupPlayerItemBinding.inflate(LayoutInflater.from(requireContext()), holder, false)
            item.root.setOnClickListener {
                selectedPositionView = item.root
                isGoalKipperSelected = false
                openPlayerSheet("Defender")
            }
            holder.addView(item.root)
            slotViews.add(slot to item.root)
        }
        // If the new formation has fewer slots, the extra kept players are dropped.
        kept.zip(slotViews).forEach { (player, slot) -> fillPlayerDataInView(slot.second, player) }
    }

    private fun openPlayerSheet(category: String) {
        val sheet = PickYourTeamSelectionFragment()
        sheet.isGoalKeeperPlaceSelected = isGoalKipperSelected
        sheet.selectedPlayerCategory = category
        sheet.playerGroupListMap = playersByPosition
        // The chosen players go to the sheet as a new list, so picks made later here do not change
        // what an open sheet holds.
        sheet.selectedPlayerArray = selectedPlayerMap.values.toList()
        sheet.goalKeeperPlayer = goalKeeperPlayer
        sheet.playerSelectionListener = playerSelectionListener()
        sheet.show(childFragmentManager, "playerSelection")
    }

    fun makeRestOptionEnable() {
        binding.resetSelectionOptionLayout.isEnabled = true
        binding.resetSelectionOptionLayout.alpha = 1f
    }

    fun fillPlayerDataInView(view: View?, player: Data) {
        view ?: return
        selectedPlayerMap[view] = player
        val item = FaptLineupPlayerItemBinding.bind(view)
        showPlayer(item, player)
    }

    fun fillPlayerDataInGoalKipperView(player: Data) {
        goalKeeperPlayer = player
        showPlayer(binding.goalKipper, player)
    }

    private fun showPlayer(item: FaptLineupPlayerItemBinding, player: Data) {
        item.playerName.text = player.name
        item.playerName.visibility = View.VISIBLE
        item.playerRating.text = player.number.toString()
        item.playerAddLeftImg.visibility = View.GONE
        Glide.with(this).load(player.profile_image).circleCrop().into(item.playerImage)
    }

    /**
     * Rebuilds a Data from a saved player, so saved and freshly picked players share the display
     * and submit paths.
     */
    private fun player(saved: SavedData) = Data(saved.player_id, 0, saved.full_name, saved.common_name, saved.name,
        saved.first_name, saved.last_name, saved.nationality, saved.height, saved.weight, saved.number, saved.position,
        saved.profile_image)

    /** Empties every slot and the goalkeeper's, keeping the formation. */
    fun resetTeam() {
        goalKeeperPlayer = null
        binding.goalKipper.playerName.text = ""
        binding.goalKipper.playerRating.text = ""
        Glide.with(this).clear(binding.goalKipper.playerImage)
        binding.goalKipper.playerAddLeftImg.visibility = View.VISIBLE
        // Rebuilding the current formation with clear empties every slot and selectedPlayerMap;
        // the reset button is dimmed but keeps its enabled state.
        showFormation(selectedFormation, clear = true)
        binding.resetSelectionOptionLayout.alpha = 0.5f
    }

    /** The chosen team by line (the formation's figures), with a picture of the pitch, to the preview. */
    private fun submitTeam() {
        // Nothing is sent without a goalkeeper, a selected match and a player in every slot.
        val keeper = goalKeeperPlayer ?: return
        if (!this::selectedMatch.isInitialized || selectedPlayerMap.size < slotViews.size) return
        // The formation's figures become line sizes, and any suffix after a space is ignored, so
        // "4-3-3 A" gives 4, 3, 3.
        val counts = selectedFormation.split(" ")[0].split("-").map { it.toInt() }
        val players = slotViews.map { (slot, view) -> PostPlayer(selectedPlayerMap[view]!!.id, slot) }
        val lines = ArrayList<List<PostPlayer>>()
        var from = 0
        // Players are sliced in slot order: 4-2-3-1 with ten slots gives lines of 4, 2, 3 and 1.
        // minOf caps a slice's end at the number of players.
        for (count in counts) {
            lines.add(players.subList(from, minOf(from + count, players.size)))
            from += count
        }
        // The request always carries four lines, so a three-figure formation such as 5-3-2 gets an
        // empty fourth line.
        while (lines.size < 4) lines.add(emptyList())
        val request = SaveTeamRequestModel(
            pitchColorId, selectedFormation, selectedMatch.id.toString(),
            PostPlayerModel(listOf(PostPlayer(keeper.id, "goalkeeper")), lines[0], lines[1], lines[2], lines[3])
        )
        FaptFragmentUtils.addNewFragment(PickYourTeamPreviewFragment.newInstance(request, pitchPicture(), selectedMatch))
    }

    private fun pitchPicture(): File {
        val pitch = binding.mainStadiumLayout
        // Sized at least 1x1, since createBitmap rejects a zero size when the pitch has not been
        // measured yet.
        val bitmap = Bitmap.createBitmap(maxOf(pitch.width, 1), maxOf(pitch.height, 1), Bitmap.Config.ARGB_8888)
        pitch.draw(Canvas(bitmap))
        // The file name is fixed, so each submit overwrites the previous picture in the cache
        // directory.
        val file = File(requireContext().cacheDir, "pick_your_team.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    companion object {
        private const val MATCH_ID = "match_id"
        /**
         * Companion state, shared by every instance and outliving this fragment's view; the
         * setters below let other screens record a saved team.
         */
        private var userTeamId = ""
        private var userTeamMatchId = ""

        @JvmStatic
        fun newInstance() = PickYourTeamFragment()

        @JvmStatic
        fun newInstance(matchId: String) = PickYourTeamFragment().apply {
            arguments = Bundle().apply { putString(MATCH_ID, matchId) }
        }

        /** The team saved last (by the preview, or read back for the chosen match) and its match, for delete. */
        @JvmStatic
        fun setUserTeamId(teamId: String) {
            userTeamId = teamId
        }

        @JvmStatic
        fun setUserTeamMatchId(matchId: String) {
            userTeamMatchId = matchId
        }
    }
}
