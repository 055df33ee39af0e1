/*
 * Inflates the order actions sheet and flips the isHourly variable on its generated binding,
 * checking which action rows are shown after each rebind. The layout is inflated through a
 * ContextThemeWrapper with AppTheme so that theme attributes resolve as they would in the app.
 */
package com.oblerex.mawarid.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.oblerex.mawarid.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The order actions sheet offers sending a gift for hourly orders only; the other actions stay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderActionsDialogBindingTest {

    @Test
    fun sendGiftOnlyForHourlyOrders() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val root = LayoutInflater.from(context).inflate(R.layout.order_actions_dialog, null, false)
        val binding = OrderActionsDialogBindingImpl(null, root)

        binding.setIsHourly(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.sendGiftLn.visibility)

        // Going back to false checks that visibility is recomputed on every change, not set once.
        // GONE rather than INVISIBLE means the row takes no space.
        binding.setIsHourly(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.sendGiftLn.visibility)
        // The cancel and complaint rows do not depend on isHourly.
        assertEquals(View.VISIBLE, binding.cancelLn.visibility)
        assertEquals(View.VISIBLE, binding.complaintLn.visibility)
    }
}
