/*
 * Shows a ticket's pool breakdown: a prize distribution list, a total-units bar, a strip of prize
 * tags and the official history for one selected prize. All of it is fed by the ticketDetail
 * LiveData of an activity-scoped BettingDetailViewModel. onViewCreated binds the views and
 * adapters first and only then starts observing, because every emission writes into those
 * adapters. Each non-null emission resets visibility and adapter data, and a tag click swaps the
 * history shown for the clicked prize. makeLinGraph plots prize amount divided by remaining units
 * on lineChart, and the formatting helpers render amounts in GBP.
 */
package com.alvetor.betting.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.BettingDetailPoolPrizeAdapter
import com.alvetor.betting.adapters.BettingPoolBreakDownResultAdapter
import com.alvetor.betting.adapters.BettingSelectionFTPoolTagAdapter
import com.alvetor.betting.model.PoolHistory
import com.alvetor.betting.model.Prizes
import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.viewmodel.BettingDetailViewModel
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.NumberFormat
import java.util.Currency

class BettingPoolBreakDown : Fragment() {
    lateinit var bettingDetailPoolPrizeAdapter: BettingDetailPoolPrizeAdapter
    lateinit var poolDistributionRecyclerView: RecyclerView
    lateinit var poolDbTitleContainer: LinearLayout
    lateinit var totalSeekBarContainer: LinearLayout
    lateinit var poolResultTitleContainer: RelativeLayout
    lateinit var betResult: RecyclerView
    lateinit var totalUnitSeekBar: SeekBar
    lateinit var totalUnitValue: TextView
    lateinit var bettingPoolBreakDownResultAdapter: BettingPoolBreakDownResultAdapter
    lateinit var historyTagList: RecyclerView
    lateinit var bettingSelectionFTPoolTagAdapter: BettingSelectionFTPoolTagAdapter
    /**
     * Holds the latest non-null emission. The tag click listener reads this field rather than its
     * captured value, so a click always uses the newest ticket. Reading it before the first
     * emission throws UninitializedPropertyAccessException.
     */
    lateinit var ticketDetailResponse: TicketDetailResponse
    lateinit var lineChart: LineChart
    lateinit var bettingDetailViewModel: BettingDetailViewModel

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(
            R.layout.betting_poolbreakdown_fragment_layout,
            container,
            false
        )

    }

    companion object {
        @JvmStatic
        fun newInstance(): BettingPoolBreakDown {
            return BettingPoolBreakDown()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        poolDistributionRecyclerView = view.findViewById(R.id.poolDistributionRecyclerView)
        poolDistributionRecyclerView.setLayoutManager(LinearLayoutManager(activity, RecyclerView.VERTICAL, false))
        bettingDetailPoolPrizeAdapter = BettingDetailPoolPrizeAdapter()
        poolDistributionRecyclerView.setAdapter(bettingDetailPoolPrizeAdapter)

        poolDbTitleContainer = view.findViewById(R.id.poolDbTitleContainer)
        totalSeekBarContainer = view.findViewById(R.id.totalSeekBarContainer)
        poolResultTitleContainer = view.findViewById(R.id.poolResultTitleContainer)
        betResult = view.findViewById(R.id.betResult)
        totalUnitSeekBar = view.findViewById(R.id.totalUnitSeekBar)
        totalUnitValue = view.findViewById(R.id.totalUnitValue)
        lineChart = view.findViewById(R.id.lineChart)

        betResult.setLayoutManager(LinearLayoutManager(activity, RecyclerView.VERTICAL, false))
        bettingPoolBreakDownResultAdapter = BettingPoolBreakDownResultAdapter()
        betResult.setAdapter(bettingPoolBreakDownResultAdapter)

        historyTagList = view.findViewById(R.id.historyTagList)
        bettingSelectionFTPoolTagAdapter = BettingSelectionFTPoolTagAdapter()
        historyTagList.setAdapter(bettingSelectionFTPoolTagAdapter)


        // The ViewModel is scoped to the host activity, so other fragments of the same activity
        // get the same instance and the same ticketDetail data. The cast throws if the host is not
        // a FragmentActivity.
        bettingDetailViewModel = ViewModelProviders.of(
            activity as FragmentActivity
        ).get(
            BettingDetailViewModel::class.java
        )

        // Observing with viewLifecycleOwner drops the observer when this fragment's view is
        // destroyed, so updates never reach views that no longer exist. Null emissions leave the
        // current display unchanged.
        bettingDetailViewModel.ticketDetail.observe(viewLifecycleOwner, Observer { ticketDetailResponse ->
            if (ticketDetailResponse == null) return@Observer
            this.ticketDetailResponse = ticketDetailResponse

            // With no prizes, the distribution title and list are hidden together.
            if (ticketDetailResponse.pool.prizes.isNotEmpty()) {
                poolDbTitleContainer.visibility = View.VISIBLE
                poolDistributionRecyclerView.visibility = View.VISIBLE
                bettingDetailPoolPrizeAdapter.ticketDetailResponse = (ticketDetailResponse)
                bettingDetailPoolPrizeAdapter.notifyDataSetChanged()
            } else {
                poolDbTitleContainer.visibility = View.GONE
                poolDistributionRecyclerView.visibility = View.GONE
            }

            // num_units is truncated to an Int in all three calls. For example, 12.7 shows "12
            // Units" and sets max and progress to 12, so the bar always appears full.
            totalUnitValue.setText(String.format("%d Units", ticketDetailResponse.pool.num_units.toInt()))
            totalUnitSeekBar.setMax(ticketDetailResponse.pool.num_units.toInt())
            totalUnitSeekBar.setProgress(ticketDetailResponse.pool.num_units.toInt())
            // mutate() gives this bar its own thumb drawable state, so hiding the thumb with alpha
            // 0 does not change other views that share the same drawable.
            totalUnitSeekBar.getThumb().mutate().setAlpha(0);
            totalUnitSeekBar.setProgressDrawable(resources.getDrawable(R.drawable.betting_result_seek_bar_totalunit))

            bettingSelectionFTPoolTagAdapter.ticketDetailResponse = (ticketDetailResponse)
            if (ticketDetailResponse.pool.prizes.isNotEmpty()) {
                betResult.visibility = View.VISIBLE
                bettingSelectionFTPoolTagAdapter.tagValues = (ticketDetailResponse.pool.prizes)
                bettingSelectionFTPoolTagAdapter.ticketDetailResponse = (ticketDetailResponse)
                // Selecting position 0 matches the default result loaded below for prizes[0].
                bettingSelectionFTPoolTagAdapter.selectedPosition = (0)
                bettingSelectionFTPoolTagAdapter.notifyDataSetChanged()
                // On a tag click, the result adapter gets only the history entries whose
                // pool_prize_id, converted to Long, equals the clicked prize's id and whose
                // event_code is exactly "OFFICIAL".
                bettingSelectionFTPoolTagAdapter.itemClickListener = { prize: Prizes ->
                    bettingPoolBreakDownResultAdapter.ticketDetailResponse = (this.ticketDetailResponse)
                    bettingPoolBreakDownResultAdapter.historyList = (this.ticketDetailResponse.pool.history.filter {

                        it.pool_prize_id.toLong() == prize.id && it.event_code == "OFFICIAL"
                    })
                    bettingPoolBreakDownResultAdapter.prizes = (prize)
                    bettingPoolBreakDownResultAdapter.notifyDataSetChanged()
                }

                // Fills the results for the first prize right away. Indexing prizes[0] is valid
                // only because this branch requires a non-empty list.
                bettingPoolBreakDownResultAdapter.ticketDetailResponse = (ticketDetailResponse)
                bettingPoolBreakDownResultAdapter.historyList = (ticketDetailResponse.pool.history.filter {
                    it.pool_prize_id.toLong() == ticketDetailResponse.pool.prizes[0].id && it.event_code == "OFFICIAL"
                })
                bettingPoolBreakDownResultAdapter.prizes = (ticketDetailResponse.pool.prizes[0])
                bettingPoolBreakDownResultAdapter.notifyDataSetChanged()


            } else {
                // Only betResult is hidden here. historyTagList keeps its visibility and any
                // adapter state from earlier emissions.
                betResult.visibility = View.GONE
            }
        })
    }

    //line graph creation
    fun makeLinGraph(prizes: Prizes, historyData: List<PoolHistory>) {
        // Each entry's y value is the prize amount divided by that entry's remaining_units. For
        // example, amount 100 and remaining_units 4 give y = 25 with the label "4.0".
        val yValue: ArrayList<Entry> = ArrayList()

        var xAxisLabel: ArrayList<String> = ArrayList()

        // index grows only for entries that are kept, so x values run 0, 1, 2 with no gaps and
        // each one matches its position in xAxisLabel.
        var index = 0F
        historyData.forEach {
            if (it.remaining_units > 0.0 &&
                prizes.amount > 0.0) {
                yValue.add(Entry(index, (prizes.amount / it.remaining_units).toFloat()))

                index = index + 1F

                xAxisLabel.add(it.remaining_units.toString())
            }
        }
        // Writes the entries to standard output.
        println("Graph Entry Data:- $yValue")

        val set1: LineDataSet

        set1 = LineDataSet(yValue, "")
        set1.setDrawFilled(false)
        set1.setDrawHighlightIndicators(true)
        // Point labels are drawn as currency amounts through MyValueFormatter.
        set1.setValueFormatter(MyValueFormatter())
        set1.setValueTextColor(Color.parseColor("#535353"))
        set1.setValueTextSize(13F)

        set1.lineWidth = 1.95f;
        set1.circleRadius = 5f
        set1.setColor(Color.parseColor("#223A7B"))

        set1.setDrawCircleHole(true)
        set1.setDrawCircles(true)

        set1.setHighLightColor(Color.BLUE)


        set1.setDrawValues(true)

        val data: LineData
        data = LineData(set1)

        // mLabelWidth and mLabelHeight are set as fields directly on the library's XAxis.
        lineChart.getXAxis().mLabelWidth = 30
        lineChart.getXAxis().textSize = 12F
        lineChart.getXAxis().textColor = Color.parseColor("#535353")
        lineChart.getXAxis().mLabelHeight = 10
        lineChart.getXAxis().setAvoidFirstLastClipping(true)

        // Granularity 1 keeps labels on whole-number x values, which IndexAxisValueFormatter maps
        // to xAxisLabel entries by index.
        lineChart.getXAxis().granularity = 1f

        lineChart.getXAxis().setDrawLabels(true)


        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.TOP)


        // One label slot is requested per plotted point. An empty history gives zero points and
        // zero labels.
        lineChart.getXAxis().labelCount = xAxisLabel.size;


        lineChart.getXAxis().valueFormatter = IndexAxisValueFormatter(xAxisLabel);


        val desc = lineChart.getDescription();
        desc.setText("Remaining Units");


        lineChart.getXAxis().setDrawGridLines(true);
        lineChart.getAxisLeft().setDrawGridLines(false);

        // Data is set before invalidate() so the redraw and the 300 ms animation on each axis use
        // this data set.
        lineChart.setData(data)

        lineChart.getXAxis().setAxisLineColor(Color.WHITE);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setAutoScaleMinMaxEnabled(true);
        lineChart.setDrawMarkerViews(true);

        val legend = lineChart.getLegend();
        legend.setEnabled(false);

        lineChart.invalidate()


        lineChart.animateXY(300, 300);
    }

    /**
     * A nested, not inner, class, so it cannot reach the fragment's getFormattedAmount and has its
     * own copy of that code.
     */
    class MyValueFormatter : ValueFormatter() {

        override fun getPointLabel(place: Entry?): String? {
            // A null entry throws NullPointerException instead of returning a label.
            return getFormattedAmount(place?.y?.toDouble() ?: throw NullPointerException())
        }

        fun getFormattedAmount(value: Double): String {
            // The number format follows the device's default locale, while the currency is fixed
            // to GBP with at most two decimals. In a UK locale, 25.0 gives "£25.00".
            val instance = NumberFormat.getCurrencyInstance()
            instance.setMaximumFractionDigits(2)
            val currency: Currency = Currency.getInstance("GBP")
            instance.currency = currency
            return instance.format(value)
        }

    }

    /**
     * Same formatting as MyValueFormatter.getFormattedAmount, available on the fragment itself.
     */
    fun getFormattedAmount(value: Double): String {
        val instance = NumberFormat.getCurrencyInstance()
        instance.setMaximumFractionDigits(2)
        val currency: Currency = Currency.getInstance("GBP")
        instance.currency = currency
        return instance.format(value)
    }

    fun getFormattedLineText(lineCount: Int, currencyText: String): String {
        // Joins a count and an amount text, for example 3 and "£2.00" give "3 X £2.00".
        return String.format("%d X %s", lineCount, currencyText)
    }
}
