/*
 * Checks that SelectNationalityDialog's done button, pressed before any nationality is picked,
 * does not call onNationalitySelected and asks for one by toast.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectNationalityDialogTest {
    private var chosen: NationalityDM? = null

    @Test
    fun doneWithoutANationalityAsksForOne() {
        // One nationality is listed but not picked; the callback records any choice in chosen so
        // the test can see none was made.
        val dialog = SelectNationalityDialog(BookingDialogsHost.activity(), BookingDialogsHost.userSaver(),
            object : ISelectNationality {
                override fun onNationalitySelected(model: NationalityDM) { chosen = model }
            }, listOf(NationalityDM("10", "", "Philippines")), "")
        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        assertNull(chosen)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please select nationality"))
    }
}
