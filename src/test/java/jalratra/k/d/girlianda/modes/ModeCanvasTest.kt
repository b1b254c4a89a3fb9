/*
 * Checks the drawing canvas on each of the three grid sizes that the MyPref checkboxes select, by
 * tapping at dp points and reading the painting requests that are sent. Each test reaches the
 * canvas the way the app does: main screen, BuferActivity, drawingButton1, then the started
 * intent, which costs one stop request that is consumed on the way. Taps are aimed at cell
 * centres, or at the gaps between cells where nothing should be sent. The colour buttons, the two
 * fills and both kinds of back are checked by their mode, color and led values.
 */
package jalratra.k.d.girlianda.modes

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import jalratra.k.d.girlianda.Garland
import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.idle
import jalratra.k.d.girlianda.mainScreen
import jalratra.k.d.girlianda.open
import jalratra.k.d.girlianda.tapAt
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ModeCanvasTest {
    @get:Rule
    val garland = Garland()

    /**
     * A grid size as the settings choose it (the checkbox kept in MyPref), where a tap hits a cell:
     * the first cell's range in dp on a 360 dp wide screen, the step to the next column and row,
     * how many of each, and the LEDs of the first (top-left) and the last cell.
     */
    private class Grid(
        val checkBox: String, val start: Int, val end: Int, val columnStep: Int, val top: Int,
        val bottom: Int, val rowStep: Int, val columns: Int, val rows: Int, val firstLed: Int,
    )

    /**
     * Worked centres: for checkBox1 the first cell's x is (6+41)/2 = 23.5 dp and its last column's
     * x is 23.5+7*44 = 331.5. For checkBox2 the last cell is at x = 15.5+11*30 = 345.5 and y =
     * 15.5+12*27 = 339.5. All of them fall inside a 360 dp width.
     */
    private val grids = listOf(
        Grid("checkBox1", 6, 41, 44, 3, 46, 44, 8, 8, 57),
        Grid("checkBox2", 5, 26, 30, 5, 26, 27, 12, 13, 144),
        Grid("checkBox3", 6, 21, 22, 3, 24, 22, 16, 16, 241),
    )

    /**
     * Only the chosen box is set true and the others are written false. commit() writes
     * synchronously, so the canvas reads this choice when it is created.
     */
    private fun open(grid: Grid): ModeCanvas {
        val pref = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
        for (box in listOf("checkBox1", "checkBox2", "checkBox3")) pref.putBoolean(box, box == grid.checkBox)
        pref.commit()
        return openCanvas().get()
    }

    private fun openCanvas(): ActivityController<ModeCanvas> {
        val bufer = mainScreen().open(R.id.canvasButton, BuferActivity::class.java)
        bufer.findViewById<View>(R.id.drawingButton1)!!.performClick()
        // Building from nextStartedActivity gives the canvas the same intent that BuferActivity
        // started it with.
        return Robolectric.buildActivity(ModeCanvas::class.java, shadowOf(bufer).nextStartedActivity).setup()
            .also { assertEquals("command?stop", garland.next()) }
    }

    /**
     * Cell (1, 2) on the 12x13 grid lands at x = 15.5+2*30 = 75.5 and y = 15.5+27 = 42.5 dp.
     */
    private fun ModeCanvas.tapCell(grid: Grid, row: Int, column: Int) = tapAt(
        (grid.start + grid.end) / 2f + column * grid.columnStep,
        (grid.top + grid.bottom) / 2f + row * grid.rowStep)

    private fun ModeCanvas.click(id: Int) = findViewById<View>(id)!!.performClick()

    @Test
    fun aTapInACellPaintsItsLedOfTheChosenSizeAndOneBetweenCellsNothing() {
        for (grid in grids) {
            val canvas = open(grid)
            canvas.tapCell(grid, 0, 0)
            assertEquals(grid.checkBox, "painting?mode=A&color=1&led=${grid.firstLed}", garland.next())
            canvas.tapCell(grid, grid.rows - 1, grid.columns - 1)
            assertEquals(grid.checkBox, "painting?mode=A&color=1&led=1", garland.next())

            // This point is halfway between the end of the first column and the start of the
            // second, for example (41+6+44)/2 = 45.5 on the 8x8 grid, where the cells span 41 and
            // 50. The next tap likewise falls between the first two rows.
            canvas.tapAt((grid.end + grid.start + grid.columnStep) / 2f, (grid.top + grid.bottom) / 2f)
            canvas.tapAt((grid.start + grid.end) / 2f, (grid.bottom + grid.top + grid.rowStep) / 2f)
            garland.nothing()
        }
    }

    @Test
    fun aNewInstallPaintsOnTheDefault12x13Grid() {
        // No preferences are written here, so the first cell's LED, 144, shows that the 12x13 grid
        // is the default.
        openCanvas().get().tapCell(grids[1], 0, 0)
        assertEquals("painting?mode=A&color=1&led=144", garland.next())
    }

    @Test
    fun aRecreatedCanvasTakesTapsAndAClosedOneLeavesNoCheckRunning() {
        val canvas = openCanvas().recreate()
        canvas.get().tapCell(grids[1], 0, 0)
        assertEquals("painting?mode=A&color=1&led=144", garland.next())
        canvas.get().click(R.id.backButton)
        assertEquals("painting?mode=B&color=0&led=257", garland.next())
        // After the activity is destroyed and the looper has idled, a zero next-task time means
        // nothing is left queued on the main looper.
        canvas.pause().stop().destroy()
        idle(1000)
        assertEquals("a check still scheduled", Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun aColourButtonSetsTheColourThatTapsAndFillSend() {
        val grid = grids[1]
        val canvas = open(grid)
        canvas.click(R.id.redColor)
        assertEquals("Красный", canvas.findViewById<TextView>(R.id.textColor)!!.text)
        canvas.tapCell(grid, 1, 2)
        assertEquals("painting?mode=A&color=11&led=119", garland.next())

        canvas.click(R.id.colorFill)
        // A colour fill and the black fill both use led=257, the same value that back sends when
        // it clears; the black fill switches to mode B with color 0.
        assertEquals("painting?mode=A&color=11&led=257", garland.next())
        canvas.click(R.id.blackFill)
        assertEquals("painting?mode=B&color=0&led=257", garland.next())
        canvas.click(R.id.lawngreenColor)
        assertEquals("Зеленая лужайка", canvas.findViewById<TextView>(R.id.textColor)!!.text)
        canvas.tapCell(grid, 0, 0)
        assertEquals("painting?mode=A&color=21&led=144", garland.next())
    }

    @Test
    fun backButtonClearsTheGarlandAndCloses() {
        val canvas = open(grids[0])
        canvas.click(R.id.backButton)
        assertEquals("painting?mode=B&color=0&led=257", garland.next())
        assertTrue(canvas.isFinishing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun systemBackClearsTheGarlandAndCloses() {
        val canvas = open(grids[0])
        // The deprecated onBackPressed stands for the system back key.
        canvas.onBackPressed()
        assertEquals("painting?mode=B&color=0&led=257", garland.next())
        assertTrue(canvas.isFinishing)
    }
}
