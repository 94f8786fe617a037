/*
 * Models a tree of nodes built over layout nodes. Each node pairs a layout node with its
 * ModifierState and derives its parent, children, bounds and merged state by walking the layout
 * tree. Layout nodes whose node set has kind bit 8 become tree nodes, and the others are looked
 * through. Merging is gated by mergingEnabled and each state's mergeDescendants, and
 * clearDescendants cuts a subtree off. withChild builds extra child nodes whose parent field is
 * set, and those nodes take their coordinator and bounds through that parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeCoordinatorChain {

    /**
     * When false, merging is ignored: isMergingDescendants is false and findParent goes straight
     * to the nearest kind-8 ancestor.
     */
    public final boolean mergingEnabled;

    public final ModifierState config;

    /**
     * Copied from the layout node; withChild offsets it to give its extra children ids of their
     * own.
     */
    public final int nodeId;

    public final BaseObserver outerNode;

    public final HitTestContext layoutNode;

    /**
     * Set by withChild on the children it builds; hasParent tests it, and findParent returns it
     * before searching the layout tree.
     */
    public NodeCoordinatorChain parent;

    public NodeCoordinatorChain(BaseObserver outerNode, boolean mergingEnabled, HitTestContext layoutNode, ModifierState config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.nodeId = layoutNode.nodeId;
    }

    /**
     * Bit 1 of flags makes cleared subtrees count only when merging is disabled, and bit 2
     * excludes the extra label and move children. For example flags = 4 gives includeCleared false
     * and includeFake true.
     */
    public static List getChildren(int flags, NodeCoordinatorChain node) {
        return node.listChildren((flags & 1) != 0 ? !node.mergingEnabled : false, (flags & 2) == 0);
    }

    /**
     * Bounds relative to the nearest ancestor that has an enabled kind-8 target node; ancestors
     * without one are passed over by recursing upward. With no parent the result is
     * BoundsRect.ZERO.
     */
    public final BoundsRect boundsInParent(LayoutNodeOwner coordinator) {
        NodeCoordinatorChain parentNode = findParent();
        if (parentNode == null) {
            return BoundsRect.ZERO;
        }
        BaseObserver head = (BaseObserver) parentNode.layoutNode.nodes.head;
        LayoutNodeOwner parentCoordinator = null;
        BaseObserver found;
        search:
        {
            // Walks the parent's modifier chain. Each node with kind bit 8 is explored through
            // ParentNode delegates: one matching delegate is followed directly, while several are
            // held on a stack and popped in turn. The walk stops once aggregateKinds no longer has
            // bit 8.
            if ((head.aggregateKinds & 8) != 0) {
                for (BaseObserver node = head; node != null; node = node.next) {
                    if ((node.kinds & 8) != 0) {
                        found = node;
                        ObjectVector stack = null;
                        while (found != null) {
                            if (found instanceof TargetNode) {
                                if (((TargetNode) found).isEnabled()) {
                                    // Leaving the labelled block here keeps found set to the first
                                    // enabled target; running off the end of the block sets found
                                    // to null.
                                    break search;
                                }
                            } else if ((found.kinds & 8) != 0 && found instanceof ParentNode) {
                                BaseObserver delegate = ((ParentNode) found).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kinds & 8) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new BaseObserver[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.pop(stack);
                        }
                    }
                    if ((node.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            found = null;
        }
        TargetNode target = (TargetNode) found;
        if (target != null) {
            parentCoordinator = NodeUtils.requireCoordinator(target, 8);
        }
        if (parentCoordinator == null) {
            return parentNode.boundsInParent(coordinator);
        }
        return parentCoordinator.boundsOf(coordinator, true);
    }

    /**
     * Extra nodes built by withChild return an empty list. Otherwise the kind-8 layout descendants
     * are appended to list, and when includeFake holds, two extra children may be added.
     */
    public final List collectChildrenSorted(ArrayList list, boolean includeFake) {
        if (hasParent()) {
            return EmptyList.INSTANCE;
        }
        collectLayouts(this.layoutNode, list);
        if (includeFake) {
            ModifierState state = this.config;
            PropertyMap properties = state.props;
            Object callbackValue = properties.get(PropertyKeys.MOVE_CALLBACK);
            MoveCallback moveCallback = (MoveCallback) callbackValue;
            // The move-callback child is added only for a merging node with at least one real
            // child, and it is appended after them.
            if (moveCallback != null && state.mergeDescendants && !list.isEmpty()) {
                list.add(this.withChild(moveCallback, new PropertySetter(21, moveCallback)));
            }
            FuncPair labelsKey = PropertyKeys.LABELS;
            // The first label becomes an extra child inserted at index 0, ahead of the real
            // children; a null or empty label list adds nothing.
            if (properties.contains(labelsKey) && !list.isEmpty() && state.mergeDescendants) {
                List labels = (List) properties.get(labelsKey);
                String label = labels != null ? (String) CollectionUtils.firstOrNull(labels) : null;
                if (label != null) {
                    list.add(0, this.withChild(null, new PropertySetter(22, label)));
                }
            }
        }
        return list;
    }

    /**
     * Only the entries appended by this call, from size to size2, are examined, so earlier list
     * contents are left alone. For example, with 2 entries present and 3 added, indices 2 to 4 are
     * checked. Merging children end the descent and go to mergingNodes, and cleared children are
     * neither kept nor descended.
     */
    public final void collectDescendants(ArrayList list, ArrayList mergingNodes) {
        int size = list.size();
        this.collectChildrenSorted(list, false);
        int size2 = list.size();
        for (int i = size; i < size2; i++) {
            NodeCoordinatorChain child = (NodeCoordinatorChain) list.get(i);
            if (child.isMergingDescendants()) {
                mergingNodes.add(child);
            } else if (!child.config.clearDescendants) {
                child.collectDescendants(list, mergingNodes);
            }
        }
    }

    /**
     * recursive DFS
     */
    public final void collectLayouts(HitTestContext layout, ArrayList list) {
        ObjectVector children = layout.childNodes();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            HitTestContext child = (HitTestContext) items[i];
            // Detached or deactivated layouts are skipped with their whole subtree. A layout with
            // kind 8 becomes a node and is not descended, so only the nearest such layouts are
            // collected.
            if (child.isAttached() && !child.deactivated) {
                if (child.nodes.has(8)) {
                    list.add(ParcelWriter.nodeFor(child, this.mergingEnabled));
                } else {
                    this.collectLayouts(child, list);
                }
            }
        }
    }

    /**
     * Folds the state of every non-merging descendant into merged, depth first. The descent stops
     * below cleared nodes, and merging descendants are not folded in.
     */
    public final void collectMerged(ArrayList list, ModifierState merged) {
        if (!this.config.clearDescendants) {
            int size = list.size();
            collectChildrenSorted(list, false);
            int size2 = list.size();
            for (int i = size; i < size2; i++) {
                NodeCoordinatorChain child = (NodeCoordinatorChain) list.get(i);
                if (!child.isMergingDescendants()) {
                    merged.mergeFrom(child.config);
                    child.collectMerged(list, merged);
                }
            }
        }
    }

    /**
     * With merging enabled, the nearest ancestor that merges descendants is preferred. If there is
     * none, or merging is disabled, the nearest ancestor with kind 8 is used, and null means this
     * is the root.
     */
    public final NodeCoordinatorChain findParent() {
        NodeCoordinatorChain existing = this.parent;
        if (existing != null) {
            return existing;
        }
        HitTestContext layout = this.layoutNode;
        HitTestContext found = null;
        if (this.mergingEnabled) {
            for (HitTestContext ancestor = layout.getParentNode(); ancestor != null; ancestor = ancestor.getParentNode()) {
                ModifierState state = ancestor.getConfig();
                if (state != null && state.mergeDescendants) {
                    found = ancestor;
                    break;
                }
            }
        }
        if (found == null) {
            for (HitTestContext ancestor = layout.getParentNode(); ancestor != null; ancestor = ancestor.getParentNode()) {
                if (ancestor.nodes.has(8)) {
                    found = ancestor;
                    break;
                }
            }
        }
        if (found == null) {
            return null;
        }
        return ParcelWriter.nodeFor(found, this.mergingEnabled);
    }

    /**
     * Extra children use their parent's coordinator. Other nodes use the coordinator of their
     * target node, or the layout's inner coordinator when there is no target.
     */
    public final LayoutNodeOwner getCoordinator() {
        if (hasParent()) {
            NodeCoordinatorChain parentNode = findParent();
            if (parentNode != null) {
                return parentNode.getCoordinator();
            }
            return null;
        }
        TargetNode target = findTargetNode();
        if (target != null) {
            return NodeUtils.requireCoordinator(target, 8);
        }
        return (InnerCoordinator) this.layoutNode.nodes.innerCoordinator;
    }

    /**
     * Without mergeDescendants the result is the first enabled kind-8 target in the modifier
     * chain, found by the same delegate walk as boundsInParent.
     */
    public final TargetNode findTargetNode() {
        HitTestContext layout = this.layoutNode;
        if (!this.config.mergeDescendants) {
            BaseObserver head = (BaseObserver) layout.nodes.head;
            if ((head.aggregateKinds & 8) != 0) {
                for (BaseObserver node = head; node != null; node = node.next) {
                    if ((node.kinds & 8) != 0) {
                        BaseObserver current = node;
                        ObjectVector stack = null;
                        while (current != null) {
                            if (current instanceof TargetNode) {
                                if (((TargetNode) current).isEnabled()) {
                                    return (TargetNode) current;
                                }
                            } else if ((current.kinds & 8) != 0 && current instanceof ParentNode) {
                                BaseObserver delegate = ((ParentNode) current).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kinds & 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new BaseObserver[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                    if ((node.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }

        BaseObserver head = (BaseObserver) layout.nodes.head;
        if ((head.aggregateKinds & 8) == 0) {
            return null;
        }

        // prefer the first merging target, else the first enabled one
        TargetNode firstEnabled = null;
        for (BaseObserver node = head; node != null; node = node.next) {
            if ((node.kinds & 8) != 0) {
                BaseObserver current = node;
                ObjectVector stack = null;
                while (current != null) {
                    boolean delegating;
                    if (current instanceof TargetNode) {
                        TargetNode target = (TargetNode) current;
                        if (target.isEnabled()) {
                            if (target.isMerging()) {
                                return target;
                            }
                            if (firstEnabled == null) {
                                firstEnabled = target;
                            }
                        }
                        // Target nodes are not descended into; only non-target ParentNodes with
                        // kind 8 have their delegates explored.
                        delegating = false;
                    } else {
                        delegating = true;
                    }
                    if (delegating && (current.kinds & 8) != 0 && current instanceof ParentNode) {
                        BaseObserver delegate = ((ParentNode) current).firstDelegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.next) {
                            if ((delegate.kinds & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new ObjectVector(new BaseObserver[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = NodeUtils.pop(stack);
                }
            }
            if ((node.aggregateKinds & 8) == 0) {
                break;
            }
        }
        return firstEnabled;
    }

    /**
     * Returns BoundsRect.ZERO when there is no coordinator or its tail is not attached, so a
     * detached node never reports stale window bounds.
     */
    public final BoundsRect getBoundsInWindow() {
        LayoutNodeOwner coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return LayoutBounds.boundsInWindow(coordinator, true);
            }
        }
        return BoundsRect.ZERO;
    }

    /**
     * Same attachment check as getBoundsInWindow, but the bounds are measured against the root
     * coordinator instead of the window.
     */
    public final BoundsRect getMergedState() {
        LayoutNodeOwner coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return LayoutBounds.findRoot(coordinator).boundsOf(coordinator, true);
            }
        }
        return BoundsRect.ZERO;
    }

    /**
     * A cleared node has no children unless includeCleared is set. A merging node returns the
     * merging descendants collected through the whole subtree, not its direct children.
     */
    public final List listChildren(boolean includeCleared, boolean includeFake) {
        if (!includeCleared && this.config.clearDescendants) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList();
        if (isMergingDescendants()) {
            ArrayList mergingNodes = new ArrayList();
            collectDescendants(list, mergingNodes);
            return mergingNodes;
        }
        return collectChildrenSorted(list, includeFake);
    }

    public final BoundsRect getPlaceholderBounds() {
        TargetNode target = findTargetNode();
        if (target == null) {
            // With no target the layout's visible inner bounds are used. Otherwise the bounds come
            // from the target's node, and the presence of a touch action changes how they are
            // computed.
            return ((InnerCoordinator) this.layoutNode.nodes.innerCoordinator).visibleBounds();
        }
        BaseObserver node = ((BaseObserver) target).node;
        FuncPair key = ActionKeys.TOUCH_ACTION;
        Object value = this.config.props.get(key);
        return TouchBounds.compute(node, value != null, true);
    }

    public final ModifierState getState() {
        boolean merging = isMergingDescendants();
        ModifierState state = this.config;
        if (merging) {
            // Descendant state is merged into state.copy() rather than into config, so this node's
            // own state stays as it was between calls.
            ModifierState merged = state.copy();
            collectMerged(new ArrayList(), merged);
            return merged;
        }
        return state;
    }

    public final ModifierState getState2() {
        return this.config;
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    public final boolean isMergingDescendants() {
        return this.mergingEnabled && this.config.mergeDescendants;
    }

    /**
     * True for a node that is not an extra child, has no children under flags 4, and has no
     * ancestor that merges descendants.
     */
    public final boolean isUnattachedLeaf() {
        if (!hasParent() && getChildren(4, this).isEmpty()) {
            HitTestContext ancestor = this.layoutNode.getParentNode();
            while (ancestor != null) {
                ModifierState state = ancestor.getConfig();
                if (state != null && state.mergeDescendants) {
                    break;
                }
                ancestor = ancestor.getParentNode();
            }
            return ancestor == null;
        }
        return false;
    }

    public final NodeCoordinatorChain withChild(MoveCallback moveCallback, UnitCallback configure) {
        ModifierState state = new ModifierState();

        // Both flags are cleared before configure runs, so configure can still set them.
        state.mergeDescendants = false;
        state.clearDescendants = false;
        configure.invoke(state);

        // The id offset keeps extra children apart from their owner and from each other: with
        // nodeId 5 the move child gets 1000000005 and the label child 2000000005. Merging is
        // disabled on the new node.
        NodeCoordinatorChain child = new NodeCoordinatorChain(new CallbackNode(configure), false, new HitTestContext(true, this.nodeId + (moveCallback != null ? 1000000000 : 2000000000)), state);
        child.parent = this;

        return child;
    }
}
