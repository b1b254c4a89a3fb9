/*
 * Checks the canvas-mode screen, opened from the main screen's canvasButton, against the requests
 * that the Garland rule records. Its five switches act as a single choice: each sends its own draw
 * command and turns the previous one off. Back sends a stop and closes the screen. Opening the
 * drawing canvas turns the switches off, sends exactly one stop and then starts ModeCanvas.
 */
package jalratra.k.d.girlianda.modes

import com.suke.widget.SwitchButton
import jalratra.k.d.girlianda.Garland
import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.idle
import jalratra.k.d.girlianda.mainScreen
import jalratra.k.d.girlianda.open
import jalratra.k.d.girlianda.started
import jalratra.k.d.girlianda.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BuferActivityTest {
    @get:Rule
    val garland = Garland()

    /**
     * The screen is lazy, so it is opened on first use inside a test, after the rule is in place,
     * and each test reuses that one instance.
     */
    private val bufer by lazy { mainScreen().open(R.id.canvasButton, BuferActivity::class.java) }
    private fun switch(id: Int) = bufer.findViewById<SwitchButton>(id)!!

    @Test
    fun eachSwitchSendsItsDrawCommandAndTurnsThePreviousOff() {
        // The switch order does not match the draw numbers: fullFill sends 3, snakeFast 1,
        // snakeSlow 2, snakeChameleon 4 and breathing 5.
        val switches = listOf(R.id.fullFill, R.id.snakeFast, R.id.snakeSlow, R.id.snakeChameleon, R.id.breathing)
        val sent = garland.switchInTurn(switches.map(::switch))
        assertEquals(listOf(3, 1, 2, 4, 5).map { "command?draw=$it" }, sent)
    }

    @Test
    fun backSendsStopAndGoesBack() {
        bufer.findViewById<android.view.View>(R.id.back1)!!.performClick()
        assertEquals("command?stop", garland.next())
        assertTrue(bufer.isFinishing)
    }

    @Test
    fun drawingTurnsModesOffSendsOneStopAndOpensTheCanvas() {
        switch(R.id.snakeSlow).tap()
        assertEquals("command?draw=2", garland.next())

        bufer.findViewById<android.view.View>(R.id.drawingButton1)!!.performClick()
        // The canvas is started after a delay, so the looper is run for 1000 ms before the started
        // activity is checked.
        idle(1000)
        assertEquals(ModeCanvas::class.java.name, bufer.started())
        assertEquals("command?stop", garland.next())
        assertFalse(switch(R.id.snakeSlow).isChecked)
        // No second stop may follow, even though the switch that was on is turned off here.
        garland.nothing()
    }
}
