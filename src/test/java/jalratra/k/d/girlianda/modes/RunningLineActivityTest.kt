/*
 * Checks the running-line screen opened from the main screen's runningLineButton. Its seven
 * switches act as a single choice: each sends a runLine number and turns the previous switch off.
 * The on-screen back button and system back both send a stop and close the screen.
 */
package jalratra.k.d.girlianda.modes

import com.suke.widget.SwitchButton
import jalratra.k.d.girlianda.Garland
import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.mainScreen
import jalratra.k.d.girlianda.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RunningLineActivityTest {
    @get:Rule
    val garland = Garland()

    /**
     * Lazy, so the screen is opened inside each test after the rule is set up, and that one
     * instance is reused.
     */
    private val line by lazy { mainScreen().open(R.id.runningLineButton, runningLineActivity::class.java) }
    private fun switch(id: Int) = line.findViewById<SwitchButton>(id)!!

    @Test
    fun eachSwitchSendsItsLineAndTurnsThePreviousOff() {
        // Switch order and line numbers differ: switch1m2 sends 5, switch2m2 1, switch3m2 6,
        // switch4m2 2, switch5m2 3, switch6m2 4 and switch7m2 7.
        val switches = listOf(R.id.switch1m2, R.id.switch2m2, R.id.switch3m2, R.id.switch4m2, R.id.switch5m2,
            R.id.switch6m2, R.id.switch7m2)
        val sent = garland.switchInTurn(switches.map(::switch))
        assertEquals(listOf(5, 1, 6, 2, 3, 4, 7).map { "command?runLine=$it" }, sent)
    }

    @Test
    fun backButtonSendsStopAndCloses() {
        line.findViewById<android.view.View>(R.id.back2)!!.performClick()
        assertEquals("command?stop", garland.next())
        assertTrue(line.isFinishing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun systemBackSendsStopAndCloses() {
        // The deprecated onBackPressed stands for the system back key, which the test expects to
        // behave like back2.
        line.onBackPressed()
        assertEquals("command?stop", garland.next())
        assertTrue(line.isFinishing)
    }
}
