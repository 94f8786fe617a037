// Stand-in for markwon's AsyncDrawableSpan (renamed copy): scheduler is its drawable, whose callback unschedule(null) drops.
package unnamed;

public abstract class DrawableSpan extends android.text.style.ReplacementSpan {
    public Scheduled scheduler;

    public interface Scheduled {
        void unschedule(Object callback);
    }
}
