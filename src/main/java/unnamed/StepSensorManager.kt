/*
 * Starts and stops two step sensors, the cumulative counter and the per-step detector, through one
 * stored SensorManager. Each start call first unregisters its previous listener and builds a new
 * listener around the caller's block. It then registers that listener at the fastest rate, or
 * shows a toast when the device lacks the sensor. The detector path also seeds stepCount, which
 * StepDetectorListener increments and reads through the getter and setter.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.widget.Toast

/**
 * 运动步数传感器管理
 */
object StepSensorManager {
    /**
     * Replaced on every start call; the stop methods use whichever manager was stored last.
     */
    private var sensorManager: SensorManager? = null
    private var counterListener: SensorEventListener? = null  // 运动计步器
    private var detectorListener: SensorEventListener? = null
    private var stepCount = 0

    //计步器
    fun startStepCounter(context: Context, block: (step: Int) -> Unit) {
        stopStepCounter()
        counterListener = StepCounterListener(block)
        sensorManager =
            context.getSystemService(LingDongConst.decode("NAsJMh4A")) as SensorManager
        val stepCounterSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        // Without the sensor, the listener stays created but unregistered, so block is never
        // called.
        if (stepCounterSensor == null) {
            Toast.makeText(context, LingDongConst.decode("oefsp+3Insv1jM2e1PbS0vvOgcXul+PbnfP7"), Toast.LENGTH_SHORT).show()
        } else {
            sensorManager?.registerListener(
                counterListener,
                stepCounterSensor,
                SensorManager.SENSOR_DELAY_FASTEST
            )
        }
    }

    fun stopStepCounter() {
        if (counterListener != null) {
            sensorManager?.unregisterListener(counterListener)
        }
    }

    //计步传感器 每次走一步的响应次数
    fun startStepDetector(
        context: Context,
        currentStepCount: Int,
        block: (step: Int) -> Unit
    ) {
        stopStepDetector()
        // Seeded before registering so the first detector event adds to the caller's value: 50,
        // then one step, reports 51.
        stepCount = currentStepCount
        detectorListener = StepDetectorListener(block)
        sensorManager = context.getSystemService(LingDongConst.decode("NAsJMh4A")) as SensorManager
        val stepDetectorSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)
        if (stepDetectorSensor == null) {
            Toast.makeText(context, LingDongConst.decode("oefsp+3Insv1jM2e1PbS0vvOgcXul+PbnfP7"), Toast.LENGTH_SHORT).show()
        } else {
            sensorManager?.registerListener(
                detectorListener,
                stepDetectorSensor,
                SensorManager.SENSOR_DELAY_FASTEST
            )
        }
    }

    fun stopStepDetector() {
        detectorListener?.let {
            sensorManager?.unregisterListener(detectorListener)
        }
    }

    fun getStepCount(): Int {
        return stepCount
    }

    fun setStepCount(count: Int) {
        stepCount = count
    }
}
