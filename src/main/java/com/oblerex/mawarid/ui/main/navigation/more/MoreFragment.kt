/*
 * Builds the "more" tab: a header that shows the saved user or guest prompts, shortcuts to
 * account, help and info screens, and controls for language, theme, rating and loyalty items.
 * onViewCreated sets itself as the view model's navigator, registers observers and, only when a
 * user is saved, starts the badge, wallet and loyalty loads, then renders. onResume re-renders so
 * the header follows the saved user. Saved cards work as a round trip: a tap shows the loader and
 * calls getCards, and the cards observer hides it and opens a dialog whose delete path ends in
 * removeCard and the isRemoved toast.
 */
package com.oblerex.mawarid.ui.main.navigation.more

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentMoreBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.utils.BindingUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.about.AboutAppActivity
import com.oblerex.mawarid.ui.about.AboutCompanyActivity
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.change_lang_dialog.ChangeLangDialog
import com.oblerex.mawarid.ui.change_lang_dialog.IChangeLang
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity
import com.oblerex.mawarid.ui.help.HelpActivity
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsActivity
import com.oblerex.mawarid.ui.main.navigation.more.cards.IClick
import com.oblerex.mawarid.ui.main.navigation.more.cards.DeleteCardDialog
import com.oblerex.mawarid.ui.main.navigation.more.cards.SavedCardsDialog
import com.oblerex.mawarid.ui.main.navigation.more.change_pass.ChangePassDialog
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsActivity
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQActivity
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.CashbackDialog
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.MembershipLevelsDialog
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.VouchersDialog
import es.dmoral.toasty.Toasty

/**
 * Acts as the view model's MoreNavigator, so view model events like a successful password change
 * come back to this fragment.
 */
class MoreFragment : BaseVmFragment<FragmentMoreBinding, MoreVM>(), MoreNavigator {
    /**
     * Debounce flag for the loyalty container. It is false for 1000 ms after an accepted tap and
     * true otherwise.
     */
    private var isButtonClickable = true
    override fun getLayoutId(): Int = R.layout.fragment_more

    override fun getVmClass(): Class<MoreVM> = MoreVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before anything else runs, so navigator callbacks from the view model reach this
        // fragment.
        viewModel.moreNavigator = this
        observe()
        // Guests trigger no network loads, so walletData and loyaltyBenefitsData stay empty and
        // the taps that read them fall into their empty branches.
        if (userSaver.userData != null) {
            viewModel.getBadgesCountData()
            viewModel.getUserWallet()
            viewModel.getUserMonthlyWallet()
            viewModel.getLoyaltyBenefits()
            // A null or empty profileImage only skips decoding.
            if (!userSaver.userData!!.profileImage.isNullOrEmpty()) {
                BindingUtil.setImgBase64(
                    binding.profilePic,
                    userSaver.userData!!.profileImage
                )
            }
        }
        // Runs for guests too, so the header always gets either user data or the hello and
        // please-login strings.
        renderViews()
    }

    override fun onResume() {
        super.onResume()
        // Back from the profile screen, the header shows the saved user's new name.
        renderViews()
    }

    /**
     * Reads the login state again on each call and reattaches every listener. The listeners
     * capture isLoggedIn, so a stale value would persist until the next render.
     */
    private fun renderViews() {

        val isLoggedIn = userSaver.userData != null
        binding.loginBT.text =
            if (isLoggedIn) activity.resources.getString(R.string.logout) else activity.resources.getString(
                R.string.loginNow
            )
        binding.userName.text =
            if (isLoggedIn) userSaver.userData!!.name else activity.resources.getString(R.string.hello)
        binding.userPhoneNumber.text =
            if (isLoggedIn) userSaver.userData!!.mobile else activity.resources.getString(R.string.please_login)

        // Replaced on each render. The captured isLoggedIn decides whether LoginActivity also
        // clears the saved user.
        binding.loginBT.setOnClickListener {
            // Both branches return to the Home tab; only the clearUser flag differs between them.
            if (isLoggedIn) {
                LoginActivity.start(
                    this@MoreFragment.activity as AppCompatActivity,
                    clearTask = true, clearUser = true, tabPosition = Constants.BottomBar.HOME.value
                )
            } else {
                LoginActivity.start(
                    this@MoreFragment.activity as AppCompatActivity,
                    clearTask = true, clearUser = false, tabPosition = Constants.BottomBar.HOME.value
                )
            }
        }

        // Only this group is hidden for guests. Listeners are still set on every view below,
        // whatever its visibility.
        binding.loggedInUserFeatures.visibility = if (isLoggedIn) View.VISIBLE else View.GONE
        setListeners(isLoggedIn)
    }

    private fun setListeners(isLoggedIn: Boolean) {
        // For guests the tap is ignored rather than sending them to log in.
        binding.userInfoContainer.setOnClickListener {
            if (isLoggedIn) EditProfileActivity().start(activity)
        }
        binding.userAddresses.setOnClickListener {
            AddressesActivity().start(activity)
        }
        binding.userBills.setOnClickListener {
            UserBillsActivity().start(activity)
        }
        binding.userNotifications.setOnClickListener {
            NotificationsActivity().start(activity)
        }
        binding.userWallet.setOnClickListener {
            // Opens the refund screen only when wallet data has loaded and its totalAmount is
            // above zero. A total of 0, a null amount, or data not yet loaded makes the tap do
            // nothing.
            if (viewModel.walletData.value != null && viewModel.walletData.value!!.totalAmount != null && viewModel.walletData.value!!.totalAmount!!.toDouble() > 0) {
                RefundActivity().start(activity)
            }
        }
        binding.aboutApp.setOnClickListener {
            AboutAppActivity.start(activity)
        }
        binding.aboutCompany.setOnClickListener {
            AboutCompanyActivity.start(activity)
        }
        binding.help.setOnClickListener {
            HelpActivity.start(activity)
        }
        binding.contactUs.setOnClickListener {
            ContactUsActivity.start(requireActivity())
        }
        binding.faq.setOnClickListener {
            FAQActivity.start(activity)
        }
        binding.changeUserPass.setOnClickListener {
            ChangePassDialog(activity, userSaver, viewModel).show()
        }
        binding.userComplaints.setOnClickListener {
            ComplaintsActivity.start(activity)
        }
        binding.refundRequests.setOnClickListener {
            RefundRequestsActivity.start(activity)
        }
        binding.savedCards.setOnClickListener {
            // The loader stays up until the cards observer fires and hides it.
            binding.loader.visibility = View.VISIBLE
            viewModel.getCards()
        }
        binding.arabicBT.setOnClickListener {
            // Tapping the language already in use does nothing. Otherwise the change is saved only
            // after the dialog is confirmed, and restart() rebuilds the UI in the new language.
            if (!isArabic()) {
                ChangeLangDialog(requireActivity() as BaseActivity<*>, userSaver, object :
                    IChangeLang {
                    override fun onConfirmChange() {
                        userSaver.setAppLanguageArabic()
                        restart()
                    }
                }).show()
            }
        }
        binding.englishBT.setOnClickListener {
            if (isArabic()) {
                ChangeLangDialog(requireActivity() as BaseActivity<*>, userSaver, object :
                    IChangeLang {
                    override fun onConfirmChange() {
                        userSaver.setAppLanguageEnglish()
                        restart()
                    }
                }).show()
            }
        }
        binding.darkBT.setOnClickListener {
            // Acts only when the mode actually changes. The flag is stored first so
            // refreshAppUiMode reads the new value.
            if (!userSaver.isNightEnabled()) {
                userSaver.setNightEnabled(true)
                activity.refreshAppUiMode()
            }
        }
        binding.lightBT.setOnClickListener {
            if (userSaver.isNightEnabled()) {
                userSaver.setNightEnabled(false)
                activity.refreshAppUiMode()
            }
        }
        binding.rateUsLayout.setOnClickListener { showRateApp() }
        binding.userVouchers.setOnClickListener {
            // A null benefits value (not loaded, or guest) and an empty coupon list both give the
            // toast. So the !! below only runs on a non-empty list.
            if (viewModel.loyaltyBenefitsData.value?.couponList.isNullOrEmpty()) {
                Toasty.info(activity, getString(R.string.no_vouchers_found), Toast.LENGTH_SHORT)
                    .show()
            } else
                VouchersDialog(
                    activity,
                    userSaver,
                    viewModel.loyaltyBenefitsData.value?.couponList!!
                ).show()
        }
        // Same rule as vouchers, applied to the cashback list.
        binding.userCashback.setOnClickListener {
            if (viewModel.loyaltyBenefitsData.value?.cashBackList.isNullOrEmpty()) {
                Toasty.info(activity, getString(R.string.no_cashback_found), Toast.LENGTH_SHORT)
                    .show()
            } else
                CashbackDialog(
                    activity,
                    userSaver,
                    viewModel.loyaltyBenefitsData.value?.cashBackList!!
                ).show()
        }
        binding.loyaltyInfoContainer.setOnClickListener {
            // Ignore repeated taps until the delay below re-enables the container
            if (isButtonClickable) {
                isButtonClickable = false
                // With no loyalty details the tap is silent, but the container still stays locked
                // for the full second.
                if (!viewModel.loyaltyBenefitsData.value?.loyaltyDetailList.isNullOrEmpty()) {
                    MembershipLevelsDialog(
                        activity,
                        userSaver,
                        viewModel.loyaltyBenefitsData.value?.loyaltyDetailList!!
                    ).show()
                }
                // Handler() with no looper binds to the calling thread's looper, the main thread
                // for a click, so the reset runs there after 1000 ms.
                Handler().postDelayed({
                    isButtonClickable = true
                }, 1000)
            }
        }
    }

    private fun showRateApp() {
        // Shown while the review request runs. Both completion branches below hide it again.
        binding.loader.visibility = View.VISIBLE
        // Requires the host to be a BaseActivity with a non-null reviewManager. Otherwise the cast
        // or the !! throws before any listener is attached.
        val manager = (requireActivity() as BaseActivity<*>).reviewManager!!
        val request = manager.requestReviewFlow()
        // Play In-App Review needs two steps: requestReviewFlow yields a ReviewInfo, and only
        // launchReviewFlow with that object can show the prompt.
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = request.result
                val flow =
                    (requireActivity() as BaseActivity<*>).reviewManager!!.launchReviewFlow(
                        (requireActivity() as BaseActivity<*>),
                        reviewInfo
                    )
                flow.addOnCompleteListener { _ ->
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                    binding.loader.visibility = View.GONE
                    Toasty.success(
                        requireContext(),
                        getString(R.string.thanks_for_your_rating),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // Hidden before the fallback dialog so the loader does not sit behind it.
                binding.loader.visibility = View.GONE
                // The review flow could not be requested; fall back to the app's own rating dialog
                (requireActivity() as BaseActivity<*>).showRateAppFallbackDialog()
            }
        }
    }

    private fun observe() {
        // Tied to viewLifecycleOwner, so it stops with the view. A null or empty list only toasts.
        // Otherwise each card's delete asks for confirmation before removeCard is sent that card's
        // tokenID.
        viewModel.cards.observe(viewLifecycleOwner) {
            binding.loader.visibility = View.GONE
            if (it.isNullOrEmpty()) {
                Toasty.info(requireContext(), getString(R.string.no_saved_cards)).show()
            } else {
                SavedCardsDialog(activity, userSaver, it, object : IClick {
                    override fun onDelete(model: SavedCardDM) {
                        DeleteCardDialog(activity, userSaver, object :
                            DeleteCardDialog.IClick {
                            override fun onDelete() {
                                viewModel.removeCard(model.tokenID)
                            }
                        })
                            .show()
                    }

                }).show()
            }
        }
        // Reports the outcome of removeCard. True gives a success toast, false an error toast.
        viewModel.isRemoved.observe(viewLifecycleOwner, {
            if (it) {
                Toasty.success(
                    activity,
                    getString(R.string.done_successfully),
                    Toast.LENGTH_LONG
                ).show()
            } else {
                Toasty.error(
                    activity,
                    getString(R.string.something_wrong),
                    Toast.LENGTH_LONG
                ).show()
            }
        })

        viewModel.loyaltyBenefitsData.observe(viewLifecycleOwner, {

        })
    }

    /**
     * Reached through the navigator set in onViewCreated. It only shows a toast and changes no
     * state here.
     */
    override fun onSuccessChangePass() {
        Toasty.success(
            activity,
            getString(R.string.done_successfully),
            Toast.LENGTH_LONG
        ).show()
    }


    /**
     * From Android N up, the activity is finished and MainActivity is started fresh on the More
     * tab. On older versions the current activity is recreated in place, which keeps whichever tab
     * it restores.
     */
    internal fun restart() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requireActivity().finish()
            MainActivity().start(activity, tabPosition = Constants.BottomBar.MORE.value)
        } else {
            requireActivity().recreate()
        }
    }
}
