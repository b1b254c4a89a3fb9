/*
 * Settings screen for the device reached through WIFIsendReceive. It sends a new network name or a
 * start mode as settings query paths, keeps one of three checkboxes selected in the "MyPref"
 * preferences, switches between the settings form and an info panel, and navigates to other
 * activities. Every button shares one click handler that dispatches by view id. onCreate must run
 * before any handler because the handlers use the lateinit fields set there.
 */
package jalratra.k.d.girlianda

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import jalratra.k.d.girlianda.databinding.ActivitySettingsBinding
import jalratra.k.d.girlianda.wifi.WIFIsendReceive

class SettingsActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any listener is attached, so every handler below can use it.
     */
    private lateinit var binding: ActivitySettingsBinding
    /**
     * Holds the three boolean keys "checkBox1" to "checkBox3", with at most one expected to be
     * true.
     */
    private lateinit var pref: SharedPreferences
    /**
     * Built with this activity. Only the two save branches use it.
     */
    private lateinit var wifi: WIFIsendReceive

    override fun onCreate(savedInstanceState: Bundle?) {
        // The night mode set here applies to every AppCompat activity in the process, not only to
        // this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        binding =
            ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pref = getSharedPreferences("MyPref", MODE_PRIVATE)

        wifi = WIFIsendReceive(this)

        // The info panel and its OK button start hidden. infoSettings shows them and okButton1
        // hides them again.
        binding.scrollView3.visibility = View.GONE
        binding.okButton1.visibility = View.GONE

        // Each call builds a separate listener object, but they all behave the same because
        // dispatch depends only on view.id.
        binding.back.setOnClickListener(onClickListener())
        binding.infoSettings.setOnClickListener(onClickListener())
        binding.saveBut1.setOnClickListener(onClickListener())
        binding.saveBut2.setOnClickListener(onClickListener())
        binding.okButton1.setOnClickListener(onClickListener())
        binding.button2.setOnClickListener(onClickListener())

        // When no key is stored as true, as on a first run, checkBox2 becomes the default and is
        // written to preferences. The listeners are not attached yet, so this assignment saves
        // nothing by itself.
        if(!pref.getBoolean("checkBox1", false) && !pref.getBoolean("checkBox2", false) && !pref.getBoolean("checkBox3", false))
        {
            binding.checkBox2.isChecked = true

            val editor: SharedPreferences.Editor = pref.edit()
            editor.putBoolean("checkBox2", true)
            editor.apply()
        }
        // The boxes are read back after the default is applied, so the screen matches the stored
        // state. No listener fires here because none is attached yet.
        binding.checkBox1.isChecked = pref.getBoolean("checkBox1", false)
        binding.checkBox2.isChecked = pref.getBoolean("checkBox2", false)
        binding.checkBox3.isChecked = pref.getBoolean("checkBox3", false)

        // Checking one box unchecks the other two and rewrites all three keys. Unchecking a box
        // writes nothing. Setting a sibling to false triggers that sibling's listener with
        // isChecked false, which does nothing, so the calls do not loop. If the checked box is
        // tapped off, none appears checked, yet its key stays true and onCreate restores it next
        // time.
        binding.checkBox1.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                binding.checkBox2.isChecked = false
                binding.checkBox3.isChecked = false
                val editor: SharedPreferences.Editor = pref.edit()
                editor.putBoolean("checkBox1", true)
                editor.putBoolean("checkBox2", false)
                editor.putBoolean("checkBox3", false)
                editor.apply()
            }
        }
        binding.checkBox2.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                binding.checkBox1.isChecked = false
                binding.checkBox3.isChecked = false

                val editor: SharedPreferences.Editor = pref.edit()
                editor.putBoolean("checkBox1", false)
                editor.putBoolean("checkBox2", true)
                editor.putBoolean("checkBox3", false)
                editor.apply()
            }
        }
        binding.checkBox3.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                binding.checkBox1.isChecked = false
                binding.checkBox2.isChecked = false

                val editor: SharedPreferences.Editor = pref.edit()
                editor.putBoolean("checkBox1", false)
                editor.putBoolean("checkBox2", false)
                editor.putBoolean("checkBox3", true)
                editor.apply()
            }
        }
    }

    /**
     * Returns one handler for all buttons. A view id that is not listed is ignored.
     */
    private fun onClickListener(): View.OnClickListener {
        return View.OnClickListener { view ->
            when (view.id) {

                // Accepts 1 to 15 characters. For example, a 7-character name is sent, and a
                // 16-character name only shows the error toast. Both error paths also clear focus
                // from the field.
                R.id.saveBut1 -> {
                    if (binding.editText1.text.isEmpty()) {
                        val toast = Toast.makeText(
                            this,
                            "Ошибка, поле ввода пустое",
                            Toast.LENGTH_SHORT
                        )
                        // Centers the toast horizontally with a vertical offset of 700. Every
                        // toast on this screen uses the same placement.
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                        toast.show()
                        binding.editText1.clearFocus()
                    } else if(binding.editText1.text.length > 15){
                        val toast = Toast.makeText(
                                this,
                                "Ошибка, введено более 15 символов",
                                Toast.LENGTH_SHORT
                        )
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                        toast.show()
                        binding.editText1.clearFocus()
                    }
                    else{
                        val toast = Toast.makeText(
                            this,
                            "Название сети изменено, гирлянда перезагружается",
                            Toast.LENGTH_SHORT
                        )
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                        toast.show()

                        // The new name is URL-encoded into the query. The success toast is shown
                        // before the request, whatever its result.
                        wifi.post("settings?ssid=${Uri.encode(binding.editText1.text.toString())}")
                    }
                }

                // Accepts 1 or 2 characters, so "12" is sent and "123" is rejected. This code does
                // not check what the characters are.
                R.id.saveBut2 -> {
                    if (binding.editText2.text.isEmpty()) {
                        val toast = Toast.makeText(
                            this,
                            "Ошибка, поле ввода пустое",
                            Toast.LENGTH_SHORT
                        )
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                        toast.show()
                        binding.editText2.clearFocus()
                    } else if(binding.editText2.text.length > 2){
                        val toast = Toast.makeText(
                            this,
                            "Ошибка, введено более 2 символов",
                            Toast.LENGTH_SHORT
                        )
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                        toast.show()
                        binding.editText2.clearFocus()
                    }
                    else{
                        // As with the network name, the success toast appears before the post,
                        // whatever its result.
                        val toast = Toast.makeText(
                            this,
                            "Стартовый режим изменен, гирлянда перезагружается",
                            Toast.LENGTH_SHORT
                        )
                        toast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 700)
                        toast.show()

                        // Encoded in the same way as the ssid value, under the startMode
                        // parameter.
                        wifi.post("settings?startMode=${Uri.encode(binding.editText2.text.toString())}")
                    }
                }

                // Hides the form views, with saveBut2 set twice, and shows the scroll panel.
                // okButton1 reverses this list line for line, so any view added to the form must
                // go in both lists.
                R.id.infoSettings -> {

                    binding.editText1.visibility = View.GONE
                    binding.textView9.visibility = View.GONE
                    binding.saveBut1.visibility = View.GONE
                    binding.saveBut2.visibility = View.GONE
                    binding.editText2.visibility = View.GONE
                    binding.textView99.visibility = View.GONE
                    binding.button2.visibility = View.GONE
                    binding.saveBut2.visibility = View.GONE
                    binding.textView3.visibility = View.GONE
                    binding.checkBox1.visibility = View.GONE
                    binding.checkBox2.visibility = View.GONE
                    binding.checkBox3.visibility = View.GONE
                    binding.infoSettings.visibility = View.GONE
                    binding.back.visibility = View.GONE
                    binding.textView5.visibility = View.GONE

                    binding.scrollView3.visibility = View.VISIBLE
                    binding.okButton1.visibility = View.VISIBLE
                }

                // Restores exactly the views hidden by infoSettings and hides the panel again.
                R.id.okButton1 -> {
                    binding.editText1.visibility = View.VISIBLE
                    binding.textView9.visibility = View.VISIBLE
                    binding.saveBut1.visibility = View.VISIBLE
                    binding.saveBut2.visibility = View.VISIBLE
                    binding.editText2.visibility = View.VISIBLE
                    binding.textView99.visibility = View.VISIBLE
                    binding.button2.visibility = View.VISIBLE
                    binding.saveBut2.visibility = View.VISIBLE
                    binding.textView3.visibility = View.VISIBLE
                    binding.checkBox1.visibility = View.VISIBLE
                    binding.checkBox2.visibility = View.VISIBLE
                    binding.checkBox3.visibility = View.VISIBLE
                    binding.infoSettings.visibility = View.VISIBLE
                    binding.back.visibility = View.VISIBLE
                    binding.textView5.visibility = View.VISIBLE

                    binding.scrollView3.visibility = View.GONE
                    binding.okButton1.visibility = View.GONE
                }

                // finish removes this screen from the back stack, so leaving InfoActivity does not
                // return here.
                R.id.button2 -> {
                    startActivity(Intent(this, InfoActivity::class.java))
                    finish()
                }

                // Opens a new MainActivity instead of only finishing, then closes this screen.
                R.id.back -> {
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                    finish()
                }



            }


        }
    }
}
