package unnamed

import android.app.Activity
import android.content.Context
import org.json.JSONObject

/**
 * Stand-in for the vendor ad SDK's lifecycle hooks, which can't be had: it keeps the resumed activity
 * and the JSON config it is given.
 */
object SdkLifecycle {
    var resumedActivity: Activity? = null
        private set
    var config: JSONObject? = null
        private set

    fun onActivityResume(activity: Activity) {
        resumedActivity = activity
    }

    fun onActivityPause(activity: Activity) {
        if (resumedActivity === activity) resumedActivity = null
    }

    fun init(context: Context, json: JSONObject) {
        config = json
    }
}
