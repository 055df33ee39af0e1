package start

import android.app.Activity
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.ui.main.MainActivity
import com.oblerex.mawarid.ui.splash.SplashActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import server.MawaridServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * The job tests' shared helper: each job runs from the launcher as a user does it, against the
 * server stand-in. One server per test class, the app pointed at it through its one setting
 * (mawarid.baseUrl); the launcher entry started as Android starts it; every activity that a screen
 * starts is built and resumed on top (its result handed back when it finishes), intents for other
 * apps are kept in [handedOn]; clicks and typing go to the top screen and its dialogs; [settle]
 * runs the main looper, its clock and the network until the app is quiet.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class JobTest {
    companion object {
        lateinit var server: MawaridServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = MawaridServer.start(0)
            System.setProperty("mawarid.baseUrl", server.baseUrl())
            // the setting is read once, when Constants loads; a later class's server moves it on
            Constants.BASE_URL = server.baseUrl()
            Constants.MAIN_BASE_URL = server.baseUrl()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()

        private val accounts = AtomicInteger()
    }

    /** An activity on the stack, and the request code it was started for (-1: none). */
    private class Entry(val controller: ActivityController<out Activity>, val requestCode: Int)

    private val stack = mutableListOf<Entry>()
    /** Intents for other apps (a browser, the dialler, WhatsApp, the store), oldest first. */
    val handedOn = mutableListOf<Intent>()
    private val network = AtomicInteger()
    private val io = Executors.newCachedThreadPool()

    val app get() = RuntimeEnvironment.getApplication()
    val store get() = server.store()
    /** The activity on top. */
    val screen: Activity get() = stack.last().controller.get()

    /** The app's network calls run on the IO scheduler as always, counted so that [settle] can wait for them. */
    @Before
    fun countNetwork() {
        val counted = Schedulers.from { task: Runnable ->
            network.incrementAndGet()
            io.execute { try { task.run() } finally { network.decrementAndGet() } }
        }
        RxJavaPlugins.setIoSchedulerHandler { counted }
    }

    @After
    fun closeAll() {
        RxJavaPlugins.reset()
        io.shutdownNow()
    }

    /** Starts the app from the manifest's MAIN/LAUNCHER entry and settles on the screen reached. */
    fun launch(): Activity {
        // frames come only as the clock moves, so endless animations (the loading shimmer) end
        ShadowChoreographer.setPaused(true)
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        push(main.setClassName(app, info.name), -1)
        settle(100)
        return screen
    }

    /** Launches and waits for the screen after the splash (the intro, or the main screen when logged in). */
    fun start(): Activity {
        val first = launch()
        return if (first is SplashActivity) waitFor(null) else first
    }

    /**
     * Runs the looper, its clock (in steps of 100 ms, [millis] in all at least) and the network
     * until nothing is left to do; starts each activity that a screen started and drops each one that
     * finished.
     */
    fun settle(millis: Long = 500) {
        var left = millis
        var rounds = 0
        while (rounds++ < 600) {
            val end = System.currentTimeMillis() + 15_000
            while (network.get() > 0) {
                shadowOf(Looper.getMainLooper()).idle()
                check(System.currentTimeMillis() < end) { "the server stand-in did not answer" }
                Thread.sleep(2)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            left -= 100
            val moved = follow()
            if (left <= 0 && !moved && network.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle) return
        }
    }

    /** Rebuilds the top screen, as a rotation does, and settles; its window's first frame comes only as the clock moves. */
    fun rebuild() {
        screen.recreate()
        android.os.Handler(Looper.getMainLooper()).post { org.robolectric.shadows.ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay()) }
        settle()
    }

    /** Settles until an activity of [type] is on top (any other one than now when null), for at most [seconds] of app time. */
    fun <T : Activity> waitFor(type: Class<T>?, seconds: Int = 10): T {
        val before = stack.lastOrNull()?.controller?.get()
        repeat(seconds * 5) {
            val top = stack.lastOrNull()?.controller?.get()
            if (top != null && (if (type == null) top !== before else type.isInstance(top))) {
                settle()
                @Suppress("UNCHECKED_CAST")
                return screen as T
            }
            settle(200)
        }
        error("waited for ${type?.simpleName ?: "another screen"}; on top: ${screen.javaClass.simpleName} ${texts()}")
    }

    private fun push(intent: Intent, requestCode: Int) {
        val target = app.packageManager.getActivityInfo(intent.component!!, 0).let { it.targetActivity ?: it.name }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(target) as Class<out Activity>
        val below = stack.lastOrNull()?.controller
        below?.pause()
        stack.add(Entry(Robolectric.buildActivity(type, intent).setup(), requestCode))
        below?.let { if (!it.get().isFinishing) it.stop() }
    }

    /** Starts what was started, drops what finished; true when the stack changed. */
    private fun follow(): Boolean {
        var moved = false
        val shadowApp = shadowOf(app)
        while (true) {
            val intent = shadowApp.nextStartedActivity ?: break
            val requestCode = stack.lastOrNull()?.let { shadowOf(it.controller.get()).nextStartedActivityForResult?.requestCode } ?: -1
            val component = intent.component ?: app.packageManager.queryIntentActivities(intent, 0)
                .firstOrNull { it.activityInfo.packageName == app.packageName }?.activityInfo?.let { ComponentName(it.packageName, it.name) }
            if (component == null || component.packageName != app.packageName) {
                handedOn.add(intent)
                continue
            }
            if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.forEach { it.controller.get().finish() }
            push(Intent(intent).setComponent(component), requestCode)
            moved = true
        }
        for (i in stack.indices.reversed()) {
            val entry = stack[i]
            val activity = entry.controller.get()
            if (!activity.isFinishing && !activity.isDestroyed) continue
            val top = i == stack.size - 1
            stack.removeAt(i)
            if (!activity.isDestroyed) {
                if (top) entry.controller.pause()
                entry.controller.stop().destroy()
            }
            if (top && stack.isNotEmpty()) {
                val below = stack.last()
                if (entry.requestCode >= 0) {
                    val shadow = shadowOf(activity)
                    shadowOf(below.controller.get()).callOnActivityResult(entry.requestCode, shadow.resultCode, shadow.resultIntent)
                }
                if (!below.controller.get().isFinishing) below.controller.restart().start().resume()
            }
            moved = true
        }
        return moved
    }

    /** The root views of the top screen and of the windows above it (dialogs, sheets), topmost first. */
    private fun windows(): List<View> {
        val all = WindowManagerGlobal.getInstance().windowViews
        val at = all.indexOf(screen.window.decorView)
        val from = at.coerceAtLeast(0)
        // a dialog that the screen showed while it was starting was added before the screen's own window
        val early = all.subList(0, from).filter { generateSequence(it.context) { c -> (c as? ContextWrapper)?.baseContext }.any { c -> c === screen } }
        val above = if (at < 0) all else listOf(all[at]) + early + all.subList(at + 1, all.size)
        return above.filter { it.isShown }.reversed()
    }

    private fun views(root: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (!root.isShown) return out
        out.add(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) views(root.getChildAt(i), out)
        return out
    }

    private fun shown(): List<View> = windows().flatMap { views(it) }

    /** The visible texts of the top screen and its dialogs, topmost window first. */
    fun texts(): List<String> = shown().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    fun shows(text: String) = texts().any { it.contains(text) }

    /** The text of the latest Toast (the app's Toasty messages among them), or null. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun text(id: Int): String = app.getString(id)

    /** A shown view with this id, in the topmost window that has one. */
    fun <T : View> view(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return shown().firstOrNull { it.id == id } as T? ?: error("no view ${app.resources.getResourceEntryName(id)} on ${screen.javaClass.simpleName}: ${texts()}")
    }

    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }

    /** Clicks the shown view with this id, then settles. */
    fun click(id: Int) {
        check(clickable(view(id)).performClick()) { "nothing handles a click on ${app.resources.getResourceEntryName(id)}" }
        settle()
    }

    /** Clicks the shown view whose text is [text] (or its clickable parent, as a finger would), then settles. */
    fun click(text: String) {
        val target = shown().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: shown().filterIsInstance<TextView>().firstOrNull { it.text.toString().contains(text) }
            ?: error("no \"$text\" on ${screen.javaClass.simpleName}: ${texts()}")
        check(clickable(target).performClick()) { "nothing handles a click on \"$text\"" }
        settle()
    }

    /** Clicks row [position] of the shown list with this id, then settles. */
    fun clickRow(listId: Int, position: Int = 0) {
        val list = view<RecyclerView>(listId)
        val row = list.findViewHolderForAdapterPosition(position)?.itemView ?: error("the list has no row $position")
        check(clickable(row).performClick()) { "nothing handles a click on row $position" }
        settle()
    }

    /** Types into the shown field with this id. */
    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle(100)
    }

    /** Types into the shown field whose hint (or its TextInputLayout's) is [hint]. */
    fun type(hint: String, text: String) {
        val field = shown().filterIsInstance<EditText>().firstOrNull { f ->
            f.hint?.toString() == hint || generateSequence(f.parent) { it.parent }.filterIsInstance<TextInputLayout>().firstOrNull()?.hint?.toString() == hint
        } ?: error("no field \"$hint\" on ${screen.javaClass.simpleName}: ${texts()}")
        field.setText(text)
        settle(100)
    }

    /** Opens a tab of the main screen as its bottom bar does. */
    fun openTab(tab: Constants.BottomBar) {
        val bar = view<ViewGroup>(R.id.bottomBar)
        check(bar.getChildAt(tab.value).performClick())
        settle()
    }

    fun back() {
        screen.onBackPressed()
        settle()
    }

    /** A call to the server stand-in as any client makes it: the envelope it answers. */
    fun call(path: String, body: String): JsonObject {
        val http = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write(body.toByteArray()) }
        return http.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
    }

    /** An account of the user's own, registered through the server's calls (an OTP, then the account). */
    class Account(val id: String, val mobile: String, val password: String, val email: String)

    fun register(name: String = "Sara Ali", password: String = "Secret123"): Account {
        val n = accounts.incrementAndGet()
        val account = Account("1%09d".format(n + 100_000), "05%08d".format(n + 10_000_000), password, "user$n@mail.example")
        check(call("/Client/SendOTP", """{"MobileNumber":"${account.mobile}","Lang":2}""")["status"].asBoolean)
        val made = call("/Client/Register", """{"ID":"${account.id}","Name":"$name","password":"$password",
            "MainMobile":"${account.mobile}","Mobile":"${account.mobile}","Email":"${account.email}","Lang":2}""")
        check(made["status"].asBoolean) { made }
        return account
    }

    /** From the launcher: the intro's Login, the ID and password typed, Login: the main screen. */
    fun logIn(account: Account = register()): MainActivity {
        start()
        click(R.id.login)
        type(text(R.string.auth_national_id), account.id)
        type(text(R.string.auth_password), account.password)
        click(R.id.createAccount)
        return waitFor(MainActivity::class.java)
    }

    /** Clicks the shown entry of a list (a ListView's, a popup menu's) whose text is [text], then settles. */
    fun clickItem(text: String) {
        var row: View = shown().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: error("no \"$text\" on ${screen.javaClass.simpleName}: ${texts()}")
        while (row.parent !is android.widget.AdapterView<*>) row = row.parent as? View ?: error("\"$text\" is in no list")
        val list = row.parent as android.widget.AdapterView<*>
        val position = list.getPositionForView(row)
        check(list.performItemClick(row, position, list.getItemIdAtPosition(position))) { "nothing handles a click on \"$text\"" }
        settle()
    }

    /** Settles until [text] shows, for at most [seconds]: work that the app hands to a thread of its own (RxJava 1's) runs in real time. */
    fun waitForText(text: String, seconds: Int = 5) {
        repeat(seconds * 100) {
            if (shows(text)) return
            Thread.sleep(10)
            settle(100)
        }
        error("waited for \"$text\"; on top: ${screen.javaClass.simpleName} ${texts()}")
    }

    /** Creates and starts each service that the app started (as Android would), then settles. */
    /** Whether a loading shimmer shows in [view]. */
    fun loads(view: View): Boolean =
        view is ShimmerFrameLayout && view.isShown || view is ViewGroup && (0 until view.childCount).any { loads(view.getChildAt(it)) }

    /** Runs [steps] with the app's calls sent to a closed port, as with the network down. */
    fun offline(steps: () -> Unit) {
        val url = Constants.BASE_URL
        Constants.BASE_URL = "http://127.0.0.1:1/"
        try {
            steps()
        } finally {
            Constants.BASE_URL = url
        }
    }

    fun startServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out android.app.Service>
            Robolectric.buildService(type, intent).create().startCommand(0, 1)
        }
        settle()
    }

    /** Answers the top screen's latest permission request as a user does in the system's dialog: allow or deny. */
    fun answerPermissions(allow: Boolean) {
        val request = shadowOf(screen).lastRequestedPermission ?: error("${screen.javaClass.simpleName} asked for no permission")
        val permissions = request.requestedPermissions
        if (allow) shadowOf(app).grantPermissions(*permissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        screen.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { result })
        settle()
    }

    /** Pays with a new card on the payment sheet: the add-card dialog filled, then not saved (the save-card question). */
    fun payWithNewCard() {
        click(R.id.addCard)
        type(text(R.string.p9_card_holder), "Sara Ali")
        type(R.id.cardNumET, "4111111111111111")
        type(text(R.string.p9_cvv), "123")
        click(R.id.expireDateET)
        view<NumberPicker>(R.id.picker_year).value = java.time.LocalDate.now().year + 2
        click(R.id.confirmBT)
        click(R.id.saveBT)
        click(R.id.doneBT)
        click(R.id.noBT)
    }

    /** Takes a photo on the image picker that [pickerId] opens: the camera app asked for, then its thumbnail handed back in the "data" extra. */
    fun takePhoto(pickerId: Int) {
        click(pickerId)
        click(com.branorio.imagepicker.R.id.cameraTV)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, handedOn.last().action)
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        shadowOf(screen).callOnActivityResult(ChoosePickerDialog.REQUEST_IMAGE_CAPTURE, Activity.RESULT_OK, Intent().putExtra("data", photo))
        settle()
    }
}
