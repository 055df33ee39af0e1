/*
 * Holds the help text in an ObservableField for binding and requests it as soon as the view model
 * is built.
 */
package com.oblerex.mawarid.ui.help

import androidx.databinding.ObservableField
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class HelpVM @Inject constructor(var kit: DevelopmentKit?,
                                 var repo: HelpRepo) : BaseViewModel(kit) {

    var data = ObservableField<String>()

    init {
        getHelp()
    }

    fun getHelp(){
        showLoading()
        // Both outcomes call onResponse to end the loading started above; on failure, data keeps
        // its previous value.
        repo.getHelp({
            onResponse()
            data.set(it)
        }){_,_,_ ->
            onResponse()
        }
    }
}
