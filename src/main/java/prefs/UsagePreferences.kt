package prefs

import android.content.Context

import service.SpService

/** The saved count of switch-ons that the free-use limit is checked against. */
class UsagePreferences(private val spService: SpService) {
    /**
     * Gives zero when nothing is saved yet, and reads the same file that setAppUsedTimes writes.
     */
    fun getUsedTimes(): Int = spService.getPrefs(spService.prefsName).getInt(USED_TIMES, 0)

    /**
     * Saves the current count plus one, so none saved gives 1; apply returns before the disk
     * write.
     */
    fun setAppUsedTimes(context: Context) {
        context.getSharedPreferences(spService.prefsName, Context.MODE_PRIVATE).edit()
            .putInt(USED_TIMES, getUsedTimes() + 1).apply()
    }

    private companion object {
        const val USED_TIMES = "v2_used_times"
    }
}
