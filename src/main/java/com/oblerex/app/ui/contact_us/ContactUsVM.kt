/*
 * Holds the contact screen's state. On construction it registers itself as the repository's
 * failure callback and starts loading. It then fills the phone list, email and working times from
 * the result.
 */
package com.oblerex.app.ui.contact_us

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class ContactUsVM @Inject constructor(var kit: DevelopmentKit?, var repo: ContactUsRepo):
    BaseViewModel(kit) {

     var phones = MutableLiveData<List<String>>()
     var email = ObservableField<String>()
     var workingTimes = ObservableField<String>()

    init {
        repo.setFailureCallback(this)
        // Loading starts as soon as the view model is built, so an observing activity gets phones
        // without asking.
        getContactUs()
    }

    private fun getContactUs() {
        showLoading()
        // Both callbacks call onResponse to pair with showLoading. On failure, the fields keep
        // their earlier values.
        repo.getAboutData(SuccessCallback {
            onResponse()
            phones.value = it.phones
            email.set(it.email)
            workingTimes.set(it.workingTimes)
        }, FailureCallback { _, _, _ -> onResponse() })
    }


}
