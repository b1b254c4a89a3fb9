/*
 * Sends a command as an HTTP GET to the stored "ip" address on a new thread, keeping the last
 * successful reply body in reqOK.
 */
package jalratra.k.d.girlianda.wifi

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request

class WIFIsendReceive(val context: Context){
    private val client: OkHttpClient = OkHttpClient()

    private lateinit var pref: SharedPreferences

    /**
     * Written from the worker thread; stays "" until a call succeeds.
     */
    var reqOK: String = ""


    fun post(post: String){

        pref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)

        Thread{
            Log.i(ContentValues.TAG,"команда $post")
            val request = Request.Builder().url("http://${pref.getString("ip", "192.168.1.1")}/$post").build()

            try {
                val response = client.newCall(request).execute()
                // A non-2xx reply leaves reqOK unchanged.
                if (response.isSuccessful){
                    reqOK= response.body().string()
                }
                response.close() // a failed response's body is not read, so it is closed here
            } catch (e: IOException) {
            }
        }.start()
    }

}
