/*
 * Holds an id and title with a bindable selected flag; each assignment to selected notifies
 * data-binding observers, even when the value is unchanged.
 */
package com.oblerex.app.kit.data.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class CancelReasonModel(var id: String = "", var title: String = "") : BaseObservable() {

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // generated binding id of the selected property
            notifyPropertyChanged(72)
        }
}
