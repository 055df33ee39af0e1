/*
 * Shows a "more" screen whose labels, visible sections and click targets depend on whether a user
 * is logged in, and routes each button to another screen, a dialog, or a language or theme switch.
 * onViewCreated registers the fragment with the view model and subscribes to its card and removal
 * results. onResume reloads badge and wallet data for a logged-in user and then rebuilds the
 * views. Saved cards take a round trip: the button asks the view model for cards, the cards
 * observer opens a list dialog, a delete needs a confirmation dialog, and the removal result comes
 * back as a toast.
 */
package com.oblerex.app.ui.main.navigation.more

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.oblerex.app.R
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.utils.BindingUtil
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.databinding.FragmentMoreBinding
import com.oblerex.app.ui.about.AboutAppActivity
import com.oblerex.app.ui.about.AboutCompanyActivity
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.change_lang_dialog.ChangeLangDialog
import com.oblerex.app.ui.change_lang_dialog.IChangeLang
import com.oblerex.app.ui.contact_us.ContactUsActivity
import com.oblerex.app.ui.help.HelpActivity
import com.oblerex.app.ui.main.MainActivity
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesActivity
import com.oblerex.app.ui.main.navigation.more.cards.DeleteCardDialog
import com.oblerex.app.ui.main.navigation.more.cards.IClick
import com.oblerex.app.ui.main.navigation.more.cards.SavedCardsDialog
import com.oblerex.app.ui.main.navigation.more.change_pass.ChangePassDialog
import com.oblerex.app.ui.main.navigation.more.complaints.list.ComplaintsActivity
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileActivity
import com.oblerex.app.ui.main.navigation.more.faq.FAQActivity
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsActivity
import com.oblerex.app.ui.main.navigation.more.refund.RefundActivity
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsActivity
import es.dmoral.toasty.Toasty

/**
 * Implements MoreNavigator so that the view model, once it holds this fragment, can call
 * onSuccessChangePass.
 */
class MoreFragment : BaseVmFragment<FragmentMoreBinding, MoreVM>(), MoreNavigator {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is registered before any listener can open ChangePassDialog, which
        // receives this view model.
        viewModel.setMoreNavigator(this)
        observe()
    }

    override fun onResume() {
        super.onResume()
        // A guest triggers no data loads, but renderViews below still runs so that a logout made
        // on another screen shows here.
        if (userSaver.userData != null) {
            viewModel.getBadgesCountData()
            viewModel.getUserWallet()
            viewModel.getUserMonthlyWallet()
            // A null or empty profile image is skipped, which keeps whatever picture the view
            // already shows.
            if (!userSaver.userData!!.profileImage.isNullOrEmpty()) {
                BindingUtil.setImgBase64(binding.profilePic, userSaver.userData!!.profileImage)
            }
        }
        // This runs on every resume, not once, so labels and listeners follow a login or logout
        // made while the fragment was hidden.
        renderViews()
    }

    private fun renderViews() {
        // Every listener set below closes over this captured value, so each one acts on the login
        // state of the last renderViews call.
        val isLoggedIn = userSaver.userData != null
        binding.loginBT.text = if (isLoggedIn) activity.resources.getString(R.string.logout)
        else activity.resources.getString(R.string.loginNow)
        binding.userName.text =
            if (isLoggedIn) userSaver.userData!!.name else activity.resources.getString(R.string.hello)
        binding.userPhoneNumber.text =
            if (isLoggedIn) userSaver.userData!!.mobile else activity.resources.getString(R.string.please_login)
        binding.loginBT.setOnClickListener {
            if (isLoggedIn)
                // Both branches open LoginActivity with the MORE tab value; only the first flag
                // differs, true for a logged-in user and false for a guest.
                LoginActivity.start(
                    activity as AppCompatActivity,
                    true,
                    true,
                    Constants.BottomBar.MORE.value
                )
            else LoginActivity.start(activity as AppCompatActivity, false, true, Constants.BottomBar.MORE.value)
        }
        // Sections meant only for logged-in users are removed from the layout for guests.
        binding.loggedInUserFeatures.visibility = if (!(isLoggedIn)) View.GONE else View.VISIBLE
        setListeners(isLoggedIn)
    }

    private fun setListeners(isLoggedIn: Boolean) {
        binding.userInfoContainer.setOnClickListener {
            // A guest who taps the user info gets no response.
            if (isLoggedIn){
                EditProfileActivity().start(activity)
            }
        }
        binding.userAddresses.setOnClickListener { AddressesActivity().start(activity) }
        binding.userNotifications.setOnClickListener { NotificationsActivity().start(activity) }
        binding.userWallet.setOnClickListener {
            // The refund screen opens only when wallet data has loaded and its total is above
            // zero; a null total or a balance of 0 ignores the tap.
            if (viewModel.walletData.value != null && viewModel.walletData.value!!.totalAmount != null) {
                if (viewModel.walletData.value!!.totalAmount!! > 0)
                    RefundActivity().start(activity)
            }
        }
        binding.aboutApp.setOnClickListener { AboutAppActivity.start(activity) }
        binding.aboutCompany.setOnClickListener { AboutCompanyActivity.start(activity) }
        binding.help.setOnClickListener { HelpActivity.start(activity) }
        binding.contactUs.setOnClickListener { ContactUsActivity.start(requireActivity()) }
        binding.faq.setOnClickListener { FAQActivity.start(activity) }
        binding.changeUserPass.setOnClickListener { ChangePassDialog(activity, userSaver,viewModel).show() }
        binding.userComplaints.setOnClickListener { ComplaintsActivity.start(activity) }
        binding.refundRequests.setOnClickListener { RefundRequestsActivity.start(activity) }
        binding.savedCards.setOnClickListener {
            // Nothing is shown here; the list dialog opens when the cards observer in observe()
            // receives the result.
            viewModel.getCards_2()
        }
        binding.arabicBT.setOnClickListener {
            // The confirmation dialog appears only when the tapped language is not the current
            // one, so tapping the active language does nothing.
            if (!isArabic())
                ChangeLangDialog(activity, userSaver, object : IChangeLang {
                    override fun onConfirmChange() {
                        userSaver.setAppLanguageArabic()
                        restart()
                    }
                }).show()
        }
        binding.englishBT.setOnClickListener {
            if (isArabic())
                ChangeLangDialog(activity, userSaver, object : IChangeLang {
                    override fun onConfirmChange() {
                        userSaver.setAppLanguageEnglish()
                        restart()
                    }
                }).show()
        }
        binding.darkBT.setOnClickListener {
            // The setting is saved and the UI mode refreshed only when the mode actually changes;
            // the light button mirrors this check.
            if (!userSaver.isNightEnabled) {
                userSaver.isNightEnabled = true
                activity.refreshAppUiMode()
            }
        }
        binding.lightBT.setOnClickListener {
            if (userSaver.isNightEnabled) {
                userSaver.isNightEnabled = false
                activity.refreshAppUiMode()
            }
        }
    }

    private fun observe() {
        // Show the saved cards; deleting one asks for confirmation first
        viewModel.cards.observe(viewLifecycleOwner){
            SavedCardsDialog(activity, userSaver, it, object : IClick {
                override fun onDelete(model: SavedCardDM) {
                    DeleteCardDialog(activity, userSaver, object : DeleteCardDialog.IClick {
                        override fun onDelete() {
                            // The token comes from the card the list dialog passed to onDelete,
                            // held by the closure until the user confirms.
                            viewModel.removeCard(model.tokenID)
                        }
                    }).show()
                }
            }).show()
        }

        // Success and failure both give feedback: a success toast for true, an error toast for
        // false.
        viewModel.isRemoved().observe(viewLifecycleOwner) { isDeleted ->
            if (isDeleted) {
                Toasty.success(activity, getString(R.string.done_successfully), Toast.LENGTH_LONG).show()
            } else {
                Toasty.error(activity, getString(R.string.something_wrong), Toast.LENGTH_LONG).show()
            }
        }
    }


    override fun getVmClass(): Class<MoreVM> {
        return MoreVM::class.java
    }

    override fun getLayoutId(): Int = R.layout.fragment_more

    fun restart() {
        // On API 24 and above the activity is finished and MainActivity started again on the MORE
        // tab; older versions recreate the current activity in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requireActivity().finish()
            MainActivity().start(activity, true, Constants.BottomBar.MORE.value)
        } else {
            requireActivity().recreate()
        }


    }

    /**
     * Runs when the view model calls back through MoreNavigator after a password change succeeds.
     */
    override fun onSuccessChangePass() {
        Toasty.success(activity,getString(R.string.done_successfully), Toast.LENGTH_LONG).show()
    }

}
