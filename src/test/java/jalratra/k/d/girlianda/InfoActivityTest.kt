/*
 * Robolectric tests of the info screen reached from the main screen through settings. They check
 * that both its own back button and the system back start the settings screen and finish the info
 * screen.
 */
package jalratra.k.d.girlianda

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InfoActivityTest {
    /**
     * Lazy, so each test builds its own chain of three screens on first use, after the runner has
     * set up the application.
     */
    private val info by lazy {
        mainScreen().open(R.id.settingsButton, SettingsActivity::class.java).open(R.id.button2, InfoActivity::class.java)
    }

    @Test
    fun showsTheInfoAndItsBackButtonOpensSettings() {
        assertTrue(info.findViewById<TextView>(R.id.textViewInfo)!!.text.isNotEmpty())
        info.findViewById<View>(R.id.backInfo)!!.performClick()
        assertEquals(SettingsActivity::class.java.name, info.started())
        assertTrue(info.isFinishing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun systemBackOpensSettings() {
        // The call is deprecated but still drives the screen's back handling.
        info.onBackPressed()
        assertEquals(SettingsActivity::class.java.name, info.started())
        assertTrue(info.isFinishing)
    }
}
