package util

import android.app.Activity

/** The activity on screen, set by MainActivity. */
var currentActivity: Activity? = null
