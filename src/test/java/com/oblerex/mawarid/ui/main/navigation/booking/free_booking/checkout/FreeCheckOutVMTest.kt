/*
 * Checks the GetTokenBody that FreeCheckOutVM.getCheckoutId sends for a free booking. checkout
 * builds a kit with the chosen gateway, runs the view model on a fully filled FreeBookingModel and
 * returns the first argument of the last logged call. No answer is set, so that call never
 * completes and only the request is examined. One test walks the payment types, the other the
 * gateways.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout

import com.oblerex.mawarid.kit.constatns.Constants.BillTypes
import com.oblerex.mawarid.kit.constatns.Constants.PaymentGateway
import com.oblerex.mawarid.kit.constatns.Constants.PaymentType
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.DateDataModel
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.ui.main.navigation.booking.BookingApiFake
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreeCheckOutVMTest {
    private val fake = BookingApiFake()

    /**
     * Card, STC number and saveCard are all filled whatever the type, so the assertions show which
     * of them the payment type lets through.
     */
    private fun model(type: PaymentType) = FreeBookingModel().apply {
        serviceType = "7"
        servicePeriod = 3
        numberOfLabours = 2
        nationality = "nat-1"
        address = AddressModel("addr-1", "Home", "", "", "", "", "nb-1", "city-1", 0.0, 0.0, false)
        selectedDays = mutableSetOf(DateDataModel(2026, 12, 12), DateDataModel(2026, 12, 15))
        totalCost = 150.0
        walletAmount = 20.0
        voucherAmount = 30.0
        paymentType = type.value
        saveCard = true
        stcPhoneNumber = "0500000000"
        paymentCardModel = PaymentCardModel("A", "4111", "30", "1", "1/30", "tok-9", "card-1", "VISA", 1)
    }

    /**
     * Relies on the request being made synchronously and last. Calls accumulate across checkout
     * calls within a test, since every kit shares the one fake.
     */
    private fun checkout(type: PaymentType, gateway: PaymentGateway = PaymentGateway.HYPER): GetTokenBody {
        val kit = fake.kit(gateway.value)
        FreeCheckOutVM(kit, FreeCheckOutRepo(kit)).getCheckoutId(model(type))
        return fake.calls.last().second[0] as GetTokenBody
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset(); RxAndroidPlugins.reset()
    }

    @Test
    fun paymentTypeDecidesBillTypeSavedCardAndStcNumber() {
        // For CREDIT the card's token tok-9 is sent and the STC number is empty; IscardSave is
        // expected false here although the model's saveCard is true, and true for STC.
        val credit = checkout(PaymentType.CREDIT)
        assertEquals(BillTypes.ONLINE_PAYMENT_CONTRACT.value, credit.BillType)
        assertEquals("tok-9", credit.CardTokanID)
        assertFalse(credit.IscardSave)
        assertEquals("", credit.STCNumber)

        val stc = checkout(PaymentType.STC)
        assertEquals(BillTypes.ONLINE_PAYMENT_CONTRACT.value, stc.BillType)
        assertEquals("0500000000", stc.STCNumber)
        assertEquals("", stc.CardTokanID)
        assertTrue(stc.IscardSave)

        val cash = checkout(PaymentType.CASH_ON_DELIVERY)
        assertEquals(BillTypes.OFFLINE_PAYMENT_CONTRACT.value, cash.BillType)
        assertEquals("", cash.CardTokanID)
    }

    @Test
    fun gatewayChoosesTheCheckoutCall() {
        // HYPER is expected to give Paymentgateway 1 and the getCheckoutId call, TAP 2 and
        // getTapChargeId. The gateway reaches the view model only through the configuration
        // fake.kit stores.
        assertEquals(1, checkout(PaymentType.CREDIT, PaymentGateway.HYPER).Paymentgateway)
        assertEquals("getCheckoutId", fake.calls.last().first)
        assertEquals(2, checkout(PaymentType.CREDIT, PaymentGateway.TAP).Paymentgateway)
        assertEquals("getTapChargeId", fake.calls.last().first)
    }
}
