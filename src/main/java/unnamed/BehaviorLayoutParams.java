/*
 * Margin layout params that hold anchor, gravity, keyline and inset-edge settings plus an optional
 * f60 object built from a class name in XML. The attribute-set constructor reads these settings
 * from styled attributes. It resolves the class name against the app package or
 * CoordinatorLayout.x, looks up the constructor in a per-thread cache, instantiates it with the
 * context and attributes, and finally calls c(this) on it. The other constructors set only base
 * sizes or margins and give the custom fields their defaults: 0 for gravities and edges, -1 for
 * keyline and anchorId.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public int anchorGravity;
    /**
     * -1 means no anchor; otherwise it holds the resource id read from attribute 1.
     */
    public int anchorId;
    public View anchorView;
    public f60 behavior;
    /**
     * Becomes true whenever the class-name attribute is present, even when that name is empty and
     * behavior stays null.
     */
    public boolean behaviorResolved;
    /**
     * Final and allocated by every constructor, so it is never null.
     */
    public final Rect childRect;
    public boolean didBlockEnd;
    public boolean didBlockStart;
    public View dodgeView;
    public int dodgeInsetEdges;
    public int gravity;
    public int insetEdge;
    public int insetOffsetX;
    public int insetOffsetY;
    /**
     * -1 means no keyline.
     */
    public int keyline;

    public BehaviorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.childRect = new Rect();
        // Attribute indices read below: 0 gravity, 1 anchorId, 2 anchorGravity, 3 class name, 4
        // dodgeInsetEdges, 5 insetEdge, 6 keyline.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ci2.b);
        this.gravity = obtainStyledAttributes.getInteger(0, 0);
        this.anchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.anchorGravity = obtainStyledAttributes.getInteger(2, 0);
        this.keyline = obtainStyledAttributes.getInteger(6, -1);
        this.insetEdge = obtainStyledAttributes.getInt(5, 0);
        this.dodgeInsetEdges = obtainStyledAttributes.getInt(4, 0);
        boolean hasValue = obtainStyledAttributes.hasValue(3);
        this.behaviorResolved = hasValue;
        if (hasValue) {
            String string = obtainStyledAttributes.getString(3);
            String str = CoordinatorLayout.x;
            f60 resolved = null;
            // An empty name skips resolution entirely and leaves behavior null.
            if (!TextUtils.isEmpty(string)) {
                // Relative class names are resolved against the app package or the default package
                if (string.startsWith(".")) {
                    // For example ".Foo" in package a.b becomes a.b.Foo.
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    // Reached only for names with no '.' (char 46) at all; they get
                    // CoordinatorLayout.x and a dot as prefix, and only when that prefix is
                    // non-empty.
                    String str2 = CoordinatorLayout.x;
                    if (!TextUtils.isEmpty(str2)) {
                        string = str2 + '.' + string;
                    }
                }
                try {
                    // The cache maps full class names to constructors; because it is per thread,
                    // it needs no locking and each thread fills its own copy.
                    ThreadLocal threadLocal = CoordinatorLayout.z;
                    Map map = (Map) threadLocal.get();
                    if (map == null) {
                        map = new HashMap();
                        threadLocal.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(string);
                    if (constructor == null) {
                        // The class is loaded without initialization through the context's class
                        // loader; the constructor is found by the CoordinatorLayout.y parameter
                        // types, which must accept the (context, attributeSet) pair passed below.
                        constructor = Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayout.y);
                        constructor.setAccessible(true);
                        map.put(string, constructor);
                    }
                    resolved = (f60) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    // Any lookup, cast or constructor failure is rethrown unchecked, with the full
                    // class name in the message.
                    throw new RuntimeException("Could not inflate Behavior subclass ".concat(string), e);
                }
            }
            this.behavior = resolved;
        }
        // Recycled only after the last read from the array; any read moved below this line would
        // fail.
        obtainStyledAttributes.recycle();
        f60 behavior = this.behavior;
        if (behavior != null) {
            // Runs for every non-null behavior, after all attribute fields above have been set.
            behavior.c(this);
        }
    }

    /**
     * 0 returns didBlockStart, 1 returns didBlockEnd, and any other value returns false.
     */
    public final boolean category(int i) {
        if (i == 0) {
            return this.didBlockStart;
        }
        if (i != 1) {
            return false;
        }
        return this.didBlockEnd;
    }

    public BehaviorLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        super(-2, -2);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.childRect = new Rect();
    }

    public BehaviorLayoutParams(BehaviorLayoutParams behaviorLayoutParams) {
        // Copies only the margin and size values of the source; its custom fields are not copied
        // and take the defaults set below.
        super((ViewGroup.MarginLayoutParams) behaviorLayoutParams);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.childRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.childRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.behaviorResolved = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.childRect = new Rect();
    }
}
