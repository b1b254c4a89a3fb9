package jalratra.k.d.girlianda

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.suke.widget.SwitchButton
import jalratra.k.d.girlianda.modes.ModeCanvas
import java.time.Duration
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// What the tests and the start command share: the app started as its launcher starts it, under
// Robolectric, and the garland that the app's "ip" setting points at.

/** Starts the app from its launcher intent, as the home screen does, and returns that screen. */
fun launch(): AppCompatActivity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val type = Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The class of the next screen that this one started and that no call took yet, or null. */
fun Activity.started(): String? = shadowOf(this).nextStartedActivity?.component?.className

/** Opens the next screen that this one started, which must be of the given type. */
fun <T : Activity> Activity.opened(type: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(type.name, intent?.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The main screen, reached from the launcher as a user reaches it. */
fun mainScreen(): MainActivity {
    val splash = launch()
    idle(1)
    return splash.opened(MainActivity::class.java)
}

/** Clicks the button with this id and opens the screen that the click started. */
fun <T : Activity> Activity.open(button: Int, type: Class<T>): T {
    findViewById<View>(button)!!.performClick()
    return opened(type)
}

/** Lets the main looper run on, as the app's timers, animations and handlers need. */
fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** A finger's tap at (x, y) of the view; SwitchButton toggles on it, then animates. */
fun View.tap(x: Float = width / 2f, y: Float = height / 2f) {
    val time = SystemClock.uptimeMillis()
    dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    idle(1000)
}

/** Taps the canvas at (x, y) in the grid's dp, scaled to this screen as the app scales it. */
fun ModeCanvas.tapAt(x: Float, y: Float) {
    val metrics = Resources.getSystem().displayMetrics
    val density = metrics.densityDpi / 160f
    val scale = metrics.widthPixels / density / 360 * density
    findViewById<View>(R.id.constr)!!.tap(x * scale, y * scale)
}

/** Points the app's "ip" setting at the garland at this host:port (none: the app's default). */
fun garlandAt(address: String?) = RuntimeEnvironment.getApplication()
    .getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("ip", address).commit()

/** The garland: a MockWebServer that answers "ok", reached through the app's "ip" setting. */
class Garland : ExternalResource() {
    private val server = MockWebServer()

    override fun before() {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("ok")
        })
        server.start()
        garlandAt("127.0.0.1:${server.port}")
    }

    override fun after() = server.shutdown()

    /** The next command that the app sent, as `command?stop`. */
    fun next(): String? = server.takeRequest(5, TimeUnit.SECONDS)?.path?.removePrefix("/")

    /** Fails if the app sends anything within a short while. */
    fun nothing() = assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS)?.path)

    /**
     * Turns the switches on one after another: each must turn the one before it off, which sends
     * nothing; turning the last one off again must send stop. Returns what each one sent.
     */
    fun switchInTurn(switches: List<SwitchButton>): List<String?> {
        val sent = switches.mapIndexed { i, switch ->
            switch.tap()
            assertTrue(switch.isChecked)
            assertFalse(i > 0 && switches[i - 1].isChecked)
            next()
        }
        nothing()
        switches.last().tap()
        assertEquals("command?stop", next())
        assertFalse(switches.last().isChecked)
        return sent
    }
}
