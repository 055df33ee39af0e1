/*
 * Shows the orders awaiting payment in two tabs, hourly and monthly, each backed by its own
 * adapter and row layout. The launching Intent carries both lists as Gson JSON strings.
 * checkExtras decodes them, records in the view model which kinds exist, and opens the first
 * non-empty tab. Tab switches and search typing push data into PendingPaymentsVM, and its filtered
 * LiveData, handled in observe(), fills whichever adapter matches the view model's hourly flag. A
 * header image shrinks or grows in fixed steps as the user drags the container or scrolls the
 * list.
 */
package com.oblerex.app.ui.pending_payments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityPendingPaymentsBinding
import com.oblerex.app.databinding.IndividualOrderItemBinding
import com.oblerex.app.databinding.OrderItemLayoutBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.OrderListModel
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.kit.views.base.ViewClickModel
import com.oblerex.app.ui.main.MainActivity
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.app.ui.main.navigation.orders.individual.OrdersFragment
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsActivity
import com.oblerex.app.ui.main.navigation.orders.individual.details.RateOrderDialog
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.dmoral.toasty.Toasty
import java.lang.reflect.Type
import kotlin.math.abs

class PendingPaymentsActivity : BaseVmActivity<ActivityPendingPaymentsBinding, PendingPaymentsVM>() {

    /**
     * Both adapters are created in setAdapter, and later code dereferences them with !!, so
     * setAdapter has to run before any tab switch, observer delivery or checkExtras.
     */
    var hourlyAdapter: BaseAdapter<OrderItemLayoutBinding, OrderListModel>? = null
    var monthlyAdapter: BaseAdapter<IndividualOrderItemBinding, IndOrderDM>? = null
    /**
     * Extra keys written by start and read back by checkExtras, so both sides must use these same
     * values.
     */
    private val HOURLY_ORDERS: String = "hourly_orders"
    private val MONTHLY_ORDERS: String = "monthly_orders"
    private var hourlyOrderList: List<OrderListModel>? = null
    private var monthlyOrderList: List<OrderListModel>? = null

    /**
     * Serializes each list to a JSON string so it fits in a String extra, then launches a new
     * instance that parses them back in checkExtras.
     */
    fun start(
        context: Context,
        clearTask: Boolean,
        hourlyOrderList: List<OrderListModel>,
        monthlyOrderList: List<IndOrderDM>
    ) {
        val intent = Intent(context, PendingPaymentsActivity::class.java)
        intent.putExtra(HOURLY_ORDERS, Gson().toJson(hourlyOrderList))
        intent.putExtra(MONTHLY_ORDERS, Gson().toJson(monthlyOrderList))
        context.startActivity(intent)
    }

    /**
     * Order matters here: setAdapter must precede checkExtras because refreshUi uses the adapters,
     * and LiveData only delivers to observe()'s observers once the activity is started, after the
     * adapters exist.
     */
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
        // Each tab reacts only when the other tab is showing, so tapping the active tab keeps the
        // current search and list.
        binding.hourlyLn.setOnClickListener {
            if (!viewModel.hourly.get())
                refreshUi(true, hourlyAdapter!!, hourlyOrderList!!)
        }
        binding.monthlyLn.setOnClickListener {
            if (viewModel.hourly.get()) {
                refreshUi(false, monthlyAdapter!!, monthlyOrderList!!)
            }
        }

        binding.closeBT.setOnClickListener {
            startMain()
        }

        // Every keystroke resets the hourly rows and asks the view model to filter again; the
        // result comes back through the filtered LiveData observer, not from this call.
        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (hourlyAdapter != null && hourlyAdapter!!.data != null)
                    hourlyAdapter!!.clearData()
                viewModel.setSearchWord(s.toString())
                viewModel.filterData()
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
    }

    /**
     * Switches tabs by hiding the keyboard, emptying the search box, flipping the hourly flag,
     * swapping the adapter and handing the new list to the view model. Emptying the box fires the
     * TextWatcher, so the search word is reset before the new list is set.
     */
    private fun refreshUi(
        hourly: Boolean,
        adapter: BaseAdapter<*, *>,
        orders: List<*>?
    ) {
        KeyboardUtil.hideKeyboard(binding.root)
        binding.searchText.setText("")
        // The flag is set before the list, because the observer uses it to choose which adapter
        // and cast receive the filtered data.
        viewModel.hourly.set(hourly)
        binding.recycler.adapter = adapter
        // A null list throws here, so both lists must have been decoded first.
        viewModel.setOrderList(orders!!)
    }

    /**
     * Height bounds for the header image in pixels. They are filled by scrollHandle and checked
     * before each resize step.
     */
    var min_height: Int = 0
    var max_height: Int = 0

    private fun scrollHandle() {
        // Takes the image's layout height as its fixed size, so a height of 500 gives min 200 and
        // max 500. It assumes the layout sets a concrete pixel height rather than a match or wrap
        // value.
        min_height = (binding.image.layoutParams.height * 0.4).toInt()
        max_height = binding.image.layoutParams.height
        onScroll()
    }

    /**
     * Shared by the close button and Back: opens MainActivity on the HOME bottom-bar tab and
     * finishes this screen.
     */
    private fun startMain() {
        MainActivity().start(this, true, Constants.BottomBar.HOME.value, true)
        finish()
    }

    /**
     * Serves both as the smallest drag or scroll distance that resizes the image and as the pixel
     * step of each resize.
     */
    val min_dif = 15

    private fun checkExtras() {
        // TypeToken keeps the generic element type that Gson needs, since List<T> loses it at
        // runtime.
        val hourlyListType: Type = object : TypeToken<List<OrderListModel?>?>() {}.type
        val monthlyListType: Type = object : TypeToken<List<IndOrderDM?>?>() {}.type
        // If the extra is missing, Gson returns null for a null string, and the !! uses below then
        // throw.
        hourlyOrderList = Gson().fromJson(
            intent.getStringExtra(HOURLY_ORDERS),
            hourlyListType
        )
        monthlyOrderList = Gson().fromJson(
            intent.getStringExtra(MONTHLY_ORDERS),
            monthlyListType
        )

        setVmData()


        // Opens hourly when it has at least one order, otherwise monthly, even if monthly is empty
        // too.
        if (hourlyOrderList!!.isNotEmpty()) {
            refreshUi(true, hourlyAdapter!!, hourlyOrderList!!)
        } else {
            refreshUi(false, monthlyAdapter!!, monthlyOrderList!!)
        }
    }

    private fun setVmData() {
        // These flags let the bound layout know which kinds of requests exist; assigning
        // binding.viewModel exposes them to the layout.
        viewModel.hasHourlyReqs.set(hourlyOrderList!!.isNotEmpty())
        viewModel.hasMonthlyReqs.set(monthlyOrderList!!.isNotEmpty())
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pending_payments
    }

    override fun getVmClass(): Class<PendingPaymentsVM>? {
        return PendingPaymentsVM::class.java
    }

    override fun onBackPressed() {
        startMain()
    }

    fun observe() {
        // The list's element type depends on the active tab, so the hourly flag picks both the
        // cast and the adapter. The count label shows the size after filtering.
        viewModel.getFilteredData().observe(this, Observer { list ->
            if (viewModel.hourly.get())
                hourlyAdapter!!.setDataList(list as MutableList<OrderListModel>)
            else
                monthlyAdapter!!.setDataList(list as MutableList<IndOrderDM>)

            binding.ordersCount.text = list.size.toString() + ""

        })

        // Shows the success toast on every emission, whatever value arrives.
        viewModel.isRatingSuccess().observe(this, Observer { success ->
            Toasty.success(this, getString(R.string.rating_success), Toast.LENGTH_LONG).show()
        })
    }

    private fun setAdapter() {
        hourlyAdapter = BaseAdapter(R.layout.order_item_layout)
        hourlyAdapter!!.disableEmptyRow()
        hourlyAdapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<OrderItemLayoutBinding, OrderListModel?> {
            override fun onRowClicked(
                binding: OrderItemLayoutBinding?,
                position: Int,
                dataModel: OrderListModel?
            ) {
                // Hourly rows open order details by request ID, while monthly rows pass the whole
                // model.
                OrderDetailsActivity.start(this@PendingPaymentsActivity, dataModel!!.requestID)
            }
        })

        monthlyAdapter = BaseAdapter(R.layout.individual_order_item)
        monthlyAdapter!!.disableEmptyRow()
        monthlyAdapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<IndividualOrderItemBinding, IndOrderDM?> {
            override fun onRowClicked(
                binding: IndividualOrderItemBinding?,
                position: Int,
                dataModel: IndOrderDM?
            ) {
                IndividualDetailsActivity.start(this@PendingPaymentsActivity, dataModel!!)
            }
        })

        // A tap on the row's actions icon opens the popup for that row instead of the row click.
        monthlyAdapter!!.setViewClickModels(
            ViewClickModel(
                R.id.actions,
                object :
                    BaseViewHolder.RowCLickListener<IndividualOrderItemBinding, IndOrderDM> {
                    override fun onRowClicked(
                        binding: IndividualOrderItemBinding,
                        position: Int,
                        dataModel: IndOrderDM
                    ) {
                        showPopUp(binding.actions, dataModel, position)
                    }
                })
        )
    }

    /**
     * Builds a single-section menu anchored to the tapped icon. The complaint item is always
     * added; the rate item depends on the order status.
     */
    private fun showPopUp(view: ImageView, dataModel: IndOrderDM, position: Int) {
        popupMenu {
            style = R.style.Widget_MPM_Menu_Dark_CustomBackground
            dropDownHorizontalOffset = 20

            section {
                // Complaint action
                addComplaintAction(this, dataModel)
                // Rating action
                addRateAction(this, dataModel)
            }
        }.show(this@PendingPaymentsActivity, view)
    }

    fun addRateAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        // Rating is offered only when the status is none of NEW, ACTIVE or
        // WAITING_FOR_REPLACEMENT.
        if (dataModel.status != Constants.IndividualRequestStatus.NEW.value &&
            dataModel.status != Constants.IndividualRequestStatus.ACTIVE.value &&
            dataModel.status != Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value
        )
            sectionHolder.item {
                label = resources.getString(R.string.rate_service)
                icon = R.drawable.ic_icon_metro_star_empty
                labelColor = ContextCompat.getColor(
                    this@PendingPaymentsActivity,
                    R.color.text_color_dark
                )
                iconColor = ContextCompat.getColor(
                    this@PendingPaymentsActivity,
                    R.color.colorAccent
                )
                callback {
                    // Rate request By User

                    rateOrder(dataModel)
                }
            }
    }


    fun addComplaintAction(sectionHolder: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        sectionHolder.item {
            label = resources.getString(R.string.send_complaint)
            icon = R.drawable.ic_icon_ionic_md_sad
            labelColor = ContextCompat.getColor(
                this@PendingPaymentsActivity,
                R.color.text_color_dark
            )
            iconColor = ContextCompat.getColor(
                this@PendingPaymentsActivity,
                R.color.colorAccent
            )
            // Starts the complaint screen with the orders fragment's request code.
            callback {
                // Create complaint
                CreateComplaintActivity.start(
                    this@PendingPaymentsActivity,
                    dataModel,
                    OrdersFragment.OPEN_COMLAINT_DETAILS_REQ
                )
            }
        }
    }

    /**
     * The dialog gives back two scores, one for the request and one for the worker. The view model
     * submits them, and its answer reaches the rating observer in observe().
     */
    fun rateOrder(dataModel: IndOrderDM) {
        val dialog = RateOrderDialog(this@PendingPaymentsActivity, object :
            RateOrderDialog.IClickListener {
            override fun onClick(requestRate: Int, workerRate: Int) {
                viewModel.rateOrder(dataModel.requestID, requestRate, workerRate)
            }
        })
        dialog.show()
    }


    private fun onScroll() {

        // ACTION_DOWN stores the start point, and each move measures from it, not from the
        // previous move. Example: down at 800 and a move to 780 gives dif -20, which passes the 15
        // threshold and shrinks the image by 15. Every later move still at least 15 above the
        // start shrinks it again. Returning true consumes all touches on the container.
        binding.container.setOnTouchListener { view, event ->
            val Y = event.rawY
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> _yDelta = Y
                MotionEvent.ACTION_MOVE -> {
                    val dif: Int = (Y - _yDelta).toInt()
                    val params: ConstraintLayout.LayoutParams =
                        binding.image.layoutParams as ConstraintLayout.LayoutParams
                    if (abs(dif) >= min_dif) {
                        // Bounds are checked before the step, so the height can end up to min_dif
                        // past a bound: with min 200, a height of 205 becomes 190.
                        if (dif < 0 && params.height >= min_height) {
                            resizeImage(true, dif)
                        } else if (dif > 0 && params.height <= max_height) {
                            resizeImage(false, dif)
                        }
                    }
                }
            }
            true
        }

        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val params: ConstraintLayout.LayoutParams =
                    binding.image.layoutParams as ConstraintLayout.LayoutParams
                // Positive dy means the list content moves up, which shrinks the image. Each
                // scroll callback's dy must reach 15 on its own, because nothing adds up smaller
                // deltas.
                if (abs(dy) >= min_dif) {
                    if (dy > 0 && params.height >= min_height) {
                        // dy is negated so the value passed in has the same sign as a touch drag
                        // in the same direction.
                        resizeImage(true, (dy * -1))
                    } else if (dy < 0 && params.height <= max_height) {
                        resizeImage(false, (dy))
                    }
                }
            }
        })
    }

    /**
     * Changes the height by exactly min_dif no matter how far the drag or scroll went. Assigning
     * layoutParams back makes the view lay out again with the new height.
     */
    private fun resizeImage(isUp: Boolean, dif: Int) {
        val params: ConstraintLayout.LayoutParams = binding.image.layoutParams
                as ConstraintLayout.LayoutParams
        if (isUp) {
            params.height -= min_dif
        } else {
            params.height += min_dif
        }
        binding.image.layoutParams = params
        binding.image.invalidate()
    }

    /**
     * Raw screen Y of the latest ACTION_DOWN, the point each move is measured from.
     */
    var _yDelta = 0f
}
