/*
 * Starts MainActivity and checks the plan list. It is empty at first, with the no_plans text
 * showing; then one plan, added straight to the fragment's list, appears as a row.
 */
package com.torrerix.component.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torrerix.component.R;
import com.torrerix.component.bean.Plan;
import com.torrerix.component.fragment.PlanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPlanList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlanFragment fragment = (PlanFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        ListView list = activity.findViewById(R.id.plan_list);
        TextView empty = activity.findViewById(R.id.plan_empty);
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(empty.isShown());
        assertEquals(activity.getString(R.string.no_plans), empty.getText().toString());

        // The adapter shares planList, so adding here and notifying is enough to change what the
        // list shows.
        fragment.planList.add(new Plan("Run"));
        ((BaseAdapter) list.getAdapter()).notifyDataSetChanged();
        // Runs the queued main-looper work so that the ListView lays out again before its rows and
        // empty view are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(empty.isShown());
        // assertSame shows that the adapter hands back the very object that was added, not a copy.
        assertSame(fragment.planList.get(0), list.getAdapter().getItem(0));
        assertEquals("Run", ((TextView) list.getChildAt(0)).getText().toString());
    }
}
