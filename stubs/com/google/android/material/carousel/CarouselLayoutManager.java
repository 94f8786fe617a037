// Stand-in for Material's CarouselLayoutManager (renamed copy: isHorizontal() appears as j0(), the orientation helper as m).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public final Edges m = new Edges();
    public int orientation;

    public boolean j0() { return orientation == 0; }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() { return new RecyclerView.LayoutParams(-2, -2); }

    public class Edges {
        public float a() { return getHeight() - getPaddingBottom(); }
        public float b() { return getPaddingLeft(); }
        public float c() { return getWidth() - getPaddingRight(); }
        public float d() { return getPaddingTop(); }
    }
}
