// Stand-in for emoji2's EmojiTransformationMethod (renamed copy): wraps and forwards to the delegate.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Adds no emoji spans, unlike emoji2, which also runs the delegate's result through EmojiCompat
 * once it is loaded.
 */
public final class EmojiTransformWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformWrapper(TransformationMethod delegate) { this.delegate = delegate; }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) { return delegate == null ? source : delegate.getTransformation(source, view); }

    @Override
    public void onFocusChanged(View view, CharSequence text, boolean focused, int direction, Rect rect) { if (delegate != null) delegate.onFocusChanged(view, text, focused, direction, rect); }
}
