/*
 * Drives SelectTypeDmDialog for two of its WasataTypeDataModel kinds and reads the outcome from
 * the listener and the latest toast. Dialogs are built on the activity and UserSaver that
 * BookingDialogsHost supplies. Rows are chosen by calling the adapter's row listener directly, and
 * done is a click on its button. chosen stays null unless the dialog accepts.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.select_religion

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The mediation form's gender and addition choices (the religion and gender chosen run in start/MonthlyBookingJobsTest). */
@RunWith(RobolectricTestRunner::class)
class SelectTypeDmDialogTest {
    /**
     * Holds the type and description handed to the listener; JUnit builds a new test instance per
     * test, so it starts null in each.
     */
    private var chosen: Pair<TypeDM, String>? = null

    private fun types() = listOf(TypeDM().apply { typeValue = 1L; typeNameEn = "One" }, TypeDM().apply { typeValue = 2L; typeNameEn = "Two" })

    private fun dialog(list: List<TypeDM>, selected: String, kind: Constants.WasataTypeDataModel) = SelectTypeDmDialog(
        BookingDialogsHost.activity(), BookingDialogsHost.userSaver(),
        object : ISelectTypeDm {
            // The gender and addition kinds also report through onReligionSelected.
            override fun onReligionSelected(model: TypeDM, serviceDesc: String) { chosen = model to serviceDesc }
        }, list, selected, kind)

    @Suppress("UNCHECKED_CAST")
    private fun SelectTypeDmDialog.tapRow(position: Int) {
        // The cast assumes the recycler's adapter is a BaseAdapter over the row binding and
        // TypeDM.
        val adapter = findViewById<RecyclerView>(R.id.recycler)!!.adapter as BaseAdapter<LayoutSelectTypeDmRowBinding, TypeDM>
        // Calls the row listener with a null view, so selection happens without layout or a real
        // touch.
        adapter.rowClickListener.onRowClicked(null, position, adapter.data[position])
    }

    private fun SelectTypeDmDialog.done() = findViewById<View>(R.id.doneBT)!!.performClick()

    @Test
    fun genderAsksForAChoice() {
        // An empty selected value and no row tapped: done must refuse and show a toast.
        dialog(types(), "", Constants.WasataTypeDataModel.GENDER).done()
        assertNull(chosen)
        // ShadowToast keeps the latest toast shown, so its text can be read without a window.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please select gender"))
    }

    @Test
    fun anAdditionNeedsItsDescription() {
        val addition = dialog(types(), "", Constants.WasataTypeDataModel.ADDITIONAL_SERVICE)
        // A row is chosen but the description field is still empty, which alone is enough to
        // refuse.
        addition.tapRow(0)
        addition.done()
        assertNull(chosen)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please add wasata addition desc"))

        addition.findViewById<EditText>(R.id.otherReqET)!!.setText("twice a week")
        addition.done()
        // Once the description is typed, done hands on the tapped row (typeValue 1) with the text
        // exactly as entered.
        assertEquals(1L, chosen!!.first.typeValue)
        assertEquals("twice a week", chosen!!.second)
    }
}
