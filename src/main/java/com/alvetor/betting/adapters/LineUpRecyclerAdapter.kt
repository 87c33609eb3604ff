/*
 * Lays out a football squad as stacked rows on a pitch-sized area: row 0 holds the goalkeeper and
 * rows 1 to 4 hold the squad's line1 to line4 lists. setData stores the squad, the home/away flag
 * and the area's height and width, then redraws every row. onBindViewHolder picks the row's player
 * list and hands it to the inner ViewHolder, which inflates one circle view per player into the
 * row's LinearLayout. Each player view's size comes from getCell, which looks up fixed fractions
 * of the stored width and height by the squad's schema string and the row position. The
 * adapter-level isGoalKeeper flag carries the goalkeeper colouring from onBindViewHolder into bind
 * and is cleared after use.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ItemLinearlayoutBinding
import com.alvetor.arsenal.databinding.RecyclerViewItemLineUpBinding
import com.alvetor.arsenal.models.lineups.Player
import com.alvetor.arsenal.models.lineups.PlayerCell
import com.alvetor.arsenal.models.lineups.Squad

class LineUpRecyclerAdapter() : RecyclerView.Adapter<LineUpRecyclerAdapter.ViewHolder>() {

    /**
     * Starts as an empty Squad so binding and getCell can read it before setData, and with
     * squadLines at 0 no rows are requested until then.
     */
    private var data: Squad = Squad()

    /**
     * Number of rows reported to RecyclerView, taken from data.getCountOfLines() in setData;
     * onBindViewHolder only fills positions 0 to 4, so any higher position stays an empty row.
     */
    private var squadLines: Int = 0
    /**
     * Height and width passed to setData; getCell multiplies them by fixed fractions and bind uses
     * the results directly as pixel sizes in LinearLayout.LayoutParams. Both stay 0 until setData,
     * which would give zero-size cells.
     */
    private var rvHeight = 0
    private var rvWidth = 0
    /**
     * Chooses the palette in bind: home circles are red with a green goalkeeper, away circles are
     * white with black text and an orange goalkeeper with white text.
     */
    private var isHomeTeam = false
    /**
     * Shared between onBindViewHolder and bind: true only while row 0 is being bound, and bind
     * clears it after styling the first player it sees, so at most one circle per bind gets the
     * goalkeeper colours.
     */
    private var isGoalKeeper = false


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Each row is one ItemLinearlayoutBinding whose layout is filled with player views later
        // in bind, so every row shares a single view type.
        val itemBinding = ItemLinearlayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Rows whose line list is null never reach bind, so clearing here is what keeps a recycled
        // holder from still showing another row's players.
        holder.binding.layout.removeAllViews()
        // Position maps to the squad: 0 is the goalkeeper, 1 to 4 are line1 to line4, and any
        // other position leaves the row empty.
        when (position) {
            0 -> {
                // Set before bind so the goalkeeper's circle is styled with the goalkeeper colour
                // instead of the team colour.
                isGoalKeeper = true
                // Wrapped in a list so the goalkeeper goes through the same bind as the outfield
                // lines; a null goalkeeper gives an empty list and an empty row.
                var goalKeeper = ArrayList<Player>()

                data.goalkeeper?.let {
                    goalKeeper.add(it)
                }
                holder.bind(goalKeeper)
                // Cleared again here because bind only clears it inside its loop; with no
                // goalkeeper the loop never runs and the flag would otherwise carry into the next
                // row's bind.
                isGoalKeeper = false
            }
            1 -> {
                data.line1?.let {
                    holder.bind(it)
                }
            }
            2 -> {
                data.line2?.let {
                    holder.bind(it)
                }
            }
            3 -> {
                data.line3?.let {
                    holder.bind(it)
                }
            }
            4 -> {
                data.line4?.let {
                    holder.bind(it)
                }
            }
        }


    }

    override fun getItemCount() = squadLines


    /**
     * Replaces all state and redraws every row through notifyDataSetChanged. Height and width
     * should be the size of the area the rows fill, since every cell size is a fraction of them;
     * calling again with new sizes recomputes every cell on the next bind.
     */
    fun setData(data: Squad, isHomeTeam: Boolean, height: Int, width: Int) {

        this.data = data
        this.isHomeTeam = isHomeTeam
        this.squadLines = data.getCountOfLines()
        this.rvHeight = height
        this.rvWidth = width
        notifyDataSetChanged()
    }

    /**
     * Inner so bind can read the adapter's isHomeTeam and isGoalKeeper and call getCell, which
     * reads data, rvWidth and rvHeight.
     */
    inner class ViewHolder(val binding: ItemLinearlayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Used only for its context when inflating player views.
         */
        val parent: LinearLayout = binding.layout

        fun bind(players: List<Player>) {

            // A recycled holder still holds the player views of its previous bind
            binding.layout.removeAllViews()

            // One inflated player view per list entry, appended to the row in list order.
            players.forEach { player ->
                val itemView = RecyclerViewItemLineUpBinding.inflate(LayoutInflater.from(parent.context))

                // The size depends only on the row's adapterPosition, so every player in one row
                // gets the same cell size even though it is recomputed for each player.
                val cell = getCell(adapterPosition)

                // The team colour is set first and then overridden for the goalkeeper; the home
                // branch sets no text colour, so home circles keep the layout's text colour.
                if (isHomeTeam) {
                    itemView.playerCirle.setBackgroundResource(R.drawable.player_circle_red)
                    if (isGoalKeeper) {
                        itemView.playerCirle.setBackgroundResource(R.drawable.player_circle_green)
                        // Cleared after the first styled player so any later players in the same
                        // list get the team colour.
                        isGoalKeeper = false

                    }
                } else {
                    itemView.playerCirle.setBackgroundResource(R.drawable.player_circle_white)
                    itemView.playerCirle.setTextColor(AppCompatResources.getColorStateList(itemView.playerCirle.context, R.color.black))

                    if (isGoalKeeper) {
                        itemView.playerCirle.setBackgroundResource(R.drawable.player_circle_orange)
                        itemView.playerCirle.setTextColor(AppCompatResources.getColorStateList(itemView.playerCirle.context, R.color.white))
                        isGoalKeeper = false
                    }
                }

                itemView.playerCirle.text = player.playerNumber.toString()
                // The cards view shows only when yellowcards is exactly 2; 0, 1 or 3 hide it.
                if (player.yellowcards == 2) {
                    itemView.playerCards.visibility = View.VISIBLE
                } else {
                    itemView.playerCards.visibility = View.GONE
                }

                // The goals container and its count show only for 2 or more goals; with 0 or 1
                // goal the container is hidden.
                if (player.goals > 1) {
                    itemView.playerGoalsContainer.visibility = View.VISIBLE
                    itemView.playerGoalsCount.text = player.goals.toString()
                } else {
                    itemView.playerGoalsContainer.visibility = View.GONE
                }

                itemView.playerName.text = player.name

                // Float sizes are truncated by toInt: with rvWidth 1000, rvHeight 1200 and schema
                // "4-4-2", row 1 cells are 1000 * 0.9 / 4 = 225 wide and 1200 * 0.19 = 228 high.
                val layoutParams = LinearLayout.LayoutParams(cell.width.toInt(), cell.height.toInt())

                itemView.root.layoutParams = layoutParams

                binding.layout.addView(itemView.root)

            }

        }

    }


    // Cell size of a player in the given line, relative to the size of the pitch
    private fun getCell(position: Int): PlayerCell {

        // Lookup order: a listed schema string uses its own table, while an unlisted schema and a
        // null schema both fall back to generic tables chosen by whether getCountOfLines() is 4.
        // Row 0 is always 0.3 of the width wide in every table.
        if (data.schema != null) {
            when (data.schema) {
                "3-1-4-2" -> {
                    // Schemas with four numbers list rows 0 to 3 and use else for row 4 and any
                    // other position; three-number schemas such as "3-4-3" use else from row 3 on.
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth / 4f, height = rvHeight * 0.16f)
                        }
                        3 -> {
                            // Row 3 here holds the four-player group and splits 0.95 of the width
                            // four ways: with rvWidth 1000 that is 950 / 4 = 237.5, which bind
                            // truncates to 237.
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.15f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.26f)
                        }
                    }
                }

                "3-4-1-2" -> {
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.9f / 3, height = rvHeight * 0.18f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.22f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth / 2.0f, height = rvHeight * 0.17f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.55f / 2, height = rvHeight * 0.19f)
                        }
                    }
                }

                "3-4-2-1" -> {
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.22f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth / 4f, height = rvHeight * 0.24f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth / 2.0f, height = rvHeight * 0.16f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.15f)
                        }
                    }
                }

                "3-5-1-1" -> {
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.18f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.24f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth / 5f, height = rvHeight * 0.22f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.18f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.15f)
                        }
                    }
                }

                "3-4-3" -> {
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth / 4f, height = rvHeight * 0.26f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.26f)
                        }
                    }
                }

                "3-5-2" -> {
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.18f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth / 5f, height = rvHeight * 0.27f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.26f)
                        }
                    }
                }

                "4-3-3" -> {

                    return when (position) {
                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.9f / 4, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.7f / 3, height = rvHeight * 0.27f)
                        }
                        else -> {
                            // The last row of "4-3-3" splits 0.8 of the width across three cells:
                            // with rvWidth 900 each is 720 / 3 = 240 wide.
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.29f)
                        }
                    }

                }

                "4-4-2" -> {

                    return when (position) {
                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.9f / 4, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.88f / 4, height = rvHeight * 0.27f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.23f, height = rvHeight * 0.25f)
                        }
                    }

                }

                "4-5-1" -> {

                    return when (position) {
                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.23f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.95f / 5, height = rvHeight * 0.28f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.26f)
                        }
                    }

                }

                "5-3-2" -> {

                    return when (position) {
                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            // Five-player row split as 0.95 / 5, so with rvWidth 1000 each of the
                            // five cells is 190 wide and together they take 950.
                            PlayerCell(width = rvWidth * 0.95f / 5, height = rvHeight * 0.25f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.26f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.24f)
                        }
                    }

                }

                "5-4-1" -> {

                    return when (position) {
                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.95f / 5, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.31f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.26f)
                        }
                    }

                }

                "4-1-4-1" -> {

                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.18f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.19f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.19f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.19f)
                        }
                    }


                }

                "4-2-2-2" -> {

                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.18f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.21f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.95f / 2, height = rvHeight * 0.21f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.15f)
                        }
                    }

                }

                "4-2-3-1" -> {

                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.9f / 4, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.22f, height = rvHeight * 0.2f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.17f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.19f)
                        }
                    }


                }

                "4-3-1-2" -> {

                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.2f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.18f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.55f / 2, height = rvHeight * 0.18f)
                        }
                    }
                }

                "4-3-2-1" -> {
                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.19f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.8f / 3, height = rvHeight * 0.2f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.55f / 2, height = rvHeight * 0.18f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.18f)
                        }
                    }
                }

                "4-4-1-1" -> {

                    return when (position) {

                        0 -> {
                            PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                        }
                        1 -> {
                            PlayerCell(width = rvWidth * 0.9f / 4, height = rvHeight * 0.18f)
                        }
                        2 -> {
                            PlayerCell(width = rvWidth * 0.88f / 4, height = rvHeight * 0.26f)
                        }
                        3 -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.18f)
                        }
                        else -> {
                            PlayerCell(width = rvWidth * 0.2f, height = rvHeight * 0.17f)
                        }

                    }


                }

                else ->
                    if (data.getCountOfLines() == 4) {
                        // An unlisted schema is handled like a null one: four-line squads use this
                        // table with a separate row 4 size, and others use the table below where
                        // row 3 and beyond share one size.
                        return when (position) {
                            0 -> {
                                PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                            }
                            1 -> {
                                PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.22f)
                            }
                            2 -> {
                                PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.21f)
                            }
                            3 -> {
                                PlayerCell(width = rvWidth * 0.95f / 2, height = rvHeight * 0.19f)
                            }
                            else -> {
                                // Row 4 in the generic four-line table is the shortest row at 0.14
                                // of the height.
                                PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.14f)
                            }


                        }
                    } else {
                        return when (position) {
                            0 -> {
                                PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                            }
                            1 -> {
                                PlayerCell(width = rvWidth * 0.9f / 4, height = rvHeight * 0.25f)
                            }
                            2 -> {
                                PlayerCell(width = rvWidth * 0.88f / 4, height = rvHeight * 0.27f)
                            }
                            else -> {
                                PlayerCell(width = rvWidth * 0.23f, height = rvHeight * 0.23f)
                            }
                        }
                    }
            }
        } else if (data.getCountOfLines() == 4) {

            // Null schema with four lines: this table holds the same numbers as the
            // unlisted-schema four-line table above, so changing only one makes null and unlisted
            // schemas size their cells differently.
            return when (position) {

                0 -> {
                    PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                }
                1 -> {
                    PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.22f)
                }
                2 -> {
                    PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.21f)
                }
                3 -> {
                    PlayerCell(width = rvWidth * 0.95f / 2, height = rvHeight * 0.19f)
                }
                else -> {
                    PlayerCell(width = rvWidth * 0.95f / 4, height = rvHeight * 0.14f)
                }
            }
        } else {
            // Every line count other than 4 lands here; row 3 and any higher or negative position
            // share the else size, as in the matching unlisted-schema table.
            return when (position) {

                0 -> {

                    PlayerCell(width = rvWidth * 0.3f, height = rvHeight * 0.19f)
                }
                1 -> {
                    PlayerCell(width = rvWidth * 0.9f / 4, height = rvHeight * 0.25f)
                }
                2 -> {
                    PlayerCell(width = rvWidth * 0.88f / 4, height = rvHeight * 0.27f)
                }
                else -> {
                    PlayerCell(width = rvWidth * 0.23f, height = rvHeight * 0.23f)
                }
            }
        }
    }


}
