/*
 * Turns a WasataModel's total family number into a horizontal number picker and publishes each
 * chosen size. handlePickers builds the values, and setPicker pads the RecyclerView and installs a
 * SliderLayoutManager. Both its selection callback and the first selection go through
 * setAndRefreshCount before the SliderAdapter is attached. setAndRefreshCount writes the size into
 * the shared model and posts it to refreshViewModelObservable.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.oblerex.mawarid.kit.views.base.BaseViewModel
import com.oblerex.mawarid.kit.views.base.BaseVmLocationActivity
import com.oblerex.mawarid.kit.views.number_picker.SliderAdapter
import com.oblerex.mawarid.kit.views.number_picker.SliderLayoutManager

abstract class WasataBasePickerValidation<Binding : ViewDataBinding, VM : BaseViewModel> :
    BaseVmLocationActivity<Binding, VM>() {

    private var maxDaysInZeroPosition = 0
    private var maxDays = 0
    private var minDays = 0
    private var maxMonths = 0
    private var minMonths = 0
    private lateinit var monthsData: ArrayList<String>

    protected lateinit var minDaysData: ArrayList<String>
    protected lateinit var maxDaysData: ArrayList<String>
    protected lateinit var currentMonthsData: ArrayList<String>
    protected lateinit var currentDaysData: ArrayList<String>
    protected lateinit var daysData: ArrayList<String>

    /**
     * Carries the same WasataModel instance after every selection, with numberOfFamilyMembers
     * updated.
     */
    protected var refreshViewModelObservable: MutableLiveData<WasataModel> = MutableLiveData()

    override fun getVmClass(): Class<VM>? = null

    override fun getLayoutId(): Int = 0



    protected fun handlePickers(model: WasataModel, familyNumberRecycler: RecyclerView) {
        // Family sizes offered in the picker run from 2 up to the total family number
        val familyNumbers = arrayListOf<String>()
        (2..model.totalFamilyNumber).toList().forEach {
            familyNumbers.add(it.toString())
        }


        // With totalFamilyNumber 5, data is "2","3","4","5", so position 0 means a family of 2.
        setPicker(familyNumberRecycler, familyNumbers, model)
    }

    private fun setPicker(
        recyclerView: RecyclerView,
        data: ArrayList<String>,
        model: WasataModel
    ) {
        val context = this@WasataBasePickerValidation
        // Each side pad is half the screen minus 45dp, leaving a 90dp strip in the middle; 1080px
        // at density 2.0 gives 540 - 90 = 450px.
        val sidePadding = getScreenWidth(context) / 2 - dpToPx(context, 45)
        recyclerView.setPadding(sidePadding, 0, sidePadding, 0)

        // Set up slider layout manager
        val layoutManager = SliderLayoutManager(context)

        // Each position reported by the layout manager is mapped back to a family size and
        // republished.
        layoutManager.setCallback(object : SliderLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(layoutPosition: Int) {
                setAndRefreshCount(data, layoutPosition, model)
            }
        })

        recyclerView.layoutManager = layoutManager

        // Select the first value initially
        setAndRefreshCount(data, 0, model)

        // Attached only after data[0] has been published, so observers get a size before any
        // scrolling.
        setPickerAdapter(recyclerView, data)
    }

    private fun setPickerAdapter(recyclerView: RecyclerView, data: ArrayList<String>) {
        // Set up adapter
        val adapter = SliderAdapter()
        adapter.setData(data)
        adapter.callback = object : SliderAdapter.Callback {
            override fun onItemClicked(view: View) {
                // A tap only smooth-scrolls to the tapped child's layout position and does not
                // call setAndRefreshCount itself.
                recyclerView.smoothScrollToPosition(recyclerView.getChildLayoutPosition(view))
            }
        }

        // Set adapter to the recyclerView
        recyclerView.adapter = adapter
    }

    /**
     * Parses the string at the position into the model and re-sets the same instance on the
     * LiveData, which still notifies observers; setValue must run on the main thread.
     */
    private fun setAndRefreshCount(
        data: ArrayList<String>,
        layoutPosition: Int,
        model: WasataModel
    ) {
        val value = data[layoutPosition]
        model.numberOfFamilyMembers = value.toInt()
        refreshViewModelObservable.value = model
    }

    /**
     * Scales by display density and truncates: 45dp at density 2.75 is 123.75, which becomes
     * 123px.
     */
    private fun dpToPx(context: Context, dp: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), displayMetrics
        ).toInt()
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }
}
