/*
 * Static helpers that append a new gesture or toggle element to a modifier chain through then and
 * return the extended modifier.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final UiModifier applyGestureHandler(UiModifier modifier, final UnitCallback onClick) {
        final GestureElement gestureElement = new GestureElement(onClick);
        final UiModifier materialized = modifier.then(gestureElement);

        return materialized;
    }

    /**
     * Bridges the Modifier and Function1 types by casting. Arguments that are not a UiModifier and
     * a UnitCallback throw ClassCastException.
     */
    public static UiModifier applyToggleHandler(Modifier modifier, boolean isToggle, Function1 onAction) { return applyToggleHandler((UiModifier) modifier, isToggle, (UnitCallback) onAction); }

    public static final UiModifier applyToggleHandler(UiModifier modifier, boolean isToggle, final UnitCallback onAction) {
        // isToggle is handed to the element as given.
        final ToggleElement toggleElement = new ToggleElement(onAction, isToggle);
        final UiModifier materialized = modifier.then(toggleElement);
        
        return materialized;
    }
}
