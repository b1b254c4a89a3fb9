package jalratra.k.d.girlianda

import android.view.ViewGroup
import android.widget.TextView
import com.suke.widget.SwitchButton
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's host part (README): points the app's "ip" setting at the garland given as
 * -Dgarland=host:port, starts the app from its launcher and prints what the main screen holds.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        garlandAt(System.getProperty("garland"))
        val main = mainScreen()
        println("${main.title}: ${main.javaClass.simpleName}")
        for (view in main.window.decorView.touchables) {
            val label = (view.parent as ViewGroup).getChildAt(0) as TextView
            when (view) {
                is SwitchButton -> println("${label.text}: ${if (view.isChecked) "вкл" else "выкл"}")
                is TextView -> println("[${view.text}]")
            }
        }
    }
}
