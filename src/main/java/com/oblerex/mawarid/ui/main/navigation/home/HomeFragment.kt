/*
 * Runs the home screen: a header with greeting, profile picture and default address, three
 * service-type buttons that swap a HomeContentFragment into serviceContainer, and a strip for
 * tracking a current trip. The chosen type lives in the static MainActivity.selectedServiceType
 * and is mirrored into HomeUiModel flags that the binding reads. Changing the address goes through
 * a chain: address tap, getAddressDataForHome, then the addressesData observer opens
 * SelectAddressDialog, then requestChangeDefaultAddress, defaultAddressData true, getAddressById,
 * and finally refreshDefaultAddress, which saves the address and redraws the header.
 */
package com.oblerex.mawarid.ui.main.navigation.home

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentHomeBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.utils.BindingUtil
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseFragment
import com.oblerex.mawarid.kit.views.base.BaseVmFragment
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment
import com.oblerex.mawarid.ui.main.navigation.home.ordering_for_dialog.IOrderingFor
import com.oblerex.mawarid.ui.main.navigation.home.ordering_for_dialog.OrderingForDialog
import com.oblerex.mawarid.ui.main.navigation.home.track.LocationExtensions
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesVM
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.ISelectAddress
import com.oblerex.mawarid.ui.main.navigation.more.addresses.select_address_dialog.SelectAddressDialog
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity
import com.google.android.gms.maps.model.LatLng

import es.dmoral.toasty.Toasty

class HomeFragment() : BaseVmFragment<FragmentHomeBinding, AddressesVM>() {


    /**
     * Created in onViewCreated; every handler dereferences it with !!, so none may run before the
     * view exists.
     */
    private var homeUiModel:HomeUiModel? = null
    var selectedDefaultAddress:AddressModel? = null
    /**
     * Reverse-geocoded text of the trip location, set by the currentTripInfoData observer and
     * handed to TrackDialog; it stays empty until trip info arrives.
     */
    private var destAddress = ""
    /**
     * Set only by the address tap and cleared on the next addressesData emission, so an emission
     * the tap did not ask for, such as LiveData re-delivering its last value to the new view's
     * observer, opens no dialog.
     */
    private var addressListRequested = false


    /**
     * Instance method that builds a fresh fragment; its two argument keys are read back by
     * handleServiceTypeDialog and the trip observer.
     */
    fun getInstance(showServiceTypeDialog:Boolean,notificationType:Int):HomeFragment{
        val fragment = HomeFragment()
        val bundle = Bundle()
        bundle.putBoolean("showServiceTypeDialog",showServiceTypeDialog)
        bundle.putInt("notificationType",notificationType)
        fragment.arguments = bundle
        return fragment
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeUiModel = HomeUiModel()
        binding.model = homeUiModel
        // Derived from the static type, so a recreated view restores the last selection; at most
        // one flag is true, and none is if the type matches none of the three.
        homeUiModel!!.isHourlySelected = MainActivity.selectedServiceType == Constants.ServiceType.HOURLY
        homeUiModel!!.isMonthlySelected = MainActivity.selectedServiceType == Constants.ServiceType.MONTHLY
        homeUiModel!!.isWasataSelected = MainActivity.selectedServiceType == Constants.ServiceType.WASATA
        // a guest has no visits to track
        if (userSaver.userData != null)
            viewModel.getCurrentTripInfo()
        observeViewModel()
        replaceFragment(HomeContentFragment().getInstance(MainActivity.selectedServiceType) as BaseFragment<*>,R.id.serviceContainer,false,false)
        setListeners()
        handleServiceTypeDialog()
        updateUserInfo()
    }

    private fun handleServiceTypeDialog(){
        // Arguments are null when the fragment is built without getInstance; a missing key reads
        // as false.
        if(arguments != null && requireArguments().getBoolean("showServiceTypeDialog",false)){
            OrderingForDialog(requireActivity() as BaseActivity<*>, userSaver, object : IOrderingFor{
                // The parameter shadows the field; the first true flag in the order hourly,
                // monthly, wasata wins, and with none set nothing changes.
                override fun onDoneSelection(homeUiModel:HomeUiModel) {
                    if(homeUiModel.isHourlySelected){
                        handleHourlySelection()
                    }else if(homeUiModel.isMonthlySelected){
                        handleMonthlySelection()
                    }else if(homeUiModel.isWasataSelected){
                        handleWasataSelection()
                    }
                }

            }).show()
        }
    }

    private fun setListeners() {
        // Guests are sent to login with the home tab as the return position instead of to profile
        // editing.
        binding.profilePic.setOnClickListener {
            if(userSaver.userData != null)
                EditProfileActivity().start(activity)
            else{
                LoginActivity.start(activity as AppCompatActivity,
                    clearTask = false,
                    clearUser = false,
                    tabPosition = Constants.BottomBar.HOME.value)
            }
        }

        binding.userAddress.setOnClickListener {
            addressListRequested = true
            viewModel.getAddressDataForHome()
        }

        binding.hourlyBT.setOnClickListener {
            handleHourlySelection()
        }

        binding.monthlyBT.setOnClickListener {
            handleMonthlySelection()
        }

        binding.wasataBT.setOnClickListener {
            handleWasataSelection()
        }

        binding.trackLayout.setOnClickListener {
            openTrackDialog()
        }
    }

    private fun openTrackDialog(){

        // Each !! throws if the trip value or its lat, lng or GPSID is null; the observer shows
        // trackLayout only after non-null trip info has arrived.
        val latLng = LatLng(viewModel.currentTripInfoData.value?.lat?.toDouble()!!, viewModel.currentTripInfoData.value?.lng?.toDouble()!!)
        val trackDialog = TrackDialog(latLng,destAddress,viewModel.currentTripInfoData.value?.GPSID!!)
        trackDialog.show(childFragmentManager,"FM")
    }

    /**
     * For a guest, the header keeps whatever the layout shows by default.
     */
    private fun updateUserInfo(){
        if(userSaver.userData != null) {
            refreshAddress()
            binding.userName.text = getString(R.string.hello) + ", " + userSaver.userData.name
            if(!userSaver.userData.profileImage.isNullOrEmpty()){
                BindingUtil.setImgBase64(binding.profilePic, userSaver.userData.profileImage)
            }
        }
    }

    private fun handleMonthlySelection(){
        // Tapping the type already shown returns early, so the content fragment is not rebuilt
        // needlessly.
        if(homeUiModel!!.isMonthlySelected){
            return
        }

        homeUiModel!!.isMonthlySelected = true
        homeUiModel!!.isHourlySelected = false
        homeUiModel!!.isWasataSelected = false

        // Written to the static so the choice outlives this view; e.g. with Monthly showing,
        // tapping hourly sets HOURLY and swaps in an hourly HomeContentFragment.
        MainActivity.selectedServiceType = Constants.ServiceType.MONTHLY
        replaceFragment(HomeContentFragment().getInstance(MainActivity.selectedServiceType) as BaseFragment<*>,R.id.serviceContainer,false,false)
    }

    private fun handleWasataSelection(){
        if(homeUiModel!!.isWasataSelected){
            return
        }

        homeUiModel!!.isWasataSelected = true
        homeUiModel!!.isMonthlySelected = false
        homeUiModel!!.isHourlySelected = false

        MainActivity.selectedServiceType = Constants.ServiceType.WASATA
        replaceFragment(HomeContentFragment().getInstance(MainActivity.selectedServiceType) as BaseFragment<*>,R.id.serviceContainer,false,false)
    }

    private fun handleHourlySelection(){
        if(homeUiModel!!.isHourlySelected){
            return
        }

        homeUiModel!!.isHourlySelected = true
        homeUiModel!!.isMonthlySelected = false
        homeUiModel!!.isWasataSelected = false

        MainActivity.selectedServiceType = Constants.ServiceType.HOURLY
        replaceFragment(HomeContentFragment().getInstance(MainActivity.selectedServiceType) as BaseFragment<*>,R.id.serviceContainer,false,false)
    }

    private fun refreshAddress() {
        // Only reached from updateUserInfo, after userData was checked for null.
        if(userSaver.userData.mainAddress != null) {
            val addressModel = AddressesMapper(userSaver).mapFromEntity(userSaver.userData.mainAddress!!)
            binding.userAddress.text = addressModel.name ?: ""
        }else{
            binding.userAddress.text = getString(R.string.please_pick_an_address)
        }
    }

    private fun observeViewModel() {
        // This observer is bound to the view lifecycle; each emission answering a tap opens a
        // new SelectAddressDialog or shows the error toast.
        viewModel.addressesData.observe(viewLifecycleOwner) {
            if (!addressListRequested) return@observe
            addressListRequested = false
            if (!it.isNullOrEmpty()){
                SelectAddressDialog(
                    false,
                     requireActivity() as BaseActivity<*>,
                    userSaver,
                    object : ISelectAddress{
                        override fun onAddressSelected(address: AddressModel) {
                            selectedDefaultAddress = address
                            // The id is kept in the field because defaultAddressData reports only
                            // a Boolean, and the observer below needs it again to fetch the
                            // address.
                            viewModel.requestChangeDefaultAddress(selectedDefaultAddress?.id!!)
                        }
                    },
                    it,
                    userSaver.userData?.mainAddress?.addressId ?: ""
                ).show()
            }else{
                Toasty.error(requireActivity(),R.string.no_addresses_found,Toast.LENGTH_LONG).show()
            }
        }

        viewModel.defaultAddressData.observe(viewLifecycleOwner) {
           if(it){
                // Only a successful change triggers the fetch, and its result arrives through
                // defaultAddressDataModel.
                viewModel.getAddressById(selectedDefaultAddress?.id!!)
           }
        }

        viewModel.defaultAddressDataModel.observe(viewLifecycleOwner){

            refreshDefaultAddress(it)
        }

        viewModel.currentTripInfoData.observe(viewLifecycleOwner) {
            if(it != null){
                // Reverse geocoding runs again on every emission with non-null trip info.
                destAddress = LocationExtensions.getAddress(activity as Activity,it.lat.toDouble(),it.lng.toDouble())
                binding.trackLayout.visibility = View.VISIBLE
                binding.order.text = getString(R.string.order) + it.requestNumber
                //open dialog
                if(arguments != null && requireArguments().getInt("notificationType") == Constants.NotificationActions.TRACK_STATUS.value){
                    openTrackDialog()
                }
            }
        }
    }

    override fun getVmClass() = AddressesVM::class.java

    override fun getLayoutId() = R.layout.fragment_home

    /**
     * The fetched address is saved as the user's main address before the header is redrawn, so
     * later refreshAddress calls and the next SelectAddressDialog see the new one.
     */
    private fun refreshDefaultAddress(it: AddressDM) {

        val userDM = userSaver.userData
        userDM.mainAddress = it
        userSaver.saveUser(userDM)
        val addressModel = AddressesMapper(userSaver).mapFromEntity(it)
        binding.userAddress.text = addressModel.name ?: ""
        binding.userName.text = getString(R.string.hello) + ", " + userSaver.userData.name
        if(!userSaver.userData.profileImage.isNullOrEmpty()){
            BindingUtil.setImgBase64(binding.profilePic, userSaver.userData.profileImage)
        }

        // Only the hourly content is rebuilt after an address change; monthly and wasata content
        // stay as they are.
        if(homeUiModel!!.isHourlySelected){
            replaceFragment(HomeContentFragment().getInstance(MainActivity.selectedServiceType) as BaseFragment<*>,R.id.serviceContainer,false,false)
        }
    }
}
