/*
 * Pointer hit-testing and notification target that walks modifier nodes carrying the 0x10 kind
 * bit. notifyPointerNodes and isVisibleIn share the same depth-first walk. A PointerInputNode is
 * handled directly, while a DelegateOwnerNode is opened and its flagged delegates followed, with a
 * stack created only when more than one must be visited. draw forwards the hit test to the parent
 * context unchanged.
 */
package unnamed;

public final class PointerTarget implements DrawTarget {
    @Override
    public boolean notifyPointerNodes(BaseObserver node) {
        ObjectVector stack = null;
        // The loop exits only when node becomes null, and then returns false, so notifying nodes
        // never yields true.
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerInputNode) {
                ((PointerInputNode) node).notifyNode();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegateOwnerNode) {
                // Walk the delegates; a single match is followed directly, several are stacked
                for (BaseObserver delegate = ((DelegateOwnerNode) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        // The first flagged delegate replaces node, so it can be followed without
                        // the stack. Once a second one appears, the first (still in node) and
                        // every later match are pushed, and node is cleared. Example: with
                        // delegates A, B and C where only A and C are flagged, A becomes node,
                        // then C pushes A and C.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new ObjectVector(new BaseObserver[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // With exactly one match, the loop runs again on it directly. With none or
                // several, the next node comes from the stack, and the walk ends when that yields
                // null.
                if (count == 1) {
                    continue;
                }
            }
            node = NodeUtils.pop(stack);
        }
    }

    @Override
    public int getOrder() {
        return 16;
    }

    @Override
    public void draw(HitTestContext parentContext, long offset, HitTestResult result, int recurseDepth, boolean composed) {
        parentContext.hitTestChild(offset, result, recurseDepth, composed);
    }

    @Override
    public boolean isVisibleIn(HitTestResult result, HitTestContext parentContext) {
        // Look for a pointer input node among the local descendants that claims the hit
        ObbProperty layoutNodeOwner = (ObbProperty) parentContext.coordinator.owner;
        // kindOf(16) asks for the same bit value, 0x10, that is tested below.
        BaseObserver node = layoutNodeOwner.findNode(NodeKind.kindOf(16));
        if (node != null && node.isAttached) {
            // The found node's own node must be attached before its descendants are visited;
            // otherwise illegalState is raised.
            if (!node.node.isAttached) {
                Errors.illegalState("visitLocalDescendants called on an unattached node");
            }
            BaseObserver current = node.node;
            // aggregateChildKindSet covers the whole child chain, so when bit 0x10 is absent the
            // scan is skipped and false is returned.
            if ((current.aggregateChildKindSet & 0x10) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x10) != 0) {
                        BaseObserver candidate = current;
                        // Each flagged chain node gets its own stack, created only if a delegate
                        // branch forks.
                        ObjectVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof PointerInputNode) {
                                // The first node that claims the hit ends the whole search at
                                // once, and later siblings and stacked delegates are not checked.
                                if (((PointerInputNode) candidate).claimsHit()) {
                                    result.c = result.a.b - 1;
                                    return true;
                                }
                            } else if ((candidate.kindSet & 0x10) != 0 && candidate instanceof DelegateOwnerNode) {
                                BaseObserver delegate = ((DelegateOwnerNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x10) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new BaseObserver[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean isVisible(HitTestContext context) {
        return true;
    }
}
