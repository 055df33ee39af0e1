/*
 * Shows hourly and monthly order lists handed over as JSON intent extras, letting the user switch
 * between them, search, open an order's details, and for monthly orders file a complaint or rate
 * the service. onCreate builds both adapters, decodes the extras, then picks the first list to
 * show; refreshUi swaps the RecyclerView adapter and passes the list to the view model. The
 * filteredData observer sends each result to the adapter that matches viewModel.hourly. setAdapter
 * must run before checkExtras, because checkExtras calls refreshUi with the adapters. Touch drags
 * and list scrolls shrink or grow the header image in fixed steps between 40% and 100% of its
 * starting height.
 */
package com.oblerex.mawarid.ui.pending_payments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityPendingPaymentsBinding
import com.oblerex.mawarid.databinding.IndividualOrderItemBinding
import com.oblerex.mawarid.databinding.OrderItemLayoutBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.RateOrderDialog
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import es.dmoral.toasty.Toasty

import kotlin.math.abs

class PendingPaymentsActivity : BaseVmActivity<ActivityPendingPaymentsBinding, PendingPaymentsVM>() {
    private val HOURLY_ORDERS = "hourly_orders"
    private val MONTHLY_ORDERS = "monthly_orders"
    /**
     * Serves twice: as the smallest drag or scroll delta, in pixels, that triggers a resize, and
     * as the fixed amount each resize changes the image height by.
     */
    val min_dif = 15

    /**
     * Raw screen Y recorded on ACTION_DOWN; every later ACTION_MOVE measures from this point, not
     * from the previous move.
     */
    var _yDelta = 0F
    var hourlyAdapter: BaseAdapter<OrderItemLayoutBinding, OrderListModel>? = null
    var monthlyAdapter: BaseAdapter<IndividualOrderItemBinding, IndOrderDM>? = null
    /**
     * Null until checkExtras runs in onCreate, so the tab click listeners' non-null assertions
     * depend on that call having happened.
     */
    private var hourlyOrderList: List<OrderListModel>? = null
    private var monthlyOrderList: List<OrderListModel>? = null
    /**
     * Set by scrollHandle from the image's layout height; for a height of 500 px, max_height is
     * 500 and min_height is 200.
     */
    var max_height = 0
    var min_height = 0

    /**
     * Each list is serialized to a JSON string under its own key, which checkExtras reads back
     * with a matching TypeToken.
     */
    fun start(context: Context, clearTask: Boolean, hourlyOrderList: List<OrderListModel>, monthlyOrderList: List<IndOrderDM>) {
        val intent = Intent(context, PendingPaymentsActivity::class.java)
        intent.putExtra(HOURLY_ORDERS, Gson().toJson(hourlyOrderList))
        intent.putExtra(MONTHLY_ORDERS, Gson().toJson(monthlyOrderList))
        context.startActivity(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_pending_payments
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        observe()
        setAdapter()
        checkExtras()
        scrollHandle()
        setListeners()
    }

    private fun setListeners() {
        binding.hourlyLn.setOnClickListener {
            // Acts only when switching tabs, so tapping the tab already shown leaves the search
            // text and list as they are.
            if (!viewModel.hourly.get())
                refreshUi(true, hourlyAdapter!!, hourlyOrderList!!)
        }
        binding.monthlyLn.setOnClickListener {
            if (viewModel.hourly.get())
                refreshUi(false, monthlyAdapter!!, monthlyOrderList!!)
        }
        binding.closeBT.setOnClickListener { startMain() }
        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke clears the hourly rows, stores the new word, then asks the view
                // model to filter again.
                if (hourlyAdapter != null && hourlyAdapter!!.data != null)
                    hourlyAdapter!!.clearData()
                viewModel.searchWord = s.toString()
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * setText("") fires the TextWatcher, so the view model filters once more before the mode
     * changes. The hourly flag is set before the list is passed on, because the filteredData
     * observer reads that flag to pick the adapter and the cast.
     */
    private fun refreshUi(isHourly: Boolean, adapter: BaseAdapter<*, *>, list: List<*>) {
        KeyboardUtil.hideKeyboard(binding.root)
        binding.searchText.setText("")
        viewModel.hourly.set(isHourly)
        binding.recycler.adapter = adapter
        viewModel.setOrderList(list)
    }

    private fun scrollHandle() {
        // Bounds come from the image's current layout height, so they are measured once, before
        // any resize happens.
        min_height = (binding.image.layoutParams.height * 0.4).toInt()
        max_height = binding.image.layoutParams.height
        onScroll()

    }

    /**
     * The close button and the back press both reopen MainActivity on the home tab and finish this
     * screen.
     */
    private fun startMain() {
        MainActivity().start(this, true, Constants.BottomBar.HOME.value, true)
        finish()
    }

    private fun checkExtras() {
        // Gson needs the full generic type to build the elements of the list, because a raw List
        // class loses its element type at runtime.
        val hourlyType = object : TypeToken<List<OrderListModel>>() {}.type
        val monthlyType = object : TypeToken<List<IndOrderDM>>() {}.type
        hourlyOrderList = Gson().fromJson(intent.getStringExtra(HOURLY_ORDERS), hourlyType)
        monthlyOrderList = Gson().fromJson(intent.getStringExtra(MONTHLY_ORDERS), monthlyType)
        setVmData()
        // The hourly tab opens first whenever it has items; otherwise the monthly tab opens, even
        // when that list is empty too.
        if (hourlyOrderList!!.isNotEmpty())
            refreshUi(true, hourlyAdapter!!, hourlyOrderList!!)
        else
            refreshUi(false, monthlyAdapter!!, monthlyOrderList!!)
    }

    private fun setVmData() {
        // These flags go to the view model before it is bound, so the layout sees them on the
        // first bind.
        viewModel.hasHourlyReqs.set(hourlyOrderList!!.isNotEmpty())
        viewModel.hasMonthlyReqs.set(monthlyOrderList!!.isNotEmpty())
        binding.viewModel = viewModel
    }

    override fun getVmClass(): Class<PendingPaymentsVM> {
        return PendingPaymentsVM::class.java
    }

    fun observe() {
        // The observer casts the filtered list by the current hourly flag, and the count label
        // always shows the size of the filtered result.
        viewModel.filteredData.observe(this) {
            if (viewModel.hourly.get())
                hourlyAdapter!!.setDataList(it as MutableList<OrderListModel>)
            else
                monthlyAdapter!!.setDataList(it as MutableList<IndOrderDM>)
            binding.ordersCount.text = "${it.size}"
        }
        viewModel.isRatingSuccess.observe(this) {
            Toasty.success(
                this,
                getString(R.string.rating_success),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun setAdapter() {
        // Hourly rows open OrderDetailsActivity with the request ID and gift flag, while monthly
        // rows open IndividualDetailsActivity and also react to taps on their actions icon.
        hourlyAdapter = BaseAdapter(R.layout.order_item_layout)
        hourlyAdapter!!.disableEmptyRow()
        hourlyAdapter!!.setRowClickListener { _, _, model ->
            OrderDetailsActivity.start(
                this,
                model!!.requestID,
                model.isGiftVisitContract
            )
        }

        monthlyAdapter = BaseAdapter(R.layout.individual_order_item)
        monthlyAdapter!!.disableEmptyRow()
        monthlyAdapter!!.setRowClickListener { _, _, dm ->
            IndividualDetailsActivity.start(this, dm!!)

        }
        monthlyAdapter!!.setViewClickModels(
            ViewClickModel(R.id.actions) { b: IndividualOrderItemBinding, position: Int, dm: IndOrderDM ->
                val view = b.actions
                showPopUp(view, dm, position)
            }
        )
    }

    private fun showPopUp(view: ImageView, dataModel: IndOrderDM, position: Int) {
        popupMenu {
            style = R.style.Widget_MPM_Menu_Dark_CustomBackground
            dropDownHorizontalOffset = 20
            section {
                addComplaintAction(this, dataModel)
                addRateAction(this, dataModel)
            }
        }.show(this, view)
    }

    private fun addRateAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        // Rating is offered only when the status is none of NEW, ACTIVE or
        // WAITING_FOR_REPLACEMENT; the complaint item added before it is always shown.
        if (dataModel.status != Constants.IndividualRequestStatus.NEW.value &&
            dataModel.status != Constants.IndividualRequestStatus.ACTIVE.value &&
            dataModel.status != Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value
        )
            sectionHolder.item {
                label = resources.getString(R.string.rate_service)
                icon = R.drawable.ic_icon_metro_star_empty
                labelColor = ContextCompat.getColor(this@PendingPaymentsActivity, R.color.text_color_dark)
                iconColor = ContextCompat.getColor(this@PendingPaymentsActivity, R.color.colorAccent)
                callback = {
                    rateOrder(dataModel)
                }
            }
    }

    private fun addComplaintAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        sectionHolder.item {
            label = resources.getString(R.string.send_complaint)
            icon = R.drawable.ic_icon_ionic_md_sad
            labelColor = ContextCompat.getColor(this@PendingPaymentsActivity, R.color.text_color_dark)
            iconColor = ContextCompat.getColor(this@PendingPaymentsActivity, R.color.colorAccent)
            callback = {
                CreateComplaintActivity.start(this@PendingPaymentsActivity, dataModel, OrdersFragment.OPEN_COMLAINT_DETAILS_REQ)
            }
        }
    }

    private fun rateOrder(dataModel: IndOrderDM) {
        // The dialog returns an overall rate and a labor rate, which the view model submits; the
        // isRatingSuccess observer then shows the success toast.
        RateOrderDialog(this, object : RateOrderDialog.IClickListener {
            override fun onClick(rate: Int, laborRate: Int) {
                viewModel.rateOrder(dataModel.requestID, rate, laborRate)
            }

        }).show()
    }

    override fun onBackPressed() {
        startMain()
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun onScroll() {
        binding.container.setOnTouchListener { _, event ->
            val y: Float = event.rawY
            // ACTION_DOWN only stores the starting point. Example: a press at y=800 followed by a
            // move to 770 gives Y=-30, which passes the 15 px threshold and shrinks the image. A
            // move to 790 gives -10 and changes nothing.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> { // Remember where the touch started
                    _yDelta = y
                }
            }

            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_MOVE -> {

                    // Because _yDelta is not reset during a drag, every move event beyond 15 px
                    // from the press point triggers another 15 px step.
                    val Y = (y - _yDelta).toInt()

                    val lp = binding.image.layoutParams as ConstraintLayout.LayoutParams
                    if (abs(Y) >= min_dif)
                        // The bound is checked before each step, so the height can go one step
                        // past the limit: with min_height 200 and a height of 205, it drops to
                        // 190.
                        if (Y < 0 && lp.height >= min_height)
                            resizeImage(true, Y)
                        else if (Y > 0 && lp.height <= max_height)
                            resizeImage(false, Y)
                }
            }
            // Returning true consumes the whole gesture, so the container keeps receiving the MOVE
            // events that follow.
            true
        }

        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val lp = binding.image.layoutParams as ConstraintLayout.LayoutParams

                // A positive dy means the list content moves up, so the image shrinks; a negative
                // dy grows it. For example, dy=20 shrinks the image, while dy=8 is ignored.
                if (abs(dy) >= min_dif)
                    if (dy > 0 && lp.height >= min_height)
                        resizeImage(true, dy * -1)
                    else if (dy < 0 && lp.height <= max_height)
                        resizeImage(false, dy)
            }
        })
    }

    /**
     * The height always changes by exactly min_dif, whatever the drag distance; assigning
     * layoutParams back to the view makes the new height take effect in layout.
     */
    private fun resizeImage(isUp: Boolean, dif: Int) {
        val lp = binding.image.layoutParams as ConstraintLayout.LayoutParams
        if (isUp) {
            lp.height -= min_dif
        } else {
            lp.height += min_dif
        }

        binding.image.layoutParams = lp
        binding.image.invalidate()
    }
}
