package jalratra.k.d.girlianda

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the tests share: the app started as its launcher starts it, under Robolectric.

/** Starts the app from its launcher intent, as the home screen does, and returns that screen. */
fun launch(): AppCompatActivity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val type = Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Opens the next screen that this one started, which must be of the given type. */
fun <T : Activity> Activity.opened(type: Class<T>): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(type.name, intent?.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Lets the main looper run on, as the app's timers, animations and handlers need. */
fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
