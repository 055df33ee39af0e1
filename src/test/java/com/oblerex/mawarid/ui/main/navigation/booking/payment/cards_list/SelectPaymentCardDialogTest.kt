/*
 * Checks the saved-cards dialog through its listener. The first dialog is never shown, and done is
 * pressed with no card selected, which must call nothing. The second dialog is shown and its
 * recycler is laid out by hand so view holders exist. A click on its second row must move the
 * selection there before done passes that card on. The chosen list collects card numbers from both
 * dialogs in order.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.cards_list

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.ui.main.navigation.booking.payment.PaymentTestApp
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The saved-cards sheet: done hands on the selected card, and a tapped row becomes the only one selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PaymentTestApp::class)
class SelectPaymentCardDialogTest {
    /**
     * Builds a card whose number, token and id all carry the given digits, so the listener's
     * output identifies it; selection is applied after construction through isSelected.
     */
    private fun card(no: String, selected: Boolean = false) =
        PaymentCardModel("Sara", no, "2030", "03", "03/2030", "tok-$no", "id-$no", "VISA", 3).apply { isSelected = selected }

    @Test
    fun doneHandsOnTheSelectedCardOnly() {
        val chosen = mutableListOf<String>()
        val listener = object : ISelectCard {
            override fun onPaymentCardSelected(cardModel: PaymentCardModel) { chosen += cardModel.cardNumber }
        }
        val saver = (RuntimeEnvironment.getApplication() as PaymentTestApp).userSaver
        // Never shown: done is clicked on the dialog's view directly, and with neither card
        // selected nothing reaches the listener.
        val none = SelectPaymentCardDialog(hostActivity(), saver, listener, arrayListOf(card("1111"), card("2222")), isAddCardEnabled = true)
        none.findViewById<View>(R.id.doneBT)!!.performClick()
        assertEquals(emptyList<String>(), chosen)

        val cards = arrayListOf(card("1111", selected = true), card("2222"))
        val dialog = SelectPaymentCardDialog(hostActivity(), saver, listener, cards, isAddCardEnabled = false)
        dialog.show()
        // Draining the main looper lets work posted by show run before the recycler is read.
        shadowOf(Looper.getMainLooper()).idle()
        val recycler = dialog.findViewById<RecyclerView>(R.id.recycler)!!
        // Without a measure and layout pass the recycler creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)
        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The tap clears the selection of the first card in the very list the test passed in, so
        // the dialog changes these models in place.
        assertFalse(cards[0].isSelected)
        dialog.findViewById<View>(R.id.doneBT)!!.performClick()
        // Only the tapped card reaches the listener, and the first dialog added nothing.
        assertEquals(listOf("2222"), chosen)
    }
}
