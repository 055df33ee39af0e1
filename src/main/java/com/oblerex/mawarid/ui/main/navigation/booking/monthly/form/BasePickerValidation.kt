/*
 * Drives two horizontal slider pickers for a monthly booking form, one for months and one for
 * days, with their value lists derived from the model's minimum and maximum period in days using
 * 30-day months. handlePickers builds the lists and gives each RecyclerView a SliderLayoutManager
 * whose selection callback writes the chosen number into the model and republishes it through
 * refreshViewModelObservable. When the month selection moves to or away from an end of the range,
 * the days picker's list is swapped, because the first month is bounded by the minimum and the
 * last month by the maximum's remainder. currentDaysData is shared state: day counts are read from
 * it, so it must hold the list the days picker is showing.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.kit.views.base.BaseVmLocationActivity
import com.oblerex.mawarid.kit.views.number_picker.SliderAdapter
import com.oblerex.mawarid.kit.views.number_picker.SliderLayoutManager

abstract class BasePickerValidation<Binding : ViewDataBinding, VM : BaseViewModel> : BaseVmLocationActivity<Binding, VM>() {

    private lateinit var monthsData: ArrayList<String>
    private var maxMonths: Int = 0
    private var minMonths: Int = 0

    private var minDays: Int = 0
    private var maxDays: Int = 0
    /**
     * Upper bound of the days list for the first month: 29, or the whole maximum when the maximum
     * is under 30 days.
     */
    private var maxDaysInZeroPosition: Int = 0

    protected lateinit var maxDaysData: ArrayList<String>
    protected lateinit var minDaysData: ArrayList<String>
    protected lateinit var daysData: ArrayList<String>

    protected lateinit var currentMonthsData: ArrayList<String>
    protected lateinit var currentDaysData: ArrayList<String>

    /**
     * Each picker change sets this to the same model instance after mutating it.
     */
    protected var refreshViewModelObservable: MutableLiveData<MonthlyBookingModel> = MutableLiveData()

    /**
     * Package models get no picker setup. Days start from minDaysData because the months picker
     * starts at position 0, the minimum month.
     */
    protected fun handlePickers(model: MonthlyBookingModel, monthsRecycler: RecyclerView, daysRecycler: RecyclerView) {
        if (!model.isPackage) {
            setMonthsData(model)
            setDaysData(model)
            currentMonthsData = monthsData
            currentDaysData = minDaysData
            setPicker(monthsRecycler, currentMonthsData, true, model, daysRecycler)
            setPicker(daysRecycler, currentDaysData, false, model, daysRecycler)
        }
    }

    private fun setDaysData(model: MonthlyBookingModel) {
        // Example with min 45 and max 100: maxDays 10, minDays 15, maxDaysInZeroPosition 29,
        // giving minDaysData 15..29, maxDaysData 0..10 and daysData 0..29. With min 10 and max 20,
        // minDaysData is 10..20. If minDays exceeds maxDaysInZeroPosition, the list is empty.
        maxDays = model.maxPeriodInDays % 30
        minDays = if (model.minPeriodInDays >= 30) model.minPeriodInDays % 30 else model.minPeriodInDays
        maxDaysInZeroPosition = if (model.maxPeriodInDays >= 30) 29 else model.maxPeriodInDays
        daysData = ArrayList((0..29).map { it.toString() })
        maxDaysData = ArrayList((0..maxDays).map { it.toString() })
        minDaysData = ArrayList((minDays..maxDaysInZeroPosition).map { it.toString() })
    }

    private fun setMonthsData(model: MonthlyBookingModel) {
        maxMonths = model.maxPeriodInDays / 30
        minMonths = model.minPeriodInDays / 30
        // Equals minMonths..maxMonths inclusive; with min 45 and max 100 this is 1, 2, 3.
        monthsData = ArrayList((minMonths until maxMonths + 1).map { it.toString() })
    }

    private fun setPicker(recyclerView: RecyclerView, data: ArrayList<String>, isMonths: Boolean = false, model: MonthlyBookingModel, daysRecycler: RecyclerView) =
        (this).run {
            // Pad both sides so the selected item sits in the horizontal center
            val horizontalDualPadding = this.getScreenWidth(this) / 2 - this.dpToPx(this, 45)
            recyclerView.setPadding(
                horizontalDualPadding,
                0,
                horizontalDualPadding,
                0
            )

            recyclerView.layoutManager =
                SliderLayoutManager(this).apply {
                    setCallback(object : SliderLayoutManager.OnItemSelectedListener {
                        override fun onItemSelected(position: Int) {
                            // The days list is swapped first, which resets numberOfDays to the
                            // first entry of the new list, before the month itself is recorded.
                            refreshDaysPickerItems(position)
                            checkResetDaysPicker()
                            setAndRefreshCount(data, isMonths, position, model)
                        }

                        private fun refreshDaysPickerItems(position: Int) {
                            when {
                                // numberOfMonths still holds the previous month here, so this
                                // fires only when the selection newly reaches the last month.
                                isMonths && position == data.size - 1 && model.numberOfMonths != data[position].toInt() -> refreshDaysPicker(
                                    maxDaysData, daysRecycler.findViewById<RecyclerView>(R.id.pickerRV)!!
                                )
                                // This compares the stored month with 0, not with the first list
                                // value.
                                isMonths && position == 0 && model.numberOfMonths != 0 -> refreshDaysPicker(
                                    minDaysData, daysRecycler.findViewById<RecyclerView>(R.id.pickerRV)!!
                                )
                                // Moving from either edge month to an interior one restores the
                                // full 0..29 days list.
                                validateOldPositions(position) -> refreshDaysPicker(
                                    daysData, daysRecycler.findViewById<RecyclerView>(R.id.pickerRV)!!
                                )
                            }
                        }

                        private fun refreshDaysPicker(
                            list: ArrayList<String>,
                            view: RecyclerView
                        ) {
                            setPickerAdapter(view, list)
                            currentDaysData = list
                            currentMonthsData = data
                            // Reads index 0 of currentDaysData, so an empty list throws here.
                            setAndRefreshCount(currentDaysData, isMonths = false, position = 0, model = model)
                        }

                        private fun validateOldPositions(position: Int): Boolean {
                            // The stored count is compared with the month values at both edges of
                            // the list.
                            return isMonths && (model.numberOfMonths == data[data.size - 1].toInt() && position != data.size - 1 && position != 0
                                    || model.numberOfMonths == data[0].toInt() && position != 0 && position != data.size - 1)
                        }

                        // When days are hidden, the day count is forced to 0 and the days picker
                        // scrolls back to its first item.
                        private fun checkResetDaysPicker() {
                            if (model.hideDaysSelection) {
                                model.numberOfDays = 0
                                refreshViewModelObservable.value = model
                                daysRecycler.findViewById<RecyclerView>(R.id.pickerRV)!!.smoothScrollToPosition(0)
                            }
                        }
                    })
                }
            // Records the first value as the initial selection before the adapter is attached.
            setAndRefreshCount(data, isMonths, position = 0, model = model)
            setPickerAdapter(recyclerView, data)
        }

    private fun setPickerAdapter(recyclerView: RecyclerView, data: ArrayList<String>) {
        recyclerView.adapter =
            SliderAdapter().apply {
                setData(data)
                callback = object : SliderAdapter.Callback {
                    override fun onItemClicked(view: View) {
                        // Tapping an item scrolls it into the center, which then fires the layout
                        // manager's selection callback.
                        recyclerView.smoothScrollToPosition(recyclerView.getChildLayoutPosition(view))
                    }
                }
            }
    }

    private fun setAndRefreshCount(data: ArrayList<String>, isMonths: Boolean, position: Int, model: MonthlyBookingModel) {
        // The days branch indexes currentDaysData rather than data, so it depends on
        // currentDaysData matching what the days picker displays.
        if (isMonths) model.numberOfMonths = data[position].toInt() else model.numberOfDays = currentDaysData[position].toInt()
        refreshViewModelObservable.value = model
    }

    private fun dpToPx(context: Context, dp: Int): Int {
        (context).apply {
            val r = resources
            // Converts using the device density, and toInt truncates any fraction.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp.toFloat(),
                r.displayMetrics
            ).toInt()
        }
    }

    private fun getScreenWidth(context: Context): Int {
        (context).apply {
            val displayMetrics = DisplayMetrics()
            (this.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
                displayMetrics
            )
            return displayMetrics.widthPixels
        }
    }

    /**
     * Returns 0 and null; because the class is abstract, a subclass can override these.
     */
    override fun getLayoutId(): Int = 0

    override fun getVmClass(): Class<VM>? = null
}
