/*
 * Shows the user's notifications in a list and sends each tapped notification to the screen or
 * action its type names. onCreate handles a notification passed in the launching intent, registers
 * the ViewModel observers, requests the list and then creates the adapter. URL and payment types
 * open a browser or screen right away. Package, complaint and refund types first ask the ViewModel
 * for details, and the observers in observe open the matching screen when that data arrives.
 * Rating a visit goes through a dialog and the ViewModel, and a toast appears once a visit result
 * is posted.
 */
package com.oblerex.app.ui.main.navigation.more.notificaions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityNotificationsBinding
import com.oblerex.app.databinding.LayoutNotificationRowBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.NotificationDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.oblerex.app.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

class NotificationsActivity : BaseVmActivity<ActivityNotificationsBinding, NotificationsVM>() {

    companion object{
        /**
         * Request code handed to ComplaintDetailsActivity.start whenever a complaint notification
         * is opened.
         */
        const val OPEN_COMPLAINT_DETAILS_REQ = 504
    }

    private var adapter: BaseAdapter<LayoutNotificationRowBinding, NotificationDM>? = null

    fun start(context: Context) {
        context.startActivity(Intent(context, NotificationsActivity::class.java))
    }

    /**
     * Builds, without starting it, an intent that carries the notification as JSON under the
     * dataModel key, which checkExtras reads back.
     */
    fun start(context: Context, notification: NotificationDM) : Intent {
        var intent = Intent(context, NotificationsActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(notification))
        return intent
    }

    override fun getVmClass(): Class<NotificationsVM> = NotificationsVM::class.java
    override fun getLayoutId(): Int = R.layout.activity_notifications

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        // The launching notification is handled only on a fresh creation, so recreating the
        // activity does not repeat its action.
        if (savedInstanceState == null) checkExtras()
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.notifications))
        observe()
        viewModel.getOrderList()
        // The adapter is created after the observers are registered. The observer's adapter!!
        // still works, because LiveData delivers only once the activity is started, after onCreate
        // has set adapter.
        setAdapter()
    }

    private fun checkExtras() {
        if (intent.hasExtra("dataModel")){
            val dm = Gson().fromJson(intent.getStringExtra("dataModel"), NotificationDM::class.java)
            onNotificationClicked(dm, true)
        }
    }

    fun observe() {

        viewModel.getNotificationsData().observe(this, Observer {
            // Each posted list replaces the adapter's whole data set.
            adapter!!.setDataList(it)
        })

        // Null values are skipped, so only posted details open a screen.
        viewModel.getPackageData().observe(this, Observer {
            if (it != null)
                PackageBookingActivity().start(this,it)
        })

        viewModel.getRefundData().observe(this, Observer {
            if (it != null)
                RefundRequestDetailsActivity.start(this, it)
        })

        viewModel.getComplaintData().observe(this, Observer {
            if (it != null) {
                ComplaintDetailsActivity.start(this, it, OPEN_COMPLAINT_DETAILS_REQ)
            }
        })

        viewModel.getVisitData().observe(this, Observer {
            if (it != null)
                Toasty.success(this, R.string.done_successfully, Toast.LENGTH_LONG).show()
        })

    }


    private fun setAdapter() {

        adapter = BaseAdapter(R.layout.layout_notification_row)
        binding.recycler.adapter = adapter

        adapter!!.setRowClickListener(object :
            BaseViewHolder.RowCLickListener<LayoutNotificationRowBinding, NotificationDM> {
            override fun onRowClicked(
                binding: LayoutNotificationRowBinding,
                position: Int,
                dm: NotificationDM
            ) {
                onNotificationClicked(dm)
            }
        })

    }

    /**
     * Types are checked in order against the constants, and a type that matches none of them does
     * nothing.
     */
    private fun onNotificationClicked(dataModel: NotificationDM, finishActivity: Boolean = false){

        if (dataModel.getNotificationType() == Constants.NotificationActions.URL.value)
            openBrowser(dataModel.getURL())

        else if (dataModel.getNotificationType() == Constants.NotificationActions.PACKAGE_DETAILS.value)
            // A missing app path or record ID is sent as an empty string, and the result arrives
            // through getPackageData.
            viewModel.getPackageDetails(dataModel.getAppPath() ?: "", dataModel.getRecordID() ?: "")

        else if (dataModel.getNotificationType() == Constants.NotificationActions.PAYMENT_COMPLETION.value)
            // Payment completion opens order details at once with the record ID, with no ViewModel
            // request.
            OrderDetailsActivity.start(this, dataModel.getRecordID())

        else if (dataModel.getNotificationType() == Constants.NotificationActions.COMPLAINT_STATUS.value)
            // The result comes back through getComplaintData, which opens
            // ComplaintDetailsActivity.
            viewModel.getComplaintDetails(dataModel.getRecordID())

        else if (dataModel.getNotificationType() == Constants.NotificationActions.REFUND_STATUS.value)
            viewModel.getRefundDetails(dataModel.getRecordID())

        else if (dataModel.getNotificationType() == Constants.NotificationActions.RATE_VISIT.value)
            // The rate and note picked in the dialog are sent with the record ID, and getVisitData
            // then shows the success toast.
            RateVisitDialog(this, object: RateVisitDialog.IClickListener{
                override fun onClick(rate: Int, note: String) {
                    viewModel.rateVisit(dataModel.getRecordID(), rate, note)
                }
            }).show()

    }

    private fun openBrowser(url: String) {
        // ACTION_VIEW lets the system choose an app that can handle the URL.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browserIntent)
    }

}
