/*
 * Inflates the cancel reason row, binds a CancelReasonModel to its generated binding, and checks
 * the row both on first render and after a later change to the model. The radio button is read as
 * the row's first child and the title as its second, so the test depends on that child order in
 * the layout.
 */
package com.oblerex.mawarid.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.TextView
import com.oblerex.mawarid.BR
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.model.CancelReasonModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A cancel reason row shows its title and checks itself when the picker marks its model selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CancelReasonItemBindingTest {

    @Test
    fun rowFollowsItsReasonsSelection() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.cancel_reason_item, null, false)
        val binding = CancelReasonItemBindingImpl(null, root)
        val reason = CancelReasonModel("3", "Worker did not come")

        // setVariable returns true only when the binding knows the variable id, so this also
        // checks that the layout declares dataModel.
        assertTrue(binding.setVariable(BR.dataModel, reason))
        binding.executePendingBindings()
        val radio = binding.row.getChildAt(0) as RadioButton
        assertEquals("Worker did not come", (binding.row.getChildAt(1) as TextView).text.toString())
        assertFalse(radio.isChecked)

        // No executePendingBindings follows this change. Idling the main looper runs the rebind
        // that the model's change notification scheduled, so the radio is checked only if the
        // model notifies its observers.
        reason.selected = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(radio.isChecked)
    }
}
