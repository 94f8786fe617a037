// Stand-in for Compose UI's LayoutNode: one node of the composition, shown as a plain Android View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    private final kotlin.jvm.functions.Function1<Context, View> factory;
    public View view;
    public Object measurePolicy;
    public Object modifier;
    /** Runs on the node's view at the end of each pass (the leaf stand-ins set texts and listeners here). */
    public kotlin.jvm.functions.Function1<View, ?> update;
    private List<ViewNode> children = new ArrayList<>();

    /** A layout node: its view follows the measure policy (ViewPolicy), else a FrameLayout. */
    public ViewNode() {
        this(null);
    }

    /** A node whose view the factory makes (a TextView, a CompoundButton ...). */
    public ViewNode(kotlin.jvm.functions.Function1<Context, View> factory) {
        this.factory = factory;
    }

    public static ViewNode root(ViewGroup view) {
        ViewNode node = new ViewNode();
        node.view = view;
        return node;
    }

    void beginChildren() {
        children = new ArrayList<>();
    }

    void addChild(ViewNode child) {
        children.add(child);
    }

    void endChildren(Context context) {
        if (view == null) {
            view = factory != null ? factory.invoke(context)
                    : measurePolicy instanceof ViewPolicy ? ((ViewPolicy) measurePolicy).createView(context) : new FrameLayout(context);
        }
        view.setOnClickListener(null);
        view.setClickable(false);
        if (update != null) {
            update.invoke(view);
        }
        for (Object element : ModifierElement.elements(modifier)) {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
        }
        if (view instanceof ViewGroup && (factory == null || !children.isEmpty())) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < children.size(); i++) {
                View child = children.get(i).view;
                if (i < group.getChildCount() && group.getChildAt(i) == child) {
                    continue;
                }
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child, i);
            }
            while (group.getChildCount() > children.size()) {
                group.removeViewAt(children.size());
            }
        }
    }
}
