/*
 * Checks SelectDeliveryModeDialog's done button and empty state; dialog builds one on the shared
 * host activity with a callback that records the chosen mode in chosen.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode

import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectDeliveryModeDialogTest {
    /**
     * JUnit makes a new instance for each test method, so this starts at null.
     */
    private var chosen: TypeDM? = null

    private fun dialog(modes: List<TypeDM>) = SelectDeliveryModeDialog(
        BookingDialogsHost.activity(), BookingDialogsHost.userSaver(),
        object : ISelectDeliveryMode {
            override fun onDeliveryModeSelected(model: TypeDM) { chosen = model }
        }, modes, "")

    @Test
    fun doneWithoutAModeWarnsAndChoosesNothing() {
        val dialog = dialog(listOf(TypeDM().apply { typeValue = 1; typeNameEn = "Live-in" }))
        // One mode is offered but none picked, so done must leave chosen null and show the
        // select-delivery-mode toast.
        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        assertNull(chosen)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please select delivery mode"))

        val empty = dialog(emptyList())
        // With no modes the emptyAddressLayout view is shown.
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.emptyAddressLayout)!!.visibility)
    }
}
