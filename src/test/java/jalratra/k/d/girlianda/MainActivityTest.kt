/*
 * Robolectric tests of the main screen against the Garland rule's mock server. They check each
 * switch's command and that switches exclude each other, the two-press exit with its toasts, and
 * the three buttons that start other screens.
 */
package jalratra.k.d.girlianda

import com.suke.widget.SwitchButton
import jalratra.k.d.girlianda.modes.BuferActivity
import jalratra.k.d.girlianda.modes.runningLineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val garland = Garland()

    private val main by lazy { mainScreen() }
    private fun switch(id: Int) = main.findViewById<SwitchButton>(id)!!

    @Test
    fun eachSwitchSendsItsOwnCommandAndTurnsThePreviousOff() {
        // touchables lists the switches in layout order, so sent follows that order: the first
        // switch sends spots=1 and the last sends allModes.
        val sent = garland.switchInTurn(main.window.decorView.touchables.filterIsInstance<SwitchButton>())
        assertEquals("command?spots=1", sent.first())
        assertEquals("command?allModes", sent.last())
        // The `!!` fails the test if any switch sent nothing within five seconds. Counting
        // distinct commands other than stop proves that each of the 52 switches sends its own
        // command.
        assertEquals(52, sent.filter { it!!.startsWith("command?") && it != "command?stop" }.toSet().size)
    }

    @Suppress("DEPRECATION")
    @Test
    fun secondBackPressWithinTwoSecondsCloses() {
        main.onBackPressed()
        assertEquals("Нажмите еще раз для выхода", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // Waits past the two-second window, so the next press counts as a fresh first press and
        // shows a second toast instead of closing.
        idle(2001)

        main.onBackPressed()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)

        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun buttonsOpenTheirScreensAndCanvasTurnsModesOffSilently() {
        switch(R.id.anime14).tap()
        assertEquals("command?anime=14", garland.next())

        main.findViewById<android.view.View>(R.id.canvasButton)!!.performClick()
        // Runs the main looper so that the switch change caused by the click has settled before
        // the switch state and the silent server are checked.
        idle(1000)
        assertEquals(BuferActivity::class.java.name, main.started())
        assertFalse(switch(R.id.anime14).isChecked)
        garland.nothing()

        main.findViewById<android.view.View>(R.id.runningLineButton)!!.performClick()
        assertEquals(runningLineActivity::class.java.name, main.started())
        main.findViewById<android.view.View>(R.id.settingsButton)!!.performClick()
        assertEquals(SettingsActivity::class.java.name, main.started())
    }
}
