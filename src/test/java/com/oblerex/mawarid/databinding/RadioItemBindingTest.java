/*
 * Inflates the filter radio row, binds a FilterItem as dataModel, and checks the text and radio
 * state. The first check runs after an explicit executePendingBindings and the second after the
 * item's own selection change. Unlike the cancel reason row, this binding exposes text and radio
 * as named fields.
 */
package com.oblerex.mawarid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.data.model.FilterItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The filter row binds its FilterItem through the data-binding runtime (stubs/androidx/databinding). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RadioItemBindingTest {

    @Test
    public void rowShowsItsItemAndFollowsItsSelection() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.radio_item, null, false);
        RadioItemBinding binding = new RadioItemBindingImpl(null, root);
        FilterItem item = new FilterItem(1L, "Open");

        // True means the layout declares a dataModel variable that accepts a FilterItem.
        assertTrue(binding.setVariable(BR.dataModel, item));
        binding.executePendingBindings();
        assertEquals("Open", binding.text.getText().toString());
        assertFalse(binding.radio.isChecked());

        // The change reaches the radio only through the item's notification, which runs when the
        // main looper is idled.
        item.setSelected(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.radio.isChecked());
    }
}
