package server

import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.request.CheckCustomerExistBody
import com.oblerex.mawarid.kit.data.request.ForgotPassBody
import com.oblerex.mawarid.kit.data.request.LoginBody
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.data.request.RegisterRequest
import com.oblerex.mawarid.ui.auth.login.LoginRepo
import com.oblerex.mawarid.ui.auth.register.RegisterRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account calls through the app's LoginRepo and RegisterRepo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClientCallsTest {
    private val net = AppNetwork()
    private val register = RegisterRepo(net.kit)
    private val registerFailures = register.failures()
    private val login = LoginRepo(net.kit)
    private val loginFailures = login.failures()

    @After
    fun stop() = net.stop()

    private fun logIn(id: String, password: String): UserDM? {
        var user: UserDM? = null
        val failuresBefore = loginFailures.size
        login.sendLoginRequest(LoginBody(id, password, 2)) { user = it.data }
        await { user ?: loginFailures.getOrNull(failuresBefore) }
        return user
    }

    @Test
    fun registerWithAnOtpThenLogInAndTheNumberIsTaken() {
        register.sendRegisterRequest(RegisterRequest("1012345678", "Sara", "pw-1", "", "0551234567", "0551234567", 2)) {}
        assertEquals(404 to "Verify your mobile number first", await { registerFailures.firstOrNull() })

        var free: Any? = null
        register.checkCustomerExist(CheckCustomerExistBody("1012345678", "", "0551234567", 2), { free = it }, { _, _, _ -> })
        await { free }
        val user = net.signUp("1012345678", "0551234567", "pw-1")
        assertTrue(user.clientID.isNotEmpty())
        assertEquals(user.clientID, logIn("0551234567", "pw-1")!!.clientID)

        var taken: Pair<Int, String?>? = null
        register.checkCustomerExist(CheckCustomerExistBody("1099999999", "", "0551234567", 2), {}, { _, code, msg -> taken = code to msg })
        assertEquals(404 to "This mobile number is already registered", await { taken })
    }

    @Test
    fun aWrongPasswordFailsUntilTheForgottenOneIsReplaced() {
        net.signUp("1012345678", "0551234567", "pw-1")
        assertEquals(null, logIn("1012345678", "pw-2"))
        assertEquals(417 to "Wrong password", loginFailures.last())
        assertEquals(null, logIn("1000000000", "pw-1"))
        assertEquals(404, loginFailures.last().first)

        var message: String? = null
        login.sendForgotPassRequest(ForgotPassBody("1012345678", 2)) { message = it.message }
        assertTrue(await { message }.endsWith("ending in 4567"))
        assertEquals(null, logIn("1012345678", "pw-1"))
        val newPassword = net.server.store().messagesTo("0551234567").last()
        assertEquals(newPassword, logIn("1012345678", newPassword)!!.password)
    }

    @Test
    fun aCallForAUserNeedsTheUserAndAnyTokenSentToBeTheirs() {
        val user = net.signUp("1012345678", "0551234567", "pw-1")
        var done: Boolean? = null
        register.sendRefreshToken(RefreshTokenBody(user.clientID, "push-1", "1", 2)) { done = it.data }
        assertEquals(true, await { done })

        register.sendRefreshToken(RefreshTokenBody("", "push-1", "1", 2)) {}
        assertEquals(401, await { registerFailures.firstOrNull() }.first)
        net.kit.userSaver.saveTokenInfo("stale-token")
        register.sendRefreshToken(RefreshTokenBody(user.clientID, "push-1", "1", 2)) {}
        assertEquals(401, await { registerFailures.getOrNull(1) }.first)
    }
}
