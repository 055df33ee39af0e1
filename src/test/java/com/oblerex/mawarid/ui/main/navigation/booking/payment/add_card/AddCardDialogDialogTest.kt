/*
 * Drives the add-card dialog end to end and checks which cards reach its IPaymentCardAdded
 * listener. Each call to addCard builds a fresh host activity and dialog and fills the data-bound
 * form. It picks an expiry through the month-year picker fragment and presses save, returning the
 * listener's argument, or null if it was never called. The tests then vary the number, the CVV and
 * the AllowedBrandsModel to show what is refused and how an accepted card's fields are formed.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card

import android.widget.EditText
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogAddCardBinding
import com.oblerex.mawarid.kit.constatns.Constants.PaymentMethods
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.utils.ValidationUtils
import com.oblerex.mawarid.ui.main.navigation.booking.payment.PaymentTestApp
import com.oblerex.mawarid.ui.main.navigation.booking.payment.bindingOf
import com.oblerex.mawarid.ui.main.navigation.booking.payment.hostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar

/** The add-card sheet: a card is handed on only when complete, valid and of a brand the payment allows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PaymentTestApp::class)
class AddCardDialogDialogTest {
    /**
     * One year ahead of the run's calendar year, so the picked expiry always lies in the future
     * whenever the test runs.
     */
    private val nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1

    /**
     * Returns the card the dialog handed to its listener, or null when save was refused. The form
     * is filled through its binding model rather than through the views. Each call builds its own
     * activity and dialog, and only the application's UserSaver is shared between calls.
     */
    private fun addCard(
        number: String, cvv: String = "123", allowed: AllowedBrandsModel = AllowedBrandsModel(), month: Int = 3
    ): PaymentCardModel? {
        val activity = hostActivity()
        var added: PaymentCardModel? = null
        val dialog = AddCardDialogDialog(activity, (RuntimeEnvironment.getApplication() as PaymentTestApp).userSaver,
            object : IPaymentCardAdded {
                override fun onPaymentCardAdded(cardModel: PaymentCardModel) { added = cardModel }
            }, allowed)
        val numberET = dialog.findViewById<EditText>(R.id.cardNumET)!!
        val form = bindingOf<DialogAddCardBinding>(numberET).model!!
        form.cardHolder.text = "Sara Ali"
        form.cardNumber.text = number
        form.cardType = ValidationUtils.getCardType(number)   // as the number field's watcher sets it
        form.cardCvv.text = cvv
        dialog.findViewById<EditText>(R.id.expireDateET)!!.performClick()
        // Runs the fragment transaction started by the expiry click, so the picker is attached and
        // findFragmentByTag can return it.
        activity.supportFragmentManager.executePendingTransactions()
        val picker = (activity.supportFragmentManager.findFragmentByTag("Month_Year_Picker") as DialogFragment).dialog!!
        picker.requireViewById<NumberPicker>(R.id.picker_year).value = nextYear
        picker.requireViewById<NumberPicker>(R.id.picker_month).value = month
        // Confirm comes before save so the form holds the expiry when the card is checked.
        picker.requireViewById<android.view.View>(R.id.confirmBT).performClick()
        dialog.findViewById<android.view.View>(R.id.saveBT)!!.performClick()
        return added
    }

    @Test
    fun aCompleteCardIsHandedOnWithItsBrandAndPaddedExpiry() {
        val card = addCard("4111 1111 1111 1111")!!
        assertEquals(PaymentMethods.VISA.`val`, card.cardType)
        assertEquals("VISA", card.cardTypeValue)
        // The expiry is split and joined: month 3 gives expireMonth "03", expireYear is the picked
        // year, and expireDate joins them as "03/<year>".
        assertEquals("03", card.expireMonth)
        assertEquals("$nextYear", card.expireYear)
        assertEquals("03/$nextYear", card.expireDate)
        assertEquals("123", card.cvv)
        // Month 12 already has two digits and is kept as "12".
        assertEquals("12/$nextYear", addCard("5500 0000 0000 0004", month = 12)!!.expireDate)
    }

    @Test
    fun anIncompleteOrInvalidCardIsRefused() {
        assertNull(addCard("4111 1111 1111 1112"))      // fails the Luhn check
        // A number that passes but has an empty CVV is refused the same way.
        assertNull(addCard("4111 1111 1111 1111", cvv = ""))
    }

    @Test
    fun aRecognisedBrandThatThePaymentDisallowsIsRefused() {
        // Named flags: the first brand is barred while the second stays allowed.
        val noVisa = AllowedBrandsModel(visaAllowed = false, madaAllowed = true)
        assertNull(addCard("4111 1111 1111 1111", allowed = noVisa))
        assertNull(addCard("5500 0000 0000 0004", allowed = noVisa))   // Master follows Visa
        // Positional flags: with the second off this number is refused, while the next line shows
        // the first flag alone still admits the 4111 number.
        assertNull(addCard("4406 4700 0000 0007", allowed = AllowedBrandsModel(true, false)))
        assertNotNull(addCard("4111 1111 1111 1111", allowed = AllowedBrandsModel(true, false)))
        assertNotNull(addCard("6011 0000 0000 0004", allowed = AllowedBrandsModel(false, false)))  // unknown brand
    }
}
