/*
 * Opens private SharedPreferences files by name; prefsName names the file UsagePreferences keeps
 * its count in.
 */
package service

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences. */
class SpService(private val context: Context) {
    @JvmField val prefsName = "BearShared"

    fun getPrefs(name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
