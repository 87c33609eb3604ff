/*
 * Shows one betting ticket: it takes a pool id from its arguments, finds its views, asks an
 * activity-scoped view model to load the ticket, and fills the title, headline prize, creation
 * time, cash-out card and winnings list when the ticket arrives. The observer stores each non-null
 * response in ticketDetail, which the slider's label formatter later reads to turn a percentage
 * into money. The cash-out slider picks a percentage from 0 to 100 in steps of 10, and the confirm
 * button sends that percentage with the pool id to the view model. All amounts are formatted as
 * GBP with at most two fraction digits.
 */
package com.alvetor.betting.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alvetor.arsenal.R
import com.alvetor.arsenal.utils.EnhancedWrapContentViewPager
import com.alvetor.arsenal.widgets.ClockProgressBar
import com.alvetor.betting.adapters.BetDetailFragmentAdapter
import com.alvetor.betting.adapters.BetDetailYourWinningAdapter
import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.network.BettingAPI
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.getPoolName
import com.alvetor.betting.viewmodel.BettingDetailViewModel
import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.Slider
import com.google.android.material.tabs.TabLayout

import java.text.NumberFormat
import java.util.Currency

import kotlin.jvm.JvmStatic

/**
 * A simple [Fragment] subclass.
 * Use the [BettingDetailFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class BettingDetailFragment : Fragment() {

    /**
     * Read from the arguments in onViewCreated and sent as a string both when loading the ticket
     * and when cashing out.
     */
    var poolId: Long = 0

    lateinit var cashoutSlider: Slider

    var tabNameArray: Array<String> = arrayOf("Selections", "Pool breakdown")

    lateinit var tabLayout: TabLayout

    lateinit var viewPager: EnhancedWrapContentViewPager

    /**
     * Built from the stored login token through BettingAPI.getBearerDemoString; stays an empty
     * string when no context is available.
     */
    lateinit var authToken: String

    lateinit var betDetailFragmentAdapter: BetDetailFragmentAdapter

    lateinit var bettingDetailViewModel: BettingDetailViewModel

    lateinit var betDetailTitle: TextView

    lateinit var betDetailAmount: TextView

    lateinit var betCreatedTime: TextView

    lateinit var cashOutActionButton: Button

    lateinit var cashOutBlueBackGround: RelativeLayout

    lateinit var cashOutActionContainer: RelativeLayout

    lateinit var clock_progress_bar: ClockProgressBar

    lateinit var yourWiningTextView: TextView

    lateinit var yourWinningRecyclerView: RecyclerView

    lateinit var betDetailYourWinningAdapter: BetDetailYourWinningAdapter

    lateinit var betDetailCashOutLabel: TextView

    lateinit var betDetailCashOutPrice: TextView

    lateinit var cashoutCardContainer: CardView

    /**
     * Null until the observer gets its first non-null response, then always the latest ticket.
     */
    var ticketDetail: TicketDetailResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.betting_detail_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments must come from newInstance; if they were never set the !! throws, while a
        // bundle without the key makes getLong return 0.
        poolId = arguments?.getLong("poolId")!!
        System.out.println("Pool Id " + poolId)

        cashoutCardContainer = view.findViewById(R.id.cashOutActionCard)

        cashoutSlider = view.findViewById(R.id.cashOutValueSlider)

        tabLayout = view.findViewById(R.id.tabLayout2)

        viewPager = view.findViewById(R.id.viewPager2)

        betDetailTitle = view.findViewById(R.id.betDetailTitle)

        betDetailAmount = view.findViewById(R.id.betDetailTitle1)

        betCreatedTime = view.findViewById(R.id.betDetailTime)

        cashOutActionButton = view.findViewById(R.id.cashOutActionButton)

        cashOutBlueBackGround = view.findViewById(R.id.cashOutBlueBackGround)

        cashOutActionContainer = view.findViewById(R.id.cashOutActionContainer)

        clock_progress_bar = view.findViewById(R.id.clock_progress_bar)

        yourWiningTextView = view.findViewById(R.id.yourWiningTextLable)

        yourWinningRecyclerView = view.findViewById(R.id.yourWiningRecyclerView)

        betDetailCashOutLabel = view.findViewById(R.id.betDetailCashOutLabel)

        betDetailCashOutPrice = view.findViewById(R.id.betDetailCashOutPrice)

        val yourWinningLayoutManager: LinearLayoutManager
        yourWinningLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        yourWinningRecyclerView.layoutManager = yourWinningLayoutManager
        betDetailYourWinningAdapter = BetDetailYourWinningAdapter()
        yourWinningRecyclerView.adapter = betDetailYourWinningAdapter

        // Uses childFragmentManager so the pager's pages are child fragments of this one.
        betDetailFragmentAdapter = BetDetailFragmentAdapter(childFragmentManager)
        viewPager.adapter = betDetailFragmentAdapter

        // The tabs take their titles from the pager adapter and follow the pager's current page.
        tabLayout.setupWithViewPager(viewPager)

        cashoutSlider.setLabelBehavior(LabelFormatter.LABEL_FLOATING)
        // The slider value is a percentage of the offered cash-out amount
        cashoutSlider.setLabelFormatter(object : LabelFormatter {
            // The slider value is a percentage, so a value of 30 with an offer_amount of 50.0
            // gives 30 * 50 / 100 = 15.0, formatted as GBP.
            override fun getFormattedValue(calculatedAmount: Float): String {
                val formatter = NumberFormat.getCurrencyInstance()
                formatter.maximumFractionDigits = 2
                formatter.currency = Currency.getInstance("GBP")
                return formatter.format(calculatedAmount.toDouble() * ticketDetail!!.offer_amount / 100)
            }
        })


        // A private preferences file; context is null only while the fragment is not attached.
        var preferences = context?.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)

        authToken = ""
        if (preferences != null) {
            authToken =
                BettingAPI.getBearerDemoString(preferences.getString("bettingLoginToken", "").toString())
        }

        // Scoped to the activity, so the view model and its loaded ticket are shared with other
        // fragments of the same activity and outlive this fragment's view.
        this.bettingDetailViewModel = ViewModelProviders.of((activity as FragmentActivity)).get(
            BettingDetailViewModel::class.java)

        // Bound to the view's lifecycle so the observer is removed when the view is destroyed; a
        // ticket the view model already holds is delivered again when the view is recreated.
        this.bettingDetailViewModel.ticketDetail.observe(this.viewLifecycleOwner, object : Observer<TicketDetailResponse?> {
            override fun onChanged(ticketDetailResponse: TicketDetailResponse?) {
                // A null value is ignored, which leaves the progress clock showing.
                if (ticketDetailResponse == null) return
                clock_progress_bar.visibility = View.GONE

                ticketDetail = ticketDetailResponse

                betDetailTitle.text = getPoolName(ticketDetailResponse.pool.type_code, ticketDetailResponse.pool.name)
                betDetailAmount.text = getFormattedAmount(ticketDetailResponse.pool.headline_prize)
                betCreatedTime.text = convertServerTimeToLocalEstimated(ticketDetailResponse.created_at)

                println("Offer")
                // The pool's has_offers flag alone decides whether the cash-out card is filled in
                // or hidden.
                if (ticketDetailResponse.pool.has_offers) {
                    setCashOutCardDetail(ticketDetailResponse)
                } else {
                    cashOutActionContainer.visibility = View.GONE
                }

                // The winnings label and list are shown only when the ticket has offer
                // transactions; the whole list is replaced, so the adapter is refreshed in full.
                if (ticketDetailResponse.offer_transactions.isNotEmpty()) {
                    yourWiningTextView.visibility = View.VISIBLE
                    yourWinningRecyclerView.visibility = View.VISIBLE
                    betDetailYourWinningAdapter.offerTransactions = (ticketDetailResponse.offer_transactions)
                    betDetailYourWinningAdapter.notifyDataSetChanged()
                } else {
                    yourWiningTextView.visibility = View.GONE
                    yourWinningRecyclerView.visibility = View.GONE
                }
            }
        })

        // Shown before the request and hidden by the observer on the first non-null ticket.
        this.clock_progress_bar.visibility = View.VISIBLE
        this.bettingDetailViewModel.getTicketDetail(authToken,poolId.toString())

    }

    /**
     * Posting defers the work until the view has a width; measuring at that exact width with an
     * unspecified height gives the child's natural height, and the pager is resized only when its
     * height differs, since reassigning layoutParams requests a new layout.
     */
    fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        view.post {
            val wMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val hMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.layoutParams = (pager.layoutParams)
                    .also { lp -> lp.height = view.measuredHeight }
            }
        }
    }

    /**
     * The currency is fixed to GBP, but the default locale still decides symbol placement,
     * grouping and the decimal separator.
     */
    fun getFormattedAmount(amount:Double): String {
        val formatter = NumberFormat.getCurrencyInstance()
        formatter.maximumFractionDigits = 2
        formatter.currency = Currency.getInstance("GBP")
        return formatter.format(amount)
    }

    /**
     * Runs again for every ticket update that has offers, refreshing the offer price, range,
     * button text and listeners.
     */
    fun setCashOutCardDetail(ticketDetailResponse: TicketDetailResponse) {

        betDetailCashOutPrice.text = getFormattedAmount(ticketDetailResponse.offer_amount)

        cashOutActionContainer.visibility = View.VISIBLE

        // With a step of 10 over 0 to 100 the slider has 11 positions: 0, 10, ..., 100.
        cashoutSlider.setStepSize(10f)

        cashoutSlider.setValueFrom(0f)
        cashoutSlider.setValueTo(100f)

        // Uses the slider's current value; at 0 the button reads the formatted zero amount.
        cashOutActionButton.text = String.format("Confirm cash out for: %s", getFormattedAmount(
            cashoutSlider.value * ticketDetailResponse.offer_amount / 100))

        cashOutActionButton.setOnClickListener {
            // Sends the chosen percentage as a whole number, not the money amount.
            bettingDetailViewModel.cashOut(authToken, poolId.toString(), cashoutSlider.value.toInt())
        }

        cashoutSlider.addOnChangeListener { slider, value, fromUser ->
            if (fromUser) {
                cashOutActionButton.text = String.format("Confirm cash out for: %s", getFormattedAmount(
                    cashoutSlider.value * ticketDetailResponse.offer_amount / 100))
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(poolId:Long) = BettingDetailFragment().apply {
            arguments = Bundle().apply {
                putLong("poolId", poolId)
            }
        }
    }
}
