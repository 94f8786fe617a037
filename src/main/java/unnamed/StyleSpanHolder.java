/*
 * Keeps per-slot style and paragraph values in maps. Presence is tracked in presentMask for slots
 * below 50 and in flags for slots from 50 up, where slot 51 is flags bit value 2. setSlot and
 * setTime resolve incoming values and store them through putValues. reset diffs the buckets,
 * rewrites a lock-guarded StyleTable whose entries it marks Untouched, Unchanged or Changed, and
 * copies the changed bits into pendingBucket. computeMask rebuilds a mask from the table's keys,
 * and addBucket dispatches when the table overlaps requested bits. currentValueOf and reset both
 * require owner to be set.
 */
package unnamed;

import java.util.Objects;

public final class StyleSpanHolder implements DensityScope, LocalConsumer {
    public float alpha;
    public NodeOwner owner;
    public StyleBucket primaryBucket;
    public StyleBucket secondaryBucket;
    public StyleBucket tertiaryBucket;
    public StyleBucket pendingBucket;
    /**
     * Stores only values other than null and NONE; putValues removes a slot instead of storing
     * null or NONE.
     */
    public IntKeyMap styleMap;
    public IntKeyMap paragraphMap;
    /**
     * Holds the last paragraph value removed from paragraphMap for each slot, and reset consults
     * it before paragraphMap.
     */
    public IntKeyMap fallbackMap;
    /**
     * Bit n is set while slot n (below 50) holds both a non-null style value and a non-null
     * paragraph value.
     */
    public long presentMask;
    public int flags;
    public StyleValue lowerValue;
    public StyleValue upperValue;
    public StyleTable table;

    @Override
    public final Object currentValueOf(ValueLocal provider) {
        NodeOwner owner = this.owner;
        // Throws when there is no owner, as after reset has cleared it.
        Objects.requireNonNull(owner);
        return NodeHelpers.currentValueOf(owner, provider);
    }

    public final void setTime(long j) {
        // Slot 34 is refreshed first from lowerValue and upperValue. The same resolution then runs
        // for slot 51, using flags bit value 2 instead of a presentMask bit.
        setSlot((byte) 34, this.lowerValue, this.upperValue);
        StyleValue styleValue = this.lowerValue;
        StyleValue behaviorValue = this.upperValue;
        UnsetValue unset = UnsetValue.INSTANCE;
        // UnsetValue means keep the current value. The stored styleMap entry, or NONE, is used if
        // slot 51 is marked present; otherwise the value becomes null, which clears the slot.
        if (styleValue == unset) {
            if ((this.flags & 2) != 0) {
                IntKeyMapBase styleMap = this.styleMap;
                if (styleMap != null) {
                    StyleValue mapped = (StyleValue) styleMap.get(51);
                    styleValue = mapped == null ? StyleDefaults.NONE : mapped;
                } else {
                    styleValue = StyleDefaults.NONE;
                }
            } else {
                styleValue = null;
            }
        }

        if (behaviorValue == unset) {
            if ((this.flags & 2) != 0) {
                IntKeyMapBase paragraphMap = this.paragraphMap;
                if (paragraphMap != null) {
                    StyleValue mapped = (StyleValue) paragraphMap.get(51);
                    behaviorValue = mapped == null ? StyleDefaults.NONE : mapped;
                } else {
                    behaviorValue = StyleDefaults.NONE;
                }
            } else {
                behaviorValue = null;
            }
        }

        // Slot 51 stays marked only while both values are non-null. A null paragraph value, for
        // example, clears bit value 2, and putValues then moves any old paragraph value to
        // fallbackMap. The primary bucket ticks with j only after that.
        this.flags = (styleValue != null && behaviorValue != null) ? (this.flags | 2) : (this.flags & (~2));
        putValues(51, styleValue, behaviorValue);
        StyleBucket primary = this.primaryBucket;
        if (primary != null) {
            primary.tick(j);
        }
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    public final void reset() {
        NodeOwner owner = this.owner;
        Objects.requireNonNull(owner);
        // owner is captured locally and cleared first; the captured reference is still passed to
        // table.attach below.
        this.owner = null;

        StyleTable currentTable = this.table;
        // Work continues when the table has entries or any presence bit is set. With no table or
        // an empty one and both masks zero, there is nothing to reconcile.
        checkState: {
            if (currentTable != null) {
                boolean empty;
                synchronized (currentTable.lock) {
                    empty = ((IntKeyMap) currentTable.entries).size == 0;
                }
                if (!empty) {
                    break checkState;
                }
            }
            if (this.presentMask == 0L && this.flags == 0) {
                return;
            }
        }

        StyleBucket primary = this.primaryBucket;
        // This runs only when both primaryBucket and secondaryBucket are set; inner's diff against
        // primary decides which slots count as new.
        if (primary != null) {
            StyleBucket inner = this.secondaryBucket;
            if (inner != null) {
                long lower = this.presentMask;
                int presentMaskUnit = StyleMasks.extraBits(this.flags, lower);
                long upper = this.presentMask;
                long presentMaskLower = StyleMasks.lowerBits(this.flags, upper);
                int innerUnit = inner.diffExtra(presentMaskUnit, primary);
                long innerLower = inner.diffLower(primary, presentMaskLower);

                if (innerLower != 0L || innerUnit != 0) {
                    StyleTable table = this.table;
                    if (table == null) {
                        table = new StyleTable(19);
                        this.table = table;
                    }
                    // Bits 34 through 37 are cleared from the new lower mask, so those slots never
                    // count as newly added and get no fresh entry below.
                    long trimmedLower = ~0x3c00000000L & innerLower;
                    // Both masks use one 64-bit layout: bit n for slot n below 50, and the extra
                    // part shifted up from bit 50. So a bit's index equals the slot number used as
                    // a map key.
                    long maskNew = (long) StyleMasks.extraBits(innerUnit, innerLower) << 50 | trimmedLower;
                    long maskOld = (long) presentMaskUnit << 50 | presentMaskLower;

                    IntKeyMapBase styleMap = this.styleMap;
                    IntKeyMapBase paragraphMap = this.paragraphMap;
                    IntKeyMapBase fallbackMap = this.fallbackMap;

                    long changed;
                    synchronized (table.lock) {
                        // Mark every existing entry that was touched before as untouched again.
                        IntKeyMapBase entries = (IntKeyMap) table.entries;
                        int[] keys = entries.keys;
                        Object[] values = entries.values;
                        long[] control = entries.metadata;
                        // Groups of eight control bytes that pass the 0x8080808080808080 test hold
                        // no occupied byte and are skipped. Within a group, a byte below 128 marks
                        // an occupied slot at index group*8+byteIndex.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long state = control[group];
                                if ((~state << 7 & state & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group covers 7 slots and every earlier group covers
                                    // 8. With lastGroup 1, group 0 gives ~(-1)>>>31 = 0, so 8
                                    // slots, and group 1 gives ~0>>>31 = 1, so 7 slots, after
                                    // which the loop stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int byteIndex = 0; byteIndex < slotCount; byteIndex++) {
                                        if ((state & 0xffL) < 128L) {
                                            int index = (group << 3) + byteIndex;
                                            int key = keys[index];
                                            StyleEntry entry = (StyleEntry) values[index];
                                            int ordinal = entry.state.ordinal();
                                            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                                entry.state = EntryState.Untouched;
                                            }
                                        }
                                        state >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        changed = 0L;
                        if (maskOld != 0L) {
                            long bit;
                            // Slots of maskOld are visited lowest first. numberOfTrailingZeros
                            // finds the slot and XOR with its bit clears it, so maskOld 0b1010
                            // visits slot 1 and then slot 3.
                            for (; maskOld != 0L; maskOld ^= bit) {
                                int slot = Long.numberOfTrailingZeros(maskOld);
                                StyleValue mapped;
                                // The current value is looked up in styleMap, then fallbackMap,
                                // then paragraphMap, and is NONE if none of them has it.
                                if (styleMap == null || (mapped = (StyleValue) styleMap.get(slot)) == null) {
                                    if (fallbackMap != null) {
                                        mapped = (StyleValue) fallbackMap.get(slot);
                                    } else {
                                        mapped = null;
                                    }
                                    if (mapped == null) {
                                        if (paragraphMap != null) {
                                            mapped = (StyleValue) paragraphMap.get(slot);
                                        } else {
                                            mapped = null;
                                        }
                                        if (mapped == null) {
                                            mapped = StyleDefaults.NONE;
                                        }
                                    }
                                }
                                bit = 1L << slot;
                                boolean inNew = (maskNew & bit) != 0L;
                                IntKeyMap targetMap = (IntKeyMap) table.entries;
                                StyleEntry entry = (StyleEntry) targetMap.get(slot);
                                if (entry != null) {
                                    // An entry that is not new and already holds the same value is
                                    // marked Unchanged, and its bit stays out of changed.
                                    if (!inNew && MedPresetScreens.objectsEqual(entry.value, mapped)) {
                                        entry.state = EntryState.Unchanged;
                                        continue;
                                    }
                                    entry.value = mapped;
                                    entry.state = EntryState.Changed;
                                } else if (inNew) {
                                    targetMap.put(slot, new StyleEntry(table, mapped));
                                }
                                changed |= bit;
                            }
                        }
                        table.attach(owner);
                    }

                    if (changed != 0L) {
                        StyleBucket pending = this.pendingBucket;
                        if (pending == null) {
                            pending = new StyleBucket();
                            this.pendingBucket = pending;
                        }
                        // changed is split back into a lower part and the part from bit 50 up and
                        // converted through StyleMasks. It is then copied from inner, and from any
                        // tertiary bucket, into pendingBucket.
                        long changedLower = 0x7ffffffffffffL & changed;
                        int changedUnit = (int) (changed >> 50);
                        long finalLower = StyleMasks.lowerBits(changedUnit, changedLower);
                        int finalUnit = StyleMasks.extraBits(changedUnit, changedLower);
                        inner.copyInto(pending, finalLower, finalUnit);
                        StyleBucket tertiary = this.tertiaryBucket;
                        if (tertiary != null) {
                            tertiary.copyInto(pending, finalLower, finalUnit);
                        }
                        // tertiaryBucket is dropped after its bits are copied, so the next reset
                        // starts without it.
                        this.tertiaryBucket = null;
                    }

                    boolean stillEmpty;
                    synchronized (table.lock) {
                        stillEmpty = ((IntKeyMap) table.entries).size == 0;
                    }
                    // A table left with no entries is released, so later calls see it as null.
                    if (stillEmpty) {
                        this.table = null;
                    }
                }
            }
        }
    }

    /**
     * Returns 0 when there is no table. Otherwise keys below 50 set bit key of the lower part, and
     * keys from 50 set bit key-50 of the extra part. For example, keys 3 and 51 give lower 0b1000
     * and extra 0b10, which are combined through StyleMasks.fromExtra and fromLower.
     */
    public final int computeMask() {
        StyleTable table = this.table;
        int unitMask = 0;
        if (table != null) {
            // Collect the keys of all occupied slots into the two mask parts.
            IntKeyMapBase map = (IntKeyMap) table.entries;
            int[] keys = map.keys;
            Object[] values = map.values;
            long[] control = map.metadata;
            int count = control.length - 2;
            long flagLower = 0L;
            if (count >= 0) {
                int i = 0;
                unitMask = 0;
                while (true) {
                    long state = control[i];
                    // This is the same group scan as in reset: groups with no occupied byte are
                    // skipped, and the last group covers 7 slots.
                    if ((~state << 7 & state & 0x8080808080808080L) != -9187201950435737472L) {
                        int bit = 8 - (~(i - count) >>> 31);
                        for (int byteIndex = 0; byteIndex < bit; byteIndex++) {
                            if ((0xffL & state) < 128L) {
                                int index = (i << 3) + byteIndex;
                                int key = keys[index];
                                StyleEntry bucket = (StyleEntry) values[index];
                                if (key < 50) {
                                    flagLower |= 1L << (byte) key;
                                } else {
                                    key -= 50;
                                    unitMask |= 1 << key;
                                }
                            }
                            state >>= 8;
                        }
                        if (bit != 8) {
                            break;
                        }
                    }
                    if (i == count) {
                        break;
                    }
                    i++;
                }
            }
            return StyleMasks.fromExtra(unitMask) | StyleMasks.fromLower(flagLower);
        }
        return 0;
    }

    /**
     * For slots below 50, an UnsetValue keeps the current map value when the slot's presentMask
     * bit is set and becomes null otherwise. The bit is then set only when both values end up
     * non-null, and putValues stores or clears them.
     */
    public final void setSlot(byte slot, StyleValue styleValue, StyleValue behaviorValue) {
        UnsetValue unset = UnsetValue.INSTANCE;
        if (styleValue == unset) {
            long lower = this.presentMask;
            // For slot 50 or above this test is false, so an unset value always resolves to null.
            if (slot < 50 && (lower & 1L << slot) != 0L) {
                IntKeyMapBase styleMap = this.styleMap;
                if (styleMap != null) {
                    StyleValue mapped = (StyleValue) styleMap.get(slot);
                    styleValue = mapped == null ? StyleDefaults.NONE : mapped;
                } else {
                    styleValue = StyleDefaults.NONE;
                }
            } else {
                styleValue = null;
            }
        }
        if (behaviorValue == unset) {
            long unit = this.presentMask;
            if (slot < 50 && (unit & 1L << slot) != 0L) {
                IntKeyMapBase paragraphMap = this.paragraphMap;
                if (paragraphMap != null) {
                    StyleValue mapped = (StyleValue) paragraphMap.get(slot);
                    behaviorValue = mapped == null ? StyleDefaults.NONE : mapped;
                } else {
                    behaviorValue = StyleDefaults.NONE;
                }
            } else {
                behaviorValue = null;
            }
        }
        // For example, slot 34 with a style value but a null paragraph value clears bit 34, while
        // putValues still stores the style value.
        this.presentMask = (styleValue != null && behaviorValue != null) ? this.presentMask | 1L << slot : this.presentMask & (~(1L << slot));
        putValues(slot, styleValue, behaviorValue);
    }

    public final void putValues(int slot, StyleValue styleValue, StyleValue behaviorValue) {
        // Null and NONE are both treated as absent, and the slot is removed from styleMap. The map
        // is created lazily, only when a real value arrives.
        if (styleValue != null && !styleValue.equals(StyleDefaults.NONE)) {
            IntKeyMap map = this.styleMap;
            if (map == null) {
                IntKeyMap empty = IntKeyMaps.EMPTY;
                map = new IntKeyMap();
                this.styleMap = map;
            }
            map.put(slot, styleValue);
        } else {
            IntKeyMap map = this.styleMap;
            if (map != null) {
                Object ignored = map.remove(slot);
            }
        }

        if (behaviorValue != null && !behaviorValue.equals(StyleDefaults.NONE)) {
            IntKeyMap map = this.paragraphMap;
            if (map == null) {
                IntKeyMap empty = IntKeyMaps.EMPTY;
                map = new IntKeyMap();
                this.paragraphMap = map;
            }
            map.put(slot, behaviorValue);
            return;
        }
        // Removing a paragraph value moves the old one into fallbackMap, where reset finds it
        // before paragraphMap. A slot that was never set here adds nothing to fallbackMap.
        IntKeyMap map = this.paragraphMap;
        if (map != null) {
            StyleValue old = (StyleValue) map.get(slot);
            map.remove(slot);
            if (old != null) {
                IntKeyMap fallback = this.fallbackMap;
                if (fallback == null) {
                    IntKeyMap empty = IntKeyMaps.EMPTY;
                    fallback = new IntKeyMap();
                    this.fallbackMap = fallback;
                }
                fallback.put(slot, old);
            }
        }
    }

    public final void addBucket(int i, StyleBucket bucket) {
        StyleBucket primary = this.primaryBucket;
        // With no primary bucket, the shared StyleMasks.EMPTY_BUCKET receives the include call.
        if (primary == null) {
            primary = StyleMasks.EMPTY_BUCKET;
        }
        primary.include(bucket);
        StyleTable table = this.table;

        if (table != null) {
            // pendingBucket is preferred over secondaryBucket, and the method stops when neither
            // exists.
            StyleBucket inner = this.pendingBucket;
            if (inner == null) {
                inner = this.secondaryBucket;
                if (inner == null) {
                    return;
                }
            }
            boolean empty;
            synchronized (table.lock) {
                empty = ((IntKeyMap) table.entries).size == 0;
            }
            // An empty table is released together with pendingBucket, and nothing is dispatched.
            if (empty) {
                this.pendingBucket = null;
                this.table = null;
                return;
            }
            long flagMask = 0L;
            int layoutMask = 0;
            // Each of the bits 1, 2, 4, 8, 16 and 32 in i selects a matching pair of StyleMasks
            // constants; i = 5, for example, adds BIT1 and BIT4 to both masks. Other bits of i are
            // ignored.
            if ((i & 1) != 0) flagMask |= StyleMasks.BIT1_LOWER;
            if ((i & 8) != 0) flagMask |= StyleMasks.BIT8_LOWER;
            if ((i & 2) != 0) flagMask |= StyleMasks.BIT2_LOWER;
            if ((i & 4) != 0) flagMask |= StyleMasks.BIT4_LOWER;
            if ((i & 32) != 0) flagMask |= StyleMasks.BIT32_LOWER;
            if ((i & 16) != 0) flagMask |= StyleMasks.BIT16_LOWER;
            if ((i & 1) != 0) layoutMask |= StyleMasks.BIT1_EXTRA;
            if ((i & 8) != 0) layoutMask |= StyleMasks.BIT8_EXTRA;
            if ((i & 2) != 0) layoutMask |= StyleMasks.BIT2_EXTRA;
            if ((i & 4) != 0) layoutMask |= StyleMasks.BIT4_EXTRA;
            if ((i & 32) != 0) layoutMask |= StyleMasks.BIT32_EXTRA;
            if ((i & 16) != 0) layoutMask |= StyleMasks.BIT16_EXTRA;

            // The table's current mask is split the same way as in reset, with the extra part from
            // bit 50 up. Only bits that i also requests are kept.
            long flagIndex = table.currentMask();
            int flagUnit = (int) (flagIndex >> 50);
            long matchFlags = StyleMasks.lowerBits(flagUnit, 0x7ffffffffffffL & flagIndex) & flagMask;
            int matchLayout = StyleMasks.extraBits(flagUnit, 0x7ffffffffffffL & flagIndex) & layoutMask;

            // Dispatch runs only when at least one requested bit is present in the table.
            if (matchFlags != 0L || matchLayout != 0) {
                StyleMasks.dispatch(inner, primary, table, matchFlags, matchLayout, bucket);
            }
        }
    }

    @Override
    public final float getFontScale() {
        return 1.0F;
    }
}
