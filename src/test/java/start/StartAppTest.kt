/*
 * Starts the app from its launcher entry, lets the splash move on, then prints the reached
 * screen's texts and draws it to target/start.png. The single test checks that a first run goes
 * from SplashActivity to IntroActivity with some visible text.
 */
package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start, as Android runs it: the server stand-in on 127.0.0.1, the app pointed at it
 * through its one setting (mawarid.baseUrl), then the activity that the manifest's MAIN/LAUNCHER
 * entry names, run until the splash moves on (JobTest). The screen reached is printed (its visible
 * texts) and drawn to target/start.png. The README's start command runs this class.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest : JobTest() {

    private fun show(activity: Activity): List<String> {
        val root = activity.window.decorView
        val texts = texts()
        println("Screen reached: ${activity.javaClass.simpleName}")
        texts.forEach { println("  $it") }
        // A window not yet laid out has zero size, and createBitmap rejects zero sizes, so such a
        // screen is printed but not drawn.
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
        assertEquals("com.oblerex.mawarid.ui.splash.SplashActivity", launch().javaClass.name)
        val texts = show(start())
        assertEquals("com.oblerex.mawarid.ui.intro.IntroActivity", screen.javaClass.name)
        assertTrue(texts.isNotEmpty())
    }
}
