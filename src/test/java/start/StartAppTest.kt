package start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import server.MawaridServer
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start, as Android runs it: the server stand-in on 127.0.0.1, the app pointed at it
 * through its one setting (mawarid.baseUrl), then the activity that the manifest's MAIN/LAUNCHER
 * entry names, run until the splash moves on. The screen reached is printed (its visible texts) and
 * drawn to target/start.png. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class StartAppTest {
    companion object {
        private lateinit var server: MawaridServer

        /** Before the application starts: the server, and the setting that points the app at it. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = MawaridServer.start(0)
            System.setProperty("mawarid.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** The launcher entry: the enabled MAIN/LAUNCHER activity (an alias) and the activity it targets. */
    private fun launcherIntent(): Pair<Intent, Class<out Activity>> {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        val target = app.packageManager.getActivityInfo(ComponentName(info.packageName, info.name), 0).targetActivity ?: info.name
        @Suppress("UNCHECKED_CAST")
        return main.setClassName(app, info.name) to (Class.forName(target) as Class<out Activity>)
    }

    /** Runs the main looper, with its clock, until the activity starts another one or time runs out. */
    private fun runUntilNextActivity(seconds: Int): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            app.nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun visibleTexts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (!view.isShown) return out
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) visibleTexts(view.getChildAt(i), out)
        return out
    }

    private fun show(activity: Activity): List<String> {
        val root = activity.window.decorView
        val texts = visibleTexts(root)
        println("Screen reached: ${activity.javaClass.simpleName}")
        texts.forEach { println("  $it") }
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target").mkdirs()
            FileOutputStream(File("target/start.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Drawn to target/start.png")
        }
        return texts
    }

    @Test
    fun theLauncherEntryStartsTheSplashWhichMovesOnToTheIntroOnAFirstRun() {
        val (intent, splash) = launcherIntent()
        assertEquals("com.oblerex.mawarid.ui.splash.SplashActivity", splash.name)
        Robolectric.buildActivity(splash, intent).setup()
        val next = runUntilNextActivity(20) ?: error("the splash did not move on")
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = show(screen)
        assertEquals("com.oblerex.mawarid.ui.intro.IntroActivity", screen.javaClass.name)
        assertTrue(texts.isNotEmpty())
    }
}
