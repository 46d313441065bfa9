/*
 * Adds each step-detector event's value to StepSensorManager's shared count and passes the new
 * total to the block. Other sensor types and accuracy changes are ignored.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

class StepDetectorListener(
    private val block: (step: Int) -> Unit,
) : SensorEventListener {
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_STEP_DETECTOR) {
            StepSensorManager.setStepCount(StepSensorManager.getStepCount() + event.values[0].toInt())
            block(StepSensorManager.getStepCount())
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
