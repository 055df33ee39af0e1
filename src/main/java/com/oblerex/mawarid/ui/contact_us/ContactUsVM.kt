/*
 * Holds the contact screen's phones, email and working times, which are loaded once when the view
 * model is created.
 */
package com.oblerex.mawarid.ui.contact_us

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.views.base.BaseViewModel

import javax.inject.Inject

class ContactUsVM @Inject constructor(var kit: DevelopmentKit?, var repo: ContactUsRepo) :
    BaseViewModel(kit) {
    private var phones: MutableLiveData<List<String>> = MutableLiveData()
    var email = ObservableField<String>()
    var workingTimes = ObservableField<String>()

    init {
        repo.setFailureCallback(this)
        // Registers this view model as the repo's failure handler, then starts the fetch right
        // away.
        getContactUs()
    }

    private fun getContactUs() {
        showLoading()
        repo.getAboutData({
            // The success callback and the failure callback both call onResponse after the earlier
            // showLoading.
            onResponse()
            phones.value = it.phones
            email.set(it.email)
            workingTimes.set(it.workingTimes)
        }, { _, _, _ -> onResponse() })
    }

    fun getPhones() = phones

    fun setPhones(phones: MutableLiveData<List<String>>) {
        // Replacing the LiveData means observers of the old instance get no further updates.
        this.phones = phones
    }
}
