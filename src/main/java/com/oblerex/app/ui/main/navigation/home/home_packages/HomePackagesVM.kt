/*
 * Loads the current user's home packages and gives the fragment at most six of them, along with
 * the full count. isHourly must be set before getPackagesData, because it chooses the repository
 * call. Every load calls showLoading first and onResponse on either outcome, so loading always
 * ends. Only a success replaces data.
 */
package com.oblerex.app.ui.main.navigation.home.home_packages

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.model.PackageModel
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class HomePackagesVM @Inject constructor(
    kit: DevelopmentKit,
    var packagesRepo: HomePackagesRepo
) : BaseViewModel(kit) {

    //region Variables
    var data = MutableLiveData<List<PackageModel>>()
    var isHourly = ObservableBoolean(false)
    /**
     * Holds the count before trimming, and is set before data is posted.
     */
    var dataSize = MutableLiveData<Int>()
    //endregion

    fun getPackagesData() {
        showLoading()
        if (isHourly.get()) getHourlyPackages() else getMonthlyPackages()
    }

    private fun getHourlyPackages() {
        packagesRepo.getPackagesData(getBody(), object : SuccessCallback<List<PackageModel>> {
                override fun onSuccess(item: List<PackageModel>?) {
                    onResponse()
                    setDataList(item)
                }
            }, object : FailureCallback {
                override fun onFailed(functionName: String?, errorCode: Int, message: String?) {
                    onResponse()
                }
            }
        )
    }

    private fun getMonthlyPackages() {
        packagesRepo.getMonthlyPackagesData(getBody(),
            object : SuccessCallback<List<PackageModel>> {
                override fun onSuccess(item: List<PackageModel>?) {
                    onResponse()
                    setDataList(item)
                }
            }, object : FailureCallback {
                override fun onFailed(functionName: String?, errorCode: Int, message: String?) {
                    onResponse()
                }
            }
        )
    }

    private fun setDataList(item: List<PackageModel>?) {
        // For example, 9 packages give dataSize 9 and data holds the first 6. A null list gives 0
        // and posts null.
        dataSize.value = item?.size ?: 0
        if (item != null && item.size > 6)
            data.value = item.take(6) else
            data.value = item

    }

    /**
     * If the user or their main address is missing, the request sends empty ids, so a logged-out
     * user still gets a request; the language follows isArabic.
     */
    private fun getBody(): GetPackagesBody = GetPackagesBody(
        kit.userSaver?.userData?.clientID ?: "",
        kit.userSaver?.userData?.mainAddress?.cityID ?: "",
        kit.userSaver?.userData?.mainAddress?.neighbourhoodID ?: "",
        if (kit.userSaver.isArabic) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value
    )
}
