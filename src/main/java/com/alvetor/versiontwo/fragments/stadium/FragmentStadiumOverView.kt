/*
 * Fills a stadium overview screen from a StadiumModel that newInstance passes in through the
 * arguments. It shows the description text, the club name and logo, the city and country, and a
 * static map image built from the stadium's coordinates. A click on the read-more row toggles the
 * description between a nine-line limit and unlimited lines, and flips the arrow to match.
 */
package com.alvetor.versiontwo.fragments.stadium

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FrgamentStadiumOverviewBinding
import com.alvetor.versiontwo.models.StadiumModel

class FragmentStadiumOverView : Fragment(R.layout.frgament_stadium_overview) {

    lateinit var binding: FrgamentStadiumOverviewBinding
    private var isShowMore = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FrgamentStadiumOverviewBinding.bind(view)
        if (this.requireArguments() != null) {
            // Reads under the same key that newInstance writes; if no stadium is stored, none of
            // the views are filled.
            this.arguments?.getParcelable<StadiumModel>("stadium")?.let { stadium ->

                binding.informationText.text = stadium.information
                binding.clubDetailOneText.text = stadium.club?.name
                binding.clubDetailTwoText.text = stadium.club?.name
                Glide.with(this.requireContext()).load(stadium.club?.image)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.clubLogo)
                binding.stadiumLocationAddText.text = "${stadium.city} ${stadium.country}"
                // Clips the map image drawn into this view to the view's outline.
                binding.locationStaticImg.clipToOutline = true

                // Static map preview centred on the stadium's coordinates
                stadium.latLong?.let {
                    val mapImgUrl =
                        StringBuilder("https://maps.googleapis.com/maps/api/staticmap?zoom=12&size=360x180&markers=size:mid|color:green|")
                            .append("${it.replace(" ", "")}&sensor=false&key=YOUR_GOOGLE_MAPS_API_KEY")
                            .toString()
                    Glide.with(this.requireContext()).load(mapImgUrl)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.locationStaticImg)

                }

                // isShowMore records the current state; it starts false, so the first click
                // expands the text.
                binding.readMoreLayout.setOnClickListener {

                    if (isShowMore) {
                        isShowMore=false
                        binding.downArrow.rotation = 0F
                        binding.informationText.maxLines = 9
                    } else {
                        isShowMore=true
                        binding.downArrow.rotation = 180F
                        binding.informationText.maxLines = Int.MAX_VALUE
                    }

                }




            }
        }


    }

    companion object {
        /**
         * This key is shared with onViewCreated, which reads the same "stadium" literal; a
         * different string in either place leaves the screen empty.
         */
        private const val STADIUM_KEY = "stadium"
        fun newInstance(stadium: StadiumModel): FragmentStadiumOverView {
            val bundle = Bundle()
            bundle.putParcelable(STADIUM_KEY, stadium)
            val fragmentOverView = FragmentStadiumOverView()
            fragmentOverView.arguments = bundle
            return fragmentOverView
        }
    }
}
