/*
 * Renders one row of a list for each call of p. It takes the MedData at the given index from
 * medications, picks corner radii from its neighbours in allMedications, and emits an animated
 * layout node holding either a divider header or a MedItemCard. The corner checks read
 * allMedications around the same index that selects the item from medications. The card's
 * callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class MedicationListItem implements m01 {
    public final List medications;
    public final List allMedications;
    public final DateStateHolder callbacks;
    public final LocalDate today;
    public final Context context;
    public final v70 scope;
    public final py2 theme;
    public final xz1 onItemClick;
    public final xz1 onEdit;
    public final xz1 onDelete;

    public MedicationListItem(List medications, List allMedications, DateStateHolder callbacks, LocalDate today, Context context, v70 scope, py2 theme, xz1 onItemClick, xz1 onEdit, xz1 onDelete) {
        this.medications = medications;
        this.allMedications = allMedications;
        this.callbacks = callbacks;
        this.today = today;
        this.context = context;
        this.scope = scope;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object p(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int intValue;
        ih1 itemScope = (ih1) itemScopeArg;
        intValue = ((Number) indexArg).intValue();
        d11 composerScope = (d11) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When the caller left the 6 mask clear, it is filled with 4 if composer.f reports the
        // item scope changed, else 2. The 48 mask is filled the same way for the index, with 32 or
        // 16.
        int scopeFlag = 2;
        if ((intValue2 & 6) == 0) {
            if (composerScope.f(itemScope)) {
                scopeFlag = 4;
            }
            intValue2 |= scopeFlag;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerScope.d(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the second argument is false only when scope and index report
        // unchanged, the 128 bit is set and the 1 bit is clear. When N returns false, Q runs and
        // nothing is emitted. Example: an incoming 0 becomes 18 above, and 18 & 147 is 18, not
        // 146.
        if (composerScope.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            final MedData medData = (MedData) this.medications.get(intValue);
            composerScope.W(2088802296);
            // Rows whose icon name is DIVIDER render as a header instead of a card.
            boolean isDivider = gv3.t(medData.getIconName(), "DIVIDER");
            List list = this.allMedications;
            // the first item and items right after a divider get rounded top corners
            boolean containsKey;
            if (intValue != 0) {
                MedData previous = (MedData) qy.q0(intValue - 1, list);
                containsKey = gv3.t(previous != null ? previous.getIconName() : null, "DIVIDER");
            } else {
                containsKey = true;
            }
            // the last item and items right before a divider get rounded bottom corners
            boolean containsKey2;
            if (intValue != list.size() - 1) {
                MedData next = (MedData) qy.q0(intValue + 1, list);
                containsKey2 = gv3.t(next != null ? next.getIconName() : null, "DIVIDER");
            } else {
                containsKey2 = true;
            }
            // Rounded corners get 20 and the others 4. For example, index 0 in a list whose index
            // 1 is a divider gets 20 on all four corners, while an item between two non-dividers
            // gets 4 on all four.
            vo2 dpPerCorner = xo2.d(containsKey ? 20.0f : 4.0f, containsKey ? 20.0f : 4.0f, containsKey2 ? 20.0f : 4.0f, containsKey2 ? 20.0f : 4.0f);
            Map map = mq3.a;
            i13 placementSpec = nc0.z(0.0f, 400.0f, new hb1(4294967297L), 1);
            i13 fadeOutSpec = nc0.z(0.0f, 400.0f, null, 5);
            i13 fadeInSpec = nc0.z(0.0f, 400.0f, null, 5);
            itemScope.getClass();
            // jh1 takes fade-in, placement and fade-out in that order, which differs from the
            // order in which the specs are built above.
            jh1 animateModifier = new jh1(fadeInSpec, placementSpec, fadeOutSpec);
            zs1 measurePolicy = gr.d(wl0.c, false);
            int compositeKeyHash = Long.hashCode(composerScope.T);
            ec2 localMap = composerScope.l();
            ex1 modifier = sp.G(composerScope, animateModifier);
            f20.r.getClass();
            final z20 constructor = e20.b;
            // a0 opens a layout node. While the composer is inserting (S), the node is created
            // with the constructor; otherwise j0 reuses the existing one. The m42 setters then
            // apply the measure policy, locals, key hash and modifier. p(true) closes the node
            // before the outer group's p(false).
            composerScope.a0();
            if (composerScope.S) {
                composerScope.k(constructor);
            } else {
                composerScope.j0();
            }
            m42.D(e20.f, composerScope, measurePolicy);
            m42.D(e20.e, composerScope, localMap);
            m42.D(e20.g, composerScope, Integer.valueOf(compositeKeyHash));
            final n8 setCompositeKeyHash = e20.h;
            m42.B(setCompositeKeyHash, composerScope);
            m42.D(e20.d, composerScope, modifier);
            // Every W group below is closed by a p(false) on the same path, and the row node by
            // p(true); keep each opening paired with its close.
            if (isDivider) {
                composerScope.W(-1608336679);
                // A titled divider becomes a row built on wx2.c(bx1.a, 1.0f), padded 16 on every
                // side, showing the title with a style from the rs1.b local. An untitled one emits
                // only l72.c with wx2.d(bx1.a, 0.0f).
                if (!c33.q0(medData.getTitle())) {
                    composerScope.W(-1608256854);
                    ex1 fillWidth = wx2.c(bx1.a, 1.0f);
                    final float padding = 16.0f;
                    ex1 paddedModifier = bb1.H(fillWidth, padding, padding, padding, padding);
                    go alignment = wl0.m;
                    hp2 rowPolicy = gp2.a(qk3.a, alignment, composerScope, 48);
                    int rowKeyHash = Long.hashCode(composerScope.T);
                    ec2 rowLocalMap = composerScope.l();
                    ex1 rowModifier = sp.G(composerScope, paddedModifier);
                    composerScope.a0();
                    if (composerScope.S) {
                        composerScope.k(constructor);
                    } else {
                        composerScope.j0();
                    }
                    m42.D(e20.f, composerScope, rowPolicy);
                    m42.D(e20.e, composerScope, rowLocalMap);
                    l03.q(rowKeyHash, composerScope, e20.g, composerScope, setCompositeKeyHash);
                    m42.D(e20.d, composerScope, rowModifier);
                    final String title = medData.getTitle();
                    final n23 typographyLocal = rs1.b;
                    final ub3 baseStyle = ((os1) composerScope.j(typographyLocal)).b.h;
                    final by0 orBuild = fc3.a;
                    cb3.b(title, null, ((os1) composerScope.j(typographyLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ub3.a(baseStyle, 0L, 0L, az0.e, orBuild, 0L, 0L, null, 16777179), composerScope, 0, 0, 131066);
                    composerScope.p(true);
                    composerScope.p(false);
                } else {
                    composerScope.W(-1606204468);
                    l72.c(composerScope, wx2.d(bx1.a, 0.0f));
                    composerScope.p(false);
                }
                composerScope.p(false);
            } else {
                composerScope.W(-1605387215);
                // K returns the remembered slot value, and l20.a marks an empty slot. The click
                // action is rebuilt when the slot is empty or h reports a change in the item,
                // callbacks, today, context or scope; g0 stores the new one.
                final boolean changed = composerScope.h(medData) | composerScope.h(this.callbacks) | composerScope.h(this.today) | composerScope.h(this.context) | composerScope.h(this.scope);
                Object clickAction = composerScope.K();
                final br3 empty = l20.a;
                if (changed || clickAction == empty) {
                    final py2 coroutineScopeHolder = this.theme;
                    final DateStateHolder state = this.callbacks;
                    final LocalDate localDate = this.today;
                    final Context context = this.context;
                    final v70 coroutineScope = this.scope;
                    clickAction = new MedItemAction(medData, state, localDate, context, coroutineScope, coroutineScopeHolder, 1);
                    composerScope.g0(clickAction);
                }
                final g01 onClick = (g01) clickAction;
                final boolean dataChanged = composerScope.h(medData);
                Object selectAction = composerScope.K();
                final xz1 mutableStateBox = this.onItemClick;
                // The select callback is keyed only on the item. The clear callback has no keys,
                // so it is built once for its slot and kept.
                if (dataChanged || selectAction == empty) {
                    selectAction = new MedItemCallback(medData, mutableStateBox, 2);
                    composerScope.g0(selectAction);
                }
                final vz0 selectCallback = (vz0) selectAction;
                Object clearAction = composerScope.K();
                if (clearAction == empty) {
                    clearAction = new StateCallback(1, mutableStateBox);
                    composerScope.g0(clearAction);
                }
                final vz0 clearCallback = (vz0) clearAction;
                final xz1 mutableStateBox2 = this.onEdit;
                final xz1 mutableStateBox3 = this.onDelete;
                final LocalDate localDate2 = this.today;
                final DateStateHolder state2 = this.callbacks;
                final int flags = MedData.$stable | 221184;
                // The trailing content passed through vs.R carries onEdit, onDelete and the same
                // corner shape as the card.
                MedItemKt.MedItemCard(medData, dpPerCorner, onClick, selectCallback, clearCallback, vs.R(-1960699498, new MedDateContent(medData, localDate2, dpPerCorner, state2, mutableStateBox2, mutableStateBox3), composerScope), composerScope, flags);
                composerScope.p(false);
            }
            composerScope.p(true);
            composerScope.p(false);
        } else {
            composerScope.Q();
        }
        return vl3.a;
    }
}
