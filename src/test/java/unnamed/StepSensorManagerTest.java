/*
 * StepSensorManager's singleton is driven through Robolectric's fake sensor service. The test adds
 * step sensors, pushes events to the registered listeners and collects each callback value in
 * steps. The cases cover values passed straight through, events added onto a starting count, a
 * second start replacing the first listener, stop unregistering, and a toast when no sensor
 * exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StepSensorManagerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The test application's real sensor service. Its shadow adds sensors, fires events and lists
     * the registered listeners.
     */
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    private final ShadowSensorManager shadow = shadowOf(sensors);
    /**
     * Values from every step callback in one test, in the order they arrive.
     */
    private final List<Integer> steps = new ArrayList<>();

    // The service name is a hidden string: answer the SensorManager for any name the system lacks.
    private final Context context = new ContextWrapper(app) {
        @Override
        public Object getSystemService(String name) {
            Object service = super.getSystemService(name);
            return service != null ? service : sensors;
        }
    };

    /**
     * Only sensors added here exist for the manager to find; the missing-sensor case adds none.
     */
    private Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadow.addSensor(sensor);
        return sensor;
    }

    /**
     * Wraps one value in an event and delivers it to every listener registered at that moment.
     */
    private void send(Sensor sensor, float value) {
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {value}).build());
    }

    @Test
    public void counterHandsOnEachValueAndStopUnregisters() {
        Sensor counter = addSensor(Sensor.TYPE_STEP_COUNTER);
        // The callback is a Kotlin function returning Unit, so each Java lambda must return
        // Unit.INSTANCE.
        StepSensorManager.INSTANCE.startStepCounter(context, step -> { steps.add(step); return Unit.INSTANCE; });
        send(counter, 120f);
        send(counter, 125f);
        assertEquals(Arrays.asList(120, 125), steps);

        StepSensorManager.INSTANCE.stopStepCounter();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void detectorAddsEachEventToTheBase() {
        Sensor detector = addSensor(Sensor.TYPE_STEP_DETECTOR);
        // With a start count of 10, event 1 gives 10 + 1 = 11 and event 2 then gives 11 + 2 = 13.
        StepSensorManager.INSTANCE.startStepDetector(context, 10, step -> { steps.add(step); return Unit.INSTANCE; });
        send(detector, 1f);
        send(detector, 2f);
        assertEquals(Arrays.asList(11, 13), steps);
        assertEquals(13, StepSensorManager.INSTANCE.getStepCount());
        StepSensorManager.INSTANCE.stopStepDetector();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void startingAgainReplacesTheEarlierListener() {
        Sensor counter = addSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor detector = addSensor(Sensor.TYPE_STEP_DETECTOR);
        // Each start runs twice. Had the first listeners stayed registered, each event below would
        // be reported twice.
        for (int i = 0; i < 2; i++) {
            StepSensorManager.INSTANCE.startStepCounter(context, step -> { steps.add(step); return Unit.INSTANCE; });
            StepSensorManager.INSTANCE.startStepDetector(context, 10, step -> { steps.add(step); return Unit.INSTANCE; });
        }
        send(counter, 120f);
        send(detector, 1f);
        // The detector's 11 is 10 + 1, so the second start counted from 10 again.
        assertEquals(Arrays.asList(120, 11), steps);
        StepSensorManager.INSTANCE.stopStepCounter();
        StepSensorManager.INSTANCE.stopStepDetector();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void missingSensorShowsToastAndRegistersNothing() {
        StepSensorManager.INSTANCE.startStepCounter(context, step -> { steps.add(step); return Unit.INSTANCE; });
        StepSensorManager.INSTANCE.startStepDetector(context, 0, step -> { steps.add(step); return Unit.INSTANCE; });
        // One toast per start call, since neither sensor type was added.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(shadow.getListeners().isEmpty());
        assertTrue(steps.isEmpty());
    }
}
