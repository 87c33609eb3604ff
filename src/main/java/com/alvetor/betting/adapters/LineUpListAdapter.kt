/*
 * Lays out a squad formation as five horizontal rows in a RecyclerView. Row 0 holds the goalkeeper
 * and rows 1 to 4 hold the lines the Squad returns. updateDataProvider must run before any bind,
 * since it sets the lateinit squad and the substitution list. For each row, onBindViewHolder asks
 * getCell for a per-player size, scaled from the rvWidth and rvHeight given to the constructor and
 * keyed by the squad's schema string, then passes the players and that size to Holder.init.
 * Holder.init inflates one item binding per player, fills an ItemLineUpViewModel for it, and uses
 * isOut to flag players whose name appears as an offName in any substitution.
 */
package com.alvetor.betting.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.BR
import com.alvetor.arsenal.adapters.base.BaseAdapter
import com.alvetor.arsenal.databinding.ItemLinearlayoutBinding
import com.alvetor.arsenal.databinding.ItemLineupBinding
import com.alvetor.arsenal.databinding.ItemLineupVisitorBinding
import com.alvetor.arsenal.models.lineups.Player
import com.alvetor.arsenal.models.lineups.PlayerCell
import com.alvetor.arsenal.models.lineups.Squad
import com.alvetor.arsenal.models.lineups.Substitution
import com.alvetor.arsenal.viewmodels.items.match.ItemLineUpViewModel

class LineUpListAdapter(context: Context, private val rvHeight: Int, private val rvWidth: Int) : BaseAdapter<LineUpListAdapter.Holder>(context) {
    /**
     * Read only by isOut; it stays empty until updateDataProvider replaces it, so no player is
     * flagged as out before then.
     */
    private var substitutions: List<Substitution> = emptyList()

    /**
     * Chooses between ItemLineupBinding and ItemLineupVisitorBinding in the binding getter and is
     * copied into every view model; it starts as true.
     */
    private var isUp: Boolean = true
    /**
     * Every bind, getCell call and height computation reads this, so touching it before
     * updateDataProvider throws UninitializedPropertyAccessException.
     */
    private lateinit var data: Squad

    /**
     * Only stores the two references and does not notify the adapter, so the caller must trigger a
     * rebind for the new squad to appear.
     */
    fun updateDataProvider(squadData: Squad, substitutions: List<Substitution>) {
        this.data = squadData
        this.substitutions = substitutions
    }

    override fun getItemCount(): Int {
        // The row count is fixed at five whatever the squad holds; a line that returns null still
        // gets a row, which Holder.init leaves empty.
        return TABLE_SIZE
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): Holder {
        // Every row uses the same horizontal container, and player views are added into it at bind
        // time rather than here.
        val imageLayoutBinding = ItemLinearlayoutBinding.inflate(inflater, parent, false)
        return Holder(imageLayoutBinding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The size is computed once per row before the players are chosen, so all players in one
        // row share one cell size.
        val cell = getCell(position)
        when (position) {
            0 -> {
                // The goalkeeper is wrapped in a one-element list so Holder.init can handle row 0
                // the same way as the outfield lines.
                val listPlayers = ArrayList<Player>()
                val goalkeeper = data.getGoalkeeper()
                listPlayers.add(goalkeeper)
                holder.init(listPlayers, cell)
            }
            1 -> holder.init(data.getLine1(), cell)
            2 -> holder.init(data.getLine2(), cell)
            3 -> holder.init(data.getLine3(), cell)
            4 -> holder.init(data.getLine4(), cell)
        }
    }

    private fun isOut(player: Player?): Boolean {
        // Matches by name only. It returns true on the first substitution whose offName equals the
        // player's name and skips null substitutions, names or offNames. An empty list or a null
        // player gives false; for example, a player named X is out when any substitution has
        // offName X.
        for (substitution in substitutions) {
            if (substitution != null && player != null && player.name != null && substitution.offName != null && substitution.offName == player.name)
                return true
            }
        return false
    }

    // Cell size of the given row, depending on the team's formation
    private fun getCell(position: Int): PlayerCell {
        // Each known schema maps a row index to a width and height as fractions of rvWidth and
        // rvHeight. For example, "4-4-2" with rvWidth 1000 and rvHeight 800 gives row 1 a cell of
        // 0.9 * 1000 / 4 = 225 by 0.19 * 800 = 152. Indexes not listed in a branch fall to that
        // branch's else.
        val schema : String? = data.getSchema()
        if (schema != null) {
            // This when has no else, so an unlisted schema, like a null one, drops through to the
            // line-count fallback below.
            when (schema) {
                "4-4-2" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.9f * rvWidth / 4, 0.19f * rvHeight)
                    2 -> PlayerCell(0.88f * rvWidth / 4, 0.27f * rvHeight)
                    else -> PlayerCell(0.23f * rvWidth, 0.25f * rvHeight)
                }

                "4-4-1-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.9f * rvWidth / 4, 0.18f * rvHeight)
                    2 -> PlayerCell(0.88f * rvWidth / 4, 0.26f * rvHeight)
                    3 -> PlayerCell(0.2f * rvWidth, 0.18f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.17f * rvHeight)
                }

                "4-3-2-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 4, 0.19f * rvHeight)
                    2 -> PlayerCell(0.80f * rvWidth / 3, 0.2f * rvHeight)
                    3 -> PlayerCell(0.55f * rvWidth / 2, 0.18f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.18f * rvHeight)
                }
                "4-3-1-2" -> return when (position) {
                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 4, 0.19f * rvHeight)
                    2 -> PlayerCell(0.80f * rvWidth / 3, 0.2f * rvHeight)
                    3 -> PlayerCell(0.2f * rvWidth, 0.18f * rvHeight)
                    else -> PlayerCell(0.55f * rvWidth / 2, 0.18f * rvHeight)
                }

                "4-2-3-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.9f * rvWidth / 4, 0.19f * rvHeight)
                    2 -> PlayerCell(0.22f * rvWidth, 0.2f * rvHeight)
                    3 -> PlayerCell(0.8f * rvWidth / 3, 0.17f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.19f * rvHeight)
                }

                "4-1-4-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 4, 0.18f * rvHeight)
                    2 -> PlayerCell(0.2f * rvWidth, 0.19f * rvHeight)
                    3 -> PlayerCell(0.95f * rvWidth / 4, 0.19f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.19f * rvHeight)
                }

                "3-5-1-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.18f * rvHeight)
                    1 -> PlayerCell(0.8f * rvWidth / 3, 0.24f * rvHeight)
                    // Unlike the Float products elsewhere, this divides the Int first, so rvWidth
                    // 1003 / 5 gives 200 and then 200.0f, losing the remainder.
                    2 -> PlayerCell((rvWidth / 5).toFloat(), 0.22f * rvHeight)
                    3 -> PlayerCell(0.2f * rvWidth, 0.18f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.15f * rvHeight)
                }

                "4-5-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 4, 0.23f * rvHeight)
                    2 -> PlayerCell(0.95f * rvWidth / 5, 0.28f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.26f * rvHeight)
                }

                "4-3-3" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.9f * rvWidth / 4, 0.19f * rvHeight)
                    2 -> PlayerCell(0.7f * rvWidth / 3, 0.27f * rvHeight)
                    else -> PlayerCell(0.8f * rvWidth / 3, 0.29f * rvHeight)
                }

                "4-2-2-2" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 4, 0.18f * rvHeight)
                    2 -> PlayerCell(0.95f * rvWidth / 4, 0.21f * rvHeight)
                    3 -> PlayerCell(0.95f * rvWidth / 2, 0.21f * rvHeight)
                    else -> PlayerCell(0.95f * rvWidth / 4, 0.15f * rvHeight)
                }

                "5-4-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 5, 0.19f * rvHeight)
                    2 -> PlayerCell(0.95f * rvWidth / 4, 0.31f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.26f * rvHeight)
                }

                "5-3-2" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.95f * rvWidth / 5, 0.25f * rvHeight)
                    2 -> PlayerCell(0.8f * rvWidth / 3, 0.26f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.24f * rvHeight)
                }

                "3-5-2" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.8f * rvWidth / 3, 0.18f * rvHeight)
                    2 -> PlayerCell((rvWidth / 5).toFloat(), 0.27f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.26f * rvHeight)
                }

                "3-4-2-1" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.8f * rvWidth / 3, 0.22f * rvHeight)
                    2 -> PlayerCell((rvWidth / 4).toFloat(), 0.24f * rvHeight)
                    3 -> PlayerCell((rvWidth / 2).toFloat(), 0.16f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.15f * rvHeight)
                }

                "3-4-3" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.8f * rvWidth / 3, 0.19f * rvHeight)
                    2 -> PlayerCell((rvWidth / 4).toFloat(), 0.26f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.26f * rvHeight)
                }

                "3-4-1-2" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.9f * rvWidth / 3, 0.18f * rvHeight)
                    2 -> PlayerCell(0.95f * rvWidth / 4, 0.22f * rvHeight)
                    3 -> PlayerCell((rvWidth / 2).toFloat(), 0.17f * rvHeight)
                    else -> PlayerCell(0.55f * rvWidth / 2, 0.19f * rvHeight)
                }

                "3-1-4-2" -> return when (position) {

                    0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                    1 -> PlayerCell(0.2f * rvWidth, 0.19f * rvHeight)
                    2 -> PlayerCell((rvWidth / 4).toFloat(), 0.16f * rvHeight)
                    3 -> PlayerCell(0.95f * rvWidth / 4, 0.15f * rvHeight)
                    else -> PlayerCell(0.2f * rvWidth, 0.26f * rvHeight)
                }
            }
        }
        // Reached only when no schema branch returned; the squad's line count picks one of two
        // generic tables, and any count other than 4 uses the second.
        return if (data.getCountOfLines() == 4) {
            when (position) {

                0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                1 -> PlayerCell(0.95f * rvWidth / 4, 0.22f * rvHeight)
                2 -> PlayerCell(0.95f * rvWidth / 4, 0.21f * rvHeight)
                3 -> PlayerCell(0.95f * rvWidth / 2, 0.19f * rvHeight)
                else -> PlayerCell(0.95f * rvWidth / 4, 0.14f * rvHeight)
            }
        } else {
            when (position) {
                0 -> PlayerCell(0.30f * rvWidth, 0.19f * rvHeight)
                1 -> PlayerCell(0.9f * rvWidth / 4, 0.25f * rvHeight)
                2 -> PlayerCell(0.88f * rvWidth / 4, 0.27f * rvHeight)
                else -> PlayerCell(0.23f * rvWidth, 0.23f * rvHeight)
            }
        }
    }

    /**
     * Wraps a horizontal LinearLayout that is cleared and refilled on every bind, because a
     * recycled holder still contains the previous row's views.
     */
    inner class Holder(private val bindingMain: ItemLinearlayoutBinding) : RecyclerView.ViewHolder(bindingMain.root) {

        fun initEmptyRow() {
            // Fills the row with five blank views of equal weight, since 0..4 is inclusive.
            bindingMain.layout.removeAllViews()
            for (i in 0..4) {
                bindingMain.layout.addView(getGapView())
            }
        }

        fun init(players: List<Player>?, cell: PlayerCell) {
            // Clearing first means a null list leaves an empty row rather than stale players.
            bindingMain.layout.removeAllViews()
            if (players == null) return
            for (player in players) {
                // The binding getter inflates a new view on every read, so it is read once into a
                // local and reused for setVariable and for the root.
                val itemBinding = binding
                itemBinding.setVariable(BR.viewModel, ItemLineUpViewModel(context).apply {
                    this.player.set(player)
                    this.isUp.set(this@LineUpListAdapter.isUp)
                    // isGone comes from isOut, so the view model of a player substituted off by
                    // name is flagged.
                    this.isGone.set(isOut(player))
                })
                // Width and height are truncated from Float to Int pixels, so 225.9 becomes 225.
                itemBinding.root.layoutParams = LinearLayout.LayoutParams(cell.width.toInt() , cell.height.toInt())
                bindingMain.layout.addView(itemBinding.root)
            }
        }

        private fun isTwoPlayers(players: List<Player>): Boolean {
            return players.size == 2
        }

        private fun addPlayers(players: List<Player>) {
            // Adds one view per player through getView, which spreads the players evenly by
            // weight.
            for (i in players.indices) {
                bindingMain.layout.addView(getView(players, i))
            }
        }

        private fun isTreePlayers(players: List<Player>): Boolean {
            return players.size == 3
        }

        /**
         * A custom getter with no backing field: each access inflates a fresh home or visitor item
         * layout depending on isUp.
         */
        private val binding: ViewDataBinding
            get() = if (isUp)
                ItemLineupBinding.inflate(layoutInflater)
            else
                ItemLineupVisitorBinding.inflate(layoutInflater)

        private fun isFourRows(): Boolean {
            // True only when the squad reports exactly four lines.
            val countOfLines = data.getCountOfLines()
            return countOfLines == 4
        }

        private fun getGapView(): View {
            val view = LinearLayout(context)
            // A width of 0 with weight 1 makes the gaps share the row equally. The height is
            // rvHeight divided by the line count in Int arithmetic, so 800 / 4 gives 200, and a
            // count of zero throws ArithmeticException.
            view.layoutParams = LinearLayout.LayoutParams(0,
                    rvHeight / data.getCountOfLines(), 1.0f)
            return view
        }

        private fun getView(players: List<Player>, i: Int): View {
            val uiBinding = binding
            // Integer division sets a minimum width per player, so rvWidth 1000 with three players
            // gives 333; the list must be non-empty or this divides by zero.
            uiBinding.root.minimumWidth = rvWidth / players.size
            uiBinding.setVariable(BR.viewModel, ItemLineUpViewModel(context).apply {
                this.player.set(players[i])
                this.isUp.set(this@LineUpListAdapter.isUp)
                this.isGone.set(isOut(players[i]))
            })
            val h = rvHeight / data.getCountOfLines()
            // Uses the same per-line height as getGapView, and width 0 with weight 1 splits the
            // row equally among the players added.
            uiBinding.root.layoutParams = LinearLayout.LayoutParams(0, h, 1.0f)
            return uiBinding.root
        }
    }

    companion object {
        /**
         * One goalkeeper row plus four line rows, matching positions 0 to 4 in onBindViewHolder.
         */
        private const val TABLE_SIZE = 5
    }
}
