/*
 * Holds the about text for data binding and requests it through the init block as soon as the view
 * model is built. Each request calls showLoading first and onResponse in both callbacks; only
 * success sets data, so a failure leaves the previous value.
 */
package com.oblerex.app.ui.about

import androidx.databinding.ObservableField
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class AboutVM @Inject constructor(
    var kit: DevelopmentKit?,
    var repo: AboutRepo
) : BaseViewModel(kit) {

    var data = ObservableField<String>()

    init {
        getAboutData()
    }

    fun getAboutData() {
        showLoading()
        repo.getAboutData(
            object : SuccessCallback<String> {
                override fun onSuccess(value: String?) {
                    onResponse()
                    data.set(value)
                }
            },
            object : FailureCallback {
                override fun onFailed(callerFunction: String, code: Int, message: String) {
                    onResponse()
                }
            }
        )
    }


}
