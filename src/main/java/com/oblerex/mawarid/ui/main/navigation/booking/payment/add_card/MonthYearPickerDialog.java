/*
 * Lets the user pick a card expiry month and year in an AlertDialog built from an inflated layout.
 * onCreateDialog seeds both pickers from today and wires the buttons; confirm either reports the
 * choice through the listener and closes, or shows an error toast.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.oblerex.mawarid.R;

import es.dmoral.toasty.Toasty;

import java.util.Calendar;

public class MonthYearPickerDialog extends DialogFragment {

    private static final int MAX_YEAR = 2099;

    /**
     * Must be set with setListener before confirm is pressed, since validateSelectedDate calls it
     * without a null check.
     */
    private DatePickerDialog.OnDateSetListener listener;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.AlertDialogStyle);

        LayoutInflater inflater = getActivity().getLayoutInflater();

        Calendar cal = Calendar.getInstance();

        View dialog = inflater.inflate(R.layout.layout_year_picker_dialog, null);

        final NumberPicker monthPicker = (NumberPicker) dialog.findViewById(R.id.picker_month);
        final NumberPicker yearPicker = (NumberPicker) dialog.findViewById(R.id.picker_year);

        TextView confirmBT = (TextView) dialog.findViewById(R.id.confirmBT);

        TextView cancelBtn = (TextView) dialog.findViewById(R.id.cancelBtn);

        setMonthYearValues(cal, monthPicker, yearPicker);
        setListeners(monthPicker, yearPicker, confirmBT, cancelBtn);

        builder.setView(dialog);

        return builder.create();
    }

    private void setListeners(NumberPicker monthPicker, NumberPicker yearPicker, TextView confirmBT, TextView cancelBtn) {
        confirmBT.setOnClickListener(v -> {
            validateSelectedDate(monthPicker, yearPicker);
        });
        cancelBtn.setOnClickListener(onClick -> {
            dismiss();
        });
    }


    /**
     * Months are shown as 1..12 and start at the current month; the selected
     * value is decremented again when it is read back into a Calendar.
     */
    private void setMonthYearValues(Calendar calendar, NumberPicker monthPicker, NumberPicker yearPicker) {
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);
        int curYearPlusTen = calendar.get(Calendar.YEAR);
        // The current year is the lowest selectable year.
        yearPicker.setMinValue(curYearPlusTen);
        yearPicker.setMaxValue(2070);

        yearPicker.setValue(curYearPlusTen);
    }

    private void validateSelectedDate(NumberPicker monthPicker, NumberPicker yearPicker) {
        // Starts from now, so the day of month and time of day stay those of the current moment;
        // only year and month are replaced.
        Calendar selectedCalender = Calendar.getInstance();
        selectedCalender.set(Calendar.YEAR, yearPicker.getValue());
        selectedCalender.set(Calendar.MONTH, monthPicker.getValue() - 1);

        // A second Calendar.getInstance() is taken after the first, so picking the current month
        // and year gives a time equal to or just before it and fails: the toast appears, and only
        // later months pass.
        if (selectedCalender.after(Calendar.getInstance())) {
            dismiss();
            // Receives no view, the 1-based picker month (for example 3 for March) and 0 as the
            // day.
            listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0);
        } else {
            Toasty.error(getActivity(), R.string.please_select_valid_expire_date, Toast.LENGTH_LONG).show();
        }
    }
}
