/*
 * Forwards each step-counter reading to the block as an Int, truncating the float value. This is
 * the counter sensor's running total, not a per-event delta; other sensor types and accuracy
 * changes are ignored.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

/**
 * 运动步数
 */
class StepCounterListener(
    private val block: (step: Int) -> Unit,
) : SensorEventListener {
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
            val step = event.values[0].toInt()
            block(step)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
