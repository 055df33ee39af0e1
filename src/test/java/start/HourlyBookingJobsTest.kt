package start

import android.app.Activity
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.views.calendar_view.BookCalendarView
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity
import com.zentero.mobile.connect.provider.OppPaymentProvider
import com.zentero.mobile.connect.provider.TransactionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Hourly booking from the start: visits on the days the user picks, a package with a chosen
 * worker, a package with no worker free, and paying at the checkout each way it offers. The
 * bookings of one class share the server's workers, so each test books other days.
 */
class HourlyBookingJobsTest : JobTest() {

    /** An account with a home address in Riyadh (added through the server's own call, the main one) that has logged in. */
    private fun account() = register().also {
        check(call("/Address/AddAddress", """{"ContactId":"${clientId(it)}","AddressTitle":"Home","Latitude":24.69,"Longitiude":46.68,
            "BuildingType":"100000000","BuildingNO":"1","PreferedPhone":"${it.mobile}","Lang":2}""")["status"].asBoolean)
        logIn(it)
    }

    /** The [n]th day from [from] that is a [weekday] (any when null) with a calendar cell of its own (days 7 to 22). */
    private fun day(from: LocalDate, n: Int = 0, weekday: DayOfWeek? = null): LocalDate {
        var d = from
        var left = n
        while (d.dayOfMonth !in 7..22 || (weekday != null && d.dayOfWeek != weekday) || left-- > 0) d = d.plusDays(1)
        return d
    }

    /** Clicks the calendar's cell of [day], the month shown first being [shown]'s. */
    private fun pickDay(day: LocalDate, shown: LocalDate) {
        repeat(ChronoUnit.MONTHS.between(shown.withDayOfMonth(1), day.withDayOfMonth(1)).toInt()) { click(R.id.nextMonthIV) }
        val n = day.dayOfMonth.toString()
        click(if (n in texts()) n else BookCalendarView().convertToArabic(day.dayOfMonth))
    }

    /** Home, Hourly, the first service type: its packages screen. */
    private fun servicePackages() {
        click(R.id.hourlyBT)
        clickRow(R.id.recycler, 0)
        waitFor(ServicePackagesActivity::class.java)
    }

    /**
     * A custom booking of four evening hours (the packages' visits are in the morning) with a
     * Philippine worker on the [n]th free day, with the [promo] code if one: its checkout.
     */
    private fun bookVisit(n: Int, promo: String? = null) {
        servicePackages()
        click(R.id.createCustomBT)
        waitFor(FreeBookingActivity::class.java)
        click(R.id.nightBT)
        clickRow(R.id.periodSlotsRecycler, 0)
        clickRow(R.id.nationalitiesRecycler, 0)
        click(R.id.continueBT)
        waitFor(ChooseVisitDatesActivity::class.java)
        val tomorrow = LocalDate.now().plusDays(1)
        pickDay(day(tomorrow, n), tomorrow)
        promo?.let { type(R.id.promoET, it); click(R.id.checkPromoBT) }
        click(R.id.continueBT)
        waitFor(FreeCheckOutActivity::class.java)
    }

    /** At a checkout: the terms opened and accepted, then pay: the payment sheet. */
    private fun <T : Activity> acceptTermsAndPay(checkout: Class<T>) {
        click(R.id.termsTV)
        waitFor(AcceptAgreementActivity::class.java)
        click(R.id.acceptBT)
        waitFor(checkout)
        pay()
    }

    /** Pay: the payment sheet, once the checkout has the wallet and the saved cards (mapped on a thread of its own). */
    private fun pay() {
        click(R.id.continueBT)
        repeat(100) {
            if (shows(text(R.string.p9_payment_method))) return
            Thread.sleep(10)
            settle(100)
        }
        error("no payment sheet: ${texts()}")
    }

    private fun clientId(account: Account): String =
        call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")["data"].asJsonObject["ClientID"].asString

    /** The user's hourly orders as the server lists them, oldest first. */
    private fun orders(account: Account) =
        call("/ByHourRequest/GetRequestList", """{"ContactID":"${clientId(account)}","PageSize":50,"Lang":2}""")["data"]
            .asJsonObject["ResultList"].asJsonArray.map { it.asJsonObject }

    private fun wallet(account: Account) =
        call("/Payments/GetWallet", """{"ContactID":"${clientId(account)}","Lang":2}""")["data"].asJsonObject["TotalAmount"].asDouble

    @Test
    fun anHourlyBookingIsMadeAndWaitsForPayment() {
        val account = account()
        servicePackages()
        click(R.id.createCustomBT)
        waitFor(FreeBookingActivity::class.java)
        // the form says what is missing
        click(R.id.nightBT)
        click(R.id.continueBT)
        assertTrue(toast()!!.contains(text(R.string.please_select_period)))
        clickRow(R.id.periodSlotsRecycler, 0)
        click(R.id.continueBT)
        assertTrue(toast()!!.contains(text(R.string.please_select_nationality)))
        clickRow(R.id.nationalitiesRecycler, 0)
        click(R.id.continueBT)
        waitFor(ChooseVisitDatesActivity::class.java)

        val tomorrow = LocalDate.now().plusDays(1)
        pickDay(day(tomorrow), tomorrow)
        type(R.id.promoET, "NOSUCHCODE")
        click(R.id.checkPromoBT)
        assertTrue(toast()!!.contains("كود الخصم غير صالح"))
        type(R.id.promoET, "WELCOME10")
        click(R.id.checkPromoBT)
        click(R.id.continueBT)
        waitFor(FreeCheckOutActivity::class.java)
        // four hours at 30 less 10 percent (12), with 15 percent VAT
        assertTrue(texts().toString(), shows("124.2 SAR"))
        click(R.id.continueBT)
        assertTrue(toast()!!.contains(text(R.string.please_accept_agree)))
        acceptTermsAndPay(FreeCheckOutActivity::class.java)

        type(R.id.voucherET, "NOSUCHVOUCHER")
        click(R.id.checkVoucherBT)
        assertTrue(toast()!!.contains(text(R.string.invalid_voucher)))
        // a new card, not saved: the card provider's stand-in answers unpaid
        payWithNewCard()
        assertTrue(shows(text(R.string.payment_failed)) && shows(OppPaymentProvider.UNPAID))

        // the order waits for payment, in the Orders tab and among the pending payments
        val order = orders(account).single()
        assertEquals(Constants.RequestStatus.WAITING.value, order["Status"].asLong)
        assertEquals(124.2, order["TotalRemains"].asDouble, 0.001)
        while (screen !is MainActivity) back()
        openTab(Constants.BottomBar.ORDERS)
        assertTrue(shows(order["RequestNo"].asString) && shows(text(R.string.pay_now)))
        val pending = call("/ByHourRequest/GetWaitForPaymentRequests", """{"ContactID":"${clientId(account)}","Lang":2}""")
        assertEquals(order["RequestID"], pending["data"].asJsonArray.single().asJsonObject["RequestID"])
    }

    @Test
    fun aPromoShowsThePriceBeforeItsDiscount() {
        account()
        bookVisit(4, "WELCOME10")
        // 124.2 SAR to pay and 12 SAR off: 136.20 SAR before the discount, in the screen's digits
        assertTrue(texts().toString(), shows("124.2 SAR") && shows(String.format("%.2f SAR", 136.2)))
    }

    @Test
    fun aPackageIsBookedWithAChosenWorkerAndPaidByVoucher() {
        val account = account()
        store.addVoucher(account.id, "GIFT600", 600.0)
        servicePackages()
        clickRow(R.id.packagesRecycler, 0)
        waitFor(PackageBookingActivity::class.java)
        val today = LocalDate.now()
        pickDay(day(today.plusDays(1), weekday = DayOfWeek.SUNDAY), today)
        // an accepted promo code, sent with the booking
        type(R.id.promoET, "WELCOME10")
        click(R.id.checkPromoBT)
        // the extra "choose your worker": the workers free on all four Sundays
        clickRow(R.id.extraOptionsRecycler, 0)
        click(R.id.select_labour)
        click(R.id.doneBT)
        click(R.id.continueBT)
        waitFor(PackageCheckOutActivity::class.java)
        // the package's own price: four visits at 120 with VAT, and the extra's 40
        assertTrue(texts().toString(), shows("592.00 SAR"))
        acceptTermsAndPay(PackageCheckOutActivity::class.java)
        type(R.id.voucherET, "GIFT600")
        click(R.id.checkVoucherBT)
        assertTrue(texts().toString(), shows("You have a discount of 600.0 SAR"))
        // the voucher removed, nothing pays the booking: a way to pay is asked for
        click(R.id.checkVoucherBT)
        click(R.id.doneBT)
        assertTrue(toast()!!.contains(text(R.string.please_select_payment_type)))
        type(R.id.voucherET, "GIFT600")
        click(R.id.checkVoucherBT)
        click(R.id.doneBT)
        waitFor(CongratulationPaymentActivity::class.java)

        // the booking is priced with the code: four visits at 120 less its 10 percent (48), with VAT, and the extra's 40
        val order = orders(account).single()
        assertEquals(Constants.RequestStatus.ACTIVE.value, order["Status"].asLong)
        assertEquals(536.8, order["TotalPaid"].asDouble, 0.001)
        assertTrue(order["VisitList"].asJsonArray.all { it.asJsonObject["WorkerName"].asString == "Maria Santos" })
        click(R.id.continueBT)
        waitFor(MainActivity::class.java)
        assertTrue(shows(order["RequestNo"].asString))
        click(order["RequestNo"].asString)
        waitFor(OrderDetailsActivity::class.java)
        assertTrue(texts().toString(), shows("536.8 " + text(R.string.SAR)))
    }

    @Test
    fun aPackageWithNoWorkerFreeShowsTheNoWorkersDialog() {
        val account = account()
        // the ironing package on the home: it asks for a Philippine worker, and no such worker irons
        val ironing = call("/ByHourPackage/GetAllPackages", """{"Lang":1}""")["data"].asJsonArray
            .map { it.asJsonObject }.single { it["ServiceID"].asInt == 2 }
        click(R.id.hourlyBT)
        click(ironing["ArabicName"].asString)
        waitFor(PackageBookingActivity::class.java)
        val today = LocalDate.now()
        pickDay(day(today.plusDays(1), weekday = DayOfWeek.SUNDAY), today)
        click(R.id.continueBT)
        assertTrue(shows(text(R.string.create_custom_package)))
        // continuing asks for the package as it is, to be scheduled when a worker is free
        click(text(R.string.booking_continue))
        waitFor(CongratulationPaymentActivity::class.java)
        assertEquals(Constants.RequestStatus.NEW.value, orders(account).single()["Status"].asLong)
    }

    /** An account with a saved card and a visit booked on the [n]th free day: its checkout's card list, the saved card chosen. */
    private fun openSavedCards(n: Int) = account().also {
        store.addCard(it.id, "4242", "VISA")
        bookVisit(n)
        acceptTermsAndPay(FreeCheckOutActivity::class.java)
        click(R.id.editCard)
    }

    @Test
    fun aSavedCardPaymentAnswersUnpaid() {
        val account = openSavedCards(1)
        click(R.id.doneBT)
        click(R.id.doneBT)
        assertTrue(shows(OppPaymentProvider.UNPAID))
        click(text(R.string.Ok))

        // the provider takes the card this time: the server's payment status still answers unpaid
        OppPaymentProvider.completeNextTransactionForTest(TransactionType.SYNC, null)
        pay()
        click(R.id.doneBT)
        assertTrue(shows("لم تكتمل عملية الدفع") || toast()!!.contains("لم تكتمل عملية الدفع"))
        assertTrue(shows(text(R.string.p9_payment_method)))
        assertEquals(Constants.RequestStatus.WAITING.value, orders(account).single()["Status"].asLong)
    }

    @Test
    fun aSavedCardTappedAgainIsNoLongerChosen() {
        openSavedCards(5)
        // a tap on the chosen card takes the choice away
        clickRow(R.id.recycler, 0)
        click(R.id.doneBT)
        assertTrue(toast().toString().contains(text(R.string.please_pick_an_address)))
    }

    @Test
    fun tamaraAnswersUnpaid() {
        account()
        bookVisit(2)
        acceptTermsAndPay(FreeCheckOutActivity::class.java)
        click(R.id.tamaraPay)
        click(R.id.doneBT)
        assertTrue(toast()!!.contains(text(R.string.invalid_transaction)))

        // Tamara takes it this time: the server's Tamara status answers unpaid, and the sheet is back
        TamaraPayment.answerNextPaymentForTest(PaymentResult.STATUS_SUCCESS)
        pay()
        click(R.id.tamaraPay)
        click(R.id.doneBT)
        assertTrue(shows(text(R.string.p9_payment_method)))
    }

    @Test
    fun theWalletCoversTheBooking() {
        val account = account()
        store.addToWallet(account.id, 200.0, false)
        bookVisit(3)
        acceptTermsAndPay(FreeCheckOutActivity::class.java)
        click(R.id.useWalletSwitch)
        click(R.id.doneBT)
        waitFor(CongratulationPaymentActivity::class.java)
        val order = orders(account).single()
        assertEquals(Constants.RequestStatus.ACTIVE.value, order["Status"].asLong)
        assertEquals(200.0 - order["TotalCost"].asDouble, wallet(account), 0.001)
    }
}
