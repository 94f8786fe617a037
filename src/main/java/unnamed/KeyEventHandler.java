/*
 * Packs many small callbacks into one class: kind, fixed at construction, selects the branch that
 * handleEvent runs, and receiver and callback hold whatever that branch casts them to. Most
 * branches handle key events and return whether they consumed them: clearing a text selection,
 * moving or clearing focus, running primary or secondary actions, dismissing, d-pad navigation and
 * advancing after two digits. Other branches adapt indexed list items, merge a medication entry
 * into its group, create a MutableSnapshot, remove a waiter or cancel a resource.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.talsavel.med.services.MedData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyEventHandler implements UnitCallback {
    /**
     * receiver and callback are untyped slots whose meaning depends entirely on kind, so a pairing
     * that does not match the branch fails with ClassCastException in handleEvent.
     */
    public final Object callback;
    public final int kind;
    public final Object receiver;

    /**
     * Fixes kind 6: the dismisser becomes the receiver and the state box becomes the callback.
     */
    public KeyEventHandler(Dismisser dismisser, boolean z, MutableStateBox mutableStateBox) {
        this.kind = 6;
        this.receiver = dismisser;
        this.callback = mutableStateBox;
    }

    @Override
    public final Object handleEvent(Object obj) {
        long snapshotId;
        int which = this.kind;
        // result serves as the consumed flag in the key branches and as the found index in kind 4.
        int result = 0;
        switch (which) {
            case 0:
                // Any Throwable from cancel is swallowed, so this branch always completes with
                // Unit.
                try {
                    ((CancellableResource) this.receiver).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                Object receiverValue = this.receiver;
                TextFieldState textFieldState = (TextFieldState) receiverValue;
                // Consumes the event only when a selection handle is showing and both the key code
                // and the event type match; the selection is then cleared.
                if (textFieldState.handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyEvents.type(keyEvent) == 1) {
                    ((SelectionManager) this.callback).setSelection(null);
                    result = 1;
                }
                return Boolean.valueOf(result != 0);
            case 2:
                KeyEvent focusKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                Object focusReceiver = this.receiver;
                Object focusCallback = this.callback;
                if (Keys.equal(KeyEvents.key(focusKeyEvent), Keys.PREVIOUS) || Keys.equal(KeyCodes.keyOf(focusKeyEvent.getKeyCode()), Keys.PREVIOUS_ALT)) {
                    ((FocusOwner) ((FocusManager) focusReceiver)).moveFocus(2, true);
                    return Boolean.TRUE;
                }
                // Shift+Tab is tested before plain Tab below, so a shifted Tab clears focus on the
                // callback target instead of moving focus forward.
                if (focusKeyEvent.isShiftPressed() && Keys.equal(KeyCodes.keyOf(focusKeyEvent.getKeyCode()), Keys.TAB)) {
                    FocusTarget.clearFocus((FocusTarget) focusCallback);
                    return Boolean.TRUE;
                }
                if (!Keys.equal(KeyCodes.keyOf(focusKeyEvent.getKeyCode()), Keys.NEXT) && !Keys.equal(KeyCodes.keyOf(focusKeyEvent.getKeyCode()), Keys.NEXT_ALT) && !Keys.equal(KeyCodes.keyOf(focusKeyEvent.getKeyCode()), Keys.TAB)) {
                    return Boolean.FALSE;
                }
                ((FocusOwner) ((FocusManager) focusReceiver)).moveFocus(1, true);
                return Boolean.TRUE;
            case 3:
                KeyEvent actionKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                if (KeyPredicates.isPrimaryAction(actionKeyEvent)) {
                    ((Function0) this.receiver).invoke();
                    return Boolean.TRUE;
                }
                // Primary wins when both predicates match, and keys that match neither are left
                // unconsumed.
                if (KeyPredicates.isSecondaryAction(actionKeyEvent)) {
                    ((Function0) this.callback).invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 4:
                long medId = ((Number) obj).longValue();
                DateStateHolder dateStateHolder = (DateStateHolder) this.receiver;
                SingleEntry entry = (SingleEntry) this.callback;
                // Works on a copy: the single entry is removed, then the list is searched for the
                // first GroupEntry whose medData id equals medId.
                ArrayList items = CollectionUtils.toMutableList(dateStateHolder.getItems());
                items.remove(entry);
                Iterator it = items.iterator();
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if ((next instanceof GroupEntry) && ((GroupEntry) next).medData.getId() == medId) {
                            result = position;
                            break;
                        }
                        position++;
                    } else {
                        result = -1;
                        break;
                    }
                }
                // With items [group 5, entry, group 7] and medId 7, removal leaves [group 5, group
                // 7] and the index is 1, so group 7 is rebuilt with entry.item appended; with no
                // match the entry is simply dropped.
                if (result != -1) {
                    Object target = items.get(result);
                    target.getClass();
                    GroupEntry group = (GroupEntry) target;
                    ArrayList children = CollectionUtils.plus(group.children, entry.item);
                    MedData data = group.medData;
                    items.set(result, new GroupEntry(data, children));
                }
                ((DateStateHolder) dateStateHolder).setItems(items);
                ((DateStateHolder) dateStateHolder).setLoading(true);
                return Unit.INSTANCE;
            case 5:
                int position5 = ((Number) obj).intValue();
                IndexedItemFunction listItemFunction = (IndexedItemFunction) this.receiver;
                // Index adapter: passes the index, and the element at that index of the callback
                // list, to the receiver's function.
                return listItemFunction.invoke(position5, ((List) this.callback).get(position5));
            case 6:
                KeyEvent dismissKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                MutableStateBox mutableStateBox = (MutableStateBox) this.callback;
                Dismisser dismisser = (Dismisser) this.receiver;
                if (KeyEvents.type(dismissKeyEvent) == 1) {
                    long key = KeyEvents.key(dismissKeyEvent);
                    int keyStable = Keys.STABLE;
                    if (Keys.equal(key, Keys.DISMISS) || Keys.equal(key, Keys.DISMISS_ALT) || Keys.equal(key, Keys.DISMISS_EXTRA) || Keys.equal(KeyCodes.keyOf(dismissKeyEvent.getKeyCode()), Keys.DISMISS_BY_CODE)) {
                        dismisser.dismiss();
                    }
                }
                // Whether or not a dismiss key matched, the box is reset to false and the event is
                // reported as not consumed.
                Boolean bool = Boolean.FALSE;
                mutableStateBox.setValue(bool);
                return bool;
            case 7:
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                // The id is read and incremented while holding Snapshots.LOCK, so the two steps
                // happen as one with respect to other holders of that lock.
                synchronized (Snapshots.LOCK) {
                    snapshotId = Snapshots.nextSnapshotId++;
                }
                return new MutableSnapshot(snapshotId, invalid, (UnitCallback) this.receiver, (UnitCallback) this.callback);
            case 8:
                WaiterRegistry registry = (WaiterRegistry) this.receiver;
                // ArrayList.remove(Object) removes only the first matching waiter and does nothing
                // if the waiter is absent.
                synchronized (registry.lock) {
                    ((ArrayList) registry.waiters).remove((Waiter) this.callback);
                }
                return Unit.INSTANCE;
            case 9:
                int position9 = ((Number) obj).intValue();
                IndexedItemFunction arrayItemFunction = (IndexedItemFunction) this.receiver;
                return arrayItemFunction.invoke(position9, ((ArrayList) this.callback).get(position9));
            case 10:
                int position10 = ((Number) obj).intValue();
                IndexedItemFunction itemFunction = (IndexedItemFunction) this.receiver;
                return itemFunction.invoke(position10, ((List) this.callback).get(position10));
            case 11:
                KeyEvent dpadKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.receiver;
                InputDevice device = dpadKeyEvent.getDevice();
                // Only devices supporting source 513 qualify, and a virtual device qualifies only
                // when the event source is exactly 33554433; otherwise the event is not consumed.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || dpadKeyEvent.getSource() == 33554433)) {
                    if (KeyEvents.type(dpadKeyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    // Events from source 257 are not consumed. For other sources, key codes 19 to
                    // 22 each request one focus direction and report whether focus moved, while 23
                    // shows the keyboard if one is present and always consumes the event.
                    if (dpadKeyEvent.getSource() != 257) {
                        if (KeyMatching.hasKeyCode(19, dpadKeyEvent)) {
                            result = !((FocusOwner) focusManager).moveFocus(5, true) ? 0 : 1;
                        } else if (KeyMatching.hasKeyCode(20, dpadKeyEvent)) {
                            result = !((FocusOwner) focusManager).moveFocus(6, true) ? 0 : 1;
                        } else if (KeyMatching.hasKeyCode(21, dpadKeyEvent)) {
                            result = !((FocusOwner) focusManager).moveFocus(3, true) ? 0 : 1;
                        } else if (KeyMatching.hasKeyCode(22, dpadKeyEvent)) {
                            result = !((FocusOwner) focusManager).moveFocus(4, true) ? 0 : 1;
                        } else if (KeyMatching.hasKeyCode(23, dpadKeyEvent)) {
                            KeyboardController keyboardController = ((TextFieldState) this.callback).keyboardController;
                            if (keyboardController != null) {
                                ((KeyboardControllerImpl) keyboardController).show();
                            }
                            result = 1;
                        }
                    }
                }
                return Boolean.valueOf(result != 0);
            default:
                KeyEvent digitKeyEvent = ((KeyEventWrapper) obj).nativeEvent;
                StateValue textState = (MutableStateBox) this.callback;
                int unicodeChar = digitKeyEvent.getUnicodeChar();
                // Digits only: after the second digit is typed, move on to the next input.
                if (48 <= unicodeChar && unicodeChar < 58) {
                    // Requires the value in the upper 32 bits of the packed selection to be 2 and
                    // the text to be exactly two characters long; the event is still returned as
                    // not consumed.
                    long selection = ((TextFieldValue) textState.getValue()).selection;
                    int rangeStable = TextRanges.STABLE;
                    if ((int) (selection >> 32) == 2 && ((TextFieldValue) textState.getValue()).annotatedText.text.length() == 2) {
                        ((DigitInputController) this.receiver).advance(1);
                    }
                }
                return Boolean.FALSE;
        }
    }

    /**
     * General constructor: kind selects the branch (0 to 11, or any other value for the digit
     * branch), and receiver and callback must have the types that branch casts to.
     */
    public KeyEventHandler(int kind, Object receiver, Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
    }
}
