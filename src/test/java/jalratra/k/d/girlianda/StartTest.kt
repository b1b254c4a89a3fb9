/*
 * Robolectric checks of what launch shows. The test expects the splash screen to show its title
 * with the action bar hidden, then open MainActivity with every one of its 52 switches off and
 * finish itself. It also expects back presses on the splash to move the task to the back only
 * after more than ten have been counted since a reset that a 3000 ms wait brings about.
 */
package jalratra.k.d.girlianda

import android.widget.TextView
import com.suke.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsSplashThenMainScreenWithEverySwitchOff() {
        val splash = launch()
        assertTrue(splash is SplashScreenActivity)
        assertEquals("Гирлянда", splash.findViewById<TextView>(R.id.textView)!!.text)
        assertFalse(splash.supportActionBar!!.isShowing)

        // A single idle millisecond is enough for the splash to have opened the main screen.
        idle(1)
        val main = splash.opened(MainActivity::class.java)
        assertTrue(splash.isFinishing)
        val switches = main.window.decorView.touchables.filterIsInstance<SwitchButton>()
        assertEquals(52, switches.size)
        assertTrue(switches.none { it.isChecked })
    }

    @Suppress("DEPRECATION")
    @Test
    fun moreThanTenBackPressesOnTheSplashBeforeTheResetMoveTheTaskToBack() {
        val splash = launch()
        // Ten presses followed by the wait, then ten more, stay within the limit because the wait
        // restarts the count.
        repeat(10) { splash.onBackPressed() }
        idle(3000)
        repeat(10) { splash.onBackPressed() }
        assertFalse(shadowOf(splash).isTaskMovedToBack)

        // The eleventh press since the reset is the first one that sends the task to the back.
        splash.onBackPressed()
        assertTrue(shadowOf(splash).isTaskMovedToBack)
    }
}
