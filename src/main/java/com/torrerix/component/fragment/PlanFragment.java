/*
 * Shows the plan list on a background coloured with bg, with an empty-state view while there are
 * no plans. planList is handed to the adapter itself, so plans added later appear once the adapter
 * is notified. Row taps go to a PlanItemClickListener built with this fragment.
 */
package com.torrerix.component.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.torrerix.component.R;
import com.torrerix.component.adapter.PlanAdapter;
import com.torrerix.component.bean.Plan;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * The plan list; a tapped plan opens CalendarActivity with the plan and this screen's colours.
 */
public class PlanFragment extends Fragment {
    /**
     * Public and shared with the adapter, so callers add plans here directly.
     */
    public final List<Plan> planList = new ArrayList<>();
    public int bg = Color.WHITE;
    public int startColor = Color.WHITE;
    public int endColor = Color.LTGRAY;
    // CalendarActivity gives back no data that the list uses.
    public final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> { });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plan, container, false);
        // bg is read only here, so a change made after the view exists shows only on the next
        // onCreateView.
        view.setBackgroundColor(bg);
        ListView list = view.findViewById(R.id.plan_list);
        // ListView shows plan_empty in place of itself whenever the adapter count is zero.
        list.setEmptyView(view.findViewById(R.id.plan_empty));
        list.setAdapter(new PlanAdapter(planList, new PlanItemClickListener(new Ref.ObjectRef<>(), this)));
        return view;
    }
}
