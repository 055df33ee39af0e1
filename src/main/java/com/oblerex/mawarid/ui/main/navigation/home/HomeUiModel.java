/*
 * Observable holder, for data binding, of which of three home options is selected: hourly, monthly
 * or wasata. Each getter is @Bindable and each setter notifies through its own BR id, so bound
 * views refresh only for the flag that changed.
 */
package com.oblerex.mawarid.ui.main.navigation.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;

public class HomeUiModel extends BaseObservable {

    /**
     * Hourly starts selected and the other two do not. The setters never clear the other flags, so
     * more than one can be true if callers set them that way.
     */
    private boolean hourlySelected = true;

    private boolean monthlySelected = false;

    private boolean wasataSelected = false;


    @Bindable
    public boolean isHourlySelected() {
        return hourlySelected;
    }

    public void setHourlySelected(boolean hourlySelected) {
        this.hourlySelected = hourlySelected;
        notifyPropertyChanged(BR.hourlySelected);
    }

    @Bindable
    public boolean isWasataSelected() {
        return wasataSelected;
    }

    public void setWasataSelected(boolean wasataSelected) {
        this.wasataSelected = wasataSelected;
        notifyPropertyChanged(BR.wasataSelected);
    }


    @Bindable
    public boolean isMonthlySelected() {
        return monthlySelected;
    }

    public void setMonthlySelected(boolean monthlySelected) {
        this.monthlySelected = monthlySelected;
        notifyPropertyChanged(BR.monthlySelected);
    }

}
