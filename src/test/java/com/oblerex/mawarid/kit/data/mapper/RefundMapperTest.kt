/*
 * Maps a RefundRequestDM, built by its constructor, through RefundMapper and checks which of each
 * pair of names is shown for each language. The created date is a plain "month/day/year" string,
 * not the "/Date(millis)/" form, and its day and month become separate fields.
 */
package com.oblerex.mawarid.kit.data.mapper

import android.content.Context
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BankName
import com.oblerex.mawarid.kit.data.remote.response.RefundRequestDM
import com.oblerex.mawarid.kit.data.remote.response.RefundStatus
import com.oblerex.mawarid.kit.data.remote.response.Refundtype
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefundMapperTest {

    /**
     * Every call writes the language into the same preferences file, so the latest call decides
     * the language for the mapper built from it.
     */
    private fun saver(arabic: Boolean): UserSaver {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE)
        return UserSaver(prefs, prefs.edit()).apply { if (arabic) setAppLanguageArabic() else setAppLanguageEnglish() }
    }

    /**
     * BankName, Refundtype and RefundStatus each take the Arabic name first and the English name
     * last. The English mapper shows "Bank" and the Arabic one shows the first argument.
     */
    private fun refund(createdOn: String, status: RefundStatus?) = RefundRequestDM(
        BankName("بنك", "7", "Bank"), Refundtype("تحويل", 2, "Transfer"), "", status, "SA03", 150.0,
        "RF-9", "c1", "r9", createdOn)

    @Test
    fun aRequestShowsItsDayMonthTypeStatusAndBankInTheUsersLanguage() {
        // "12/25/2023 10:00" is read as month 12, day 25, with the time ignored, giving day "25"
        // and month "December".
        val en = RefundMapper(saver(false)).mapFromEntity(refund("12/25/2023 10:00", RefundStatus("مكتمل", 100000003, "Finished")))
        assertEquals("RF-9", en.refundId)
        assertEquals("25", en.day)
        assertEquals("December", en.month)
        assertEquals(150.0, en.amount, 0.0)
        assertEquals("Transfer", en.paymentType)
        assertEquals(100000003L, en.status)
        assertEquals("Finished", en.statusName)
        assertEquals("Bank", en.bankName)
        assertEquals("SA03", en.iBan)

        // "1/5/2024", with no leading zeros and no time, still parses: month 1 gives the Arabic
        // name of January. A null status maps to code 0 and an empty name instead of failing.
        val ar = RefundMapper(saver(true)).mapFromEntity(refund("1/5/2024", null))
        assertEquals("يناير", ar.month)
        assertEquals("بنك", ar.bankName)
        assertEquals(0L, ar.status)
        assertEquals("", ar.statusName)
    }
}
