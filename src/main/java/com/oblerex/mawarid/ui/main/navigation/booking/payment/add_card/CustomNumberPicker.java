/*
 * Extends NumberPicker so that any EditText child added to it is drawn with the almarai_regular
 * font from assets and the text_color_dark colour. Each addView overload lets the superclass
 * attach the child first, then restyles it. Only the XML-inflation constructor exists.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.oblerex.mawarid.R;

public class CustomNumberPicker extends NumberPicker {
    Typeface type;

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child) {
        // This overload does not load type itself, so updateView applies whatever font an earlier
        // addView call stored.
        super.addView(child);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        type = Typeface.createFromAsset(getContext().getAssets(), "fonts/almarai_regular.ttf");
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        type = Typeface.createFromAsset(getContext().getAssets(), "fonts/almarai_regular.ttf");
        updateView(child);
    }

    private void updateView(View view) {
        if (view instanceof EditText) {
            EditText np = (EditText) view;
            np.setTypeface(type);
            np.setTextColor(getResources().getColor(R.color.text_color_dark));
        }
    }

}
