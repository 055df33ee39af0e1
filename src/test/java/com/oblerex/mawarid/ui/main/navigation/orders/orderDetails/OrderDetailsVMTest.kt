/*
 * Builds OrderDetailsVM on an ApiInterface proxy that records the first argument of every call and
 * never answers, then checks the request bodies that getCheckoutId and getTamaraCheckoutId hand to
 * it. The user, the HYPER payment gateway and the language go into the UserSaver before the view
 * model exists. The data field holds an order with requestID req-9, which is where ByhourRequestID
 * comes from. card() varies only the payment type and the wallet amount, while cost 250 and
 * voucher 20 stay fixed, so every expected amount is traced from those.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import com.google.gson.Gson
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.VisitMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper
import com.oblerex.mawarid.kit.data.model.AddressModel
import com.oblerex.mawarid.kit.data.model.OrderDetailsModel
import com.oblerex.mawarid.kit.data.model.PaymentCardModel
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutRepo
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppNetwork
import java.lang.reflect.Proxy

/** The bodies an order's payment sends: amounts, bill type, wallet and card. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsVMTest {
    /** Each body the view model hands the API, by the API method's name; the calls never answer. */
    private val sent = mutableMapOf<String, Any?>()

    private fun viewModel(arabic: Boolean): OrderDetailsVM {
        // The server is stopped at once; only the kit's preferences, editor and UserSaver are
        // reused, while API calls go to the proxy below.
        val net = AppNetwork().also { it.stop() }
        val api = Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, m, args ->
            sent[m.name] = args?.firstOrNull()
            // A Single or Observable that never emits keeps the view model waiting, so no answer
            // can change its state and only the recorded body matters.
            if (m.returnType == Single::class.java) Single.never<Any>() else Observable.never<Any>()
        } as ApiInterface
        val saver = net.kit.userSaver
        val kit = DevelopmentKit(RuntimeEnvironment.getApplication(), api, net.kit.preferences, net.kit.editor, saver, Gson(), null)
        saver.saveUser(UserDM(clientID = "client-1"))
        saver.setAppConfigurationData(ConfigurationDM().apply { setPaymentGateway(Constants.PaymentGateway.HYPER.value) })
        if (arabic) saver.setAppLanguageArabic() else saver.setAppLanguageEnglish()
        val repo = OrdersRepo(kit, OrderListMapper(saver),
            OrderDetailsMapper(saver, VisitMapper(saver), AddressesMapper(saver)), CancelReasonMapper(saver),
            WasataOrderDetailsMapper(saver, AddressesMapper(saver)), VisitMapper(saver), CityNeighborhoodMapper())
        // Setting data directly gives the payment calls an order to read without loading one.
        return OrderDetailsVM(kit, saver, repo, FreeCheckOutRepo(kit)).apply { data.value = OrderDetailsModel(requestID = "req-9", visits = null, visitTime = "", canCancel = true, refundable = true, isGiftVisitContract = false) }
    }

    private fun card(type: Long, wallet: Double) = FreeBookingModel().apply {
        paymentType = type; totalCost = 250.0; walletAmount = wallet; voucherAmount = 20.0; saveCard = true
        paymentCardModel = PaymentCardModel("S", "4111", "30", "1", "1/30", "tok-7", "c1", "VISA", 1)
    }

    /** The amount is the cost less wallet and voucher with a dot even in Arabic; a saved card is not saved again; a zero wallet is left out; only card, Mada and STC bill online. */
    @Test
    fun theCheckoutBodyCarriesTheNetAmountTheBillTypeAndTheCard() {
        val vm = viewModel(arabic = true)
        vm.getCheckoutId(card(Constants.PaymentType.CREDIT.value, 0.0))
        val paid = sent["getCheckoutId"] as GetTokenBody
        // CREDIT with no wallet: 250 less 0 less 20 gives 230.0000 with Arabic chosen,
        // walletAmount comes out null, and the card's token tok-7 goes out as CardTokanID.
        assertEquals(listOf<Any?>("230.0000", null, false, "tok-7", Constants.BillTypes.ONLINE_PAYMENT_ONLY.value, "req-9", "client-1", 1),
            listOf(paid.amount, paid.walletAmount, paid.IscardSave, paid.CardTokanID, paid.BillType, paid.ByhourRequestID, paid.ContactID, paid.Paymentgateway))

        // sent keeps only the last body per method name, so this SADAD call replaces the card body
        // read above.
        vm.getCheckoutId(card(Constants.PaymentType.SADAD.value, 50.0))
        val sadad = sent["getCheckoutId"] as GetTokenBody
        // SADAD with wallet 50: 250 less 50 less 20 is 180.0000, the wallet goes out as 50.0,
        // saveCard passes through as true and CardTokanID is empty.
        assertEquals(listOf<Any?>("180.0000", 50.0, true, "", Constants.BillTypes.OFFLINE_PAYMENT_ONLY.value),
            listOf(sadad.amount, sadad.walletAmount, sadad.IscardSave, sadad.CardTokanID, sadad.BillType))
    }

    @Test
    fun tamaraBillsOnlineWithTheNetAmountAndTheAddressAsContract() {
        val vm = viewModel(arabic = false)
        vm.getTamaraCheckoutId(card(Constants.PaymentType.TAMARA.value, 30.5).apply {
            address = AddressModel().apply { setId("addr-3") }
        })
        val body = sent["getTamaraCheckoutId"] as GetTamaraBody
        // Wallet 30.5: 250 less 30.5 less 20 is 199.5000; the address id is sent as AddressID and
        // Lang follows the English setting chosen in viewModel.
        assertEquals(listOf<Any?>("199.5000", 0, Constants.BillTypes.ONLINE_PAYMENT_ONLY.value, "addr-3", "req-9", Constants.Language.ENGLISH.value),
            listOf(body.amount, body.discountAmount, body.BillType, body.AddressID, body.ByhourRequestID, body.Lang))
    }
}
