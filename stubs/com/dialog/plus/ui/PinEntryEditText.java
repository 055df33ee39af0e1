// Stand-in for the DialogPlus library (com.dialog.plus.ui.PinEntryEditText): the code field of
// layout_code_dialog, a real EditText for a code of a set number of characters.
package com.dialog.plus.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinEntryEditText extends AppCompatEditText {
    private int charsNumber = 4;

    public PinEntryEditText(Context context) {
        super(context);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getCharsNumber() {
        return charsNumber;
    }

    /** The code's length: the field takes no more characters. */
    public void setCharsNumber(int charsNumber) {
        if (charsNumber <= 0) return;
        this.charsNumber = charsNumber;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(charsNumber)});
    }
}
