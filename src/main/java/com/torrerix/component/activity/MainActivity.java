/*
 * Launcher screen that puts a PlanFragment into the fragment_container of its layout.
 */
package com.torrerix.component.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.torrerix.component.R;
import com.torrerix.component.fragment.PlanFragment;

/**
 * Launcher screen: hosts the plan list.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would show two lists.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new PlanFragment())
                    .commit();
        }
    }
}
