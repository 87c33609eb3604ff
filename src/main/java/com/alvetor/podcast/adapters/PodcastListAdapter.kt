/*
 * Shows podcasts as RecyclerView rows with a Picasso thumbnail, title, published-ago label and a
 * share button that sends the podcast URL through a system chooser; some rows also carry a banner
 * ad. The list is swapped whole through updateDataProvider, which rebinds every row. Tapping a
 * thumbnail maps the row's current position back into dataProvider and passes that podcast to
 * selectionCallback. If the callback is not set, taps do nothing.
 */
package com.alvetor.podcast.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.podcast.R
import com.alvetor.podcast.databinding.FapPodcastListItemBinding
import com.alvetor.podcast.model.podcasts.Podcast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.squareup.picasso.Picasso

class PodcastListAdapter(val context: Context) : RecyclerView.Adapter<PodcastListAdapter.ViewHolder>() {

    /**
     * getItemCount, binding and thumbnail clicks all index this list, so replace it through
     * updateDataProvider so the view is told about the change.
     */
    var dataProvider : ArrayList<Podcast> = arrayListOf()
    var selectionCallback: ((Podcast) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val item = LayoutInflater.from(context).inflate(R.layout.fap_podcast_list_item, parent, false)
        return ViewHolder(item)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val podcast : Podcast = dataProvider[position]
        try {
            holder.binding.apply {
                // Clears the recycled image before the async load, so a reused row never shows the
                // previous podcast's thumbnail; a null imageUrl leaves it blank.
                fapThumbnailImage.setImageResource(0)

                podcast.imageUrl?.let {
                    Picasso.get()?.load(it)?.into(fapThumbnailImage)
                }



                fapPodcastTitle.text = podcast.title

                shareIcon.setOnClickListener {
                    val share = Intent()
                    share.action = Intent.ACTION_SEND
                    share.putExtra(Intent.EXTRA_TEXT, podcast.url)
                    share.type = "text/plain"
                    context.startActivity(Intent.createChooser(share, null))
                }

                fapPodcastTimeLabel.text = podcast.publishedAgoNew

                if (position == 2 || ((position - 2) % 6 == 0 && position > 2)) {//Banner at position 2, then at every 6th item after it
                    val adRequest: AdRequest = AdRequest.Builder().build()
                    // A new AdView is built on every bind of a banner row, for example rows 2, 8
                    // and 14.
                    val adView = AdView(context)
                    adView.setAdSize(AdSize.BANNER)
                    adView.adUnitId = ConfigurationCore.getInstance(context).getAdUnitId()

                    adView.loadAd(AdRequest.Builder().build())


                    // Emptying the container first keeps a rebound holder at one banner instead of
                    // stacking them.
                    includeBanner.removeAllViews()
                    includeBanner.addView(adView)
                    includeBanner.visibility = View.VISIBLE

                }else{

                    // Holders are recycled, so a holder that showed a banner at row 2 can be
                    // rebound to row 3 and must hide it.
                    includeBanner.visibility = View.GONE

                }

            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int = dataProvider.size

    fun  updateDataProvider(dataSet : ArrayList<Podcast>){
        // The passed list itself is stored, not copied, so later changes to it by the caller show
        // up here.
        dataProvider = dataSet
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FapPodcastListItemBinding.bind(itemView)
        init {

            binding.fapThumbnailImage.setOnClickListener{
                try {


                    // The position is read at click time; a NO_POSITION of -1 makes the index
                    // throw, the catch swallows it and no callback runs.
                    val podcast = dataProvider[adapterPosition]
                    selectionCallback?.invoke(podcast)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


}
