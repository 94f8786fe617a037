// Stand-in for Material's TextInputLayout (renamed copy: its collapsing-text helper appears as A0).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final CollapsingText A0 = new CollapsingText();

    public TextInputLayout(Context context) { super(context); }

    public static class CollapsingText {
        public float expansion;

        public void m(float fraction) { expansion = fraction; }
    }
}
