package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_nationality_dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectNationalityBindingImpl
import com.oblerex.mawarid.databinding.LayoutSelectNationalityRowBinding
import com.oblerex.mawarid.databinding.LayoutSelectNationalityRowBindingImpl
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.BookingDialogsHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectNationalityDialogTest {
    private var chosen: NationalityDM? = null

    @Before
    fun bindings() = BookingDialogsHost.useBindings(
        R.layout.dialog_select_nationality to { v -> DialogSelectNationalityBindingImpl(null, v) },
        R.layout.layout_select_nationality_row to { v -> LayoutSelectNationalityRowBindingImpl(null, v) })

    @After
    fun reset() = BookingDialogsHost.resetBindings()

    private fun dialog(nationalities: List<NationalityDM>, selectedId: String) = SelectNationalityDialog(
        BookingDialogsHost.activity(), BookingDialogsHost.userSaver(),
        object : ISelectNationality {
            override fun onNationalitySelected(model: NationalityDM) { chosen = model }
        }, nationalities, selectedId)

    @Suppress("UNCHECKED_CAST")
    private fun SelectNationalityDialog.tapRow(position: Int) {
        val adapter = findViewById<RecyclerView>(R.id.recycler)!!.adapter as BaseAdapter<LayoutSelectNationalityRowBinding, NationalityDM>
        adapter.rowClickListener.onRowClicked(null, position, adapter.data[position])
    }

    @Test
    fun startsOnTheGivenNationalityAndConfirmsOnlyTheTappedOne() {
        val list = listOf(NationalityDM("10", "", "Philippines"), NationalityDM("20", "", "Kenya"))
        val dialog = dialog(list, "20")
        assertTrue(list[1].isSelected)

        dialog.tapRow(0)
        // tapping the chosen row again keeps it chosen
        dialog.tapRow(0)
        assertTrue(list[0].isSelected)
        assertFalse(list[1].isSelected)

        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        assertEquals("10", chosen!!.nationalityID)
        assertFalse(list[0].isSelected)
    }

    @Test
    fun doneWithoutANationalityAsksForOne() {
        val dialog = dialog(listOf(NationalityDM("10", "", "Philippines")), "")
        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        assertNull(chosen)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please select nationality"))
    }
}
