/*
 * Shows the user's individual orders as a paged list that can be searched and filtered, backed by
 * IndividualOrdersVM. onViewCreated registers observers, then listeners, then builds the adapter.
 * onResume empties the list, resets the view model and requests orders again. Search and filter
 * changes clear the rows, store their criteria on the view model and call filterData; results come
 * back through ordersData. Each row opens the order details, and its actions icon opens a popup
 * with complaint and, for some statuses, rating entries.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.individual

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentIndividualOrdersBinding
import com.oblerex.mawarid.databinding.IndividualOrderItemBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.IClickListener
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundFilterDialog
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.RateOrderDialog
import com.github.zawadz88.materialpopupmenu.MaterialPopupMenuBuilder
import com.github.zawadz88.materialpopupmenu.popupMenu

import es.dmoral.toasty.Toasty

class OrdersFragment : BaseVmFragment<FragmentIndividualOrdersBinding, IndividualOrdersVM>() {
    /**
     * Created in setAdapter; every other method dereferences it, so it must exist before any view
     * model result arrives.
     */
    var adapter: BaseLoaderAdapter<IndividualOrderItemBinding, IndOrderDM>? = null

    override fun getLayoutId(): Int = R.layout.fragment_individual_orders
    override fun getVmClass(): Class<IndividualOrdersVM> = IndividualOrdersVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        setListeners()
        setAdapter()
    }

    private fun setListeners() {
        binding.buttonFB.setOnClickListener {
            RefundFilterDialog(
                activity,
                viewModel.getOrderStatuses(),
                object : IClickListener {
                    // The list is cleared before filtering so filtered results do not mix with old
                    // rows. The chosen positions are kept on the view model so the next dialog
                    // reopens with the same sort and view selected.
                    override fun onClick(viewPos: Int, pos: Int) {
                        adapter!!.clearData()
                        viewModel.selectedSortPos = pos
                        viewModel.selectedPos = viewPos
                        viewModel.filterData()
                    }
                }
            )
                .setSelectedSort(viewModel.selectedSortPos)
                .setSelectedView(viewModel.selectedPos)
                .init()
                .show()
        }

        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {}


            // Each keystroke clears the rows and refilters with the full current text; s is forced
            // non-null.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter?.let { if (it.data != null) adapter!!.clearData() }
                viewModel.searchWord = s!!.toString()
                viewModel.filterData()
            }

        })
    }

    /**
     * Runs on every resume, including returns from the details or complaint screens, so the list
     * is reloaded each time. reset runs before getOrderList so the request starts from the view
     * model's initial state.
     */
    override fun onResume() {
        super.onResume()

        adapter?.let { it ->
            if (it.data != null && it.data.isNotEmpty()) {
                adapter?.clearData()
            }
        }
        viewModel.reset()
        viewModel.getOrderList()
     }

    /**
     * Called before setAdapter, so these lambdas depend on the adapter existing by the time
     * LiveData delivers a value.
     */
    fun observe() {

        viewModel.ordersData.observe(viewLifecycleOwner, {

            // The total count is read from the view model before the rows are applied. The next
            // statement casts the parent to MainOrdersFragment and copies the pending count to it,
            // so this fragment must be hosted there.
            adapter!!.setTotalItemCount(viewModel.totalItemCount.get())

            (this.parentFragment as MainOrdersFragment).getViewModel().pending.set(viewModel.pending.get())
            // Page 1 replaces the rows and later pages append. For example, after onResume the
            // first response replaces the list, and a response loaded by scrolling adds to it.
            if (viewModel.page == 1) {
                adapter!!.setDataList(it)
            } else adapter!!.updateDataList(it)
        })
        // These observers are tied to the view lifecycle, so they are removed when this fragment's
        // view is destroyed.
        viewModel.ordersFail.observe(viewLifecycleOwner, {
            // A failed request only stops the adapter's loading state; rows already shown stay.
            adapter!!.disableLoading()
        })
        // Every success emission shows a long toast.
        viewModel.isRatingSuccess.observe(viewLifecycleOwner, {
            Toasty.success(
                activity as Context,
                getString(R.string.rating_success),
                Toasty.LENGTH_LONG
            ).show()
        })
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.individual_order_item)
        binding.recycler.adapter = adapter
        // All three handler arguments are ignored; the view model decides which page to fetch.
        adapter!!.setPaginationHandler(fun(totalItemCount, lastVisibleItem, dataModel) {
            viewModel.getOrderList()
        })
        // The tapped row's model is passed to the details screen and must not be null.
        adapter!!.setRowClickListener(fun(binding, position, dataModel) {
            IndividualDetailsActivity.start(activity as Context, dataModel!!)
        })
        // Only taps on the R.id.actions view trigger this, and the popup is anchored to that icon.
        adapter!!.setViewClickModels(
            ViewClickModel<IndOrderDM, IndividualOrderItemBinding>(R.id.actions)
            { binding, position, dataModel ->
                showPopUp(binding.actions, dataModel, position)
            }
        )
    }

    private fun showPopUp(view: ImageView, dataModel: IndOrderDM, position: Int) {
        val popup = popupMenu {
            style = R.style.Widget_MPM_Menu_Dark_CustomBackground
            // The complaint entry is added before the rating entry, so it is always listed first.
            dropDownHorizontalOffset = 20
            section {
                addComplaintAction(this, dataModel)
                addRateAction(this, dataModel)
            }
        }
        popup.show(activity!!, view)
    }

    private fun addRateAction(section: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        // Rating is only offered once the order is no longer new, active or awaiting replacement
        if (dataModel.status != Constants.IndividualRequestStatus.NEW.value &&
            dataModel.status != Constants.IndividualRequestStatus.ACTIVE.value &&
            dataModel.status != Constants.IndividualRequestStatus.WAITING_FOR_REPLACEMENT.value
        )
            section.item {
                label = activity.resources.getString(R.string.rate_service)
                icon = R.drawable.ic_icon_metro_star_empty
                labelColor = ContextCompat.getColor(
                    activity as Context,
                    R.color.text_color_dark
                )
                iconColor = ContextCompat.getColor(activity as Context, R.color.colorAccent)

                callback = {
                    rateOrder(dataModel)
                }
            }
    }

    private fun rateOrder(dataModel: IndOrderDM) {
        // The dialog returns an overall rate and a labor rate, sent with the order's requestID;
        // success is reported through isRatingSuccess.
        RateOrderDialog(activity as BaseActivity,
            object : RateOrderDialog.IClickListener {
                override fun onClick(rate: Int, laborRate: Int) {
                    viewModel.rateOrder(dataModel.requestID, rate, laborRate)
                }
            })
            .show()
    }

    private fun addComplaintAction(section: MaterialPopupMenuBuilder.SectionHolder, dataModel: IndOrderDM) {
        section.item {
            label = activity.resources.getString(R.string.send_complaint)
            icon = R.drawable.ic_icon_ionic_md_sad
            labelColor = ContextCompat.getColor(activity as Context, R.color.text_color_dark)
            iconColor = ContextCompat.getColor(activity as Context, R.color.colorAccent)
            // The complaint screen is started for a result with request code 504, so its result
            // can be told apart by that code.
            callback = {

                CreateComplaintActivity
                    .start(
                        baseActivity as AppCompatActivity,
                        dataModel,
                        OPEN_COMLAINT_DETAILS_REQ
                    )
            }
        }
    }

    companion object {
        /**
         * Request code passed when starting CreateComplaintActivity.
         */
        val OPEN_COMLAINT_DETAILS_REQ = 504
    }
}
