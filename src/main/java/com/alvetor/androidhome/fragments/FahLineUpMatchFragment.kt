/*
 * Shows a match lineup on a football pitch drawing. It draws the real squads of both teams, or the
 * user's own saved team when either squad is missing. After loadLineUpData runs, the view model's
 * LiveData drives the screen: the lineup observer draws the home squad and its substitutes, the
 * home and away buttons redraw from the stored linupData, and the saved-team observer turns the
 * saved lines into Data items for the formation placeholders. Every drawing method looks up the
 * formation string in linupPositionMap, finds one LinearLayout per position by its generated id
 * name and inflates one player item into it. listOfPositionView and listOfPlayerPlaceHolderView
 * hold the views of the last drawing so that the next drawing can empty them first.
 */
package com.alvetor.androidhome.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahLineUpSubstituteAdapter
import com.alvetor.androidhome.adapters.FormationAdapter
import com.alvetor.androidhome.databinding.FahFootballLineupFragmentBinding
import com.alvetor.pickyourteam.models.Data
import com.alvetor.androidhome.model.LineUp
import com.alvetor.androidhome.model.LocalTeam
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.PitchColourModel
import com.alvetor.androidhome.model.Player
import com.alvetor.androidhome.model.VisitorTeam
import com.alvetor.androidhome.utils.ColorUtils
import com.alvetor.androidhome.utils.LineUpPositionUtil
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.viewmodels.FragmentLineUpViewModel

/**
 * Inflates fah_football_lineup_fragment through the Fragment constructor, so onViewCreated only
 * binds the view that already exists.
 */
class FahLineUpMatchFragment : Fragment(R.layout.fah_football_lineup_fragment) {

    /**
     * Bound in onViewCreated; every method reads its views through it, so none of them may run
     * before that.
     */
    lateinit var binding: FahFootballLineupFragmentBinding

    /**
     * Scoped to this fragment; loadLineUpData and loadUserSavedTeam send their requests through
     * it, so both need onViewCreated to have run.
     */
    lateinit var viewModel: FragmentLineUpViewModel

    /**
     * Player items inflated by the placeholder drawings, emptied at the start of each such
     * drawing; the lineup drawings neither empty it nor add to it.
     */
    lateinit var listOfPlayerPlaceHolderView: ArrayList<View>
    /**
     * Containers that received an item in the last drawing; each drawing calls removeAllViews on
     * them and empties this list before it adds new items.
     */
    lateinit var listOfPositionView: ArrayList<LinearLayout>
    /**
     * Maps a formation string to its ordered position names; the n-th name takes the n-th player
     * of the list being drawn.
     */
    lateinit var linupPositionMap: HashMap<String, ArrayList<String>>

    /**
     * Keys of linupPositionMap in HashMap iteration order, which need not match insertion order;
     * index 0 is the fallback formation for a saved team with no outfield players.
     */
    lateinit var formationList: List<String>
    lateinit var formationAdapter: FormationAdapter

    /**
     * Set by loadLineUpData. It is read when falling back to the saved team and by both
     * pick-your-team click handlers, which would throw if it were still unset.
     */
    lateinit var mMatch: Match

    lateinit var selectedFormation: String
    /**
     * Pitch colour from the saved team; null selects the default pitch background.
     */
    var selectedPitch: PitchColourModel? = null

    /**
     * Last lineup from the view model; the home and away buttons redraw from it.
     */
    lateinit var linupData: LineUp

    /**
     * Callback assigned from outside; both click handlers check isInitialized and do nothing while
     * it is unset.
     */
    lateinit var openPickYourTeam: (Match) -> Unit


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballLineupFragmentBinding.bind(view)

        // ViewModelProvider(this) returns the same view model for this fragment across
        // configuration changes.
        viewModel = ViewModelProvider(this)[FragmentLineUpViewModel::class.java]

        // Recreated with each view, so they only ever hold views of the current binding.
        listOfPositionView = arrayListOf()
        listOfPlayerPlaceHolderView = arrayListOf()

        // Must run before formationList is taken from the map's keys and before any observer
        // draws.
        prepareLinupPositions()

        formationList = linupPositionMap.keys.toList()

        //match lineup observer
        viewModel.getMatchLineUp().observe(viewLifecycleOwner) { linUp ->

            linupData = linUp

            // Resets the pitch to the default background before either branch, because only the
            // saved-team observer chooses a colour.
            binding.pitchGroundMainLayout.setBackgroundResource(
                LineUpPositionUtil.getPitchImageForColor("")
            )

            // If either team lacks a squad, no real lineup is drawn for either team. The switch
            // and substitutes are hidden, and the user's saved team for mMatch is requested
            // instead; its result arrives in fahSavedPlayerData.
            if (linUp.localteam.squad ==  null || linUp.visitorteam.squad == null){

                binding.teamSwitch.visibility = View.GONE
                binding.substituteCard.visibility = View.GONE
                binding.yourLineUplineupButtonView.visibility = View.VISIBLE
                binding.homeTeamLinupIcon.visibility = View.GONE

                loadUserSavedTeam(mMatch)
                return@observe
            }

            // With both squads present, the screen starts on the home team: its button takes the
            // primary colour and white text while the away button is greyed.
            binding.yourLineUplineupButtonView.visibility = View.GONE

            binding.teamSwitch.visibility = View.VISIBLE


            binding.homeTeamName.text = linUp.localteam.localteamName
            binding.awayTeamName.text = linUp.visitorteam.visitorteamName

            //selection highlight section

            binding.awayTeamSelection.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor("#EBEBEB")
            )
            binding.homeTeamSelection.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )
            binding.homeTeamName.setTextColor(Color.WHITE)
            binding.awayTeamName.setTextColor(
                Color.parseColor("#A1A1A1")
            )

            //home team linup
            binding.alllinupViewCard.visibility = View.VISIBLE

            // squad and schema are forced non-null. schema is the formation key into
            // linupPositionMap, for example "4-4-2" selects lineUp442; an unknown key leaves the
            // pitch without outfield items.
            showLocalLineUpView(linUp.localteam.squad!!.schema!!, linUp.localteam)

            //home team lineup substitute list
            binding.substituteCard.visibility = View.VISIBLE

            Glide.with(requireContext()).load(
                linUp.localteam.localteamIcon.replace(
                    "http://",
                    "https://"
                )
            )
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.homeTeamIcon)

            // Each redraw replaces the old adapter with a new one holding a copy of the
            // substitutes list; substitutions is forced non-null.
            val adapter = FahLineUpSubstituteAdapter(requireContext())
            adapter.substituteList = ArrayList(linUp.localteam.substitutions!!)
            binding.substituteList.adapter = adapter

        }

        // Any non-blank error hides both lineup cards and offers the pick-your-team button; a null
        // or blank message changes nothing.
        viewModel.errorUserLineUpString.observe(viewLifecycleOwner) { errorMessage ->

            if (errorMessage.isNullOrBlank().not()) {
                binding.alllinupViewCard.visibility = View.GONE
                binding.substituteCard.visibility = View.GONE
                binding.fahGoforPickYourTeam.visibility = View.VISIBLE
            }

        }


        // The stadium area and the pick-your-team button both invoke the same callback with the
        // current match.
        binding.mainStadiumLayout.setOnClickListener {
            if (this::openPickYourTeam.isInitialized) {
                openPickYourTeam.invoke(mMatch)
            }
        }

        binding.fahGoforPickYourTeam.setOnClickListener {
            if (this::openPickYourTeam.isInitialized) {
                openPickYourTeam.invoke(mMatch)
            }
        }

        // A null model, a failed response or missing players shows the pick-your-team button
        // instead of a pitch.
        viewModel.fahSavedPlayerData.observe(viewLifecycleOwner) { model ->

            if (model == null || model.success.not() || model.data.players == null) {
                binding.alllinupViewCard.visibility = View.GONE
                binding.substituteCard.visibility = View.GONE
                binding.fahGoforPickYourTeam.visibility = View.VISIBLE

                return@observe
            }

            // selectedFormation and selectedPitch keep the saved choice on the fragment; the
            // drawing below reads model.data.formation directly.
            selectedFormation = model.data.formation
            selectedPitch = model.data.pitch_color

            // A null pitch and a pitch without a colour name both fall back to the same default
            // background call.
            if (selectedPitch == null) {
                binding.pitchGroundMainLayout.setBackgroundResource(
                    LineUpPositionUtil.getPitchImageForColor("")
                )
            } else {
                selectedPitch?.colourName?.let {
                    binding.pitchGroundMainLayout.setBackgroundResource(
                        LineUpPositionUtil.getPitchImageForColor(it)
                    )
                } ?: run {
                    binding.pitchGroundMainLayout.setBackgroundResource(
                        LineUpPositionUtil.getPitchImageForColor("")
                    )
                }
            }


            //parse data
            val playerList = arrayListOf<Data>()


            var isDefenderAvilable = false

            if (model.data.players.line1 != null && model.data.players.line1.size > 0) {
                isDefenderAvilable = true
                model.data.players.line1.forEach {
                    // Each saved player is copied into a Data with 0 and an empty string as the
                    // second and eighth arguments; every other field carries over in place.
                    playerList.add(
                        Data(
                            it.player_id, 0, it.full_name,
                            it.common_name, it.name, it.first_name,
                            it.last_name, "", it.height, it.weight,
                            it.number, it.position, it.profile_image
                        )
                    )
                }
            }

            var isMidFielderAvilable = false
            if (model.data.players.line2 != null && model.data.players.line2.size > 0) {
                isMidFielderAvilable = true
                model.data.players.line2.forEach {
                    playerList.add(
                        Data(
                            it.player_id, 0, it.full_name,
                            it.common_name, it.name, it.first_name,
                            it.last_name, "", it.height, it.weight,
                            it.number, it.position, it.profile_image
                        )
                    )
                }
            }

            var isForwardAvilable = false
            if (model.data.players.line3 != null && model.data.players.line3.size > 0) {
                isForwardAvilable = true
                model.data.players.line3.forEach {
                    playerList.add(
                        Data(
                            it.player_id, 0, it.full_name,
                            it.common_name, it.name, it.first_name,
                            it.last_name, "", it.height, it.weight,
                            it.number, it.position, it.profile_image
                        )
                    )
                }
            }

            var isStikerAvilable = false
            if (model.data.players.line4 != null && model.data.players.line4.size > 0) {
                isStikerAvilable = true
                model.data.players.line4.forEach {
                    playerList.add(
                        Data(
                            it.player_id, 0, it.full_name,
                            it.common_name, it.name, it.first_name,
                            it.last_name, "", it.height, it.weight,
                            it.number, it.position, it.profile_image
                        )
                    )
                }
            }

            // The first goalkeeper is required, because goalkeeper[0] throws on an empty list. The
            // saved formation is drawn even when every line is empty.
            showUpFormationPlaceHolder(
                model.data.formation,
                playerList,
                Data(
                    model.data.players.goalkeeper[0].player_id,
                    0,
                    model.data.players.goalkeeper[0].full_name,
                    model.data.players.goalkeeper[0].common_name,
                    model.data.players.goalkeeper[0].name,
                    model.data.players.goalkeeper[0].first_name,
                    model.data.players.goalkeeper[0].last_name,
                    "",
                    model.data.players.goalkeeper[0].height,
                    model.data.players.goalkeeper[0].weight,
                    model.data.players.goalkeeper[0].number,
                    model.data.players.goalkeeper[0].position,
                    model.data.players.goalkeeper[0].profile_image
                )
            )

            // When no line had players, the pitch is redrawn as empty placeholders for
            // formationList[0], which also clears the goalkeeper filled just above. For example, a
            // saved "4-4-2" with four empty lines ends as placeholders of whichever formation
            // comes first in formationList.
            if (
                isDefenderAvilable.not() && isMidFielderAvilable.not()
                && isForwardAvilable.not() && isStikerAvilable.not()
            ) {
                showUpFormationPlaceHolder(formationList[0])
            }

        }

        // Repeats the highlight of the initial draw and redraws the home team from linupData,
        // which the lineup observer assigns before it makes the switch visible.
        binding.homeTeamSelection.setOnClickListener {

            //highlight button
            binding.awayTeamSelection.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor("#EBEBEB")
            )
            binding.homeTeamSelection.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )

            //change text color

            binding.homeTeamName.setTextColor(Color.WHITE)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))

            //change team view & substitute

            if (linupData.localteam.squad !=  null){
                showLocalLineUpView(linupData.localteam.squad!!.schema!!, linupData.localteam)
            }

            Glide.with(requireContext()).load(
                linupData.localteam.localteamIcon.replace(
                    "http://",
                    "https://"
                )
            )
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.homeTeamIcon)


            val adapter = FahLineUpSubstituteAdapter(requireContext())
            adapter.substituteList = ArrayList(linupData.localteam.substitutions!!)
            binding.substituteList.adapter = adapter

        }

        // Mirror of the home handler for the visitor team; the visitor's list is read from
        // substitution and its icon goes to awayTeamIcon.
        binding.awayTeamSelection.setOnClickListener {

            //highlight button
            binding.awayTeamSelection.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )
            binding.homeTeamSelection.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor("#EBEBEB")

            )

            //change text color
            binding.awayTeamName.setTextColor(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))


            //change team view & substitute


            if (linupData.visitorteam.squad !=  null){
                showVisitorLineUpView(linupData.visitorteam.squad!!.schema!!,linupData.visitorteam)
            }

            Glide.with(requireContext()).load(
                linupData.visitorteam.visitorteamIcon.replace(
                    "http://",
                    "https://"
                )
            )
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.awayTeamIcon)

            val adapter = FahLineUpSubstituteAdapter(requireContext())
            adapter.substituteList = ArrayList(linupData.visitorteam.substitution!!)
            binding.substituteList.adapter = adapter

        }

    }


    /**
     * Stores the match for the fallback and the click handlers, then requests its lineup, whose
     * result comes back through getMatchLineUp. Must be called after onViewCreated, because
     * viewModel is set there.
     */
    fun loadLineUpData(match: Match) {
        mMatch = match
        viewModel.getLineUpData(matchId = match.id)
    }


    fun showLocalLineUpView(position: String, localTeam: LocalTeam) {

        //goal kipper section
        if (localTeam.squad.goalkeeper != null) {

            binding
                .goalKipper
                .playerName.text = localTeam.squad.goalkeeper.shortName

            // The shirt number is shown in the playerRating view.
            binding.goalKipper.playerRating.text = localTeam.squad.goalkeeper.playerNumber.toString()

            binding.goalKipper.playerImage.setBackgroundResource(R.drawable.fah_bg_player_white)


            Glide.with(requireActivity())
                .load(localTeam.squad.goalkeeper.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.goalKipper.playerImage)

        }



        //show formation name
        binding.gameFormation.text = position

        //get player position list
        val playerLinupPositionList = linupPositionMap[position]
        // The lines together must hold at least as many players as the formation has positions,
        // because allPlayerList is indexed by position without a bounds check.
        val allPlayerList = ArrayList<Player>()


        if (localTeam.squad.line1 != null && localTeam.squad.line1.size>0)
            allPlayerList.addAll(localTeam.squad.line1)

        if (localTeam.squad.line2 != null && localTeam.squad.line2.size>0)
            allPlayerList.addAll(localTeam.squad.line2)

        if (localTeam.squad.line3 != null && localTeam.squad.line3.size>0)
            allPlayerList.addAll(localTeam.squad.line3)

        if (localTeam.squad.line4 != null && localTeam.squad.line4.size>0)
            allPlayerList.addAll(localTeam.squad.line4)


        //remove all player position
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            listOfPositionView.forEach {
                it.removeAllViews()
            }
            listOfPositionView.clear()
        }

        var positionNo = 0

        // A formation missing from linupPositionMap yields null and skips the loop, leaving the
        // pitch empty apart from the goalkeeper.
        playerLinupPositionList?.forEach { positionName ->

            val player = allPlayerList[positionNo]

            // resolve the position container id by its resource name
            val playerViewId = try {
                // Looks up the generated static field R.id.line<positionName> by reflection; for a
                // static field, getInt ignores its argument. A missing field gives -1, which finds
                // no view, and the !! on the next lookup then throws.
                val idField = R.id::class.java.getDeclaredField("line$positionName")
                idField.getInt(idField)
            } catch (e: Exception) {
                e.printStackTrace()
                -1
            }
            val positionView = binding.root.findViewById<LinearLayout>(playerViewId)!!

            // Recorded so that the next drawing can empty this container.
            listOfPositionView.add(positionView)

            // Inflated without a parent, so no layout params from a container apply until addView.
            val newView =
                layoutInflater.inflate(
                    R.layout.fah_lineup_player_pyt_item,
                    null
                )

            // shortName and shirt number fill the item; unlike placeholder fills, the item's add
            // and detail icons stay as the layout defines them.
            newView.findViewById<TextView>(R.id.playerName)!!.text = player.shortName
            newView.findViewById<TextView>(R.id.playerRating)!!.text =
                player.playerNumber.toString()

            val playerImage = newView.findViewById<ImageView>(R.id.playerImage)!!

            playerImage.setBackgroundResource(R.drawable.fah_bg_player_white)

            // The player icon URL is moved from http: to https: and cropped to a circle.
            Glide.with(requireActivity())
                .load(player.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).circleCrop()
                .into(playerImage)

            positionView.addView(newView)
            positionNo += 1

        }

    }

    /**
     * Same drawing as showLocalLineUpView but for a VisitorTeam, except that each line is reversed
     * before joining, which mirrors the left-right order within every line.
     */
    fun showVisitorLineUpView(position: String, localTeam: VisitorTeam) {

        //goal kipper section
        if (localTeam.squad.goalkeeper != null) {

            binding
                .goalKipper
                .playerName.text = localTeam.squad.goalkeeper.shortName

            binding.goalKipper.playerRating.text = localTeam.squad.goalkeeper.playerNumber.toString()

            binding.goalKipper.playerImage.setBackgroundResource(R.drawable.fah_bg_player_white)


            Glide.with(requireActivity())
                .load(localTeam.squad.goalkeeper.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.goalKipper.playerImage)

        }



        //show formation name
        binding.gameFormation.text = position

        //get player position list
        val playerLinupPositionList = linupPositionMap[position]
        val allPlayerList = ArrayList<Player>()


        if (localTeam.squad.line1 != null && localTeam.squad.line1.size>0)
            // For example, line1 [A, B, C] is added as C, B, A, so the first defender position
            // gets C; the order of the lines themselves is unchanged.
            allPlayerList.addAll(localTeam.squad.line1.reversed())

        if (localTeam.squad.line2 != null && localTeam.squad.line2.size>0)
            allPlayerList.addAll(localTeam.squad.line2.reversed())

        if (localTeam.squad.line3 != null && localTeam.squad.line3.size>0)
            allPlayerList.addAll(localTeam.squad.line3.reversed())

        if (localTeam.squad.line4 != null && localTeam.squad.line4.size>0)
            allPlayerList.addAll(localTeam.squad.line4.reversed())


        //remove all player position
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            listOfPositionView.forEach {
                it.removeAllViews()
            }
            listOfPositionView.clear()
        }

        var positionNo = 0

        playerLinupPositionList?.forEach { positionName ->

            val player = allPlayerList[positionNo]

            // resolve the position container id by its resource name
            val playerViewId = try {
                val idField = R.id::class.java.getDeclaredField("line$positionName")
                idField.getInt(idField)
            } catch (e: Exception) {
                e.printStackTrace()
                -1
            }
            val positionView = binding.root.findViewById<LinearLayout>(playerViewId)!!

            listOfPositionView.add(positionView)

            val newView =
                layoutInflater.inflate(
                    R.layout.fah_lineup_player_pyt_item,
                    null
                )
            newView.findViewById<TextView>(R.id.playerName)!!.text = player.shortName
            newView.findViewById<TextView>(R.id.playerRating)!!.text =
                player.playerNumber.toString()

            val playerImage = newView.findViewById<ImageView>(R.id.playerImage)!!

            playerImage.setBackgroundResource(R.drawable.fah_bg_player_white)

            Glide.with(requireActivity())
                .load(player.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).circleCrop()
                .into(playerImage)

            positionView.addView(newView)
            positionNo += 1

        }

    }


    /**
     * Draws one empty item per position of formation, with the item layout's add icon, and resets
     * the goalkeeper to the empty state; no player data is filled in.
     */
    fun showUpFormationPlaceHolder(formation: String) {

        Log.v("showUpFormationPlaceHolder", formation)

        // An unknown formation gives null: the label is still set and the old items removed, but
        // no placeholders are added.
        val playerLinupPositionList = linupPositionMap[formation]

        binding.gameFormation.text = formation



        if (listOfPositionView != null && listOfPositionView.size > 0) {
            listOfPositionView.forEach {
                it.removeAllViews()
            }
            listOfPositionView.clear()
        }

        // Only the list is emptied; the views in it were already detached by removeAllViews above.
        if (listOfPlayerPlaceHolderView.size > 0) {
            listOfPlayerPlaceHolderView.clear()
        }


        // Puts the goalkeeper back to the placeholder look, so a goalkeeper filled earlier does
        // not remain on screen.
        clearGoalKeeperView()

        playerLinupPositionList?.forEach { lineName ->


            Log.v("showUpFormationPlaceHolder", "lineName $lineName")
            // resolve the position container id by its resource name
            val playerViewId = try {
                val idField = R.id::class.java.getDeclaredField("line$lineName")
                idField.getInt(idField)
            } catch (e: Exception) {
                e.printStackTrace()
                -1
            }

            // Same reflective lookup as in the lineup drawings; a name that cannot be resolved
            // throws here through the !!.
            val positionView = binding.root.findViewById<LinearLayout>(playerViewId)!!
            listOfPositionView.add(positionView)

            val newView =
                layoutInflater.inflate(
                    R.layout.fah_lineup_player_pyt_item,
                    null
                )
            listOfPlayerPlaceHolderView.add(newView)

            val playerAddImage = newView.findViewById<ImageView>(R.id.playerAddLeftImg)!!

            newView.setOnClickListener {
            }

            positionView.addView(newView)

        }


    }

    /**
     * Inverse of fillPlayerDataInGoalKipperView: shows the preview image and add icon, and hides
     * the name and detail icon. It does not undo the tag or background that a fill sets.
     */
    fun clearGoalKeeperView() {
        val goalKeeperView = binding
            .goalKipper.root

        val playerImage = goalKeeperView.findViewById<ImageView>(R.id.playerImage)!!
        val playerName = goalKeeperView.findViewById<TextView>(R.id.playerName)!!
        val playerAddLeftImg = goalKeeperView.findViewById<ImageView>(R.id.playerAddLeftImg)!!
        val playerDetailLeftImg = goalKeeperView.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
        //clear data
        playerImage.setImageResource(R.drawable.fah_ic_profile_preview)
        playerName.visibility = View.GONE

        playerAddLeftImg.visibility = View.VISIBLE


        playerDetailLeftImg.visibility = View.GONE

    }


    /**
     * Fills each position in order from playerList. Positions beyond its size stay empty.
     * The goalkeeper is filled only when the formation is known.
     */
    fun showUpFormationPlaceHolder(
        formation: String,
        playerList: ArrayList<Data>,
        goalKipperPlayer: Data
    ) {

        // Unlike the single-argument overload, this method never clears the goalkeeper view; with
        // a known formation it fills the goalkeeper at the end.
        val playerLinupPositionList = linupPositionMap[formation]

        binding.gameFormation.text = formation
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            listOfPositionView.forEach {
                it.removeAllViews()
            }
            listOfPositionView.clear()
        }

        if (listOfPlayerPlaceHolderView.size > 0) {
            listOfPlayerPlaceHolderView.clear()
        }

        var positionNo = 0

        if (playerLinupPositionList != null) {

            playerLinupPositionList.forEach { lineName ->


                // resolve the position container id by its resource name
                val playerViewId = try {
                    val idField = R.id::class.java.getDeclaredField("line$lineName")
                    idField.getInt(idField)
                } catch (e: Exception) {
                    e.printStackTrace()
                    -1
                }

                val positionView = binding.root.findViewById<LinearLayout>(playerViewId)!!
                listOfPositionView.add(positionView)

                val newView =
                    layoutInflater.inflate(
                        R.layout.fah_lineup_player_pyt_item,
                        null
                    )
                listOfPlayerPlaceHolderView.add(newView)

                newView.setOnClickListener {
                }

                // For example, with 10 positions and 8 players, positions 0 to 7 are filled and
                // positions 8 and 9 keep the add icon.
                playerList.getOrNull(positionNo)?.let { fillPlayerDataInView(newView, it) }
                positionView.addView(newView)
                positionNo += 1

            }

            fillPlayerDataInGoalKipperView(goalKipperPlayer)
        }

    }


    /**
     * Switches the fixed goalkeeper item from the placeholder look to the filled look: name shown,
     * add icon hidden, and detail icon shown with the goalkeeper item stored in its tag.
     */
    fun fillPlayerDataInGoalKipperView(playerData: Data) {

        val goalKeeperView = binding
            .goalKipper.root

        val playerImage = goalKeeperView.findViewById<ImageView>(R.id.playerImage)!!
        val playerName = goalKeeperView.findViewById<TextView>(R.id.playerName)!!
        val playerAddLeftImg = goalKeeperView.findViewById<ImageView>(R.id.playerAddLeftImg)!!
        val playerDetailLeftImg = goalKeeperView.findViewById<ImageView>(R.id.playerDetailLeftImg)!!



        playerName.visibility = View.VISIBLE
        playerName.text = playerData.name

        playerAddLeftImg.visibility = View.GONE

        playerDetailLeftImg.visibility = View.VISIBLE

        playerDetailLeftImg.tag = goalKeeperView

        playerDetailLeftImg.setOnClickListener {

        }

        // With no profile_image, the image view keeps whatever it showed before, such as the
        // preview set by clearGoalKeeperView.
        if (playerData.profile_image != null) {
            playerImage.setBackgroundResource(R.drawable.fah_bg_player_white)

            Glide.with(requireActivity())
                .load(playerData.profile_image.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(playerImage)
        }
    }


    /**
     * Extension on any Class that returns the int value of its declared field named resourceName,
     * or -1 after printing any reflection failure; the drawing methods repeat this lookup inline.
     */
    fun <T : Class<*>> T.getId(resourceName: String): Int {
        return try {
            val idField = getDeclaredField(resourceName)
            idField.getInt(idField)
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }


    /**
     * Requests the saved team of the stored user id for this match, and the answer arrives in
     * fahSavedPlayerData. The match id is passed as a string here but unchanged in loadLineUpData.
     */
    fun loadUserSavedTeam(match: Match) {
        val userId = SharedPrefs.getAlvetorUserId(requireContext())
        viewModel.getUserSavedTeam(userId, match.id.toString())
    }

    /**
     * Rebuilds the map from scratch. Keys must equal the formation strings found in squad.schema
     * and in the saved formation, because every lookup is an exact string match.
     */
    fun prepareLinupPositions() {
        linupPositionMap = hashMapOf()

        linupPositionMap["5-3-2"] = LineUpPositionUtil.lineUp532
        linupPositionMap["4-3-3"] = LineUpPositionUtil.lineUp433
        linupPositionMap["4-3-3 A"] = LineUpPositionUtil.lineUp433A
        linupPositionMap["4-3-3 D"] = LineUpPositionUtil.lineUp433D
        linupPositionMap["3-5-2"] = LineUpPositionUtil.lineUp352
        linupPositionMap["4-5-1"] = LineUpPositionUtil.lineUp451
        linupPositionMap["4-2-3-1"] = LineUpPositionUtil.lineUp4231
        linupPositionMap["3-4-2-1"] = LineUpPositionUtil.lineUp3421
        linupPositionMap["3-1-4-2"] = LineUpPositionUtil.lineUp3142
        linupPositionMap["3-5-1-1"] = LineUpPositionUtil.lineUp3511
        linupPositionMap["4-4-2"] = LineUpPositionUtil.lineUp442
        linupPositionMap["3-4-3"] = LineUpPositionUtil.lineUp343
        linupPositionMap["4-4-1-1"] = LineUpPositionUtil.lineUp4411
        linupPositionMap["5-4-1"] = LineUpPositionUtil.lineUp541
        linupPositionMap["3-4-1-2"] = LineUpPositionUtil.lineUp3412
        linupPositionMap["4-2-2-2"] = LineUpPositionUtil.lineUp4222
        linupPositionMap["4-3-1-2"] = LineUpPositionUtil.lineUp4312
        linupPositionMap["4-3-2-1"] = LineUpPositionUtil.lineUp4321
        linupPositionMap["4-1-4-1"] = LineUpPositionUtil.lineUp4141

    }

    /**
     * Same fill as the goalkeeper version, but for a given inflated item; the detail icon's tag
     * holds the item itself.
     */
    fun fillPlayerDataInView(view: View, playerData: Data) {

        val playerImage = view.findViewById<ImageView>(R.id.playerImage)!!
        val playerName = view.findViewById<TextView>(R.id.playerName)!!
        val playerAddLeftImg = view.findViewById<ImageView>(R.id.playerAddLeftImg)!!
        val playerDetailLeftImg = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!



        playerName.visibility = View.VISIBLE
        playerName.text = playerData.name

        playerAddLeftImg.visibility = View.GONE

        playerDetailLeftImg.visibility = View.VISIBLE

        playerDetailLeftImg.tag = view

        playerDetailLeftImg.setOnClickListener {

        }

        // With no profile_image, the image keeps the layout's default drawable.
        if (playerData.profile_image != null) {
            playerImage.setBackgroundResource(R.drawable.fah_bg_player_white)

            Glide.with(requireActivity())
                .load(playerData.profile_image.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(playerImage)
        }
    }


}
