package com.torrerix.component.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CalendarView;

/**
 * Opened by a tap on a plan. The extra keys the caller puts are hidden and all alike, so nothing is
 * read from the Intent here.
 */
public class CalendarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code, so this activity needs no layout resource.
        setContentView(new CalendarView(this));
    }
}
