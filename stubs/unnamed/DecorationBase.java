// Stand-in for RecyclerView.ItemDecoration as the renamed copy overrides it (drawOver without State).
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DecorationBase extends RecyclerView.ItemDecoration {
    public abstract void drawOver(Canvas canvas, RecyclerView recyclerView);

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) { drawOver(canvas, parent); }
}
