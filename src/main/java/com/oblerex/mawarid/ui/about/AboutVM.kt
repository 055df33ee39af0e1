/*
 * View model holding the about text in an observable field; construction calls getAboutData at
 * once, which shows loading, ends it through onResponse on either callback, and sets data only on
 * success.
 */
package com.oblerex.mawarid.ui.about

import androidx.databinding.ObservableField

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.views.base.BaseViewModel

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
        repo.getAboutData({
            onResponse()
            data.set(it)
        }, { _, _, _ ->
            onResponse()
        })
    }
}
