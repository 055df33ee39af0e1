/*
 * Hosts the app's bottom-tab screens, swapping one fragment at a time into frameContainer and
 * recording the active tab in the binding. On Android 13 and later it asks for the notification
 * permission at creation and branches to a rationale or a settings prompt when it is refused. A
 * notification payload passed as a JSON extra is parsed first, either opening a screen directly or
 * asking the view model to load data. The results of those loads arrive through the LiveData
 * observers set up in observe(), which open the matching activity or dialog. The parsed
 * notification, the gift dialog flag and the last back-press time are shared between handlers.
 */
package com.oblerex.mawarid.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityMainBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseFragment
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.login_required_sheet.ILoginRequired
import com.oblerex.mawarid.ui.login_required_sheet.LoginRequiredDialog
import com.oblerex.mawarid.ui.main.gifts.GiftListDialog
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesFragment
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment
import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment
import com.oblerex.mawarid.ui.main.navigation.home.track.LocationExtensions
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog
import com.oblerex.mawarid.ui.main.navigation.more.MoreFragment
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsVM
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.oblerex.mawarid.ui.main.navigation.orders.order_actions.RateVisitDialog
import com.oblerex.mawarid.ui.splash.ChangeAppIconUtil
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import java.time.LocalDateTime

class MainActivity : BaseVmActivity<ActivityMainBinding, NotificationsVM>() {
    /**
     * Set from the permission result on Android 13 and later, and forced to true in onCreate on
     * older versions, where no runtime request exists.
     */
    var hasNotificationPermissionGranted = false
    /**
     * Registered in a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires; every grant or refusal comes back through this one
     * callback.
     */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        hasNotificationPermissionGranted = isGranted
        // After a refusal, a false rationale flag means the system will not show its prompt again,
        // so only the settings route is left; otherwise the in-app explanation offers another try.
        if (!isGranted) {
            // POST_NOTIFICATIONS and its rationale check exist only from API 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    showSettingDialog()
                } else {
                    showNotificationPermissionRationale()
                }
            }
        } else {
            Log.e("notification permission", "notification permission granted")
        }

    }


    private fun showSettingDialog() {
        val title = getString(R.string.notification_permission)
        val detailsPermission = getString(R.string.notification_permission_info)
        // The dialog's confirm callback sends the user to this app's system settings page.
        val dialog = PermissionDialog(title, detailsPermission) {
            openSettingsToEnableNotification()
        }
        dialog.show(supportFragmentManager, "notification_permission_dialog")
    }

    private fun openSettingsToEnableNotification() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package:" scheme plus this app's package name makes the details screen open for
        // this app rather than a list.
        val uri = Uri.parse("package:" + packageName)
        intent.data = uri
        startActivity(intent)
    }

    private fun showNotificationPermissionRationale() {
        val title = getString(R.string.alert)
        val details =
            getString(R.string.notification_permission_is_required_to_show_notification)
        // Confirming launches the same request again, so its answer passes once more through the
        // launcher callback's branching.
        val dialog = PermissionDialog(title, details) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        dialog.show(supportFragmentManager, "notification_alert_dialog")
    }

    /**
     * Packs the tab index and dialog flag into the extras that initTabs reads back. With the
     * default tab of -1, handleFragmentsShowing shows no fragment unless some BottomBar value
     * equals -1, but it still stores that index.
     */
    fun start(
        context: Context,
        clearTask: Boolean,
        tabPosition: Int = -1,
        showServiceTypeDialog: Boolean = false,
    ) {
        val intent = Intent(context, MainActivity::class.java)

        if (clearTask)
            // CLEAR_TASK takes effect only together with NEW_TASK, so the pair replaces the whole
            // task with this activity.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        intent.putExtra("tabPosition", tabPosition)
        intent.putExtra("showServiceTypeDialog", showServiceTypeDialog)
        context.startActivity(intent)
    }

    /**
     * Unlike the other overload, this one always clears the task and never sets
     * showServiceTypeDialog, so initTabs reads false for it.
     */
    fun start(
        context: Context,
        tabPosition: Int = -1,
    ) {
        val intent = Intent(context, MainActivity::class.java)

            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        intent.putExtra("tabPosition", tabPosition)
        context.startActivity(intent)
    }

    companion object {
        /**
         * Companion state, so the value is shared by every instance for the life of the process.
         */
        var selectedServiceType: Constants.ServiceType = Constants.ServiceType.HOURLY
        /**
         * Request code handed to ComplaintDetailsActivity.start when a loaded complaint is opened.
         */
        val OPEN_COMLAINT_DETAILS_REQ = 504
    }

    /**
     * Starts at 0, so the first press compares 3000 against the current time, fails, and only
     * shows the snackbar.
     */
    private var back_pressed = 0L
    /**
     * Set only when the launching intent carries notificationData; handleFragmentsShowing checks
     * isInitialized before reading it.
     */
    lateinit var notification: NotificationDM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full-screen setup runs before super.onCreate.
        ScreenUtils.setupFullScreen(this)
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Requested on every creation; if the permission is already held, the system reports
            // it granted without showing a prompt.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)

        } else {
            hasNotificationPermissionGranted = true
        }
        // Must run before initTabs, so the notification is already set when the home fragment is
        // built and can receive its type.
        checkNotificationExtras()

        observe()
        initTabs()
        lifecycle.addObserver(MyObserver(this))
    }

    private fun initTabs() {
        // Missing extras fall back to -1 and false.
        val tabPosition = intent.getIntExtra("tabPosition", -1)
        val showServiceTypeDialog = intent.getBooleanExtra("showServiceTypeDialog", false)
        handleFragmentsShowing(tabPosition, showServiceTypeDialog)
    }

    private fun checkNotificationExtras() {
        // The extra is a JSON string that Gson turns into NotificationDM. Its notificationType is
        // matched against NotificationActions values, and a type matching none of them triggers
        // nothing here, though the notification stays set for the home tab.
        if (intent.hasExtra("notificationData")) {
            notification = Gson().fromJson(
                intent.getStringExtra("notificationData"),
                NotificationDM::class.java
            )

            when (notification.notificationType) {
                Constants.NotificationActions.URL.value -> {
                    openBrowser(notification.URL)
                }

                Constants.NotificationActions.PACKAGE_DETAILS.value -> {
                    // Load-type actions only start a request here. The results come through
                    // observers added afterwards in observe(), and LiveData delivers its latest
                    // value once an observer becomes active.
                    viewModel.getPackageDetails(notification.appPath, notification.recordID)
                }

                Constants.NotificationActions.PAYMENT_COMPLETION.value -> {
                    OrderDetailsActivity.start(
                        this,
                        notification.recordID,
                        false
                    )
                }

                Constants.NotificationActions.COMPLAINT_STATUS.value -> {
                    viewModel.getComplaintDetails(notification.recordID)

                }

                Constants.NotificationActions.REFUND_STATUS.value -> {
                    viewModel.getRefundDetails(notification.recordID)

                }
                Constants.NotificationActions.RATE_VISIT.value -> {
                    // The entered rating goes to rateVisit; success appears as the toast from the
                    // visitData observer.
                    RateVisitDialog(this, object : RateVisitDialog.IClickListener {
                        override fun onClick(rate: Int, note: String) {
                            viewModel.rateVisit(notification.recordID, rate, note)
                        }
                    }).show()
                }
                Constants.NotificationActions.TRACK_STATUS.value -> {
                    viewModel.getCurrentTripInfo()
                }

                Constants.NotificationActions.LOYALTY_STATUS.value -> {
                    viewModel.getLoyaltyById(notification)

                }

            }

        }
    }

    private fun openBrowser(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browserIntent)
    }

    fun onMoreTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.MORE.value)
    }

    fun onBranchesTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.BRANCHES.value)
    }

    fun onOrdersTabClicked(view: View) {
        // Only the orders tab requires a signed-in user; without one, a prompt offers to log in
        // instead of switching tabs.
        if (userSaver.userData != null) {
            onTabClicked(Constants.BottomBar.ORDERS.value)
        } else {
            LoginRequiredDialog(
                this,
                userSaver,
                object : ILoginRequired {
                    override fun onLoginClicked() {
                        // Login clears the stored user and is asked to come back to the home tab.
                        LoginActivity.start(
                            this@MainActivity,
                            clearTask = false,
                            clearUser = true,
                            tabPosition = Constants.BottomBar.HOME.value
                        )
                    }
                }).show()
        }
    }

    fun onPackagesTabClicked(view: View?) {
        onTabClicked(Constants.BottomBar.PACKAGES.value)
    }

    fun onHomeTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.HOME.value)
    }

    private fun onTabClicked(tabPosition: Int) {
        // Re-tapping the current tab does nothing, so its fragment is not rebuilt.
        if (binding.tabPosition != tabPosition)
            handleFragmentsShowing(tabPosition, false)
    }

    private fun handleFragmentsShowing(tabPosition: Int, showServiceTypeDialog: Boolean) {
        when (tabPosition) {
            Constants.BottomBar.HOME.value -> {

                // The home fragment receives the notification type when one was parsed, and -1
                // otherwise.
                if (::notification.isInitialized) {
                    showFragment(
                        HomeFragment().getInstance(showServiceTypeDialog, notification.notificationType),
                        true
                    )
                } else {
                    showFragment(
                        HomeFragment().getInstance(showServiceTypeDialog, -1),
                        true
                    )


                }

            }

            Constants.BottomBar.PACKAGES.value -> {
                showFragment(PackagesFragment(), true)
            }

            Constants.BottomBar.ORDERS.value -> {
                // The orders tab is the only one that hides the chat button.
                showFragment(MainOrdersFragment(), false)
            }

            Constants.BottomBar.BRANCHES.value -> {
                showFragment(BranchesFragment(), true)
            }

            Constants.BottomBar.MORE.value -> {
                showFragment(MoreFragment(), true)
            }
        }
        // Stored even for an index that matched no branch, so onTabClicked compares against it
        // next time.
        binding.tabPosition = tabPosition
    }

    private fun showFragment(fragment: BaseFragment<*>, showChat: Boolean) {
        // The packagesTab flag is true only while PackagesFragment is shown.
        binding.packagesTab = fragment is PackagesFragment
        replaceFragment(fragment, R.id.frameContainer, false, false)
        binding.chat.visibility = if (!showChat) View.GONE else View.VISIBLE
    }


    fun onWhatsAppClicked(
        view: View,
    ) {
        // The chat always targets this one fixed number.
        openWhatsAppChat("15550100123")

    }

    private fun openWhatsAppChat(toNumber: String) {
        // The send link works both in the installed app and in a browser.
        val url = "https://api.whatsapp.com/send?phone=$toNumber"
        try {
            val pm = applicationContext.packageManager
            // getPackageInfo throws NameNotFoundException when the app is absent. Both branches
            // start the same view intent for the link; the check only decides which branch runs.
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        } catch (e: PackageManager.NameNotFoundException) {
            // Open browser as a fallback
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        }
    }

    /**
     * Set by the gift button so that the next giftsData emission opens the list. The refresh from
     * onResume leaves it false, so that refresh only updates the button's visibility.
     */
    var showDialog = false
    fun onGiftsClicked(view: View) {
        showDialog = true
        viewModel.checkCustomerHasGiftVisit()

    }

    override fun onBackPressed() {
        handleExitApp()
    }

    // Leaves only when back is pressed twice within three seconds
    private fun handleExitApp() {
        // Example: a press at 10000 ms stores 10000; a second press at 12000 passes because 13000
        // > 12000 and exits; a second press at 14000 only shows the snackbar again.
        if (back_pressed + 3000 > System.currentTimeMillis()) {
            super.onBackPressed();

        } else {
            Snackbar.make(binding.root, R.string.pressBackAgain, Snackbar.LENGTH_LONG).show();
        }

        // Updated after either branch, so each press restarts the three-second window.
        back_pressed = System.currentTimeMillis();
    }

    fun observe() {
        // Each observer ignores null values and reacts only to loaded data.
        viewModel.packageData.observe(this@MainActivity) {
            if (it != null) {
                PackageBookingActivity().start(this, it)
            }
        }
        viewModel.giftsData.observe(this@MainActivity) {

            // The gift button is visible only when the list has at least one entry.
            if (!it.isNullOrEmpty()) {
                binding.giftsBtn.visibility = View.VISIBLE
            } else {
                binding.giftsBtn.visibility = View.GONE
            }

            if (showDialog) {
                val dialog = GiftListDialog(it)
                dialog.show(supportFragmentManager, "dialog")
                // Reset after showing, so later refreshes only toggle the button.
                showDialog = false
            }

        }
        viewModel.refundData.observe(this@MainActivity) {
            if (it != null) {
                RefundRequestDetailsActivity.start(this, it)
            }
        }
        viewModel.complaintData.observe(this@MainActivity) {
            if (it != null) {
                ComplaintDetailsActivity.start(this, it, OPEN_COMLAINT_DETAILS_REQ)
            }
        }
        viewModel.visitData.observe(this@MainActivity) {
            if (it != null) {
                Toasty.success(this, R.string.done_successfully, Toasty.LENGTH_LONG).show()
            }
        }
        viewModel.currentTripInfoData.observe(this@MainActivity) {
            if (it != null) {
                openTrackDialog(it)
            }
        }
        viewModel.loyaltyDetailData.observe(this@MainActivity) {
            if (it != null) {
                openLoyaltyDialog(it)
            }

        }

    }

    /**
     * The Triple is passed unchanged to the membership dialog.
     */
    private fun openLoyaltyDialog(loyaltyDM: Triple<loyaltyBenefitsDM.LoyaltyDetail, String, String>) {
        val dialog = MembershipUpgradeDetailsDialog(loyaltyDM)
        dialog.show(supportFragmentManager, "loyalty dialog")
    }


    override fun onResume() {
        // Refreshes the gift list on every resume, which keeps the gift button's visibility
        // current.
        viewModel.checkCustomerHasGiftVisit()
        super.onResume()
    }

    private fun openTrackDialog(tripInfoDM: GetCurrentTripInfoDM) {
        val address = LocationExtensions.getAddress(
            this,
            tripInfoDM.lat.toDouble(),
            tripInfoDM.lng.toDouble()
        )
        val dialog = TrackDialog(
            LatLng(tripInfoDM.lat.toDouble(), tripInfoDM.lng.toDouble()),
            address,
            tripInfoDM.GPSID
        )
        dialog.show(supportFragmentManager, "FM")
    }


    /**
     * Holds the activity as context and, when that lifecycle reaches ON_DESTROY, asks
     * ChangeAppIconUtil to set the launcher icon for the current date and time.
     */
    class MyObserver(var context: Context) : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun disconnect() {
            var util = ChangeAppIconUtil()
            util.changeAppIconDynamically(
                this.context.applicationContext.packageManager,
                context,
                LocalDateTime.now()
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * Tells the base class which view model type to create and expose as viewModel.
     */
    override fun getVmClass(): Class<NotificationsVM> = NotificationsVM::class.java

}
