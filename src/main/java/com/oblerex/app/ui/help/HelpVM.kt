/*
 * Loads the help text as soon as the view model is constructed and publishes it through an
 * observable field for data binding. Each reply, success or failure, ends the loading state, but
 * only a success updates data.
 */
package com.oblerex.app.ui.help

import androidx.databinding.ObservableField
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class HelpVM @Inject constructor(
    var kit : DevelopmentKit?,
    var repo: HelpRepo
) : BaseViewModel(kit){

    var data = ObservableField<String>()

    init {
        getHelp()
    }

    fun getHelp(){
        showLoading()
        repo.getHelp(object : SuccessCallback<String> {
            override fun onSuccess(t: String?) {
                onResponse()
                data.set(t)
            }

        },object : FailureCallback {
            // Only clears the loading state, and data keeps its previous value.
            override fun onFailed(FunctionNamed: String?, reasonCode: Int, reason: String?) {
                onResponse()

            }

        })
    }
}
