/*
 * Builds the edit-mode screen for one date. When the date first appears, it asks the
 * activity-scoped DateStateHolder to load that day's items. It also remembers five drag-state
 * holders that every row shares. A header row offers a close action that only finishes the
 * activity and a save button that calls saveEditOrder before finishing. Below it, each item is
 * composed in its own group keyed by its entry key.
 */
package unnamed;

import android.widget.LinearLayout;

import com.talsavel.med.EditModeActivity;
import com.talsavel.med.R;

import java.time.LocalDate;
import java.util.List;

/**
 * The edit-mode screen content (EditModeActivity through SwitchedLambda case 15): loads the day's
 * entries, shows them as DragListItemContent rows, closes (dropping changes) or saves the order and
 * groups, then finishes the activity.
 */
public final class ThemeContent implements ComposeContentFunction {
    public final LocalDate date;
    public final boolean wideLayout;
    public final Object activity;
    public final int kind;

    public ThemeContent(LocalDate date, boolean wideLayout, Object activity, int kind) {
        this.date = date;
        this.wideLayout = wideLayout;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        EditModeActivity host = (EditModeActivity) this.activity;
        // The holder is scoped to the activity, so every recomposition gets the same instance and
        // the items it has loaded.
        DateStateHolder vm = (DateStateHolder) ComposeConstants.viewModel(ClassRefs.kotlinClass(DateStateHolder.class), (StoreOwner) host, EmptyExtras.INSTANCE, composer);
        // Keyed on date, so loading runs again only when the date changes; the returned dispose
        // step does nothing.
        Effects.disposableEffect(this.date, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            vm.loadEditItems(this.date);
            return (kotlin.jvm.functions.Function0<Object>) () -> UnitValue.INSTANCE;
        }, composer);
        // remember works by slot position, so these five calls must stay in the same order and
        // must never be made conditional.
        StateFlow selectedId = (StateFlow) remember(composer, () -> new StateFlow(null));
        FloatSource selectedOffset = (FloatSource) remember(composer, () -> new FloatSource(0.0F));
        StateFlow dragging = (StateFlow) remember(composer, () -> new StateFlow(Boolean.FALSE));
        StateFlow innerSelectedId = (StateFlow) remember(composer, () -> new StateFlow(null));
        FloatSource innerOffset = (FloatSource) remember(composer, () -> new FloatSource(0.0F));
        ViewEmitter.emit(composer, MedRows::column, null, null, () -> {
            ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                new ScreenContentLambda(vm, this.date, EntryForm.action(() -> {
                    host.finish();
                    return UnitValue.INSTANCE;
                }), 1).invoke(RowScopeInstance.INSTANCE, composer, 0);
                nq1.d((kotlin.jvm.functions.Function0<Object>) () -> {
                    vm.saveEditOrder(this.date);
                    host.finish();
                    return UnitValue.INSTANCE;
                }, ParcelWriter.stringResource(R.string.save_action, composer), 0L, composer, 0, 4);
            });
            // The items are read during composition, so the rows show whatever the holder holds at
            // this pass.
            List items = vm.getItems();
            for (int i = 0; i < items.size(); i++) {
                // Keying each group by its entry key's hash lets a row keep its group when it
                // moves; for example, "item_7" keeps its slots after changing position.
                composer.startReplaceGroup(((DragEntry) items.get(i)).key().hashCode());
                new DragListItemContent(items, items, 72.0F, vm, selectedId, selectedOffset, dragging, innerSelectedId, innerOffset).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endReplaceGroup();
            }
        });
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the value stored at the current slot, creating it with factory and storing it only
     * when the slot holds ComposerEmpty.EMPTY.
     */
    private static Object remember(ComposerScope composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
