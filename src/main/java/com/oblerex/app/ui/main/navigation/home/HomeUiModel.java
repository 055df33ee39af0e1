/*
 * Holds two bindable flags for the home screen: hourly starts selected and monthly starts
 * unselected. Each setter stores its value and then notifies data binding so that bound views
 * refresh. The setters do not change each other's flag, so a caller that wants only one option
 * selected at a time must call both setters.
 */
package com.oblerex.app.ui.main.navigation.home;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HomeUiModel extends BaseObservable {

    private boolean hourlySelected = true;
    private boolean monthlySelected = false;

    @Bindable
    public boolean isHourlySelected() {
        return hourlySelected;
    }

    public void setHourlySelected(boolean hourlySelected) {
        this.hourlySelected = hourlySelected;
        // generated binding id of hourlySelected
        notifyPropertyChanged(37);
    }

    @Bindable
    public boolean isMonthlySelected() {
        return monthlySelected;
    }

    public void setMonthlySelected(boolean monthlySelected) {
        this.monthlySelected = monthlySelected;
        // generated binding id of monthlySelected
        notifyPropertyChanged(52);
    }
}
