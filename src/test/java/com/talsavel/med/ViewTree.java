/*
 * Reads a screen from its view tree for tests: it collects the labels of visible views, finds a
 * view by label or type, clicks by label, and dumps the tree as indented text. Every walk is
 * depth-first in child order and stops at any view that isn't VISIBLE, so a hidden subtree
 * contributes nothing. A view's label is its non-empty TextView text, or else its content
 * description.
 */
package com.talsavel.med;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows: its texts and controls, from the view tree. */
public final class ViewTree {
    private ViewTree() {
    }

    /** One line a shown view, indented by depth. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    /** Every text and content description shown under root, in tree order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The first shown view whose text or content description equals label. */
    public static View find(View root, String label) {
        // INVISIBLE and GONE both end the search for the whole subtree, since a hidden parent
        // hides its children.
        if (root.getVisibility() != View.VISIBLE) return null;
        // label must not be null, because equals is called on it; a view with neither text nor
        // description gives a null label and never matches.
        if (label.equals(label(root))) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown view of the given type under root, in tree order. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view labelled label, or the nearest clickable view holding it. */
    public static boolean click(View root, String label) {
        View view = find(root, label);
        // Climbs through parents until one is clickable, so a label inside a clickable row clicks
        // the row; the climb ends with null when a parent is not a View, as at the view root.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        // Gives false when no view matched or no ancestor was clickable; otherwise it gives
        // performClick's result, which is true when a click listener ran.
        return view != null && view.performClick();
    }

    private static String label(View view) {
        // An empty text falls through to the content description, so an empty TextView can still
        // be found by its description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        String label = label(view);
        if (label != null) texts.add(label);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Two spaces per level of depth: a grandchild of root starts with four spaces.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName throws for ids that have no resource name, such as generated
            // ones, and then the raw number is written instead.
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        String label = label(view);
        if (label != null) out.append(" \"").append(label).append('"');
        // Checkable views show [on] or [off]; clickable ones show [clickable], or [disabled] when
        // not enabled.
        if (view instanceof Checkable) out.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
        if (view.isClickable()) out.append(view.isEnabled() ? " [clickable]" : " [disabled]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }
}
