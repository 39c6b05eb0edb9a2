/*
 * Copies the picked date into the activity's calendar and shows it, formatted, in the time field.
 */
package app.plant.ui

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.galrozo.puzzleym4sdk.ui.AddPlantActivity
import java.util.Calendar

class DateSetListener(private val activity: AddPlantActivity): DatePickerDialog.OnDateSetListener {

    override fun onDateSet(picker: DatePicker, year: Int, month: Int, day: Int) {
        activity.calendar.set(Calendar.YEAR, year)
        // DatePicker months are zero-based like Calendar.MONTH, so no shift is needed.
        activity.calendar.set(Calendar.MONTH, month)
        activity.calendar.set(Calendar.DAY_OF_MONTH, day)
        val date = activity.dateFormat.format(activity.calendar.time)
        activity.binding.tvTime.setText(date)
    }

}
