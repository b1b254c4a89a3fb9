package jalratra.k.d.girlianda.modes

import com.suke.widget.SwitchButton
import jalratra.k.d.girlianda.Garland
import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import jalratra.k.d.girlianda.mainScreen
import jalratra.k.d.girlianda.open
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RunningLineActivityTest {
    @get:Rule
    val garland = Garland()

    private val line by lazy { mainScreen().open(R.id.runningLineButton, runningLineActivity::class.java) }
    private fun switch(id: Int) = line.findViewById<SwitchButton>(id)!!

    @Test
    fun eachSwitchSendsItsLineAndTurnsThePreviousOff() {
        val commands = listOf(R.id.switch1m2 to 5, R.id.switch2m2 to 1, R.id.switch3m2 to 6,
            R.id.switch4m2 to 2, R.id.switch5m2 to 3, R.id.switch6m2 to 4, R.id.switch7m2 to 7)
        var previous: SwitchButton? = null
        for ((id, runLine) in commands) {
            switch(id).tap()
            assertEquals("command?runLine=$runLine", garland.next())
            assertTrue(switch(id).isChecked)
            assertFalse(previous?.isChecked ?: false)
            previous = switch(id)
        }
        garland.nothing()

        previous!!.tap()
        assertEquals("command?stop", garland.next())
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
        line.onBackPressed()
        assertEquals("command?stop", garland.next())
        assertTrue(line.isFinishing)
    }
}
