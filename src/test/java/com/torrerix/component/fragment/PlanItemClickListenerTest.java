/*
 * Robolectric test that a tap on a plan row starts CalendarActivity for a result. It builds
 * MainActivity up to the resumed state and finds the PlanFragment in its container. It adds two
 * plans straight to the fragment's list, refreshes the adapter and drains the main looper so the
 * rows exist. It then clicks the second row and checks the next intent started for a result: its
 * target class, that its extras hold exactly one key, and that the key's int value is the
 * fragment's end colour.
 */
package com.torrerix.component.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.torrerix.component.R;
import com.torrerix.component.activity.CalendarActivity;
import com.torrerix.component.activity.MainActivity;
import com.torrerix.component.bean.Plan;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class PlanItemClickListenerTest {
    @Test
    public void tapOnPlanStartsCalendarForResult() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlanFragment fragment = (PlanFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // The list is changed behind the adapter's back, so the notifyDataSetChanged call below is
        // what makes the ListView see the two new plans.
        fragment.planList.add(new Plan("Run"));
        fragment.planList.add(new Plan("Read"));
        ListView list = activity.findViewById(R.id.plan_list);
        ((BaseAdapter) list.getAdapter()).notifyDataSetChanged();
        // Draining the main looper lets the ListView lay out its rows; before that, getChildAt(1)
        // can return null.
        shadowOf(Looper.getMainLooper()).idle();

        // Index 1 is the "Read" row, so the click goes through the listener for a row other than
        // the first.
        list.getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CalendarActivity.class.getName(), intent.getComponent().getClassName());
        // The five extra keys are one hidden key: the last value put, the end colour, is the one kept.
        String key = StringDecryptor.decrypt("");
        assertEquals(Collections.singleton(key), intent.getExtras().keySet());
        // The fallback is endColor + 1, which differs from the expected value, so a missing extra
        // fails here instead of passing through its default.
        assertEquals(fragment.endColor, intent.getIntExtra(key, fragment.endColor + 1));
    }
}
