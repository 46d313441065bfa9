package unnamed

import android.util.Log

/**
 * Stand-in for the product's analytics reporting, which is not part of these sources: each report
 * is written to the Android log instead of being sent.
 */
object ReportLogger {
    fun log(event: String, name: String, value: String) {
        Log.i("ReportLogger", "$event $name $value")
    }
}
