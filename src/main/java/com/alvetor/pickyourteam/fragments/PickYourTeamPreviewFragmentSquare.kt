/*
 * Builds a preview of a picked lineup on a coloured pitch, then captures that preview as a PNG and
 * either shares it or just saves it, submitting the team through the view model as well.
 * newInstance packs the team request, per-line player data, match and pitch colours into the
 * arguments. onViewCreated reads them back, builds the formation-to-slot map and fills one
 * inflated player item per slot plus the goalkeeper view. Each share path hides the action
 * buttons, renders the share surface to a bitmap, scales it, writes it under filesDir/images and
 * wraps it in a FileProvider URI. The view model's loading and save-response LiveData drive a
 * progress indicator and snackbars.
 */
package com.alvetor.pickyourteam.fragments

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.pickyourteam.R
import com.alvetor.pickyourteam.databinding.FaptFragmentFormationPreviewSquareBinding
import com.alvetor.pickyourteam.models.Data
import com.alvetor.pickyourteam.models.Match
import com.alvetor.pickyourteam.models.PitchColourModel
import com.alvetor.pickyourteam.models.SaveTeamRequestModel
import com.alvetor.pickyourteam.models.SaveTeamSquareDataModel
import com.alvetor.pickyourteam.utils.LineUpPositionUtil
import com.alvetor.pickyourteam.utils.SharedPrefs
import com.alvetor.pickyourteam.viewmodels.PickYourTeamPreviewFragmentViewModel
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class PickYourTeamPreviewFragmentSquare : Fragment(R.layout.fapt_fragment_formation_preview_square) {

    /**
     * Bound in onViewCreated from this fragment's own layout; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FaptFragmentFormationPreviewSquareBinding
    /**
     * Assigned further down in onViewCreated, after the share callback is registered but before
     * any click can run that callback.
     */
    lateinit var viewModel: PickYourTeamPreviewFragmentViewModel

    /**
     * Sent by every submitTeam call, and its formation string picks the slot list in
     * showUpFormationPlaceHolder; when it is null, every save path skips submitting.
     */
    var saveTeamRequestModel: SaveTeamRequestModel? = null
    /**
     * Holds players grouped as line1..line4 plus goalkeeper. Only the six-argument newInstance
     * supplies it, and without it no lineup is drawn.
     */
    var saveTeamSquareDataModel: SaveTeamSquareDataModel? = null

    var match: Match? = null
    /**
     * Read from the arguments and in this file used only for logging.
     */
    var imageFile: File? = null
    /**
     * Read from the arguments; false when the key is absent.
     */
    var isSquare = false
    /**
     * Maps a formation string to its ordered list of suffixes, where each suffix names a container
     * id "line" + suffix.
     */
    lateinit var linupPositionMap: HashMap<String, ArrayList<String>>
    /**
     * Holds the same 19 formation strings that prepareLinupPositions uses as map keys.
     */
    lateinit var formationList: List<String>
    /**
     * Line containers filled by the last showUpFormationPlaceHolder call, kept so that a later
     * call can empty them first.
     */
    lateinit var listOfPositionView: ArrayList<LinearLayout>
    /**
     * Inflated player items, in slot order.
     */
    lateinit var listOfPlayerPlaceHolderView: ArrayList<View>
    /**
     * Created anew in each onViewCreated; the only thing set on it here is its onShareOptionClick
     * callback.
     */
    lateinit var pickYourTeamSelectionFragment: PickYourTeamShareSelectionFragment

    /**
     * Set from "pitchData". It drives the pitch background and the colour of player names; when it
     * is null, the layout defaults stay.
     */
    var selectedPitchColourModel: PitchColourModel? = null
    companion object {

        /**
         * Without isSquare, the per-line data or the pitch data: isSquare then reads false and
         * neither a lineup nor a pitch colour is applied.
         */
        @JvmStatic
        fun newInstance(
            saveTeamRequestModel: SaveTeamRequestModel,
            file: File,
            match: Match
        ) =
            PickYourTeamPreviewFragmentSquare().apply {
                // These keys must match the ones read in onViewCreated; a mismatched key just
                // reads back as null.
                val args = Bundle()
                args.putParcelable("savePlayerModel", saveTeamRequestModel)
                args.putSerializable("imageFile", file)
                args.putParcelable("match", match)
                arguments = args
            }

        /**
         * Adds isSquare but still supplies no per-line player data or pitch data, so no players
         * are drawn.
         */
        @JvmStatic
        fun newInstance(
            saveTeamRequestModel: SaveTeamRequestModel,
            file: File,
            match: Match, isSquare: Boolean
        ) =
            PickYourTeamPreviewFragmentSquare().apply {
                val args = Bundle()
                args.putParcelable("savePlayerModel", saveTeamRequestModel)
                args.putSerializable("imageFile", file)
                args.putParcelable("match", match)
                args.putBoolean("isSquare", isSquare)
                arguments = args
            }

        /**
         * The only overload that supplies saveDataPlayerModel and pitchData, which onViewCreated
         * needs to draw players and colour the pitch.
         */
        @JvmStatic
        fun newInstance(
            saveTeamRequestModel: SaveTeamRequestModel,
            saveTeamSquareDataModel: SaveTeamSquareDataModel,
            file: File,
            match: Match,
            pitchData: PitchColourModel,
            isSquare: Boolean
        ) =
            PickYourTeamPreviewFragmentSquare().apply {
                val args = Bundle()
                args.putParcelable("savePlayerModel", saveTeamRequestModel)
                args.putParcelable("saveDataPlayerModel", saveTeamSquareDataModel)
                args.putSerializable("imageFile", file)
                args.putParcelable("match", match)
                args.putBoolean("isSquare", isSquare)
                args.putParcelable("pitchData", pitchData)
                arguments = args
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FaptFragmentFormationPreviewSquareBinding.bind(view)
        if (arguments != null) {
            // Read early because the fill methods, called later in this method, use it for the
            // text colour.
            selectedPitchColourModel = requireArguments().getParcelable("pitchData")
        }
        pickYourTeamSelectionFragment = PickYourTeamShareSelectionFragment()
        // Both lists must exist before showUpFormationPlaceHolder runs, since it clears and
        // refills them.
        listOfPositionView = ArrayList()
        listOfPlayerPlaceHolderView = ArrayList()

        // The map must be filled before showUpFormationPlaceHolder looks up the formation further
        // down.
        prepareLinupPositions()

        // The option string chooses the path. "systemShare" opens the generic chooser, three other
        // strings target one app package after checking that it is installed, and any other string
        // saves the team and writes the image without sharing. Every path that goes ahead also
        // submits the team.
        pickYourTeamSelectionFragment.onShareOptionClick = {
            if (it.equals("systemShare")) {
                // INVISIBLE rather than GONE keeps the layout size unchanged while leaving the
                // buttons out of the captured image.
                binding.btnShareLayout.visibility = View.INVISIBLE
                binding.btnSaveLayout.visibility = View.INVISIBLE
                // saveBitMap returns null when the images folder cannot be created or the image
                // cannot be written. The let then yields null and the intent carries a null stream.
                val imgUri: Uri? = this.saveBitMap(binding.mainShareImageSurface)
                    ?.let { imageFile ->
                        FileProvider.getUriForFile(
                            requireContext(),
                            "com.alvetor.gunnerscom.fileprovider",
                            imageFile
                        )
                    }
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_STREAM, imgUri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The capture and the file write both finish synchronously before this call, so
                // the buttons can be shown again right after it.
                requireContext().startActivity(Intent.createChooser(intent, "Share With"))
                // Sharing also saves the team, and the result comes back through
                // saveTeamAPIResponse. The !! throws if no application id is configured.
                saveTeamRequestModel?.let {
                    viewModel.submitTeam(
                        ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                        SharedPrefs.getAlvetorUserId(requireContext()),
                        it
                    )
                }
                binding.btnShareLayout.visibility = View.VISIBLE
                binding.btnSaveLayout.visibility = View.VISIBLE

            } else if (it.equals("twitter")) {
                // When the package lookup fails, only a toast is shown: nothing is captured and
                // nothing is submitted.
                if (checkAppInstall("com.twitter.android")) {
                    binding.btnShareLayout.visibility = View.INVISIBLE
                    binding.btnSaveLayout.visibility = View.INVISIBLE
                    val imgUri: Uri? = this.saveBitMap(binding.mainShareImageSurface)
                        ?.let { imageFile ->
                            FileProvider.getUriForFile(
                                requireContext(),
                                "com.alvetor.gunnerscom.fileprovider",
                                imageFile
                            )
                        }
                    val intent = Intent(Intent.ACTION_SEND)
                    // setPackage sends the intent straight to that package with no chooser;
                    // startActivity throws ActivityNotFoundException if nothing there can handle
                    // it.
                    intent.setPackage("com.twitter.android")
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_STREAM, imgUri)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.type = "text/*"
                    intent.putExtra(Intent.EXTRA_TEXT, "http://applink.example/team?pickyourteam=1")
                    requireContext().startActivity(intent)
                    saveTeamRequestModel?.let {
                        viewModel.submitTeam(
                            ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                            SharedPrefs.getAlvetorUserId(requireContext()),
                            it
                        )
                    }
                    binding.btnShareLayout.visibility = View.VISIBLE
                    binding.btnSaveLayout.visibility = View.VISIBLE
                } else {
                    Toast.makeText(requireContext(), "Twitter App Not Installed.", Toast.LENGTH_SHORT)
                        .show()
                }

            } else if (it.equals("insta")) {
                if (checkAppInstall("com.instagram.android")) {
                    binding.btnShareLayout.visibility = View.INVISIBLE
                    binding.btnSaveLayout.visibility = View.INVISIBLE
                    // Uses the square writer, so the output is 1080 by 1080 instead of 1080 wide
                    // by 1200 high.
                    val imgUri: Uri? = this.saveInstaBitMap(binding.mainShareImageSurface)
                        ?.let { imageFile ->
                            FileProvider.getUriForFile(
                                requireContext(),
                                "com.alvetor.gunnerscom.fileprovider",
                                imageFile
                            )
                        }
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_STREAM, imgUri)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    requireContext().startActivity(Intent.createChooser(intent, "Share With"))
                    saveTeamRequestModel?.let {
                        viewModel.submitTeam(
                            ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                            SharedPrefs.getAlvetorUserId(requireContext()),
                            it
                        )
                    }
                    binding.btnShareLayout.visibility = View.VISIBLE
                    binding.btnSaveLayout.visibility = View.VISIBLE
                } else {
                    Toast.makeText(requireContext(), "Instagram App Not Installed.", Toast.LENGTH_SHORT)
                        .show()
                }

            } else if (it.equals("facebook")) {
                if (checkAppInstall("com.facebook.katana")) {
                    binding.btnShareLayout.visibility = View.INVISIBLE
                    binding.btnSaveLayout.visibility = View.INVISIBLE
                    val imgUri: Uri? = this.saveBitMap(binding.mainShareImageSurface)
                        ?.let { imageFile ->
                            FileProvider.getUriForFile(
                                requireContext(),
                                "com.alvetor.gunnerscom.fileprovider",
                                imageFile
                            )
                        }
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.setPackage("com.facebook.katana")
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_STREAM, imgUri)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.putExtra(Intent.EXTRA_TEXT, "http://applink.example/team?pickyourteam=1")
                    requireContext().startActivity(intent)
                    saveTeamRequestModel?.let {
                        viewModel.submitTeam(
                            ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                            SharedPrefs.getAlvetorUserId(requireContext()),
                            it
                        )
                    }
                    binding.btnShareLayout.visibility = View.VISIBLE
                    binding.btnSaveLayout.visibility = View.VISIBLE
                } else {
                    Toast.makeText(requireContext(), "Facebook App Not Installed.", Toast.LENGTH_SHORT)
                        .show()
                }
            } else {
                // Fallback for any other option: submit first, then write the image. The toast
                // appears only when saveBitMap returned a file, and no intent is sent.
                saveTeamRequestModel?.let {
                    viewModel.submitTeam(
                        ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                        SharedPrefs.getAlvetorUserId(requireContext()),
                        it
                    )
                }
                if (this.saveBitMap(binding.mainShareImageSurface) != null) {
                    Toast.makeText(requireContext(), "Team Saved!!", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        // Scoped to this fragment, so the same instance is returned for each view this fragment
        // creates until the fragment itself is destroyed.
        viewModel = ViewModelProvider(this).get(PickYourTeamPreviewFragmentViewModel::class.java)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so no update
        // reaches a stale binding.
        viewModel.loadingState.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
            } else {
                binding.loadingStateView.progressBarImage.visibility = View.GONE
            }

        }
        // On success the returned team id and match id are stored as strings on
        // PickYourTeamFragment; on failure the response message is shown instead.
        viewModel.saveTeamAPIResponse.observe(viewLifecycleOwner) {
            if (it.success) {
                val snackbar =
                    Snackbar.make(
                        binding.root,
                        "Your team save successfully.",
                        Snackbar.LENGTH_LONG
                    )
                snackbar.show()
                PickYourTeamFragment.setUserTeamId(it.data.user_team.team_id.toString())
                PickYourTeamFragment.setUserTeamMatchId(it.data.user_team.match_id.toString())
            } else {
                val snackbar: Snackbar = Snackbar.make(binding.root, it.message, Snackbar.LENGTH_LONG)
                snackbar.show()
            }
        }

        // The fixed team icon is used for that application id, or when the shared-prefs mode flag
        // is true; otherwise the drawable configured in ConfigurationCore is shown.
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.football") {
            binding.applicationIcon.setImageResource(R.drawable.fapt_ic_team_round)
        } else {
            if (SharedPrefs.getApplicationMode(requireContext())) {
                binding.applicationIcon.setImageResource(R.drawable.fapt_ic_team_round)
            } else {
                binding.applicationIcon.setImageDrawable(
                    ConfigurationCore.getInstance(requireContext()).getPickYourTeamSquareAppIconDrawable()
                )
            }
        }

        if (arguments != null) {
            saveTeamRequestModel = arguments?.getParcelable("savePlayerModel")
            saveTeamSquareDataModel = arguments?.getParcelable("saveDataPlayerModel")
            // newInstance stores this as a Serializable, so it is read back that way and cast.
            imageFile = arguments?.getSerializable("imageFile") as File?
            isSquare = requireArguments().getBoolean("isSquare", false)
            if (imageFile != null)
                Log.v("UserData", imageFile!!.absolutePath)
            else
                Log.v("UserData", "null data")
            match = arguments?.getParcelable("match")
            // The pitch drawable is resolved from the colour name through LineUpPositionUtil.
            if(selectedPitchColourModel?.colourName!=null) {
                binding.pitchLayout.setBackgroundResource(LineUpPositionUtil.getPitchImageForColor(selectedPitchColourModel?.colourName!!))
            }
            if (saveTeamSquareDataModel != null) {
                // Players are joined in the order line1, line2, line3, line4, and null or empty
                // lines are skipped. For example, lines of 4, 4 and 2 give a 10-item list whose
                // items 0 to 3 come from line1. This order must match the formation's slot order,
                // since slots are filled by index.
                var listOfPlayers: ArrayList<Data> = ArrayList()
                if (saveTeamSquareDataModel!!.players.line1 != null && saveTeamSquareDataModel!!.players.line1.size > 0) {
                    for (player in saveTeamSquareDataModel!!.players.line1) {
                        listOfPlayers.add(player)
                    }
                }
                if (saveTeamSquareDataModel!!.players.line2 != null && saveTeamSquareDataModel!!.players.line2.size > 0) {
                    for (player in saveTeamSquareDataModel!!.players.line2) {
                        listOfPlayers.add(player)
                    }
                }
                if (saveTeamSquareDataModel!!.players.line3 != null && saveTeamSquareDataModel!!.players.line3.size > 0) {
                    for (player in saveTeamSquareDataModel!!.players.line3) {
                        listOfPlayers.add(player)
                    }
                }
                if (saveTeamSquareDataModel!!.players.line4 != null && saveTeamSquareDataModel!!.players.line4.size > 0) {
                    for (player in saveTeamSquareDataModel!!.players.line4) {
                        listOfPlayers.add(player)
                    }
                }
                // Needs saveTeamRequestModel to be non-null and at least one goalkeeper entry; the
                // !! and get(0) throw otherwise.
                showUpFormationPlaceHolder(
                    saveTeamRequestModel!!.formation, listOfPlayers,
                    saveTeamSquareDataModel!!.players.goalkeeper.get(0)
                )

            }
        }

        binding.applicationName.setText("Powered by\n" + requireContext().getAppName())

        // Every "http:" in the icon URL becomes "https:" before loading; DiskCacheStrategy.ALL
        // caches both the source and the transformed image.
        Glide.with(requireContext())
            .load(match?.homeTeam?.icon?.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.homeTeamPrevewIcon)
        Glide.with(requireContext())
            .load(match?.guestTeam?.icon?.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.awayTeamPreviewIcon)


        // This button only submits the team; it writes no image.
        binding.btnSaveLayout.setOnClickListener {
            saveTeamRequestModel?.let {
                viewModel.submitTeam(
                    ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                    SharedPrefs.getAlvetorUserId(requireContext()),
                    it
                )
            }
        }

        binding.btnEditLayout.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.btnShareLayout.setOnClickListener {
            // The gradient background is shown only for the capture and hidden again at the end,
            // so it appears in the shared image but not on screen.
            binding.shareImageGardientBack.visibility = View.VISIBLE
            val imgUri: Uri? = this.saveBitMap(binding.mainShareImageSurface)
                ?.let {
                    // The authority here is the configured application id plus ".fileprovider",
                    // while the option callback passes a fixed string. Each must match a declared
                    // provider whose paths cover filesDir/images, or getUriForFile throws
                    // IllegalArgumentException.
                    FileProvider.getUriForFile(
                        requireContext(), "" +
                                "${ConfigurationCore.getInstance(requireContext()).getApplicationId()}" +
                                ".fileprovider",
                        it
                    )
                }
            val intent = Intent(Intent.ACTION_SEND)
            // image/png matches the format that saveBitMap writes.
            intent.type = "image/png"
            intent.putExtra(Intent.EXTRA_STREAM, imgUri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            requireContext().startActivity(Intent.createChooser(intent, "Share With"))
            saveTeamRequestModel?.let {
                viewModel.submitTeam(
                    ConfigurationCore.getInstance(requireContext()).getApplicationId()!!,
                    SharedPrefs.getAlvetorUserId(requireContext()),
                    it
                )
            }
            binding.shareImageGardientBack.visibility = View.INVISIBLE
        }

    }

    // Looks up a static int field (e.g. a resource id) by name; -1 if not found
    fun <T : Class<*>> T.getId(resourceName: String): Int {
        // getDeclaredField finds only fields declared on the receiver class itself, and for a
        // static field the object passed to getInt is ignored. Any failure, such as a missing name
        // or a non-int field, is logged and yields -1.
        return try {
            val field = this.getDeclaredField(resourceName)
            field.getInt(field)
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }

    fun prepareLinupPositions() {

        // Rebuilt on each call, with each formation key pointing at a LineUpPositionUtil list.
        linupPositionMap = HashMap()

        // Kept in the same order and spelling as the map keys below. A request formation missing
        // from the keys draws no slots.
        formationList = arrayListOf(
            "4-4-2", "4-3-3", "4-3-3 A", "4-3-3 D", "4-5-1", "4-2-3-1",
            "4-4-1-1", "4-2-2-2", "4-3-1-2", "4-3-2-1", "4-1-4-1", "3-5-2", "3-4-3", "3-4-2-1",
            "3-1-4-2", "3-5-1-1", "3-4-1-2", "5-4-1", "5-3-2"
        )

        linupPositionMap.put("4-4-2", LineUpPositionUtil.lineUp442)
        linupPositionMap.put("4-3-3", LineUpPositionUtil.lineUp433)
        linupPositionMap.put("4-3-3 A", LineUpPositionUtil.lineUp433A)
        linupPositionMap.put("4-3-3 D", LineUpPositionUtil.lineUp433D)
        linupPositionMap.put("4-5-1", LineUpPositionUtil.lineUp451)
        linupPositionMap.put("4-2-3-1", LineUpPositionUtil.lineUp4231)
        linupPositionMap.put("4-4-1-1", LineUpPositionUtil.lineUp4411)
        linupPositionMap.put("4-2-2-2", LineUpPositionUtil.lineUp4222)
        linupPositionMap.put("4-3-1-2", LineUpPositionUtil.lineUp4312)
        linupPositionMap.put("4-3-2-1", LineUpPositionUtil.lineUp4321)
        linupPositionMap.put("4-1-4-1", LineUpPositionUtil.lineUp4141)
        linupPositionMap.put("3-5-2", LineUpPositionUtil.lineUp352)
        linupPositionMap.put("3-4-3", LineUpPositionUtil.lineUp343)
        linupPositionMap.put("3-4-2-1", LineUpPositionUtil.lineUp3421)
        linupPositionMap.put("3-1-4-2", LineUpPositionUtil.lineUp3142)
        linupPositionMap.put("3-5-1-1", LineUpPositionUtil.lineUp3511)
        linupPositionMap.put("3-4-1-2", LineUpPositionUtil.lineUp3412)
        linupPositionMap.put("5-4-1", LineUpPositionUtil.lineUp541)
        linupPositionMap.put("5-3-2", LineUpPositionUtil.lineUp532)
    }

    fun showUpFormationPlaceHolder(
        formation: String,
        playerList: ArrayList<Data>,
        goalKipperPlayer: Data
    ) {
        // Null for an unknown formation. In that case the loop does nothing and the goalkeeper
        // stays unfilled, though the formation text is still shown.
        var gameFormationArray = linupPositionMap.get(formation)
        binding.gameFormation.setText(formation)
        var count = 0
        // Empties the containers from any earlier call, so that repeated calls don't stack items.
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            for (layout in listOfPositionView) {
                layout.removeAllViews()
            }
            listOfPositionView.clear()
        }

        if (listOfPlayerPlaceHolderView.size > 0) {
            listOfPlayerPlaceHolderView.clear()
        }
        // Each suffix picks the container "line" + suffix, and the player at index count fills it.
        // playerList must have at least as many entries as there are suffixes, or get(count)
        // throws IndexOutOfBoundsException. Extra players are never shown: with ten suffixes,
        // players 0 to 9 fill the slots in list order.
        gameFormationArray?.forEach { indexTag ->
            val res: Int = R.id::class.java.getId("line" + indexTag)
            // The cast needs the id to resolve to a LinearLayout in this layout; when lookup
            // fails, getId gives -1.
            var linearLayout: LinearLayout =
                binding.root.findViewById<View>(res) as LinearLayout
            listOfPositionView.add(linearLayout)
            // Inflated with a null parent, so addView gives the item the container's default
            // layout params.
            val playerAddView = layoutInflater.inflate(R.layout.fapt_lineup_player_item, null)
            // The highlight, add and detail icons are all hidden, because the preview offers no
            // per-player actions.
            playerAddView.findViewById<View>(R.id.highlightView)!!.visibility = View.GONE
            playerAddView.findViewById<View>(R.id.playerDetailLeftImg)!!.visibility = View.GONE
            playerAddView.findViewById<View>(R.id.playerAddLeftImg)!!.visibility = View.GONE
            listOfPlayerPlaceHolderView.add(playerAddView)
            fillPlayerDataInView(playerAddView, playerList.get(count))
            linearLayout.addView(playerAddView)
            count++
        }
        if (gameFormationArray != null) {
            fillPlayerDataInGoalKipperView(goalKipperPlayer)
        }
    }

    //fill player data in place holder
    fun fillPlayerDataInView(view: View, playerData: Data) {
        // The !! operators require the item layout to contain all four ids.
        var playerImageViiew = view.findViewById<ImageView>(R.id.playerImage)!!
        var playerNameTxt = view.findViewById<TextView>(R.id.playerName)!!
        var playerAddLeftImg = view.findViewById<ImageView>(R.id.playerAddLeftImg)!!
        var playerDetailLeftImg = view.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
        playerNameTxt.visibility = View.VISIBLE
        if(selectedPitchColourModel!=null) {
            // Color.parseColor needs a leading '#', so a bare "FFFFFF" becomes "#FFFFFF"; any
            // other malformed value throws IllegalArgumentException.
            if (selectedPitchColourModel!!.fontColor.startsWith("#")) {
                playerNameTxt.setTextColor(Color.parseColor(selectedPitchColourModel!!.fontColor))
            } else {
                playerNameTxt.setTextColor(Color.parseColor("#" + selectedPitchColourModel!!.fontColor))
            }
        }
        playerNameTxt.setText(playerData.name)
        playerAddLeftImg.visibility = View.GONE
        playerDetailLeftImg.visibility = View.GONE
        // The tag links the detail icon back to the item view that holds it.
        playerDetailLeftImg.tag = view
        // Without a profile image, the ImageView keeps its layout defaults.
        if (playerData.profile_image != null) {
            playerImageViiew.setBackgroundResource(R.drawable.fapt_bg_player_white)
            // The image is loaded with an https URL and cropped to a circle; passing the activity
            // ties the request to the activity's lifecycle.
            Glide.with(requireActivity()).load(playerData.profile_image.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).circleCrop()
                .into(playerImageViiew)
        }
    }

    //fill player data in goal keeper view
    fun fillPlayerDataInGoalKipperView(playerData: Data) {
        // The goalkeeper uses the included layout from the binding rather than an inflated item,
        // so showUpFormationPlaceHolder never clears it.
        var v = binding.goalKipper.root
        var playerImageViiew = v.findViewById<ImageView>(R.id.playerImage)!!
        var playerNameTxt = v.findViewById<TextView>(R.id.playerName)!!
        var playerAddLeftImg = v.findViewById<ImageView>(R.id.playerAddLeftImg)!!
        var playerDetailLeftImg = v.findViewById<ImageView>(R.id.playerDetailLeftImg)!!
        playerNameTxt.visibility = View.VISIBLE
        if(selectedPitchColourModel!=null) {
            if (selectedPitchColourModel!!.fontColor.startsWith("#")) {
                playerNameTxt.setTextColor(Color.parseColor(selectedPitchColourModel!!.fontColor))
            } else {
                playerNameTxt.setTextColor(Color.parseColor("#" + selectedPitchColourModel!!.fontColor))
            }
        }
        playerNameTxt.setText(playerData.name)
        playerAddLeftImg.visibility = View.GONE
        playerDetailLeftImg.visibility = View.GONE
        playerDetailLeftImg.tag = binding.goalKipper.root
        if (playerData.profile_image != null) {
            playerImageViiew.setBackgroundResource(R.drawable.fapt_bg_player_white)
            Glide.with(requireActivity()).load(playerData.profile_image.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).circleCrop()
                .into(playerImageViiew)
        }
    }

    /**
     * Renders the view to a scaled PNG. Returns the file, or null when the folder can't be created
     * or an IOException occurs while writing.
     */
    private fun saveBitMap(drawView: View): File? {
        // filesDir is app-private, so other apps can read the file only through the FileProvider
        // URI and its read grant.
        val imagesFolder = File(requireContext().filesDir, "images")
        if (!imagesFolder.exists()) {
            if (!imagesFolder.mkdirs()) {
                Log.i("ATG", "Can't create directory to save the image")
                return null
            }
        }
        // Named by the current time in milliseconds, so two saves in the same millisecond resolve
        // to the same path.
        var imagePath = File(imagesFolder.path + File.separator + System.currentTimeMillis() + ".png")

        // The height parameter comes first, so the output is 1080 wide by 1200 high. For example,
        // a 540×600 view is scaled by 2 on each axis.
        var bitmap =  this.scaleBitmapAndKeepRation(
            getBitmapFromView(drawView),
            1200, 1080
        )
        try {

            imagePath.createNewFile()
            // use closes the stream even if compress throws. PNG is lossless, so the quality value
            // 100 has no effect.
            FileOutputStream(imagePath).use { fos ->
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
            }

        } catch (e: IOException) {
            // Only IOException is caught; any other exception propagates to the click handler.
            Log.i("TAG", "There was an issue saving the image.")
            e.printStackTrace()
            return null
        }
        return imagePath
    }

    /**
     * Same steps as saveBitMap, except that the target size is 1080×1080.
     */
    private fun saveInstaBitMap(drawView: View): File? {
        val imagesFolder = File(requireContext().filesDir, "images")
        if (!imagesFolder.exists()) {
            if (!imagesFolder.mkdirs()) {
                Log.i("ATG", "Can't create directory to save the image")
                return null
            }
        }
        var imagePath = File(imagesFolder.path + File.separator + System.currentTimeMillis() + ".png")

        // Both dimensions are 1080, so a non-square view is stretched to a square: 540×600 gives
        // an x scale of 2 and a y scale of 1.8.
        var bitmap =  this.scaleBitmapAndKeepRation(
            getBitmapFromView(drawView),
            1080, 1080
        )
        try {

            imagePath.createNewFile()
            FileOutputStream(imagePath).use { fos ->
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fos)
                fos.flush()
            }

        } catch (e: IOException) {
            Log.i("TAG", "There was an issue saving the image.")
            e.printStackTrace()
            return null
        }
        return imagePath
    }

    private fun getBitmapFromView(view: View): Bitmap {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw IllegalArgumentException. At ARGB_8888 a 1080×1200 view takes 1080·1200·4 =
        // 5,184,000 bytes.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        // The background is painted first, or the canvas is filled white when there is none, so
        // transparent areas come out white in the PNG.
        val bgDrawable = view.background
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        // Draws the view and its children in their current state, which is why the visibility
        // changes must happen before the capture.
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * The parameter is a package name. getPackageInfo throws NameNotFoundException when it isn't
     * found, and that becomes false.
     */
    private fun checkAppInstall(uri: String): Boolean {
        val pm = requireActivity().packageManager
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        }

        return false
    }

    /**
     * setRectToRect with FILL scales x and y independently, so the source exactly fills width ×
     * height; the aspect ratio is kept only when the view already has the target ratio. Note that
     * the height argument comes before the width.
     */
    fun scaleBitmapAndKeepRation(
        targetBmp: Bitmap,
        reqHeightInPixels: Int,
        reqWidthInPixels: Int
    ): Bitmap? {
        val matrix = Matrix()
        matrix.setRectToRect(
            RectF(
                0f,
                0f,
                targetBmp.getWidth().toFloat(),
                targetBmp.getHeight().toFloat()
            ), RectF(
                0f, 0f,
                reqWidthInPixels.toFloat(),
                reqHeightInPixels.toFloat()
            ), Matrix.ScaleToFit.FILL
        )
        // Applies the matrix to the whole source, and filter true smooths the scaling; the result
        // takes the size of the mapped rectangle, for example 1080×1200.
        return Bitmap.createBitmap(
            targetBmp,
            0,
            0,
            targetBmp.getWidth(),
            targetBmp.getHeight(),
            matrix,
            true
        )
    }

    /**
     * Returns the application's label as resolved by its PackageManager.
     */
    fun Context.getAppName(): String {
        return this.getApplicationInfo().loadLabel(this.getPackageManager()).toString()
    }
}
