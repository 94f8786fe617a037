/*
 * Shared two-argument function objects, one static instance per kind, whose invoke switches on
 * kind to do unrelated jobs. These jobs include setting properties on a view holder or layout
 * node, building a spring, comparing exit states, joining descriptions, skipping empty composable
 * groups, and merging two values by keeping the first, concatenating lists or throwing. Case 17
 * copies density, layout direction and size constraints from a local map into a node, then
 * notifies observer nodes in its modifier chain. Callers pick a constant and pass arguments of the
 * types its case casts to; any other type fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NodeSetter extends AbstractLambda implements ComposeContentFunction {
  public static final NodeSetter SetUpdateBlock = new NodeSetter(2, 0);
  public static final NodeSetter SetReleaseBlock = new NodeSetter(2, 1);
  public static final NodeSetter SetModifier = new NodeSetter(2, 2);
  public static final NodeSetter SetDensity = new NodeSetter(2, 3);
  public static final NodeSetter SetLifecycleOwner = new NodeSetter(2, 4);
  public static final NodeSetter SetSavedStateRegistryOwner = new NodeSetter(2, 5);
  public static final NodeSetter SetLayoutDirection = new NodeSetter(2, 6);
  public static final NodeSetter SpringSpec = new NodeSetter(2, 7);
  public static final NodeSetter PostExitCheck = new NodeSetter(2, 8);
  public static final NodeSetter AppendDescription = new NodeSetter(2, 9);
  public static final NodeSetter ValidateContent = new NodeSetter(2, 10);
  public static final NodeSetter ValidateLayout = new NodeSetter(2, 11);
  public static final NodeSetter ValidateDraw = new NodeSetter(2, 12);
  public static final NodeSetter ValidateMeasure = new NodeSetter(2, 13);
  public static final NodeSetter ElementUnused = new NodeSetter(2, 14);
  public static final NodeSetter SetEventHandler = new NodeSetter(2, 15);
  public static final NodeSetter SetNodeModifier = new NodeSetter(2, 16);
  public static final NodeSetter UpdateNode = new NodeSetter(2, 17);
  public static final NodeSetter MergeLists = new NodeSetter(2, 18);
  public static final NodeSetter KeepFirst = new NodeSetter(2, 19);
  public static final NodeSetter AppendList = new NodeSetter(2, 20);
  public static final NodeSetter KeepFirstA = new NodeSetter(2, 21);
  public static final NodeSetter KeepFirstB = new NodeSetter(2, 22);
  public static final NodeSetter KeepFirstC = new NodeSetter(2, 23);
  public static final NodeSetter KeepFirstD = new NodeSetter(2, 24);
  public static final NodeSetter ThrowDialog = new NodeSetter(2, 25);
  public static final NodeSetter ThrowPopup = new NodeSetter(2, 26);
  public static final NodeSetter KeepFirstE = new NodeSetter(2, 27);
  public static final NodeSetter ThrowPaneTitle = new NodeSetter(2, 28);
  public static final NodeSetter KeepFirstF = new NodeSetter(2, 29);
  /**
   * Selects the branch in invoke. The constants use kinds 0 through 29, and any kind not matched
   * by an earlier case, including 29, runs the default Pair branch.
   */
  public final int kind;

  public NodeSetter(int i, int i2) {
    super(i);
    this.kind = i2;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    Unit result = null;
    int i = 0;
    Unit obj3 = Unit.INSTANCE;
    switch (this.kind) {
      // Kinds 0 to 5 resolve the view holder from the node with requireHolder and pass the second
      // argument to the matching setter.
      case 0:
        ViewHolders.requireHolder((HitTestContext) obj).setUpdateBlock((UnitCallback) obj2);
        return obj3;
      case 1:
        ViewHolders.requireHolder((HitTestContext) obj).setReleaseBlock((UnitCallback) obj2);
        return obj3;
      case 2:
        ViewHolders.requireHolder((HitTestContext) obj).setModifier((Modifier) obj2);
        return obj3;
      case 3:
        ViewHolders.requireHolder((HitTestContext) obj).setDensity((Density) obj2);
        return obj3;
      case 4:
        ViewHolders.requireHolder((HitTestContext) obj).setLifecycleOwner((LifecycleOwner) obj2);
        return obj3;
      case 5:
        ViewHolders.requireHolder((HitTestContext) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
        return obj3;
      // Maps LayoutDirection ordinal 0 to View layout direction 0 and ordinal 1 to 1; any other
      // ordinal goes to Branches.noMatch, and null is returned instead of Unit.
      case 6: {
        View view = ViewHolders.requireHolder((HitTestContext) obj);
        int iOrdinal = ((LayoutDirection) obj2).ordinal();
        if (iOrdinal != 0) {
          if (iOrdinal != 1) {
            Branches.noMatch();
            return result;
          }
          i = 1;
        }
        view.setLayoutDirection(i);
        result = obj3;
        return result;
      }
      case 7: {
        long j = ((Size) obj).packedValue;
        long j2 = ((Size) obj2).packedValue;
        Map map = Defaults.map;
        // Both sizes are read but not used, so every call returns a spring built from the same
        // fixed arguments.
        return SpringFactory.spring(0.0f, 400.0f, new Size(4294967297L), 1);
      }
      case 8: {
        ExitState exitState2 = (ExitState) obj;
        ExitState exitState3 = (ExitState) obj2;
        // True only when both states are the same and that state is PostExit; otherwise i is still
        // 0, so the result is false.
        return exitState2 == exitState3 && exitState3 == ExitState.PostExit ? true : i != 0;
      }
      case 9: {
        String str = (String) obj;
        ElementInfo elementInfo = (ElementInfo) obj2;
        // An empty accumulator yields the element alone; otherwise ", " joins the two, so "a" and
        // an element printing as b give "a, b".
        if (str.length() == 0) {
          return elementInfo.toString();
        }
        return str + ", " + elementInfo;
      }
      // Kinds 10 to 13 are identical empty composable bodies: they emit nothing and only skip the
      // group when shouldExecute says so.
      case 10: {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composerScope.skipToGroupEnd();
        }
        return obj3;
      }
      case 11: {
        ComposerScope composerScope2 = (ComposerScope) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composerScope2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composerScope2.skipToGroupEnd();
        }
        return obj3;
      }
      case 12: {
        ComposerScope composerScope3 = (ComposerScope) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composerScope3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composerScope3.skipToGroupEnd();
        }
        return obj3;
      }
      case 13: {
        ComposerScope composerScope4 = (ComposerScope) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composerScope4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          composerScope4.skipToGroupEnd();
        }
        return obj3;
      }
      case 14: {
        // Kind 14 only casts its arguments, so it fails on wrong types and otherwise returns Unit
        // with no effect.
        NodeBase nodeBase = (NodeBase) obj;
        ((Number) obj2).intValue();
        ((HitTestContext) nodeBase).getClass();
        return obj3;
      }
      case 15: {
        NodeBase nodeBase = (NodeBase) obj;
        ((HitTestContext) nodeBase).setMeasurePolicy((MeasurePolicy) obj2);
        return obj3;
      }
      case 16: {
        NodeBase nodeBase = (NodeBase) obj;
        ((HitTestContext) nodeBase).setModifier((Modifier) obj2);
        return obj3;
      }
      case 17: {
        NodeBase nodeBase = (NodeBase) obj;
        ElementHost elementHost = (ElementHost) obj2;
        HitTestContext hitTestContext2 = (HitTestContext) nodeBase;
        // The new host is stored as root, and its local map supplies density, layout direction and
        // size constraints, in that order.
        hitTestContext2.root = elementHost;
        ModifierChain modifierChain = hitTestContext2.modifierChain;
        LocalKey getter = ComposeCall.densityKey;
        PersistentLocalMap elementHost2 = (PersistentLocalMap) elementHost;
        elementHost2.getClass();
        hitTestContext2.setDensity((Density) NodeUtils.get(elementHost2, getter));
        LocalKey getter2 = ComposeCall.layoutDirKey;
        PersistentLocalMap elementHost3 = (PersistentLocalMap) elementHost;
        LayoutDirection getter3 = (LayoutDirection) NodeUtils.get(elementHost3, getter2);
        // A changed layout direction invalidates this node's measurements and then asks the parent
        // to remeasure or, for a node without a parent, invalidates the owner view. It then
        // invalidates layers and calls onDetachBase on every node of the modifier chain from head
        // onward.
        if (hitTestContext2.layoutDirection != getter3) {
          hitTestContext2.layoutDirection = getter3;
          hitTestContext2.invalidateMeasurements();
          HitTestContext hitTestContext3 = hitTestContext2.getParent();
          if (hitTestContext3 != null) {
            hitTestContext3.requestRemeasure();
          } else {
            NodeOwner owner = hitTestContext2.owner;
            if (owner != null) {
              ((OwnerView) owner).invalidate();
            }
          }
          hitTestContext2.invalidateLayers();
          ModifierNodeBase modifierNodeBase = (ModifierNodeBase) modifierChain.head;
          while (modifierNodeBase != null) {
            modifierNodeBase.onDetachBase();
            modifierNodeBase = modifierNodeBase.next;
          }
        }
        hitTestContext2.setSizeConstraints((SizeConstraints) NodeUtils.get(elementHost3, ComposeCall.sizeKey));
        ModifierNodeBase modifierNodeBase2 = (ModifierNodeBase) modifierChain.head;
        // Bit 32768 of kindMask gates the walk: it starts only if the head has the bit, and it
        // stops at the first chain node without it.
        if ((modifierNodeBase2.kindMask & 32768) != 0) {
          while (modifierNodeBase2 != null) {
            if ((modifierNodeBase2.aggregateMask & 32768) != 0) {
              ModifierNodeBase current = modifierNodeBase2;
              MutableVector mutableVector = null;
              // Walks the node and its delegates, using the vector as a stack.
              while (current != null) {
                // Observer nodes get an update scheduled when their node is attached, or have
                // needsUpdate set when it is not.
                if (current instanceof BaseObserver) {
                  ModifierNodeBase modifierNodeBase3 = current.node;
                  if (modifierNodeBase3.attached) {
                    NodeKind.scheduleUpdate(modifierNodeBase3);
                  } else {
                    modifierNodeBase3.needsUpdate = true;
                  }
                } else if ((current.aggregateMask & 32768) != 0 && (current instanceof ParentNode)) {
                  ModifierNodeBase modifierNodeBase4 = ((ParentNode) current).delegate;
                  int i3 = 0;
                  // Among a ParentNode's delegates that carry the bit, the first becomes current.
                  // From the second match on, current and each further match are pushed, so
                  // matches A, B and C leave the stack holding A, B, C, and C is popped next.
                  while (modifierNodeBase4 != null) {
                    if ((modifierNodeBase4.aggregateMask & 32768) != 0) {
                      i3++;
                      if (i3 == 1) {
                        current = modifierNodeBase4;
                      } else {
                        if (mutableVector == null) {
                          mutableVector = new MutableVector(new ModifierNodeBase[16]);
                        }
                        if (current != null) {
                          mutableVector.add(current);
                          current = null;
                        }
                        mutableVector.add(modifierNodeBase4);
                      }
                    }
                    modifierNodeBase4 = modifierNodeBase4.next;
                  }
                  // Exactly one match continues directly with that delegate; zero or several
                  // matches fall through to pop, and the inner loop ends once current is null.
                  if (i3 == 1) {
                    continue;
                  }
                }
                current = NodeUtils.pop(mutableVector);
              }
            }
            if ((modifierNodeBase2.kindMask & 32768) == 0) {
              return obj3;
            }
            modifierNodeBase2 = modifierNodeBase2.next;
          }
          return obj3;
        }
        return obj3;
      }
      case 18: {
        List list = (List) obj;
        List list2 = (List) obj2;
        // A null first list counts as empty, so the result is the second list appended to nothing.
        if (list == null) {
          list = EmptyList.INSTANCE;
        }
        return ListUtils.plus(list, list2);
      }
      // Kinds 19, 21 to 24 and 27 keep the first argument and ignore the second.
      case 19: {
        KeyframeBase keyframeBaseEntity = (KeyframeBase) obj;
        KeyframeBase keyframeBase = (KeyframeBase) obj2;
        return keyframeBaseEntity;
      }
      case 20: {
        List list3 = (List) obj;
        List list4 = (List) obj2;
        // A null first list returns the second list itself; otherwise a new ArrayList holds the
        // first list then the second, so [a] and [b] give [a, b].
        if (list3 != null) {
          ArrayList arrayList = new ArrayList(list3);
          arrayList.addAll(list4);
          list4 = arrayList;
        }
        return list4;
      }
      case 21: {
        Bounds bounds = (Bounds) obj;
        Bounds bounds2 = (Bounds) obj2;
        return bounds;
      }
      case 22: {
        Rect rect = (Rect) obj;
        Rect rect2 = (Rect) obj2;
        return rect;
      }
      case 23: {
        Unit unit = (Unit) obj;
        Unit unit2 = (Unit) obj2;
        return unit;
      }
      case 24: {
        Unit unit3 = (Unit) obj;
        Unit unit4 = (Unit) obj2;
        return unit3;
      }
      // Kinds 25, 26 and 28 always throw, because those properties cannot be merged.
      case 25: {
        Unit unit5 = (Unit) obj;
        Unit unit6 = (Unit) obj2;
        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
      }
      case 26: {
        Unit unit7 = (Unit) obj;
        Unit unit8 = (Unit) obj2;
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
      }
      case 27: {
        Unit unit9 = (Unit) obj;
        Unit unit10 = (Unit) obj2;
        return unit9;
      }
      case 28: {
        String str2 = (String) obj;
        String str3 = (String) obj2;
        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      }
      default: {
        Pair pair = (Pair) obj;
        // Kind 29 returns the first Pair; reading first from the second argument only forces its
        // cast.
        int first = ((Pair) obj2).first;
        return pair;
      }
    }
  }
}
