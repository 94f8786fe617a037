/*
 * Opens the edit screen for one day. The day arrives in the launching intent as an epoch-day
 * count, is turned back into a LocalDate, and is handed with this activity to the hosted content.
 */
package com.talsavel.med;

import android.os.Bundle;

import java.time.LocalDate;

import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.SwitchedLambda;
import unnamed.WindowSetup;
import unnamed.c10;

public final class EditModeActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        // A missing SELECTED_DATE extra falls back to today's epoch day, so a plain launch edits
        // the current date.
        final long selectedDateLong = getIntent().getLongExtra("SELECTED_DATE", LocalDate.now().toEpochDay());
        final LocalDate selectedDate = LocalDate.ofEpochDay(selectedDateLong);

        ContentHost.setContent(this, new c10(589674616, new SwitchedLambda(15, this, selectedDate), true));
    }
}
