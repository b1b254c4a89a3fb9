/*
 * Shows an information screen whose only navigation, the on-screen back button or the system back
 * key, opens SettingsActivity and finishes this one.
 */
package jalratra.k.d.girlianda

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import jalratra.k.d.girlianda.databinding.ActivityInfoBinding

class InfoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backInfo.setOnClickListener(onClickListener())
    }

    /**
     * Matching on the view id lets one listener serve several views; only backInfo is handled, so
     * clicks from any other id do nothing.
     */
    private fun onClickListener(): View.OnClickListener {
        return View.OnClickListener { v ->
            when (v.id) {
                R.id.backInfo -> {
                    startActivity(Intent(this, SettingsActivity::class.java))
                    finish()
                }
            }
        }
    }

    /**
     * System back mirrors backInfo instead of returning to whatever screen was below in the stack.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        startActivity(Intent(this, SettingsActivity::class.java))
        finish()
    }
}
