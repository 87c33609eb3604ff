/*
 * Opens a platform date picker preset to today and passes the chosen date to listener as a
 * BirthDate. listener must be set before the user confirms, or the lateinit read throws.
 */
package com.alvetor.arsenal.dialogs.signup

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.alvetor.arsenal.models.signup.BirthDate
import java.util.Calendar

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    lateinit var listener: OnBirthdaySelectListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // activity!! throws if the fragment is not attached to an activity.
        return DatePickerDialog(activity!!, this, year, month, day)
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // month is zero-based and is passed on unchanged, so March arrives as 2.
        listener.onBirthDateSelected(BirthDate(year, month, dayOfMonth))
    }

    interface OnBirthdaySelectListener {
        fun onBirthDateSelected(birthDate: BirthDate)
    }
}
