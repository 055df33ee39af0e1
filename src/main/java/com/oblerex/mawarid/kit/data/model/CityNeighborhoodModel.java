/*
 * Observable pick-list entry holding an id, a name and a selection flag; only the flag raises a
 * change notification, so renaming an entry does not refresh a bound row.
 */
package com.oblerex.mawarid.kit.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;

/**
 * A city or a neighbourhood offered in the gift address pickers, with the row's selection state.
 */
public class CityNeighborhoodModel extends BaseObservable {

    private String id;
    private String name;
    public boolean selected;

    public CityNeighborhoodModel() {
    }

    public CityNeighborhoodModel(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        // Sets the field directly without notifying, which suits a new object not yet bound to a
        // view.
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
