/*
 * Observable pick-list entry whose selection flag notifies bound views when it is set.
 */
package com.oblerex.mawarid.kit.data.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.oblerex.mawarid.BR

/**
 * One choice in a filter or picker list: an id, the name shown in the current language and
 * whether the row is ticked. Position 0 of most filter lists is the "all" entry with id 0.
 */
class FilterItem(var id: Long?, var name: String?) : BaseObservable() {

    @get:Bindable
    var selected: Boolean = false
        set(value) {
            // Notifies even when the new value equals the old one; id and name change silently.
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
