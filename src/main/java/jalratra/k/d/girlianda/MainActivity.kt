/*
 * Runs the main screen of a light-controller app: 52 mode switches, a double-back exit, and three
 * buttons that open other screens. Each switch listener in switcherProcessing sends a command
 * string through the WIFIsendReceive instance when turned on, and "command?stop" when the user
 * turns it off. switcherDisabling keeps at most one switch on: it clears the shared modsEnable
 * flags and unchecks every other switch. Because the flags are cleared before the other switches
 * are unchecked, a listener that fires for an uncheck sees a 0 flag and sends no stop. So turning
 * on a new mode sends only the new mode's command.
 */
package jalratra.k.d.girlianda

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import jalratra.k.d.girlianda.databinding.ActivityMainBinding
import jalratra.k.d.girlianda.modes.BuferActivity
import jalratra.k.d.girlianda.modes.runningLineActivity
import jalratra.k.d.girlianda.wifi.WIFIsendReceive
import com.suke.widget.SwitchButton

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var pref : SharedPreferences
    /**
     * Created in onCreate with this activity as its argument; every command in the file goes
     * through its post method, so it must exist before switcherProcessing attaches the listeners.
     */
    private lateinit var wifi: WIFIsendReceive
    /**
     * One on/off flag per switch, indexed the same way as the buttons array in switcherDisabling.
     * Only 0..51 are used; the size of 60 leaves room for eight more switches. A 1 means this
     * screen started that mode and should send a stop when its switch is turned off.
     */
    private val modsEnable = Array(60) { 0 }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the activity is created with night mode off and always
        // uses the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pref = getSharedPreferences("MyPref",MODE_PRIVATE)
        // Built here, after the layout, because the switch listeners added in switcherProcessing
        // all call wifi.post.
        wifi = WIFIsendReceive(this)
        // действия при нажатии на кнопку "назад"
        var backPressCount = 0
        // Registering with `this` as the lifecycle owner ties the callback to this activity. While
        // it is enabled, it replaces the default back behaviour, so the activity closes only
        // through finish() below.
        onBackPressedDispatcher.addCallback(this) {
            // Trace: a press at 0 s makes the count 1 and shows the toast. A second press at 1.5 s
            // makes it 2 and finishes. If the second press comes at 2.5 s, the reset from the
            // first press has already run, so the count is 1 again and the toast shows again.
            backPressCount++
            if (backPressCount == 2) {
                finish() // завершение приложения
            } else {
                val toast = Toast.makeText(this@MainActivity,"Нажмите еще раз для выхода", Toast.LENGTH_SHORT)
                // Centres the toast horizontally and moves it 700 pixels along y. Apps targeting
                // Android 11 or higher have this call ignored for text toasts by the platform.
                toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                toast.show()
            }
            // Сброс backPressCount через 2 секунды
            val handler = Handler(Looper.getMainLooper())
            // Every press posts its own reset on the main looper, so several resets can be pending
            // at once. Each one sets the count back to 0 two seconds after the press that
            // scheduled it.
            handler.postDelayed({
                backPressCount = 0
            }, 2000)
        }

        // Each call creates a separate listener instance. All three behave the same way because
        // they choose the action by the id of the view that was clicked.
        binding.canvasButton.setOnClickListener(onClickListener())
        binding.runningLineButton.setOnClickListener(onClickListener())
        binding.settingsButton.setOnClickListener(onClickListener())
        // Attaches all switch listeners once, after the binding and wifi exist. The listeners read
        // both of them.
        switcherProcessing()
    }
    /**
     * Sets up 52 listeners with the same shape; only the index and the command differ. When a
     * switch turns on, it clears the others, sets its flag, and posts its command. When it turns
     * off, it posts a stop only if its own flag is still 1.
     */
    private fun switcherProcessing(){
        // The button parameter is unused; only the new checked state drives the logic.
        binding.colorfulSpots.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                // Must come before the flag is set. switcherDisabling zeroes every flag, so
                // calling it afterwards would wipe this switch's own 1. It skips index 0 when
                // unchecking, so this switch stays on.
                switcherDisabling(0)
                modsEnable[0] = 1
                wifi.post("command?spots=1")
            } else if (modsEnable[0] == 1){
                modsEnable[0] = 0
                // Sent only in this branch. Turning the active switch off leaves the device with
                // no mode started from this screen, and modsEnable is all zeros again.
                wifi.post("command?stop")
            }
        }
        // From here on, each listener repeats the pattern above with its own index into modsEnable
        // and into the buttons array. Index k here must equal the position of the same switch in
        // switcherDisabling.
        binding.wheelRainbow.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(1)
                modsEnable[1] = 1
                wifi.post("command?rainbow=1")
            } else if (modsEnable[1] == 1){
                modsEnable[1] = 0
                wifi.post("command?stop")
            }
        }
        binding.waveRainbow1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(2)
                modsEnable[2] = 1
                wifi.post("command?rainbow=2")
            } else if (modsEnable[2] == 1){
                modsEnable[2] = 0
                wifi.post("command?stop")
            }
        }
        binding.waveRainbow2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(3)
                modsEnable[3] = 1
                wifi.post("command?rainbow=3")
            } else if (modsEnable[3] == 1){
                modsEnable[3] = 0
                wifi.post("command?stop")
            }
        }
        binding.snakeRainbow.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(4)
                modsEnable[4] = 1
                wifi.post("command?rainbow=4")
            } else if (modsEnable[4] == 1){
                modsEnable[4] = 0
                wifi.post("command?stop")
            }
        }
        binding.runningLight1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(5)
                modsEnable[5] = 1
                wifi.post("command?runLights=1")
            } else if (modsEnable[5] == 1){
                modsEnable[5] = 0
                wifi.post("command?stop")
            }
        }
        binding.runningLight2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(6)
                modsEnable[6] = 1
                wifi.post("command?runLights=2")
            } else if (modsEnable[6] == 1){
                modsEnable[6] = 0
                wifi.post("command?stop")
            }
        }
        binding.runningLight3.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(7)
                modsEnable[7] = 1
                // The runLights numbers do not follow switch order. This third running-light
                // switch sends 6, while jumpingLights1 to jumpingLights3 send 3 to 5. Match
                // commands by the string, not by the switch's position.
                wifi.post("command?runLights=6")
            } else if (modsEnable[7] == 1){
                modsEnable[7] = 0
                wifi.post("command?stop")
            }
        }
        binding.runningLight4.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(8)
                modsEnable[8] = 1
                wifi.post("command?runLights=7")
            } else if (modsEnable[8] == 1){
                modsEnable[8] = 0
                wifi.post("command?stop")
            }
        }
        binding.runningLight5.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(9)
                modsEnable[9] = 1
                wifi.post("command?runLights=8")
            } else if (modsEnable[9] == 1){
                modsEnable[9] = 0
                wifi.post("command?stop")
            }
        }
        binding.jumpingLights1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(10)
                modsEnable[10] = 1
                // Uses the runLights command, like the runningLight switches, with value 3. On the
                // wire it is one more runLights variant, not a separate command family.
                wifi.post("command?runLights=3")
            } else if (modsEnable[10] == 1){
                modsEnable[10] = 0
                wifi.post("command?stop")
            }
        }
        binding.jumpingLights2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(11)
                modsEnable[11] = 1
                wifi.post("command?runLights=4")
            } else if (modsEnable[11] == 1){
                modsEnable[11] = 0
                wifi.post("command?stop")
            }
        }
        binding.jumpingLights3.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(12)
                modsEnable[12] = 1
                wifi.post("command?runLights=5")
            } else if (modsEnable[12] == 1){
                modsEnable[12] = 0
                wifi.post("command?stop")
            }
        }
        binding.jumpingLights4.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(13)
                modsEnable[13] = 1
                wifi.post("command?runLights=9")
            } else if (modsEnable[13] == 1){
                modsEnable[13] = 0
                wifi.post("command?stop")
            }
        }
        binding.stellarSky.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(14)
                modsEnable[14] = 1
                // The space command is shared by four switches on different indices: stellarSky
                // sends 1 (index 14), spaceShips 2 (index 24), pulsar 3 (index 41) and
                // meteorShower 4 (index 43).
                wifi.post("command?space=1")
            } else if (modsEnable[14] == 1){
                modsEnable[14] = 0
                wifi.post("command?stop")
            }
        }
        binding.flashLight1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(15)
                modsEnable[15] = 1
                wifi.post("command?flashLights=1")
            } else if (modsEnable[15] == 1){
                modsEnable[15] = 0
                wifi.post("command?stop")
            }
        }
        binding.flashLight2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(16)
                modsEnable[16] = 1
                wifi.post("command?flashLights=2")
            } else if (modsEnable[16] == 1){
                modsEnable[16] = 0
                wifi.post("command?stop")
            }
        }
        binding.seaWaves1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(17)
                modsEnable[17] = 1
                wifi.post("command?water=1")
            } else if (modsEnable[17] == 1){
                modsEnable[17] = 0
                wifi.post("command?stop")
            }
        }
        binding.seaWaves2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(18)
                modsEnable[18] = 1
                wifi.post("command?water=2")
            } else if (modsEnable[18] == 1){
                modsEnable[18] = 0
                wifi.post("command?stop")
            }
        }
        binding.blizzard.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(19)
                modsEnable[19] = 1
                wifi.post("command?snow=1")
            } else if (modsEnable[19] == 1){
                modsEnable[19] = 0
                wifi.post("command?stop")
            }
        }
        binding.colorfullWaves1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(20)
                modsEnable[20] = 1
                wifi.post("command?colorfulWaves=1")
            } else if (modsEnable[20] == 1){
                modsEnable[20] = 0
                wifi.post("command?stop")
            }
        }
        binding.colorfullWaves2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(21)
                modsEnable[21] = 1
                wifi.post("command?colorfulWaves=2")
            } else if (modsEnable[21] == 1){
                modsEnable[21] = 0
                wifi.post("command?stop")
            }
        }
        binding.colorfullWaves3.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(22)
                modsEnable[22] = 1
                wifi.post("command?colorfulWaves=3")
            } else if (modsEnable[22] == 1){
                modsEnable[22] = 0
                wifi.post("command?stop")
            }
        }
        binding.colorfullWaves4.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(23)
                modsEnable[23] = 1
                wifi.post("command?colorfulWaves=4")
            } else if (modsEnable[23] == 1){
                modsEnable[23] = 0
                wifi.post("command?stop")
            }
        }
        binding.spaceShips.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(24)
                modsEnable[24] = 1
                // Second value of the space command. Its index, 24, is far from stellarSky's 14
                // because indices follow the order in the buttons array, not the command family.
                wifi.post("command?space=2")
            } else if (modsEnable[24] == 1){
                modsEnable[24] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(25)
                modsEnable[25] = 1
                wifi.post("command?anime=1")
            } else if (modsEnable[25] == 1){
                modsEnable[25] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(26)
                modsEnable[26] = 1
                wifi.post("command?anime=2")
            } else if (modsEnable[26] == 1){
                modsEnable[26] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime3.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(27)
                modsEnable[27] = 1
                wifi.post("command?anime=3")
            } else if (modsEnable[27] == 1){
                modsEnable[27] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime4.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(28)
                modsEnable[28] = 1
                wifi.post("command?anime=4")
            } else if (modsEnable[28] == 1){
                modsEnable[28] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime5.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(29)
                modsEnable[29] = 1
                wifi.post("command?anime=5")
            } else if (modsEnable[29] == 1){
                modsEnable[29] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime6.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(30)
                modsEnable[30] = 1
                wifi.post("command?anime=6")
            } else if (modsEnable[30] == 1){
                modsEnable[30] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime7.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(31)
                modsEnable[31] = 1
                wifi.post("command?anime=7")
            } else if (modsEnable[31] == 1){
                modsEnable[31] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime8.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(32)
                modsEnable[32] = 1
                wifi.post("command?anime=8")
            } else if (modsEnable[32] == 1){
                modsEnable[32] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime9.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(33)
                modsEnable[33] = 1
                wifi.post("command?anime=9")
            } else if (modsEnable[33] == 1){
                modsEnable[33] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra1.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(34)
                modsEnable[34] = 1
                wifi.post("command?extra=1")
            } else if (modsEnable[34] == 1){
                modsEnable[34] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra2.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(35)
                modsEnable[35] = 1
                wifi.post("command?extra=2")
            } else if (modsEnable[35] == 1){
                modsEnable[35] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra3.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(36)
                modsEnable[36] = 1
                wifi.post("command?extra=3")
            } else if (modsEnable[36] == 1){
                modsEnable[36] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra4.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(37)
                modsEnable[37] = 1
                wifi.post("command?extra=4")
            } else if (modsEnable[37] == 1){
                modsEnable[37] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra5.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(38)
                modsEnable[38] = 1
                wifi.post("command?extra=5")
            } else if (modsEnable[38] == 1){
                modsEnable[38] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra6.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(39)
                modsEnable[39] = 1
                wifi.post("command?extra=6")
            } else if (modsEnable[39] == 1){
                modsEnable[39] = 0
                wifi.post("command?stop")
            }
        }
        binding.extra7.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(40)
                modsEnable[40] = 1
                wifi.post("command?extra=7")
            } else if (modsEnable[40] == 1){
                modsEnable[40] = 0
                wifi.post("command?stop")
            }
        }
        binding.pulsar.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(41)
                modsEnable[41] = 1
                // Index 41 comes right after extra7 (index 40) in the buttons array, so the array
                // order must list pulsar in that slot.
                wifi.post("command?space=3")
            } else if (modsEnable[41] == 1){
                modsEnable[41] = 0
                wifi.post("command?stop")
            }
        }
        binding.flashLight3.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(42)
                modsEnable[42] = 1
                wifi.post("command?flashLights=3")
            } else if (modsEnable[42] == 1){
                modsEnable[42] = 0
                wifi.post("command?stop")
            }
        }
        binding.meteorShower.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(43)
                modsEnable[43] = 1
                // Fourth and last value of the space command used in this file.
                wifi.post("command?space=4")
            } else if (modsEnable[43] == 1){
                modsEnable[43] = 0
                wifi.post("command?stop")
            }
        }
        binding.colorfullWaves5.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(44)
                modsEnable[44] = 1
                // The fifth colorfulWaves mode sits at index 44, not next to colorfullWaves1..4 at
                // indices 20–23. Its array position must still be 44.
                wifi.post("command?colorfulWaves=5")
            } else if (modsEnable[44] == 1){
                modsEnable[44] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime10.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(45)
                modsEnable[45] = 1
                wifi.post("command?anime=10")
            } else if (modsEnable[45] == 1){
                modsEnable[45] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime11.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(46)
                modsEnable[46] = 1
                wifi.post("command?anime=11")
            } else if (modsEnable[46] == 1){
                modsEnable[46] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime12.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(47)
                modsEnable[47] = 1
                wifi.post("command?anime=12")
            } else if (modsEnable[47] == 1){
                modsEnable[47] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime13.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(48)
                modsEnable[48] = 1
                wifi.post("command?anime=13")
            } else if (modsEnable[48] == 1){
                modsEnable[48] = 0
                wifi.post("command?stop")
            }
        }
        binding.anime14.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(49)
                modsEnable[49] = 1
                wifi.post("command?anime=14")
            } else if (modsEnable[49] == 1){
                modsEnable[49] = 0
                wifi.post("command?stop")
            }
        }
        binding.runningLight6.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(50)
                modsEnable[50] = 1
                // The highest runLights value sent here. It sits on index 50, after all the anime
                // switches.
                wifi.post("command?runLights=10")
            } else if (modsEnable[50] == 1){
                modsEnable[50] = 0
                wifi.post("command?stop")
            }
        }
        // Last switch, index 51. This is the upper bound that the hard-coded 0..51 loop in
        // switcherDisabling relies on.
        binding.allModes.setOnCheckedChangeListener () {button,checked ->
            if (checked){
                switcherDisabling(51)
                modsEnable[51] = 1
                // The only command in the file without a "=value" part. Turning this switch off
                // still sends the usual stop, guarded by flag 51.
                wifi.post("command?allModes")
            } else if (modsEnable[51] == 1){
                modsEnable[51] = 0
                wifi.post("command?stop")
            }
        }

    }
    /**
     * num names the switch to leave alone. Any value outside 0..51, such as 999 from the canvas
     * button, unchecks all 52 switches. The flags are always fully cleared, whatever num is.
     */
    private fun switcherDisabling(num: Int){
        // Rebuilt from the binding on every call. The order is the index contract: buttons[k] must
        // be the switch whose listener calls switcherDisabling(k) and uses modsEnable[k].
        val buttons = arrayOf<SwitchButton>(binding.colorfulSpots,binding.wheelRainbow,binding.waveRainbow1,binding.waveRainbow2,binding.snakeRainbow
            ,binding.runningLight1,binding.runningLight2,binding.runningLight3,binding.runningLight4,binding.runningLight5,binding.jumpingLights1,binding.jumpingLights2
            ,binding.jumpingLights3,binding.jumpingLights4,binding.stellarSky,binding.flashLight1,binding.flashLight2,binding.seaWaves1,binding.seaWaves2,
            binding.blizzard,binding.colorfullWaves1,binding.colorfullWaves2,binding.colorfullWaves3,binding.colorfullWaves4,binding.spaceShips,binding.anime1,binding.anime2,binding.anime3,binding.anime4
            ,binding.anime5,binding.anime6,binding.anime7,binding.anime8,binding.anime9,binding.extra1,binding.extra2,binding.extra3,binding.extra4,binding.extra5,binding.extra6,binding.extra7,
            binding.pulsar,binding.flashLight3,binding.meteorShower,binding.colorfullWaves5,binding.anime10,binding.anime11,binding.anime12,binding.anime13,binding.anime14,binding.runningLight6,binding.allModes)
        // Clears all 60 entries, including 52..59 that no switch uses. This runs before any
        // uncheck, so listeners fired by the loop below take no stop branch.
        for (i in modsEnable.indices){
            modsEnable[i] = 0
        }
        // The bound is written out rather than taken from buttons.size. Adding a switch means
        // extending the array, this range, and the listener indices together; modsEnable stays
        // large enough up to index 59.
        for (i in 0..51){
            if (i == num) continue
            // Setting a switch that is already off is harmless. For a switch that was on, its flag
            // is already 0, so its listener sends nothing if this uncheck triggers it.
            buttons[i].isChecked = false
        }
    }
    /**
     * Returns a fresh listener on each call. The when on view.id ignores clicks from any view
     * other than the three buttons.
     */
    private fun onClickListener(): View.OnClickListener {
        return View.OnClickListener { view ->
            when (view.id) {
                R.id.canvasButton -> {
                    val intent = Intent(this, BuferActivity::class.java)
                    // 999 matches no switch index, so every switch is unchecked and every flag
                    // cleared before BuferActivity starts. No stop command is sent for the mode
                    // that was running, because its flag is zeroed before its uncheck.
                    switcherDisabling(999)
                    startActivity(intent)
                }
                R.id.runningLineButton -> {
                    // Unlike the canvas button, this leaves the switches and flags as they are. A
                    // running mode's switch is still on when the user comes back.
                    val intent = Intent(this, runningLineActivity::class.java)
                    startActivity(intent)
                }
                R.id.settingsButton -> {
                    // Also keeps the switch state, so returning from SettingsActivity shows the
                    // same active mode.
                    val intent = Intent(this, SettingsActivity::class.java)
                    startActivity(intent)
                }
            }
        }
    }
}
