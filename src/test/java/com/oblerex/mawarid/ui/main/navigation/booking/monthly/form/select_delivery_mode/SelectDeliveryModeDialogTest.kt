package com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.select_delivery_mode

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogSelectDeliveryModeBindingImpl
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBinding
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBindingImpl
import com.oblerex.mawarid.kit.data.remote.response.TypeDM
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
class SelectDeliveryModeDialogTest {
    private var chosen: TypeDM? = null

    @Before
    fun bindings() = BookingDialogsHost.useBindings(
        R.layout.dialog_select_delivery_mode to { v -> DialogSelectDeliveryModeBindingImpl(null, v) },
        R.layout.layout_select_type_dm_row to { v -> LayoutSelectTypeDmRowBindingImpl(null, v) })

    @After
    fun reset() = BookingDialogsHost.resetBindings()

    private fun mode(value: Long, name: String) = TypeDM().apply { typeValue = value; typeNameEn = name }

    private fun dialog(modes: List<TypeDM>, selectedId: String) = SelectDeliveryModeDialog(
        BookingDialogsHost.activity(), BookingDialogsHost.userSaver(),
        object : ISelectDeliveryMode {
            override fun onDeliveryModeSelected(model: TypeDM) { chosen = model }
        }, modes, selectedId)

    @Suppress("UNCHECKED_CAST")
    private fun SelectDeliveryModeDialog.tapRow(position: Int) {
        val adapter = findViewById<RecyclerView>(R.id.recycler)!!.adapter as BaseAdapter<LayoutSelectTypeDmRowBinding, TypeDM>
        adapter.rowClickListener.onRowClicked(null, position, adapter.data[position])
    }

    @Test
    fun startsOnTheGivenModeAndConfirmsOnlyTheTappedOne() {
        val modes = listOf(mode(1, "Live-in"), mode(2, "Live-out"))
        val dialog = dialog(modes, "2")
        assertTrue(modes[1].isSelected)

        dialog.tapRow(0)
        assertTrue(modes[0].isSelected)
        assertFalse(modes[1].isSelected)

        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        assertEquals(1L, chosen!!.typeValue)
        // the shared list is left with nothing selected for the next dialog
        assertFalse(modes[0].isSelected)
    }

    @Test
    fun doneWithoutAModeWarnsAndChoosesNothing() {
        val dialog = dialog(listOf(mode(1, "Live-in")), "")
        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        assertNull(chosen)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Please select delivery mode"))

        val empty = dialog(emptyList(), "")
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.emptyAddressLayout)!!.visibility)
    }
}
