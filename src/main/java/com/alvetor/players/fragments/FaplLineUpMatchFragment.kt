package com.alvetor.players.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplFootballLineupFragmentBinding
import com.alvetor.players.models.LocalTeam
import com.alvetor.players.models.Player
import com.alvetor.players.models.VisitorTeam
import com.alvetor.players.utils.LineUpPositionUtil

class FaplLineUpMatchFragment : Fragment(R.layout.fapl_football_lineup_fragment) {

    lateinit var binding: FaplFootballLineupFragmentBinding
    /**
     * Line views filled by the last show call, kept so the next call can empty them; a line view
     * appears once per player placed in it.
     */
    lateinit var listOfPositionView: ArrayList<LinearLayout>
    lateinit var listOfPlayerPlaceHolderView: ArrayList<View>
    /**
     * Maps a formation name to the ordered suffixes of the line views its outfield players go
     * into; filled by prepareLinupPositions.
     */
    lateinit var linupPositionMap: HashMap<String, ArrayList<String>>
    lateinit var formationList: List<String>
    lateinit var selectedFormation: String
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplFootballLineupFragmentBinding.bind(view)
        listOfPositionView = ArrayList()
        listOfPlayerPlaceHolderView = ArrayList()

        prepareLinupPositions()

        // Lists the formation names in the map's iteration order, which HashMap does not tie to
        // insertion order.
        formationList = linupPositionMap.keys.toList()

        binding.pitchGroundMainLayout.setBackgroundResource(LineUpPositionUtil.getPitchImageForColor(""))

    }

    fun showLocalLineUpView(position: String, localTeam: LocalTeam) {
        // The goalkeeper fills its own fixed view rather than a formation slot.
        if (localTeam.squad.goalkeeper != null) {
            binding.goalKipper.playerName.text = localTeam.squad.goalkeeper.shortName
            binding.goalKipper.playerRating.text = localTeam.squad.goalkeeper.playerNumber.toString()
            binding.goalKipper.playerImage.setBackgroundResource(R.drawable.fapl_bg_player_white)

            // Player icon URLs are rewritten from http to https, cropped to a circle and cached by
            // Glide's automatic disk strategy.
            Glide.with(requireActivity()).load(localTeam.squad.goalkeeper.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.goalKipper.playerImage)
        }

        binding.gameFormation.text = position

        // An unknown formation name gives null here, which skips player placement below while the
        // goalkeeper and formation label are still updated.
        val selectedFormation = linupPositionMap[position]

        // Players are gathered line by line, line1 first, and null or empty lines are skipped, so
        // list position k is the k-th outfield player across all lines.
        val listOfPlayer = ArrayList<Player>()
        if (localTeam.squad.line1 != null && localTeam.squad.line1!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line1!!)
        }

        if (localTeam.squad.line2 != null && localTeam.squad.line2!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line2!!)
        }

        if (localTeam.squad.line3 != null && localTeam.squad.line3!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line3!!)
        }

        if (localTeam.squad.line4 != null && localTeam.squad.line4!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line4!!)
        }

        var count = 0
        // Emptying the previously filled line views first keeps repeated calls from stacking
        // players; a view listed twice is simply emptied twice.
        if (listOfPositionView != null && listOfPositionView.size > 0) {
            for (view in listOfPositionView) {
                view.removeAllViews()
            }
            listOfPositionView.clear()
        }


        if (selectedFormation != null) {
            // Each entry places one player, so the gathered list must hold at least as many
            // players as the formation has entries. Two equal entries put two players side by side
            // in the same line view.
            for (i in selectedFormation) {
                val player = listOfPlayer.get(count)
                // The entry becomes a view id by name; for example, an entry "7" looks up the
                // field R.id.line7 by reflection.
                val linepName = "line$i"
                val resourceId: Int =
                    R.id::class.java.getId(linepName);

                val positionView: LinearLayout = binding.root.findViewById<LinearLayout>(resourceId)!!
                listOfPositionView.add(positionView)

                val inflater: LayoutInflater = this.layoutInflater;
                val playerRawView: View = inflater.inflate(R.layout.fapl_lineup_player_pyt_item, null)

                playerRawView.findViewById<TextView>(R.id.playerName)!!.text = player.shortName
                playerRawView.findViewById<TextView>(R.id.playerRating)!!.text =
                    player.playerNumber.toString()

                val imageView = playerRawView.findViewById<ImageView>(R.id.playerImage)!!

                imageView.setBackgroundResource(R.drawable.fapl_bg_player_white)

                Glide.with(requireActivity()).load(player.icon.replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .into(imageView)

                // Appending rather than replacing lets one line view hold several players in entry
                // order.
                positionView.addView(playerRawView)

                count++
            }
        }


    }


    fun showVisitorLineUpView(position: String, localTeam: VisitorTeam) {
        if (localTeam.squad.goalkeeper != null) {
            binding.goalKipper.playerName.text = localTeam.squad.goalkeeper.shortName
            binding.goalKipper.playerRating.text = localTeam.squad.goalkeeper.playerNumber.toString()
            binding.goalKipper.playerImage.setBackgroundResource(R.drawable.fapl_bg_player_white)

            Glide.with(requireActivity()).load(localTeam.squad.goalkeeper.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .circleCrop()
                .into(binding.goalKipper.playerImage)
        }


        binding.gameFormation.text = position

        val selectedFormation = linupPositionMap[position]

        val listOfPlayer = ArrayList<Player>()
        if (localTeam.squad.line1 != null && localTeam.squad.line1!!.size > 0) {
            // Each visitor line is reversed before gathering, so within a line its players fill
            // the formation slots in the opposite order to the home view. The order of the lines
            // themselves is unchanged.
            listOfPlayer.addAll(localTeam.squad.line1!!.reversed())
        }

        if (localTeam.squad.line2 != null && localTeam.squad.line2!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line2!!.reversed())
        }

        if (localTeam.squad.line3 != null && localTeam.squad.line3!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line3!!.reversed())
        }

        if (localTeam.squad.line4 != null && localTeam.squad.line4!!.size > 0) {
            listOfPlayer.addAll(localTeam.squad.line4!!.reversed())
        }

        if (listOfPositionView != null && listOfPositionView.size > 0) {
            for (view in listOfPositionView) {
                view.removeAllViews()
            }
            listOfPositionView.clear()
        }
        // From here placement works exactly as in showLocalLineUpView, using the reversed player
        // order.
        var count = 0
        if (selectedFormation != null) {
            for (i in selectedFormation) {
                val player = listOfPlayer.get(count)
                val linepName = "line$i"
                val resourceId: Int =
                    R.id::class.java.getId(linepName);

                val positionView: LinearLayout = binding.root.findViewById<LinearLayout>(resourceId)!!
                listOfPositionView.add(positionView)

                val inflater: LayoutInflater = this.layoutInflater;
                val playerRawView: View = inflater.inflate(R.layout.fapl_lineup_player_pyt_item, null)

                playerRawView.findViewById<TextView>(R.id.playerName)!!.text = player.shortName
                playerRawView.findViewById<TextView>(R.id.playerRating)!!.text =
                    player.playerNumber.toString()

                val imageView = playerRawView.findViewById<ImageView>(R.id.playerImage)!!

                imageView.setBackgroundResource(R.drawable.fapl_bg_player_white)

                Glide.with(requireActivity()).load(player.icon.replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .circleCrop()
                    .into(imageView)

                positionView.addView(playerRawView)

                count++
            }
        }


    }

    // Looks up a static int field (e.g. a resource id) by name; -1 if it is missing.
    fun <T : Class<*>> T.getId(resourceName: String) = try {
        // getInt is passed the field itself, an argument that is ignored for a static field such
        // as those of R.id.
        val field = this.getDeclaredField(resourceName)
        field.getInt(field)
    } catch (e: Exception) {
        e.printStackTrace()
        -1
    }

    /**
     * Rebuilds the formation map from LineUpPositionUtil's lists. The keys are the exact names the
     * show methods must receive, including variants such as "4-3-3 A" and "4-3-3 D".
     */
    fun prepareLinupPositions() {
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
}
