/*
 * Home screen showing a greeting, the profile picture and the user's chosen address, with a switch
 * between hourly and monthly modes and a picker for the default address. The mode lives in
 * homeUiModel and is mirrored into the static MainActivity.isHourly, and each switch replaces the
 * hosted HomeContentFragment with one built for the new mode. The address flow runs through the
 * view model: a tap on the city sets addressesRequested and asks for the list, and the list
 * observer opens SelectAddressDialog. A choice stores selectedDefaultAddress and requests the
 * change, and a true result fetches that address by id. The fetched address is saved as the user's
 * main address and redrawn.
 */
package com.oblerex.app.ui.main.navigation.home

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentHomeBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.mapper.AddressesMapper
import com.oblerex.app.kit.data.model.AddressModel
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.utils.BindingUtil
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.main.MainActivity
import com.oblerex.app.ui.main.navigation.home.ordering_for_dialog.IOrderingFor
import com.oblerex.app.ui.main.navigation.home.ordering_for_dialog.OrderingForDialog
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesVM
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.app.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileActivity

import es.dmoral.toasty.Toasty

class HomeFragment : BaseVmFragment<FragmentHomeBinding?, AddressesVM>() {
    /**
     * Bound to the layout in onViewCreated; every later !! on it depends on that having run first.
     */
    private var homeUiModel: HomeUiModel? = null
    /**
     * Holds the dialog choice until the change is confirmed; the defaultAddressData observer reads
     * its id, so it must be set before a true result arrives.
     */
    private var selectedDefaultAddress: AddressModel? = null
    /**
     * Gate that lets only a list asked for by a tap on the city open the picker dialog.
     */
    private var addressesRequested = false

    /**
     * Same pattern as HomeContentFragment.getInstance; the flag is read back in
     * handleServiceTypeDialog.
     */
    fun getInstance(showServiceTypeDialog: Boolean): HomeFragment {
        val fragment = HomeFragment()
        Bundle().also {
            it.putBoolean("showServiceTypeDialog", showServiceTypeDialog)
            fragment.arguments = it
        }
        return fragment
    }

    override fun getLayoutId() = R.layout.fragment_home
    override fun getVmClass() = AddressesVM::class.java

    override fun onResume() {
        super.onResume()
        // Re-reads the saved user on every resume, so the greeting, picture and address reflect
        // changes made on other screens, such as the profile editor.
        updateUserInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeUiModel = HomeUiModel().also {
            binding!!.model = it

            // The mode starts from the static flag, so a new instance of this fragment opens in
            // the mode chosen last.
            it.isHourlySelected = MainActivity.isHourly
            it.isMonthlySelected = !MainActivity.isHourly
        }

        observeViewModel()

        // Initial content for the current mode; the mode handlers and refreshDefaultAddress
        // replace it in the same container.
        replaceFragment(
            HomeContentFragment().getInstance(
                homeUiModel!!.isHourlySelected
            ), R.id.serviceContainer, false, false
        )

        setListeners()

        handleServiceTypeDialog()
    }

    private fun handleServiceTypeDialog() {
        // The dialog is shown only when the argument is true, and its result goes to the same
        // handlers as the two buttons.
        if (arguments != null && arguments!!.getBoolean("showServiceTypeDialog", false)) {
            OrderingForDialog(
                activity!!,
                userSaver,
                object : IOrderingFor {
                    override fun onDoneSelection(homeUiModel: HomeUiModel) {
                        if (homeUiModel.isHourlySelected) {
                            handleHourlySelection()
                        } else if (homeUiModel.isMonthlySelected) {
                            handleMonthlySelection()
                        }
                    }
                }
            ).show()
        }
    }

    private fun setListeners() {
        binding!!.profilePic.setOnClickListener {

            // A logged-in user opens profile editing; otherwise the user is sent to login with the
            // home tab passed along.
            if (userSaver.userData != null) {
                EditProfileActivity().start(activity as Context)
            } else {
                LoginActivity.Companion.start(
                    activity as AppCompatActivity?,
                    false,
                    false,
                    Constants.BottomBar.HOME.value
                )
            }
        }
        binding!!.userCity.setOnClickListener {
            // Set before the request so that the addressesData observer accepts the reply.
            addressesRequested = true
            viewModel!!.getAddressDataForHome()
        }
        binding!!.hourlyBT.setOnClickListener { handleHourlySelection() }
        binding!!.monthlyBT.setOnClickListener { handleMonthlySelection() }
    }

    @SuppressLint("SetTextI18n")
    private fun updateUserInfo() {
        if (userSaver.userData != null) {
            refreshAddress()
            binding!!.userName.text = getString(R.string.hello) + ", " + userSaver.userData.name
            // Only a non-empty image string is decoded; otherwise the picture keeps whatever the
            // layout shows.
            if (userSaver.userData.profileImage.length > 0) {
                BindingUtil.setImgBase64(binding!!.profilePic, userSaver.userData.profileImage)
            }
        }
    }

    private fun handleMonthlySelection() {
        // Returns early so that tapping the already selected mode does not rebuild the content;
        // for example, tapping monthly while in monthly does nothing.
        if (homeUiModel!!.isMonthlySelected) return
        homeUiModel!!.isMonthlySelected = true
        homeUiModel!!.isHourlySelected = false
        // Kept in step so that the next instance of this fragment starts in this mode.
        MainActivity.isHourly = false
        replaceFragment(
            HomeContentFragment().getInstance(
                homeUiModel!!.isHourlySelected
            ), R.id.serviceContainer, false, false
        )
    }

    private fun handleHourlySelection() {
        if (homeUiModel!!.isHourlySelected) return
        homeUiModel!!.isHourlySelected = true
        homeUiModel!!.isMonthlySelected = false
        MainActivity.isHourly = true
        replaceFragment(
            HomeContentFragment().getInstance(
                homeUiModel!!.isHourlySelected
            ), R.id.serviceContainer, false, false
        )
    }

    @SuppressLint("SetTextI18n")
    private fun refreshAddress() {
        // With no main address, the city line shows a prompt to pick one.
        if (userSaver.userData.mainAddress != null) {
            val addressModel = AddressesMapper(userSaver)
                .mapFromEntity(userSaver.userData.mainAddress!!)
            binding!!.userCity.text = addressModel!!.address
        } else {
            binding!!.userCity.text = getString(R.string.please_pick_an_address)
        }
    }


    private fun observeViewModel() {

        // This observer is tied to the view, and only a list asked for by a tap on the city opens
        // the dialog.
        viewModel!!.addressesData.observe(viewLifecycleOwner, { addressModelList: List<AddressModel>? ->
            if (!addressesRequested) return@observe
            // Cleared at once so that a list delivered again, such as the last value re-sent to a
            // new view's observer, does not reopen the dialog.
            addressesRequested = false

            // A null or empty list shows an error toast instead of an empty picker.
            if (addressModelList != null && !addressModelList.isEmpty()) {
                // The current main address id is passed in, falling back to an empty string when
                // the user has none.
                SelectAddressDialog(
                    activity!!,
                    userSaver,
                    object : ISelectAddress {
                        override fun onAddressSelected(addressModel: AddressModel) {
                            selectedDefaultAddress = addressModel

                            // The choice is stored first because the confirmation observer below
                            // needs its id.
                            viewModel!!.requestChangeDefaultAddress(addressModel.id)
                        }
                    },
                    addressModelList,
                    userSaver.userData?.mainAddress?.addressId ?: "")
                    .show()
            } else {
                Toasty.error(
                    activity!!, R.string.no_addresses_found, Toast.LENGTH_LONG
                )
                    .show()
            }
        })

        // True means the default change was accepted; the full address is then fetched by the id
        // of the stored choice.
        viewModel!!.defaultAddressData.observe(viewLifecycleOwner) { aBoolean: Boolean ->
            if (aBoolean) {
                // refresh the data

                viewModel!!.getAddressById(selectedDefaultAddress!!.id)
            }
        }

        viewModel!!.defaultAddressDataModel.observe(viewLifecycleOwner) { addressDM: AddressDM? ->
            refreshDefaultAddress(
                addressDM!!
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshDefaultAddress(it: AddressDM) {

        // refresh user data
        val userData = userSaver.userData
        // The fetched address becomes the main address and is saved, so refreshAddress on later
        // resumes shows it.
        userData.mainAddress = it

        userSaver.saveUser(userData)

        //refresh ui
        val addressModel = AddressesMapper(userSaver).mapFromEntity(it)
        binding!!.userCity.text = addressModel!!.address

        binding!!.userName.text = getString(R.string.hello) + ", " + userSaver.userData.name
        if (userSaver.userData.profileImage.length > 0) {
            BindingUtil.setImgBase64(binding!!.profilePic, userSaver.userData.profileImage)
        }


        // Only the hourly content is rebuilt after an address change; monthly content is left in
        // place.
        if (homeUiModel!!.isHourlySelected) {
            replaceFragment(
                HomeContentFragment().getInstance(
                    homeUiModel!!.isHourlySelected
                ), R.id.serviceContainer, false, false
            )
        }
    }
}
