/*
 * Dialog fragment that lets the user pick a month and a year on two number pickers, and reports
 * the choice only when it falls after the current month. onCreateDialog inflates the layout, fills
 * the pickers through setMonthYearValues and wires the two buttons through setListeners. Confirm
 * runs validateSelectedDate. That method either dismisses the dialog and calls the listener from
 * setListener, or shows an error toast and leaves the dialog open.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.oblerex.mawarid.R;

import es.dmoral.toasty.Toasty;

import java.util.Calendar;

public class WasataMonthYearPickerDialog extends DialogFragment {

    private static final int MAX_YEAR = 2099;
    /**
     * Receives the confirmed date. It must be set before the user confirms, because
     * validateSelectedDate calls it without a null check.
     */
    private DatePickerDialog.OnDateSetListener listener;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        Calendar calendar = Calendar.getInstance();

        // Inflated with no parent because the dialog supplies the container when setView attaches
        // the view.
        View viewDialog = inflater.inflate(R.layout.layout_year_picker_dialog, null);
        NumberPicker monthPicker = viewDialog.findViewById(R.id.picker_month);
        NumberPicker yearPicker = viewDialog.findViewById(R.id.picker_year);

        TextView cofirmBtn = viewDialog.findViewById(R.id.confirmBT);
        TextView cancelBtn = viewDialog.findViewById(R.id.cancelBtn);

        setMonthYearValues(calendar, monthPicker, yearPicker);

        setListeners(monthPicker, yearPicker, cofirmBtn, cancelBtn);


        builder.setView(viewDialog);
        return builder.create();
    }



    private void setListeners(NumberPicker monthPicker, NumberPicker yearPicker,
                              TextView cofirmBtn, TextView cancelBtn) {

        cofirmBtn.setOnClickListener(v -> {
            validateSelectedDate(monthPicker, yearPicker);
        });

        cancelBtn.setOnClickListener(v -> {
            this.dismiss();
        });

    }

    private void setMonthYearValues(Calendar calendar, NumberPicker monthPicker, NumberPicker yearPicker) {
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH counts from 0, so a current month of March (2) shows as 3 on the 1-to-12
        // picker.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);

        int year = calendar.get(Calendar.YEAR);
        // The user cannot scroll to years before the current one. The upper bound is 2070, and the
        // picker starts on this year.
        yearPicker.setMinValue(year);
        yearPicker.setMaxValue(2070);
        yearPicker.setValue(year);
    }

    private void validateSelectedDate(NumberPicker monthPicker, NumberPicker yearPicker) {
        // Starts from the current instant, so the day and time stay as now and only the year and
        // month are replaced. This calendar is created before tempCalendar, so picking the current
        // month gives a slightly earlier time and is rejected. For example, in March 2025, March
        // 2025 fails and April 2025 passes.
        Calendar calendarSelected = Calendar.getInstance();
        calendarSelected.set(Calendar.YEAR, yearPicker.getValue());
        calendarSelected.set(Calendar.MONTH, monthPicker.getValue() - 1);
        Calendar tempCalendar = Calendar.getInstance();
        // The reference point is the current month of the current year. The selection must fall
        // strictly after it.
        tempCalendar.set(Calendar.MONTH, calendarSelected.getActualMinimum(Calendar.MONTH) + Calendar.getInstance().get(Calendar.MONTH));

        if (calendarSelected.after(tempCalendar)){
            this.dismiss();
            // The view is null, the month is the 1-based picker value rather than a 0-based
            // Calendar month, and the day is always 0.
            listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0);
        } else {
            // The dialog stays open so the user can pick again.
            Toasty.error(getActivity(), R.string.please_select_valid_wasata_expire_date, Toast.LENGTH_LONG).show();
        }
    }

}
