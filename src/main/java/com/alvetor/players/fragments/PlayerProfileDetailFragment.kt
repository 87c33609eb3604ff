/*
 * Fills a player profile screen. It reads a Player from its arguments, asks the view model for
 * that player's profile, and fills the biography, quote, body data, injuries, honours and stat
 * counts when the profile LiveData emits. Each profile emission also requests the player's media,
 * and a second observer turns that response into the media list. Cards with no data are hidden
 * instead of filled. Two optional callbacks, used only when set, pass age and appearances out and
 * forward media taps.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.players.R
import com.alvetor.players.adapters.PlayerHonourAdapter
import com.alvetor.players.adapters.PlayerInjuryAdapter
import com.alvetor.players.adapters.PlayerMediaAdapter
import com.alvetor.players.databinding.FaplPlayerProfileDetailFragmentBinding
import com.alvetor.players.models.Player
import com.alvetor.players.models.PlayerHonour
import com.alvetor.players.models.PlayerInjury
import com.alvetor.players.models.SocialData
import com.alvetor.players.utils.TimeDateUtils
import com.alvetor.players.viewmodels.PlayerDetailProfileFragmentViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import kotlin.jvm.JvmStatic
import kotlin.math.ceil
import kotlin.math.floor

class PlayerProfileDetailFragment : Fragment(R.layout.fapl_player_profile_detail_fragment) {

  lateinit var viewModel: PlayerDetailProfileFragmentViewModel
  lateinit var binding: FaplPlayerProfileDetailFragmentBinding

  private var youtubePlayer: YouTubePlayer? = null

  /**
   * Starts false, so the biography first shows collapsed; each tap on the read-more button flips
   * between four lines and unlimited lines.
   */
  var isExpanded = false

  /**
   * Checked with isInitialized before each call, so leaving it unset simply skips the age and
   * appearances hand-off.
   */
  lateinit var fillAgeAndApperanceData: ((age: String?, appearances: String?) -> Unit)

  lateinit var mediaClickEvent : ((selectedMediaData : SocialData) -> Unit)

  companion object {
    @JvmStatic
    fun newInstance(player: Player) : PlayerProfileDetailFragment {
      var bundle = Bundle()
      bundle.putParcelable("player", player)
      var fragment = PlayerProfileDetailFragment()
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FaplPlayerProfileDetailFragmentBinding.bind(view)
    viewModel = ViewModelProvider(this).get(PlayerDetailProfileFragmentViewModel::class.java)
    // This is null when the fragment was built without newInstance; then neither request below
    // runs and the screen stays unfilled.
    val selectedPlayer = arguments?.getParcelable<Player>("player")

    binding.readMoreBtn.setOnClickListener {
      if(!isExpanded) {
        isExpanded = true
        binding.biographyData.maxLines = Integer.MAX_VALUE
        binding.upDownArrow.rotation = 180f
      }else{
        isExpanded = false
        binding.biographyData.maxLines = 4
        binding.upDownArrow.rotation = 0f
      }
    }

    // Both observers are registered before the profile request at the end of this method, so the
    // response is not missed.
    viewModel.playerProfile.observe(viewLifecycleOwner) { playerProfileResp ->

      selectedPlayer?.id?.let { viewModel.getPlayerMediaData(it) }

      val profile = playerProfileResp.profile

      // A null or empty biography hides the whole biography card instead of showing blank text.
      if (profile.biography != null && profile.biography!!.isNotEmpty()) {
        binding.biographyData.text = HtmlCompat.fromHtml(
          profile.biography!!,
          HtmlCompat.FROM_HTML_MODE_COMPACT
        )
      } else {
        binding.biographyCard.visibility = View.GONE
      }

      // The callback is optional and only receives data when an appearances stat exists
      if (this::fillAgeAndApperanceData.isInitialized) {
        val age = profile.age.toString()
        // Takes the first stat named exactly "Appearances"; if there is none or its value is null,
        // the callback is not called at all.
        profile.stats.firstOrNull { it.name == "Appearances" }?.value?.let { appearances ->
          fillAgeAndApperanceData(age, appearances)
        }
      }

      binding.playerDateOfBirthValue.text =
        TimeDateUtils.formatBirthYear(playerProfileResp.profile.birthday.date)
      binding.faplNationalFlagIcon.text = playerProfileResp.header.nationality
      binding.playerAgeValue.text = playerProfileResp.profile.age.toString()
      // toInt truncates the weight, so 72.9 shows as "72 kg".
      binding.playerWeightValue.text = String.format(
        "%d kg",
        playerProfileResp.profile.weight.toInt()
      )
      binding.playerHeightValue.text = centimeterToFeet(
        playerProfileResp.profile.height.toString()
      )
        // A quote that is null or only whitespace hides the quote card; otherwise it is wrapped in
        // spaced quote marks.
        if (playerProfileResp.profile.quote != null && playerProfileResp.profile.quote?.isNotBlank()!!) {
            binding.playerQuote.text = "\" " + playerProfileResp.profile.quote + " \""
        } else {
            binding.playerQuoteCard.visibility = View.GONE
        }

      if (playerProfileResp.injuries != null && playerProfileResp.injuries.size > 0) {
        var injuryAdapter = PlayerInjuryAdapter(requireContext())
        injuryAdapter.injuryList = playerProfileResp.injuries as ArrayList<PlayerInjury>
        binding.playerInjuriesList.adapter = injuryAdapter
      } else {
        binding.injuryCard.visibility = View.GONE
      }

      if (playerProfileResp.trophies != null && playerProfileResp.trophies.size > 0) {
        var honourAdapter = PlayerHonourAdapter(requireContext())
        honourAdapter.honoursList = playerProfileResp.trophies as ArrayList<PlayerHonour>
        binding.playerHonoursList.adapter = honourAdapter
      } else {
        binding.playerHonourCard.visibility = View.GONE
      }

      // Each stat uses the first entry with a matching name; a missing stat leaves that view's
      // existing text unchanged.
      var goal = playerProfileResp.profile.stats.filter { it.name == "Goals" }
      if (goal.isNotEmpty()) {
        binding.goalsValue.text = goal.get(0).value
      }

      var appearances = playerProfileResp.profile.stats.filter { it.name == "Appearances" }
      if (appearances.isNotEmpty()) {
        binding.appearancesValue.text = appearances.get(0).value
      }

      var assists = playerProfileResp.profile.stats.filter { it.name == "Assists" }
      if (assists.isNotEmpty()) {
        binding.assistsValue.text = assists.get(0).value
      }

    }

    viewModel.playerMediaResponse.observe(viewLifecycleOwner) { response ->
      var playerMediaAdapter = PlayerMediaAdapter(requireContext())
      playerMediaAdapter.selectionCallback = {
          if (this::mediaClickEvent.isInitialized) {
            mediaClickEvent(it)
          }
      }
      if (response.data.isNotEmpty()) {
        playerMediaAdapter.playerMediaDataList = response.data as ArrayList
      }
      binding.playerMediaList.adapter = playerMediaAdapter
    }

    // This runs last so that both observers above already exist when the profile arrives.
    selectedPlayer?.id?.let { viewModel.getPlayerProfile(it) }
  }

  // Converts a height in centimetres to a feet'inches'' string
  fun centimeterToFeet(centemeter: String): String {
    var finalFeetValue = 0
    var finalInchValue = 0
    if (!TextUtils.isEmpty(centemeter)) {
      val cm = centemeter.toDouble()
      val feetWithoutRound = cm / 2.54 / 12
      finalFeetValue = floor(feetWithoutRound).toInt()
      val inchWithoutRound = cm / 2.54
      val inchByRoundCal: Int = finalFeetValue * 12
      println(inchWithoutRound - inchByRoundCal)
      finalInchValue = ceil(inchWithoutRound - inchByRoundCal).toInt()
      // Rounding up can reach 12 inches, so it is carried into an extra foot.
      if (finalInchValue >= 12) {
        finalFeetValue += 1
        finalInchValue -= 12
      }
    }
    return String.format("%d'%d''", finalFeetValue, finalInchValue)
  }

}
