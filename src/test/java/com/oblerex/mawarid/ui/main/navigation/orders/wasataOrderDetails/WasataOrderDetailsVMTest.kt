/*
 * Builds WasataOrderDetailsVM after storing a combined configuration with two mediation
 * transaction statuses. It checks the currentDate label in English and Arabic, and which LiveData
 * a payment answers on. Every view model comes from viewModel(), which writes the configuration
 * again before each build, so each payment type starts from a fresh view model with no earlier
 * observers.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import com.google.gson.Gson
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.VisitMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppNetwork
import server.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A mediation order's screen state: today's label and which answer a payment waits for. */
@RunWith(RobolectricTestRunner::class)
class WasataOrderDetailsVMTest {
    private val net = AppNetwork()
    private val saver = net.kit.userSaver

    @After
    fun stop() = net.stop()

    private fun viewModel(): WasataOrderDetailsVM {
        saver.setCombineAppConfigurationData(Gson().fromJson(
            """{"MediationConfiguration":{"MediationTransactionStatuses":[
                {"TypeNameEn":"Draft","TypeNameAR":"a","TypeValue":1},{"TypeNameEn":"Contract","TypeNameAR":"b","TypeValue":2}]}}""",
            CombineConfigurationDM::class.java))
        val repo = OrdersRepo(net.kit, OrderListMapper(saver),
            OrderDetailsMapper(saver, VisitMapper(saver), AddressesMapper(saver)), CancelReasonMapper(saver),
            WasataOrderDetailsMapper(saver, AddressesMapper(saver)), VisitMapper(saver), CityNeighborhoodMapper())
        return WasataOrderDetailsVM(net.kit, saver, repo)
    }

    @Test
    fun todayIsNamedWithTheCurrentMonthInEitherLanguage() {
        saver.setAppLanguageEnglish()
        val vm = viewModel()
        // The English label is the word Today followed by the current date in the pattern d MMMM,
        // yyyy under Locale.ENGLISH, so the check depends on no fixed day.
        assertEquals("Today " + SimpleDateFormat("d MMMM, yyyy", Locale.ENGLISH).format(Date()), vm.currentDate)
        // The same view model is read again after the switch, so the test expects currentDate to
        // follow the language on each read.
        saver.setAppLanguageArabic()
        // Calendar.MONTH counts from 0 for January, so arMonths is indexed from 0 too.
        val month = java.util.Calendar.getInstance()[java.util.Calendar.MONTH]
        assertEquals(true, vm.currentDate.contains(Constants.arMonths[month]))
    }

    /** Sadad waits for its bill number, card and Mada for a checkout id, STC for neither; a failed call answers null. */
    @Test
    fun aPaymentAnswersOnlyTheChannelOfItsType() {
        fun answers(type: Long): List<String> {
            val vm = viewModel()
            val seen = mutableListOf<String>()
            // observeForever needs no lifecycle owner, so both channels are recorded in the order
            // they fire.
            vm.sadadData.observeForever { seen.add("sadad:$it") }
            vm.checkOutData.observeForever { seen.add("checkout:$it") }
            vm.proceedPayment(WasataPaymentModel().apply { paymentType = type })
            // The lambda answers null while the resource is still LOADING, so await is handed
            // nothing until the payment call has settled.
            await { if (vm.getResource().status != com.oblerex.mawarid.kit.views.base.Status.LOADING) true else null }
            return seen
        }
        // A signed-up user is saved once before the four runs, so every payment request goes out
        // for that user.
        saver.saveUser(net.signUp("1012345678", "0551234567", "pw-1"))
        assertEquals(listOf("sadad:null"), answers(Constants.PaymentType.SADAD.value))
        assertEquals(listOf("checkout:null"), answers(Constants.PaymentType.CREDIT.value))
        assertEquals(listOf("checkout:null"), answers(Constants.PaymentType.MADA.value))
        assertEquals(emptyList<String>(), answers(Constants.PaymentType.STC.value))
    }
}
