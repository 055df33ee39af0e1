/*
 * Shows the user's notification list and routes a tapped notification to the screen or dialog that
 * matches its notificationType. The same routing runs for a notification passed in the launch
 * intent as JSON. Some types act at once: they open a browser, order details or a rating dialog.
 * Other types only ask the view model for data. The LiveData observers set up in observe() then
 * open the matching screen once that data arrives. onCreate runs in this order: launch extras,
 * toolbar, observers, list request, then the adapter.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityNotificationsBinding
import com.oblerex.mawarid.databinding.LayoutNotificationRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.home.track.LocationExtensions
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

/**
 * Activity that binds ActivityNotificationsBinding to NotificationsVM and lets the view model's
 * LiveData drive navigation from a notification.
 */
class NotificationsActivity : BaseVmActivity<ActivityNotificationsBinding, NotificationsVM>() {

    /**
     * Created in setAdapter. The notificationsData observer dereferences it with !!. That is safe
     * only because LiveData delivers values once the activity is started, which happens after
     * onCreate has run setAdapter.
     */
    var adapter: BaseAdapter<LayoutNotificationRowBinding, NotificationDM>? = null

    fun start(context: Context) {
        context.startActivity(
            Intent(context, NotificationsActivity::class.java)
        )
    }

    /**
     * Builds the intent but does not start it. The notification is stored as Gson JSON under
     * "dataModel", the key checkExtras reads it back from.
     */
    fun start(context: Context, notification: NotificationDM): Intent {
        return Intent(context, NotificationsActivity::class.java).also {
            it.putExtra("dataModel", Gson().toJson(notification))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        ScreenUtils.setupFullScreen(this)
        // Runs only on a fresh creation, so a recreated activity does not open the notification's
        // target a second time.
        if (savedInstanceState == null) checkExtras()
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.notifications)
        )
        observe()


        viewModel.getOrderList()
        setAdapter()

    }

    private fun checkExtras() {
        if (intent.hasExtra("dataModel")) {
            val dataModel = Gson().fromJson(
                intent.getStringExtra("dataModel"),
                NotificationDM::class.java
            )
            onNotificationClicked(dataModel,true)
        }
    }

    fun observe() {

        viewModel.notificationsData.observe(this) {
            // Replaces the adapter's whole list with each emission. A null emission throws here
            // because of the !! operator.
            adapter!!.setDataList(it!!)
        }

        // This and the following observers skip null values and act only when a loaded result is
        // present.
        viewModel.packageData.observe(this) {
            if (it != null) {
                PackageBookingActivity().start(this, it)
            }

        }

        viewModel.refundData.observe(this) {
            if (it != null) {
                RefundRequestDetailsActivity.start(
                    this,
                    it
                )
            }

        }

        viewModel.complaintData.observe(this) {

            if (it != null) {

                // Passes OPEN_COMPLAINT_DETAILS_REQ as the request code for the details screen.
                ComplaintDetailsActivity.start(
                    this,
                    it,
                    OPEN_COMPLAINT_DETAILS_REQ
                )
            }
        }
        // A non-null visitData is taken as a successful rateVisit call, so only a success toast is
        // shown.
        viewModel.visitData.observe(this) {
            if (it != null) {
                Toasty.success(
                    this,
                    R.string.done_successfully,
                    Toasty.LENGTH_LONG
                ).show()
            }
        }

        viewModel.currentTripInfoData.observe(this) {
            if (it != null) {
                openTrackDialog(it)
            }
        }

        viewModel.loyaltyDetailData.observe(this) {
            if (it != null) {
                openLoyaltyDialog(it)
            }
        }

    }
    /**
     * Converts lat and lng twice: once for the map point and once for the reverse address lookup.
     * GPSID must be non-null or the !! throws before the dialog opens.
     */
    private fun openTrackDialog(tripInfoDM : GetCurrentTripInfoDM) {
        val latLng = LatLng(
            tripInfoDM.lat.toDouble(),
            tripInfoDM.lng.toDouble()
        )
        val address = LocationExtensions.getAddress(
            this,
            tripInfoDM.lat.toDouble(),
            tripInfoDM.lng.toDouble()
        )
        TrackDialog(latLng, address,tripInfoDM.GPSID!!)
            .show(
                supportFragmentManager,
                "FM"
            )
    }

    /**
     * The Triple's first item is the loyalty detail. The two strings are handed to the dialog
     * unchanged.
     */
    private fun openLoyaltyDialog(loyaltyDM :Triple<loyaltyBenefitsDM.LoyaltyDetail,String,String>) {

        MembershipUpgradeDetailsDialog(loyaltyDM).show(
            supportFragmentManager,
            "loyalty dialog"
        )
    }

    private fun setAdapter() {

        adapter = BaseAdapter(R.layout.layout_notification_row)
        binding.recycler.adapter = adapter
        // Row taps use the default finishActivity value of false.
        adapter!!.setRowClickListener { _, _, item ->onNotificationClicked(item)}
    }


    /**
     * The when has no else branch, so an unknown notificationType does nothing. For example, a URL
     * type opens the browser directly. COMPLAINT_STATUS only requests details, and the
     * complaintData observer later starts ComplaintDetailsActivity.
     */
    private fun onNotificationClicked(dataModel: NotificationDM,finishActivity :Boolean =false) {
        when (dataModel.notificationType) {
            Constants.NotificationActions.URL.value -> openBrowser(dataModel.URL)
            // A null appPath or recordID is replaced with an empty string, so the view model
            // always receives non-null strings.
            Constants.NotificationActions.PACKAGE_DETAILS.value -> viewModel.getPackageDetails(
                dataModel.appPath ?: "",
                dataModel.recordID ?: ""
            )
            Constants.NotificationActions.PAYMENT_COMPLETION.value -> OrderDetailsActivity.start(
                this,
                dataModel.recordID,
                false
            )
            Constants.NotificationActions.COMPLAINT_STATUS.value -> {
                viewModel.getComplaintDetails(dataModel.recordID)
            }
            Constants.NotificationActions.REFUND_STATUS.value -> {
                viewModel.getRefundDetails(dataModel.recordID)
            }
            Constants.NotificationActions.RATE_VISIT.value -> {
                // The rating and note from the dialog are sent together with the notification's
                // recordID. Success surfaces through the visitData toast.
                RateVisitDialog(this, object : RateVisitDialog.IClickListener {
                    override fun onClick(rate: Int, note: String) {
                        viewModel.rateVisit(dataModel.recordID, rate, note)
                    }

                }).show()
            }
            Constants.NotificationActions.LOYALTY_STATUS.value -> {
                viewModel.getLoyaltyById(dataModel)
            }
            Constants.NotificationActions.TRACK_STATUS.value -> {
                // Uses no field of the notification; the current trip is fetched without an ID.
                viewModel.getCurrentTripInfo()
            }
        }
    }

    private fun openBrowser(url: String) {
        // Hands the raw URL to whichever app handles ACTION_VIEW. Uri.parse does not check it.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browserIntent)

    }


    override fun getVmClass(): Class<NotificationsVM> {
        return NotificationsVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notifications
    }

    companion object {
        /**
         * Request code for opening complaint details from this screen.
         */
        const val OPEN_COMPLAINT_DETAILS_REQ = 504
    }
}
