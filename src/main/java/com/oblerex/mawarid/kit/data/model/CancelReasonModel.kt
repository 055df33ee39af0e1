package com.oblerex.mawarid.kit.data.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.oblerex.mawarid.BR

class CancelReasonModel() : BaseObservable() {
    var id = ""
    var title = ""

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            // The field is assigned before notifying, so bound views reading selected get the new
            // value.
            field = value
            // generated data-binding id of the selected property
            notifyPropertyChanged(BR.selected)
        }

    /**
     * Secondary constructor delegating to the no-argument one, so id and title start empty until
     * set here.
     */
    constructor(id: String, title: String) : this() {
        this.id = id
        this.title = title
    }
}
