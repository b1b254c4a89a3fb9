/*
 * Lets the user pick one of five garland modes with switches, sending each choice as a command
 * through WIFIsendReceive. The switches behave like a radio group: turning one on first clears
 * modsEnable and unchecks the others via switcherDisabling, then marks its own slot and posts its
 * draw command. modsEnable records which switch was turned on here, so turning a switch off sends
 * stop only if it was the active mode. The back button and the drawing button also post stop
 * before leaving.
 */
package jalratra.k.d.girlianda.modes

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import jalratra.k.d.girlianda.R
import jalratra.k.d.girlianda.databinding.ActivityBuferBinding
import jalratra.k.d.girlianda.wifi.WIFIsendReceive

import com.suke.widget.SwitchButton

class BuferActivity : AppCompatActivity() {
    // Объявляем переменные и компоненты
    private lateinit var binding : ActivityBuferBinding // биндинг для доступа к элементам xml
    private lateinit var wifi : WIFIsendReceive // инициализация wi-fi
    /**
     * One flag per switch in the order fullFill, snakeFast, snakeSlow, snakeChameleon, breathing;
     * at most one is 1 after any listener runs.
     */
    private val modsEnable = Array(5) { 0 }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bufer)
        binding = ActivityBuferBinding.inflate(layoutInflater)
        setContentView(binding.root)

        wifi = WIFIsendReceive(this) // создание wifi

        binding.back1.setOnClickListener(onClickListener()) // назад
        binding.drawingButton1.setOnClickListener(onClickListener()) // кнопка рисовании

        // Обработка включения
        switcherProcessing()
    }

    /**
     * The index passed to switcherDisabling matches the modsEnable slot, but the draw number sent
     * differs, for example fullFill is slot 0 yet sends draw=3.
     */
    private fun switcherProcessing() {
        // Обработка нажатий кнопок переключателей
        binding.fullFill.setOnCheckedChangeListener { _, isChecked -> // обработка кнопки "Заливка всегда"
            if (isChecked) {
                switcherDisabling(0)
                modsEnable[0] = 1
                wifi.post("command?draw=3")
            }
            else {
                // Checking the flag means a switch unchecked by switcherDisabling, whose slot was
                // already zeroed, posts no extra stop if its listener fires.
                if (modsEnable[0] == 1) {
                    modsEnable[0] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.snakeFast.setOnCheckedChangeListener { _, isChecked -> // обработка кнопки "Змейка быстрая"
            if (isChecked) {
                switcherDisabling(1)
                modsEnable[1] = 1
                wifi.post("command?draw=1")
            }
            else {
                if (modsEnable[1] == 1) {
                    modsEnable[1] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.snakeSlow.setOnCheckedChangeListener { _, isChecked -> // обработка кнопки "змейка медленная"
            if (isChecked) {
                switcherDisabling(2)
                modsEnable[2] = 1
                wifi.post("command?draw=2")
            }
            else {
                if (modsEnable[2] == 1) {
                    modsEnable[2] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.snakeChameleon.setOnCheckedChangeListener { _, isChecked -> // обработка кнопки "хамелеон"
            if (isChecked) {
                switcherDisabling(3)
                modsEnable[3] = 1
                wifi.post("command?draw=4")
            }
            else {
                if (modsEnable[3] == 1) {
                    modsEnable[3] = 0
                    wifi.post("command?stop")
                }
            }
        }
        binding.breathing.setOnCheckedChangeListener { _, isChecked -> // обработка кпоки "дыхание"
            if (isChecked) {
                switcherDisabling(4)
                modsEnable[4] = 1
                wifi.post("command?draw=5")
            }
            else {
                if (modsEnable[4] == 1) {
                    modsEnable[4] = 0
                    wifi.post("command?stop")
                }
            }
        }
    }

    /**
     * Zeroing every flag before unchecking the others is what keeps their listeners from sending
     * stop; num 5 matches no switch, so all five are unchecked.
     */
    private fun switcherDisabling(num : Int) {
        val buttons: Array<SwitchButton> = arrayOf(binding.fullFill, binding.snakeFast,
                binding.snakeSlow, binding.snakeChameleon, binding.breathing)
        for (i in modsEnable.indices) modsEnable[i] = 0
        for (i in 0..<5) {
            if (i != num) buttons[i].setChecked(false)
        }
    }

    private fun onClickListener(): View.OnClickListener {
        return View.OnClickListener { v ->
            when (v.id) {
                R.id.back1 -> {
                    // Stop is posted before back is dispatched, whichever switch is currently on.
                    wifi.post("command?stop")
                    onBackPressedDispatcher.onBackPressed()
                }
                R.id.drawingButton1 -> {
                    // Passing 5 turns every mode switch off before stop is posted and the canvas
                    // screen opens.
                    switcherDisabling(5)
                    wifi.post("command?stop")
                    startActivity(Intent(this, ModeCanvas::class.java))
                }
            }
        }
    }
}
