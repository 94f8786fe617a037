package com.talsavel.med;

import androidx.activity.ComponentActivity;

/** Full-screen alarm for one entry (extras ITEM_TITLE, ITEM_ID); its screen comes with the Compose glue. */
public final class AlarmActivity extends ComponentActivity {
}
