/*
 * Robolectric tests that run each account job from a fresh launch: start-up checks, registration
 * with a one-time code, log-in by password, finger or for a result, forgotten and changed
 * passwords, language and night-mode switches, profile edits, and the More tab's pages. Each test
 * seeds or reads server-side data through `store` and `call`, drives the screens with the shared
 * click, type and wait helpers, then checks toasts, shown texts, intents handed to other apps, and
 * the server's records. Tests that change global state restore it: `finally` resets the minimum
 * version, and night mode and language are switched back before the test ends.
 */
package start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.content.res.Configuration
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.about.AboutAppActivity
import com.oblerex.mawarid.ui.about.AboutCompanyActivity
import com.oblerex.mawarid.ui.auth.login.LoginActivity
import com.oblerex.mawarid.ui.auth.register.CongratulationActivity
import com.oblerex.mawarid.ui.auth.register.RegisterActivity
import com.oblerex.mawarid.ui.auth.register.terms.TermsActivity
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity
import com.oblerex.mawarid.ui.help.HelpActivity
import com.oblerex.mawarid.ui.intro.IntroActivity
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotAct
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQActivity
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity
import com.oblerex.mawarid.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowSystemClock
import java.lang.ref.WeakReference

/** The account jobs, each from the launcher against the server stand-in. */
class AccountJobsTest : JobTest() {

    /**
     * Logs in through the server call, not the screen, so tests can read the stored profile or
     * check whether a password still works; the reply's `status` and `data` fields are what
     * callers use.
     */
    private fun user(account: Account) = call("/Client/Login", """{"ID":"${account.id}","Password":"${account.password}","Lang":2}""")

    /**
     * Opens the bottom bar's More tab, where most of these jobs start.
     */
    private fun more() {
        openTab(Constants.BottomBar.MORE)
    }

    @Test
    fun aLaterStartOfALoggedInUserAsksForThePendingPaymentsThenOpensMainOrThem() {
        // A registered and logged-in user; the first launch goes from the splash screen to the
        // main screen.
        val account = register()
        logIn(account)
        assertTrue(launch() is SplashActivity)
        waitFor(MainActivity::class.java)

        // A contract with 1200 still owed makes the next launch's pending-payments query
        // non-empty, so the splash sends the user to the pending payments screen instead of main.
        store.addContractWithRemaining(account.id, "IND-7001", 1200.0)
        launch()
        waitFor(PendingPaymentsActivity::class.java)
    }

    @Test
    fun aVersionBelowTheServersMinimumShowsTheUpdateMessage() {
        // Raising the server's minimum to 9.0 puts the running app below it.
        store.setMinAndroidVersion(9.0)
        try {
            launch()
            settle(2000)
            // The toast text is passed as the failure message, so a failed check shows what the
            // app actually said.
            assertTrue(toast(), toast()!!.contains(text(R.string.update_the_app)))
            // The update message also hands on an intent for the app's store listing, matched by
            // its package name.
            assertTrue(handedOn.any { it.data.toString().contains("details?id=" + app.packageName) })
        } finally {
            // Restored in `finally`, so a failed assertion cannot leave every later launch blocked
            // by the update message.
            store.setMinAndroidVersion(6.0)
        }
    }

    @Test
    fun registeringSendsACodeToTheMobileAndTheRightCodeMakesTheAccount() {
        // An existing account whose mobile number is reused below, so the server's customer check
        // has a taken number to refuse.
        val taken = register()
        start()
        click(R.id.createAccount)
        waitFor(RegisterActivity::class.java)
        type(text(R.string.auth_national_id), "1234567890")
        type(text(R.string.auth_name), "Huda Saleh")
        type(text(R.string.auth_mobile), taken.mobile)
        type(text(R.string.auth_email), "huda@mail.example")
        type(text(R.string.auth_password), "Secret123")
        view<CheckBox>(R.id.checkbox).performClick()
        // the form's own checks: an empty confirmation, then one that differs
        click(R.id.continueBT)
        // `texts()` is the failure message so a miss lists everything on screen.
        assertTrue(texts().toString(), shows(text(R.string.emptyField)))
        type(text(R.string.auth_confirm_password), "Secret124")
        click(R.id.continueBT)
        assertTrue(texts().toString(), shows(text(R.string.missMatch)))
        type(text(R.string.auth_confirm_password), "Secret123")

        // Opening the terms and coming back must keep the typed form intact for the next continue.
        click(text(R.string.auth_accept_terms))
        waitFor(TermsActivity::class.java)
        assertTrue(texts().toString(), shows("تدفع الزيارات مقدما"))
        back()

        // the server's customer check refuses a mobile number that an account holds
        click(R.id.continueBT)
        assertTrue(toast(), toast()!!.contains("رقم الجوال مسجل مسبقا"))
        type(text(R.string.auth_mobile), "0551234567")
        click(R.id.continueBT)
        // The last message sent to the new number is the one-time code the server generated.
        val code = store.messagesTo("0551234567").last()
        // Picks a wrong code that cannot equal the real one: if the real code is 0000 the test
        // types 1111, otherwise 0000.
        type(text(R.string.auth_otp_hint), if (code == "0000") "1111" else "0000")
        click(R.id.send)
        assertTrue(toast(), toast()!!.contains(text(R.string.wrong_otp_entered)))
        type(text(R.string.auth_otp_hint), code)
        click(R.id.send)
        waitFor(CongratulationActivity::class.java)
        click(R.id.continueBT)
        waitFor(MainActivity::class.java)
        // The account exists on the server: a direct log-in with the typed ID and password
        // succeeds.
        assertTrue(call("/Client/Login", """{"ID":"1234567890","Password":"Secret123","Lang":2}""")["status"].asBoolean)
    }

    @Test
    fun theCodeIsSentAgainOnlyOnceTheMinuteIsOver() {
        start()
        click(R.id.createAccount)
        waitFor(RegisterActivity::class.java)
        type(text(R.string.auth_national_id), "1234567891")
        type(text(R.string.auth_name), "Huda Saleh")
        type(text(R.string.auth_mobile), "0551234568")
        type(text(R.string.auth_email), "huda.s@mail.example")
        type(text(R.string.auth_password), "Secret123")
        type(text(R.string.auth_confirm_password), "Secret123")
        view<CheckBox>(R.id.checkbox).performClick()
        click(R.id.continueBT)
        // a tap on the resend control while the minute runs does nothing
        view<View>(R.id.resendCode).performClick()
        settle()
        assertEquals(1, store.messagesTo("0551234568").size)
        // Moves the clock by 60 000 ms, the full minute, after which the resend control sends a
        // second code.
        settle(60_000)
        click(R.id.resendCode)
        assertEquals(2, store.messagesTo("0551234568").size)
    }

    @Test
    fun aWrongPasswordShowsTheMessageAndTheRightOneLogsIn() {
        val account = register()
        start()
        click(R.id.login)
        type(text(R.string.auth_national_id), account.id)
        type(text(R.string.auth_password), "Wrong999")
        // On the log-in screen the log-in button carries the id `createAccount`.
        click(R.id.createAccount)
        // the app's own words for the server's 417, in the app's language (Arabic until changed)
        assertTrue(toast(), toast()!!.contains("البريد الإلكتروني أو كلمة السر خاطئة"))
        // A refused log-in leaves the user on the log-in screen to try again.
        assertTrue(screen is LoginActivity)
        type(text(R.string.auth_password), account.password)
        click(R.id.createAccount)
        waitFor(MainActivity::class.java)
    }

    @Test
    fun aLogInAskedForAResultHandsItBackToTheScreenThatAsked() {
        val account = register()
        val intro = start()
        // Starts log-in for a result with request code 7 from the intro, as a screen needing a
        // logged-in user would.
        LoginActivity().startForResult(intro, 7)
        val login = waitFor(LoginActivity::class.java)
        type(text(R.string.auth_national_id), account.id)
        type(text(R.string.auth_password), account.password)
        click(R.id.createAccount)
        // The log-in screen sets RESULT_OK and finishes, so the intro is on top again instead of
        // the main screen.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(screen === intro)
    }

    @Test
    fun aRecognisedFingerLogsInTheUserWhoseIdIsSaved() {
        // The device reports fingerprint hardware, one enrolled finger and the permission, so the
        // log-in screen offers the finger image.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        val fingerprints = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        fingerprints.setIsHardwareDetected(true)
        fingerprints.setDefaultFingerprints(1)
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT)
        // A log-in saves the user's ID; pressing `loginBT` on More logs out, and the log-in screen
        // then offers the finger for that ID.
        logIn()
        more()
        click(R.id.loginBT)
        waitFor(LoginActivity::class.java)
        assertEquals(View.VISIBLE, view<View>(R.id.loginFingerImage).visibility)
        click(R.id.loginFingerImage)
        // Completes the pending biometric prompt as a match, which logs the saved user in and
        // opens main.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        settle()
        waitFor(MainActivity::class.java)
    }

    @Test
    fun forgotPasswordSendsANewPasswordToTheMobileThatLogsIn() {
        val account = register()
        start()
        click(R.id.login)
        click(text(R.string.auth_forgot_password))
        type(text(R.string.auth_national_id), account.id)
        click(R.id.sendlForgotBT)
        // The reply confirms in Arabic that a new password was sent.
        assertTrue(toast(), toast()!!.contains("تم إرسال كلمة مرور جديدة"))
        // The new password is the last message sent to the account's mobile; it must work on the
        // log-in form.
        val password = store.messagesTo(account.mobile).last()
        type(text(R.string.auth_national_id), account.id)
        type(text(R.string.auth_password), password)
        click(R.id.createAccount)
        waitFor(MainActivity::class.java)
    }

    @Test
    fun englishRestartsOnTheMoreTabLeftToRightAndTheServersTextsComeInEnglish() {
        logIn()
        more()
        // Arabic is the default language, so the main window starts right-to-left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.window.decorView.layoutDirection)
        click(R.id.englishBT)
        // Confirming the language recreates the main screen, which then lays out left-to-right.
        click(R.id.confirmBT)
        waitFor(MainActivity::class.java)
        assertEquals(View.LAYOUT_DIRECTION_LTR, screen.window.decorView.layoutDirection)
        click(R.id.faq)
        waitFor(FAQActivity::class.java)
        click(R.id.title)
        // The first FAQ topic may be either one, so the English question of either topic is
        // accepted.
        assertTrue(texts().toString(), shows("How do I book a visit?") || shows("How can I pay?"))
        assertTrue(texts().toString(), shows("Choose a service on the home screen") || shows("By card when you confirm"))
        back()
        // Switched back to Arabic, so later tests start in the default language.
        click(R.id.arabicBT)
        click(R.id.confirmBT)
        waitFor(MainActivity::class.java)
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.window.decorView.layoutDirection)
    }

    /**
     * Clicks a view whose action has AppCompat recreate the activities (the night mode). AppCompat
     * recreates every activity it still counts as active: those of earlier tests, never destroyed
     * (as a device would have), are dropped from its list first. Robolectric's recreate waits for
     * the new window's first frame, which the paused choreographer gives only as the clock moves,
     * so the clock moves one frame once the recreate has begun.
     */
    private fun clickRecreating(id: Int) {
        // The delegate of the screen on top is the only one kept in AppCompat's static list.
        val current = (screen as AppCompatActivity).delegate
        val active = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (active.get(null) as MutableIterable<WeakReference<AppCompatDelegate>>).removeAll { it.get() !== current }
        view<View>(id).performClick()
        // Posted to the main looper so it runs after the click has started the recreation; the
        // clock moves by one choreographer frame delay.
        Handler(Looper.getMainLooper()).post { ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay()) }
        settle()
    }

    /**
     * Masks the configuration's uiMode down to its night bits, giving UI_MODE_NIGHT_YES or
     * UI_MODE_NIGHT_NO.
     */
    private fun night() = screen.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

    /** How light the main screen's page (behind its tabs) and the user's name on it are drawn, 0 to 1. */
    private fun page() = Color.luminance(((view<View>(R.id.frameContainer).parent as View).background as ColorDrawable).color)
    private fun name() = Color.luminance(view<TextView>(R.id.user_name).currentTextColor)

    @Test
    fun theDarkThemeIsStoredAndAppliedAndTheLightOneBack() {
        // notifications allowed at the first start (a recreated main screen cannot rebuild the
        // sheet that asks for them again)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        logIn()
        more()
        clickRecreating(R.id.darkBT)
        // Checks both the stored default mode and the rebuilt activity's configuration.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night())
        // The tab is opened again on the recreated main screen before its colours are read.
        more()
        // the rebuilt More screen is drawn dark, its text light
        assertTrue("page ${page()}, name ${name()}", page() < 0.1 && name() > 0.5)
        clickRecreating(R.id.lightBT)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Configuration.UI_MODE_NIGHT_NO, night())
        more()
        assertTrue("page ${page()}, name ${name()}", page() > 0.8 && name() < 0.1)
    }

    @Test
    fun rateUsFallsBackToTheAppsOwnDialogWithoutTheStore() {
        logIn()
        more()
        click(R.id.rateUsLayout)
        // Waits 2000 ms for the in-app review attempt to fail before the app's own rating dialog
        // appears.
        settle(2000)
        assertTrue(texts().toString(), shows(text(R.string.rate_app)))
        click(text(R.string.rate_me))
        // Rating hands on an intent for the app's store listing.
        assertTrue(handedOn.any { it.data.toString().contains("details?id=" + app.packageName) })
    }

    @Test
    fun loggingOutClearsTheUserSoTheNextStartShowsTheIntro() {
        logIn()
        more()
        // On More, `loginBT` logs the user out and opens the log-in screen.
        click(R.id.loginBT)
        waitFor(LoginActivity::class.java)
        // a guest's main screen (the intro's Skip) is the home jobs' (HomeJobsTest)
        start()
        assertTrue(screen is IntroActivity)
    }

    @Test
    fun theProfileKeepsANewNameEmailAndPicture() {
        // The camera permission lets `takePhoto` set the profile picture without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val account = register()
        logIn(account)
        more()
        click(R.id.userInfoContainer)
        waitFor(EditProfileActivity::class.java)
        type(text(R.string.auth_name), "Sara Hamad")
        type(text(R.string.auth_email), "sara.hamad@mail.example")
        click(R.id.continue_button)
        waitFor(MainActivity::class.java)
        // The More tab shows the new name as soon as the profile screen closes.
        assertTrue(texts().toString(), shows("Sara Hamad"))

        click(R.id.userInfoContainer)
        waitFor(EditProfileActivity::class.java)
        takePhoto(R.id.profilePic)
        click(R.id.continue_button)
        waitFor(MainActivity::class.java)
        // Reads the stored profile through a log-in: name, email and a non-empty picture must all
        // be saved.
        val saved = user(account)["data"].asJsonObject
        assertEquals("Sara Hamad", saved["Name"].asString)
        assertEquals("sara.hamad@mail.example", saved["Email"].asString)
        assertTrue(saved["ProfileImage"].asString.isNotEmpty())
    }

    @Test
    fun theGalleryOnADeviceWithNoGalleryAppLeavesTheProfileOpen() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        logIn(register())
        more()
        click(R.id.userInfoContainer)
        waitFor(EditProfileActivity::class.java)
        // Robolectric then throws ActivityNotFoundException when an intent resolves to no
        // activity, as on a device with no gallery app.
        shadowOf(app).checkActivities(true)
        click(R.id.profilePic)
        click(com.branorio.imagepicker.R.id.galleryTV)
        // The failed gallery intent leaves the profile screen open.
        assertTrue(screen is EditProfileActivity)
    }

    @Test
    fun changingThePasswordNeedsTheOldOneAndThenOnlyTheNewOneLogsIn() {
        val account = register()
        logIn(account)
        more()
        click(R.id.changeUserPass)
        type(text(R.string.p6_current_pass), "Wrong999")
        type(text(R.string.p6_new_pass), "Newer456")
        type(text(R.string.p6_confirm_new_pass), "Newer456")
        click(R.id.sendlBT)
        // A wrong current password is refused with its own message and the password is not
        // changed.
        assertTrue(toast(), toast()!!.contains(text(R.string.incorrect_old_pass)))
        type(text(R.string.p6_current_pass), account.password)
        click(R.id.sendlBT)
        assertTrue(toast(), toast()!!.contains(text(R.string.done_successfully)))
        // After the change the old password fails and only the new one logs in.
        assertFalse(user(account)["status"].asBoolean)
        assertTrue(user(Account(account.id, account.mobile, "Newer456", account.email))["status"].asBoolean)
    }

    @Test
    fun aboutHelpAndContactUsShowTheServersTexts() {
        logIn()
        more()
        click(R.id.aboutApp)
        waitFor(AboutAppActivity::class.java)
        back()
        click(R.id.aboutCompany)
        waitFor(AboutCompanyActivity::class.java)
        // The About Company, Help and Contact Us screens show the Arabic texts returned by the
        // server.
        assertTrue(texts().toString(), shows("نقدم العمالة المنزلية"))
        back()
        click(R.id.help)
        waitFor(HelpActivity::class.java)
        assertTrue(texts().toString(), shows("احجز من الشاشة الرئيسية"))
        back()
        click(R.id.contactUs)
        waitFor(ContactUsActivity::class.java)
        assertTrue(texts().toString(), shows("care@mawarid.example"))
        click(R.id.callCard)
        // The call card hands on a dial intent with the server's phone number.
        assertEquals(Uri.parse("tel:920000001"), handedOn.last().data)
    }

    @Test
    fun theFaqShowsTheQuestionsOfATopicAndOpensAnAnswer() {
        logIn()
        more()
        click(R.id.faq)
        waitFor(FAQActivity::class.java)
        assertTrue(texts().toString(), shows("كيف أحجز زيارة؟") || shows("كيف أدفع؟"))
        // Answers stay hidden until their question's title is tapped.
        assertFalse(shows("اختر خدمة من الشاشة الرئيسية") || shows("بالبطاقة عند تأكيد الطلب"))
        click(R.id.title)
        assertTrue(texts().toString(), shows("اختر خدمة من الشاشة الرئيسية") || shows("بالبطاقة عند تأكيد الطلب"))
    }

    @Test
    fun anAnswerOpenedInOneFaqTopicLeavesTheQuestionsOfTheOtherClosed() {
        logIn()
        more()
        click(R.id.faq)
        waitFor(FAQActivity::class.java)
        click(R.id.title)
        view<RecyclerView>(R.id.buttons).scrollToPosition(1) // as a finger swipes to the other topic
        settle()
        // Taps the second topic; the answer opened in the first topic must not show in it.
        clickRow(R.id.buttons, 1)
        assertFalse(texts().toString(), shows("اختر خدمة من الشاشة الرئيسية") || shows("بالبطاقة عند تأكيد الطلب"))
    }

    @Test
    fun theChatButtonHandsOnTheWhatsAppLinkAndTheChatBotLoadsItsWidget() {
        logIn()
        click(R.id.chat)
        // The chat button hands on a WhatsApp send link rather than opening a screen of its own.
        assertTrue(handedOn.last().data.toString().startsWith("https://api.whatsapp.com/send?phone="))
        screen.startActivity(Intent(screen, ChatBotAct::class.java))
        waitFor(ChatBotAct::class.java)
        val web = view<WebView>(R.id.webView)
        // The WebView's last loaded URL is the failure message; it must be the mobile widget.
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("mobile-widget"))
    }

    @Test
    fun aChatLinkThatNoInstalledAppOpensLeavesTheChatBotOpen() {
        logIn()
        screen.startActivity(Intent(screen, ChatBotAct::class.java))
        waitFor(ChatBotAct::class.java)
        shadowOf(app).checkActivities(true)
        val web = view<WebView>(R.id.webView)
        // Calls the WebView client's URL handling directly, as a link tap in the page would, with
        // no app able to open the link.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "whatsapp://send?phone=15550100123")
        settle()
        // The chat bot stays on screen instead of crashing on the missing activity.
        assertTrue(screen is ChatBotAct)
    }
}
