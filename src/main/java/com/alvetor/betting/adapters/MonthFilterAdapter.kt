/*
 * Reuses RadioAdapter's rows for DateFilterItem values, setting each radio button's label to the
 * period name after the base class binds the row.
 */
package com.alvetor.betting.adapters

import android.widget.RadioButton
import com.alvetor.betting.model.DateFilterItem

class MonthFilterAdapter : RadioAdapter<DateFilterItem>() {

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        dataProvider[position].let {
            holder.binding.pickListItemRadioButton.text = it.periodName
        }
    }
}
