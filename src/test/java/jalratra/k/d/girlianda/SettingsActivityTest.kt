/*
 * Robolectric tests of the settings screen against the Garland rule's mock server. save types into
 * a field, clicks its button and reads the latest toast. Input lengths are tested at their limits,
 * and only accepted input reaches the server as a settings request. Further tests cover the
 * matrix-size checkboxes, with their stored flags reaching the canvas's LED numbering, the info
 * panel swapping with the form, and the navigation buttons.
 */
package jalratra.k.d.girlianda

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import jalratra.k.d.girlianda.modes.BuferActivity
import jalratra.k.d.girlianda.modes.ModeCanvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    @get:Rule
    val garland = Garland()

    /**
     * Lazy, and rebuilt for each test instance, so every test starts from a fresh main screen and
     * a fresh settings screen.
     */
    private val settings by lazy { mainScreen().open(R.id.settingsButton, SettingsActivity::class.java) }
    private fun <T : View> view(id: Int) = settings.findViewById<T>(id)!!
    /**
     * A getter rather than a stored value, so each read sees the preferences as the screen last
     * wrote them.
     */
    private val pref get() = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)

    /** Types the text into the field and saves it; returns the toast that the screen showed. */
    private fun save(field: Int, button: Int, text: String): CharSequence? {
        view<EditText>(field).setText(text)
        view<View>(button).performClick()
        // Returns the latest toast of the whole test, so a click that showed no toast would return
        // the previous toast's text.
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun networkNameOfOneToFifteenCharactersIsSentOthersRefused() {
        assertEquals("Ошибка, поле ввода пустое", save(R.id.editText1, R.id.saveBut1, ""))
        assertEquals("Ошибка, введено более 15 символов", save(R.id.editText1, R.id.saveBut1, "a".repeat(16)))
        // Waits 300 ms for any request; both refused inputs above must have sent nothing.
        garland.nothing()

        assertEquals("Название сети изменено, гирлянда перезагружается",
            save(R.id.editText1, R.id.saveBut1, "Garland-fifteen"))
        assertEquals("settings?ssid=Garland-fifteen", garland.next())
        // A single character is the lower bound and is accepted and sent as is.
        save(R.id.editText1, R.id.saveBut1, "G")
        assertEquals("settings?ssid=G", garland.next())
    }

    @Test
    fun startModeOfOneOrTwoCharactersIsSentOthersRefused() {
        assertEquals("Ошибка, поле ввода пустое", save(R.id.editText2, R.id.saveBut2, ""))
        // Three characters are refused and two are accepted, so two is the upper bound for this
        // field.
        assertEquals("Ошибка, введено более 2 символов", save(R.id.editText2, R.id.saveBut2, "123"))
        garland.nothing()

        assertEquals("Стартовый режим изменен, гирлянда перезагружается", save(R.id.editText2, R.id.saveBut2, "12"))
        assertEquals("settings?startMode=12", garland.next())
    }

    @Test
    fun matrixSizeIs12x13AtFirstAndAnotherCheckedBoxIsKeptForTheCanvas() {
        assertTrue(view<CheckBox>(R.id.checkBox2).isChecked)
        assertTrue(pref.getBoolean("checkBox2", false))

        view<CheckBox>(R.id.checkBox3).performClick()
        assertFalse(view<CheckBox>(R.id.checkBox2).isChecked)
        assertFalse(view<CheckBox>(R.id.checkBox1).isChecked)
        // Clicking checkBox3 clears the other two boxes and also stores false for checkBox1 and
        // checkBox2 and true for checkBox3 under keys of the same names.
        assertEquals(listOf(false, false, true), (1..3).map { pref.getBoolean("checkBox$it", false) })

        // 16x16: the top-left cell, at 13.5 dp on a 360 dp screen, is LED 241
        val main = settings.open(R.id.back, MainActivity::class.java)
        val canvas = main.open(R.id.canvasButton, BuferActivity::class.java).open(R.id.drawingButton1, ModeCanvas::class.java)
        // Opening the canvas first sends stop, which must be consumed before the painting request
        // can be read.
        assertEquals("command?stop", garland.next())
        canvas.tapAt(13.5f, 13.5f)
        assertEquals("painting?mode=A&color=1&led=241", garland.next())
    }

    @Test
    fun infoSettingsShowsThePanelInPlaceOfTheFormAndOkRestoresIt() {
        val form = listOf(R.id.editText1, R.id.saveBut1, R.id.editText2, R.id.saveBut2, R.id.checkBox1,
            R.id.button2, R.id.back, R.id.infoSettings).map { view<View>(it) }
        val panel = listOf(view<View>(R.id.scrollView3), view<View>(R.id.okButton1))
        // isShown also checks every ancestor's visibility, so the panel counts as hidden even if
        // only a container around it is hidden.
        assertTrue(panel.none { it.isShown })

        view<View>(R.id.infoSettings).performClick()
        assertTrue(panel.all { it.isShown })
        assertTrue(form.none { it.isShown })

        view<View>(R.id.okButton1).performClick()
        assertTrue(form.all { it.isShown })
        assertTrue(panel.none { it.isShown })
    }

    @Test
    fun buttonsOpenInfoAndMainScreens() {
        view<View>(R.id.button2).performClick()
        assertEquals(InfoActivity::class.java.name, settings.started())
        // The info button finishes settings; the back button below is checked only for the screen
        // it starts.
        assertTrue(settings.isFinishing)

        view<View>(R.id.back).performClick()
        assertEquals(MainActivity::class.java.name, settings.started())
    }
}
