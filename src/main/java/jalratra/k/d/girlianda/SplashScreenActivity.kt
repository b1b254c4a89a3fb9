/*
 * Forces light mode, shows the splash layout, then after a 1 ms delay on the main looper opens
 * MainActivity and finishes itself.
 */
package jalratra.k.d.girlianda

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

@SuppressLint("CustomSplashScreen")
class SplashScreenActivity : AppCompatActivity() {

    /**
     * Back presses since the last reset; once it exceeds 10 the task is moved to the background.
     */
    private var count = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        supportActionBar?.hide()

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        count += 1
        if (count > 10) {
            moveTaskToBack(true)
        } else {
            // Each press under the limit schedules its own reset 3000 ms later, so 11 presses must
            // land within 3 s of the first one to reach moveTaskToBack.
            Handler(Looper.getMainLooper()).postDelayed({
                count = 0
            }, 3000)
        }
    }
}
