/*
 * Hosts the app's bottom-bar screens in one container and routes launches that carry notification
 * data. On create it reads the notification extras, starts observing the view model, then shows
 * the tab named by the "tabPosition" extra. Notification types that need server data only ask
 * NotificationsVM to fetch it, and the matching LiveData observers in observe() open the detail
 * screen. Tab switches go through onTabClicked and handleFragmentsShowing, which replace the
 * fragment in frameContainer, toggle the chat button and record the active tab in
 * binding.tabPosition, the shared state used to skip re-selecting the current tab.
 */
package com.oblerex.app.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityMainBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.NotificationDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseFragment
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.login_required_sheet.ILoginRequired
import com.oblerex.app.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.app.ui.main.chat_bot.ChatBotAct
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesFragment
import com.oblerex.app.ui.main.navigation.branches.BranchesFragment
import com.oblerex.app.ui.main.navigation.home.HomeFragment
import com.oblerex.app.ui.main.navigation.more.MoreFragment
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsVM
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity
import com.oblerex.app.ui.main.navigation.orders.MainOrdersFragment
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.oblerex.app.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

class MainActivity :
    BaseVmActivity<ActivityMainBinding, NotificationsVM>() {

    /**
     * Time in milliseconds of the last back press; it starts at 0, so the first press never exits.
     */
    private var back_pressed: Long = 0

    companion object {
        var isHourly = true
        /**
         * Request code passed to ComplaintDetailsActivity when a complaint notification opens it.
         */
        val OPEN_COMLAINT_DETAILS_REQ=504
    }

    /**
     * The task is cleared only when clearTask is true. initTabs reads both extras back, and
     * showServiceTypeDialog only has an effect when the tab is HOME.
     */
    fun start(context: Context, clearTask: Boolean, tabPosition: Int=-1, showServiceTypeDialog:Boolean=false) {
        val intent = Intent(context, MainActivity::class.java)
        if (clearTask)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("tabPosition", tabPosition)
        intent.putExtra("showServiceTypeDialog", showServiceTypeDialog)
        context.startActivity(intent)
    }
    /**
     * Unlike the other overload, this always clears the task and sends no showServiceTypeDialog
     * extra, so initTabs falls back to false.
     */
    fun start(context: Context,tabPosition: Int=-1) {
        val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("tabPosition", tabPosition)
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenUtils.setupFullScreen(this@MainActivity)
        super.onCreate(savedInstanceState)
        // Runs before observe(); any fetch it starts still reaches the observers, since LiveData
        // hands its latest value to an observer once that observer becomes active.
        checkNotificationExtras()
        observe()

        initTabs()

    }

    private fun initTabs() {
        // With the default -1, no branch in handleFragmentsShowing matches, so no fragment is
        // shown.
        handleFragmentsShowing(intent.getIntExtra("tabPosition", -1), intent.getBooleanExtra("showServiceTypeDialog",false))

    }

    private fun checkNotificationExtras() {
        //check if there is notification extras
        if (intent.hasExtra("notificationData")) {
            // The extra holds a JSON string that Gson maps onto NotificationDM. Its
            // notificationType picks one action below, and a type that matches no branch does
            // nothing.
            val notification = Gson().fromJson(
                intent.getStringExtra("notificationData"),
                NotificationDM::class.java
            )


            //check for notification type
            when (notification.notificationType) {

                Constants.NotificationActions.URL.value -> {
                    openBrowser(notification.url)

                }

                //fetch package Details
                Constants.NotificationActions.PACKAGE_DETAILS.value -> {
                    // This only starts the fetch; the packageData observer opens the booking
                    // screen.
                    viewModel.getPackageDetails(notification.appPath, notification.recordID)


                }


                Constants.NotificationActions.PAYMENT_COMPLETION.value -> {
                   OrderDetailsActivity.start(this,notification.recordID)
                }

                Constants.NotificationActions.COMPLAINT_STATUS.value -> {
                    // The result arrives through the complaintData observer in observe().
                    viewModel.getComplaintDetails(notification.recordID)
                }

                Constants.NotificationActions.REFUND_STATUS.value -> {
                    // The result arrives through the refundData observer in observe().
                    viewModel.getRefundDetails(notification.recordID)
                }

                Constants.NotificationActions.RATE_VISIT.value -> {
                    // The dialog collects a rating and a note and sends them with the
                    // notification's record id; the visitData observer then shows a success toast.
                    RateVisitDialog(this, object: RateVisitDialog.IClickListener{
                        override fun onClick(
                            rate: Int,
                            note: String
                        ) {
                            viewModel.rateVisit(notification.recordID,rate,note)
                        }

                    }).show()
                }
            }

        }
    }

    private fun openBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    fun onMoreTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.MORE.value)
    }


    fun onBranchesTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.BRANCHES.value)
    }

    fun onOrdersTabClicked(view: View) {
        // Orders need a signed-in user. Otherwise a login sheet appears, and its login button
        // starts LoginActivity with the orders tab value passed along.
        if (userSaver.userData != null)
        onTabClicked(Constants.BottomBar.ORDERS.value)
        else
            LoginRequiredDialog(this,userSaver, object : ILoginRequired {
                override fun onLoginClicked() {
                        LoginActivity.start(this@MainActivity, false, true, Constants.BottomBar.ORDERS.value)
                }

            }).show()
    }

    /**
     * The nullable View lets this be called with null as well as from a click.
     */
    fun onPackagesTabClicked(view: View?) {
        onTabClicked(Constants.BottomBar.PACKAGES.value)
    }


    fun onHomeTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.HOME.value)
    }

    private fun onTabClicked(tabPosition: Int) {

        // Tapping the current tab again does nothing, so its fragment is not rebuilt.
        if (binding.tabPosition != tabPosition) {
            handleFragmentsShowing(tabPosition, false)

        }

    }

    /**
     * Each call builds a new fragment instance, and Orders is the only tab that hides the chat
     * button. Example: HOME with showServiceTypeDialog true hands the flag to HomeFragment's
     * getInstance; every other tab ignores the flag.
     */
    private fun handleFragmentsShowing(tabPosition: Int, showServiceTypeDialog: Boolean) {

        when (tabPosition) {

            Constants.BottomBar.HOME.value -> {
                showFragment(HomeFragment().getInstance(showServiceTypeDialog), true)
            }

            Constants.BottomBar.PACKAGES.value -> {
                showFragment(PackagesFragment(), true)

            }

            Constants.BottomBar.ORDERS.value -> {
                showFragment(MainOrdersFragment(), false)

            }

            Constants.BottomBar.BRANCHES.value -> {
                showFragment(BranchesFragment(), true)

            }

            Constants.BottomBar.MORE.value -> {
                showFragment(MoreFragment(), true)

            }


        }
        // This is set even when no branch matched, so an unknown position is still stored.
        binding.tabPosition = tabPosition
    }


    private fun showFragment(fragment: BaseFragment<*>, showChat: Boolean) {
        // Data-binding flag that is true only while PackagesFragment is shown.
        binding.packagesTab = fragment is PackagesFragment
        replaceFragment(fragment, R.id.frameContainer, false, false)
        binding.chat.isVisible = showChat

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }


    override fun getVmClass(): Class<*> {
        return NotificationsVM::class.java
    }

    fun onChatClicked(view: View) {
        ChatBotAct.start(this)
    }


    override fun onBackPressed() {
        handleExitApp()

    }

    private fun handleExitApp() {
        // Exits only if the previous press was less than 3000 ms ago. Example: a press at 10000 ms
        // shows the snackbar and stores 10000; a press at 12500 ms passes 13000 > 12500 and exits,
        // while a press at 13500 ms shows the snackbar again.
        if (back_pressed + 3000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else
            Snackbar.make(binding.root, R.string.pressBackAgain, Snackbar.LENGTH_LONG).show()
        // Updated on every press, including the one that exits.
        back_pressed = System.currentTimeMillis();

    }

    fun observe() {
        // Each observer ignores null values and opens the screen for the fetched record.
        viewModel.packageData.observe(this, Observer {

            if (it != null) {
                PackageBookingActivity().start(this, it)
            }
        })
        viewModel.refundData.observe(this, Observer {

            if (it != null) {
               RefundRequestDetailsActivity.start(this,it)
            }
        })
        viewModel.complaintData.observe(this, Observer {

            if (it != null) {
                ComplaintDetailsActivity.start(this,it,OPEN_COMLAINT_DETAILS_REQ)
            }
        })
        // A non-null visitData is treated as a successful rating, and only a toast is shown.
        viewModel.visitData.observe(this, Observer {
            if (it!=null)
                Toasty.success(this,R.string.done_successfully,Toasty.LENGTH_LONG).show()

        })

    }


}
