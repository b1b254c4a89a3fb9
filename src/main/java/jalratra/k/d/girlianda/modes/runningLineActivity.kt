/*
 * Lets the user pick one of seven running-line modes with switches and sends the matching command
 * through WIFIsendReceive. Checking a switch unchecks all the others and posts
 * "command?runLine=N". Turning off the active switch posts "command?stop". The modsEnable array
 * remembers which switch started the current mode, so unchecks made by code send no stop. Leaving
 * the screen by the back button or back2 also posts a stop.
 */
package jalratra.k.d.girlianda.modes

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.databinding.ActivityRunningLineBinding
import jalratra.k.d.girlianda.wifi.WIFIsendReceive

class runningLineActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRunningLineBinding
    private lateinit var pref: SharedPreferences
    private lateinit var wifi: WIFIsendReceive
    /**
     * One flag per switch, in the same order as the array in switcherDisabling (switch1m2 to
     * switch7m2); after any listener finishes, at most one flag is 1, marking the switch whose
     * mode was last started.
     */
    private val modsEnable = arrayOf(0, 0, 0, 0, 0, 0, 0)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Forces the light theme for the whole app before super.onCreate builds this activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        binding = ActivityRunningLineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pref = getSharedPreferences("MyPref", MODE_PRIVATE)
        wifi = WIFIsendReceive(this)
        binding.back2.setOnClickListener(onClickListener())
        switcherProcessing()
    }
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        // Posts a stop before closing, so the last runLine sent from this screen does not outlive
        // it.
        wifi.post("command?stop")
        this.finish()
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onClickListener(): View.OnClickListener {
        return View.OnClickListener { view: View ->
            if (view.id == R.id.back2) {
                // Same exit path as onBackPressed: stop first, then close.
                wifi.post("command?stop")
                this.finish()
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private fun switcherProcessing() {

        // Each listener follows this pattern, but the flag index and the runLine number differ;
        // for example, switch1m2 uses index 0 yet sends runLine=5, so switch order and mode
        // numbers are separate sequences.
        binding.switch1m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Must run before the flag is set below: it clears every flag, so the one set next
                // is the only one left.
                switcherDisabling(0)
                modsEnable[0] = 1
                wifi.post("command?runLine=5")
            }
            else {
                // The guard tells a user turning the mode off apart from switcherDisabling
                // unchecking this switch; in that second case the flag is already 0, so no stop is
                // sent.
                if (modsEnable[0] == 1) {
                    modsEnable[0] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.switch2m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switcherDisabling(1)
                modsEnable[1] = 1
                wifi.post("command?runLine=1")
            }
            else {
                if (modsEnable[1] == 1) {
                    modsEnable[1] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.switch3m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switcherDisabling(2)
                modsEnable[2] = 1
                wifi.post("command?runLine=6")
            }
            else {
                if (modsEnable[2] == 1) {
                    modsEnable[2] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.switch7m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switcherDisabling(6)
                modsEnable[6] = 1
                wifi.post("command?runLine=7")
            }
            else {
                if (modsEnable[6] == 1) {
                    modsEnable[6] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.switch4m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switcherDisabling(3)
                modsEnable[3] = 1
                wifi.post("command?runLine=2")
            }
            else {
                if (modsEnable[3] == 1) {
                    modsEnable[3] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.switch5m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switcherDisabling(4)
                modsEnable[4] = 1
                wifi.post("command?runLine=3")
            }
            else {
                if (modsEnable[4] == 1) {
                    modsEnable[4] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.switch6m2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                switcherDisabling(5)
                modsEnable[5] = 1
                wifi.post("command?runLine=4")
            }
            else {
                if (modsEnable[5] == 1) {
                    modsEnable[5] = 0
                    wifi.post("command?stop")
                }
            }
        }
    }
    /**
     * Clears every flag first, then unchecks every switch except num. Because the flags are
     * already 0, the listeners fired by those unchecks skip their stop. Moving from switch2m2 to
     * switch4m2 therefore posts only runLine=2, with no stop before it.
     */
    private fun switcherDisabling(num: Int) {
        val switchers = arrayOf(binding.switch1m2, binding.switch2m2, binding.switch3m2, binding.switch4m2,
            binding.switch5m2, binding.switch6m2, binding.switch7m2)
        for (i: Int in modsEnable.indices) modsEnable[i] = 0
        for (i in 0..6) {
            if (i != num) switchers[i].isChecked = false
        }
    }
}
