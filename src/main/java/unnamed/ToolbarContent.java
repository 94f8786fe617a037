/*
 * Implements the three-argument g of l01 as a switch on variant. Each case casts p to its own
 * receiver type (case 19 uses an Integer), p2 to a d11 composer and p3 to an int of change bits.
 * Each case derives a flag from those bits and passes it to composer.N. When N returns true, the
 * case emits content: a string-resource text, l72.c calls sized by wx2.d, an icon, or a nested
 * block built from a measure policy. When N returns false, the case calls Q instead. Variants 0
 * through 28 have their own cases, any other value falls to default, and every path returns vl3.a.
 */
package unnamed;

import com.talsavel.med.R;

public final class ToolbarContent implements l01 {
    /**
     * Selects the switch case in g; it is final, so one instance always takes the same case.
     */
    public final int variant;

    public ToolbarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object p, Object p2, Object p3) {
        int id = this.variant;
        // changedBit is the 4 that cases 1 and 19 OR in when their input check returns true; they
        // OR in 2 when it returns false.
        int changedBit = 4;
        // companion is the base passed to the wx2 size helpers, vq.v, sp.G and bb1.G, and unit is
        // the only value any case returns.
        bx1 companion = bx1.a;
        vl3 unit = vl3.a;
        switch (id) {
            case 0:
                ip2 dialog = (ip2) p;
                d11 composer = (d11) p2;
                int changed = (Integer) p3;
                dialog.getClass();
                // N's second argument is true unless bits 0 and 4 read exactly 16. For example,
                // changed 0 gives true, 16 gives false, and 17 gives true because bit 0 is set.
                // Cases 3 to 18 and 20 to default repeat this test.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Unlike cases 14, 15 and 17, no theme text style is passed here; the style
                    // slot holds null.
                    cb3.b(e32.Q(R.string.yes_action, composer), null, 0L, 0L, null, fc3.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    // Reached when N returns false; cb3.b is not called in this pass.
                    composer.Q();
                }
                return unit;
            case 1:
                li3 progressIndicator = (li3) p;
                d11 composer2 = (d11) p2;
                int changed2 = (Integer) p3;
                progressIndicator.getClass();
                // Runs only when bits 1 and 2 are both clear. Bit 3 picks h over f for the
                // receiver, and a true result ORs in 4 while false ORs in 2. Example: changed2 0
                // with f returning true becomes 4.
                if ((changed2 & 6) == 0) {
                    changed2 |= !((changed2 & 8) == 0 ? composer2.f(progressIndicator) : composer2.h(progressIndicator)) ? 2 : changedBit;
                }
                // Mask 19 covers bits 0, 1 and 4, so N gets false only when those read exactly 18.
                // For example, an incoming 16 whose check added 2 gives 18 & 19 = 18.
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    // Only bits 1 to 3 of the updated flags (changed2 & 14) are forwarded, ORed
                    // with 0x30000000.
                    ii3.a(progressIndicator, null, 0.0F, null, 0L, 0L, h9.j, composer2, 0x30000000 | (changed2 & 14), 255);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                vu0 chipRow = (vu0) p;
                d11 composer3 = (d11) p2;
                int changed3 = (Integer) p3;
                chipRow.getClass();
                if ((changed3 & 6) == 0) {
                    // Same receiver check as case 1, written with a direct true-to-4, false-to-2
                    // mapping.
                    changed3 |= ((changed3 & 8) == 0 ? composer3.f(chipRow) : composer3.h(chipRow)) ? 4 : 2;
                }
                if (composer3.N(changed3 & 1, (changed3 & 19) != 18)) {
                    Object stateValue = composer3.K();
                    br3 empty = l20.a;
                    // This first stored value is rebuilt only when K returns the l20.a sentinel.
                    // Unlike the later stored values, a change in chipRow does not rebuild it.
                    if (stateValue == empty) {
                        stateValue = i42.s(new j10(chipRow, 0));
                        composer3.g0(stateValue);
                    }
                    // The stored value is read as an x13, and its value is cast to i81 and passed
                    // to p52.B, whose mn3 result is the painter.
                    mn3 painter = p52.B((i81) ((x13) stateValue).getValue(), composer3);
                    // True when bits 1 to 3 equal 4, for example changed3 4 or 5, since 5 & 14 =
                    // 4. It is also true when bit 3 is set and h returns true for chipRow. It
                    // matches the 4 that the receiver check above can write.
                    boolean chipChanged = (changed3 & 14) == 4 || ((changed3 & 8) != 0 && composer3.h(chipRow));
                    Object clickValue = composer3.K();
                    // A j10 with mode 1 over chipRow replaces the stored click value when
                    // chipChanged is true or K gave the sentinel.
                    if (chipChanged || clickValue == empty) {
                        clickValue = new j10(chipRow, 1);
                        composer3.g0(clickValue);
                    }
                    vz0 onClick = (vz0) clickValue;
                    n23 themeLocal = rs1.b;
                    long primary = ((os1) composer3.j(themeLocal)).a.d;
                    long secondary = ((os1) composer3.j(themeLocal)).a.b;
                    // Both colours come from the same rs1.b lookup. Using | rather than || makes
                    // both e calls run on every pass; with || the second call would be skipped
                    // whenever the first returned true.
                    boolean colorsChanged = composer3.e(primary) | composer3.e(secondary);
                    Object colorValue = composer3.K();
                    if (colorsChanged || colorValue == empty) {
                        colorValue = new qe3(primary, secondary, 1);
                        composer3.g0(colorValue);
                    }
                    g01 colorCallback = (g01) colorValue;
                    // A new pe3 is built on every pass and passed to f together with onClick. If
                    // either f call returns true, or K gives the sentinel, a new sm3 is stored.
                    pe3 paddingSpec = new pe3(wu0.d, wu0.g, 2);
                    boolean specChanged = composer3.f(paddingSpec) | composer3.f(onClick);
                    Object modifierValue = composer3.K();
                    if (specChanged || modifierValue == empty) {
                        modifierValue = new sm3(12, paddingSpec, onClick);
                        composer3.g0(modifierValue);
                    }
                    // vq.v receives companion and the stored value cast to l01, giving the chain
                    // that h9.y later extends.
                    ex1 clickable = vq.v(companion, (l01) modifierValue);
                    // The ly1 depends on both colorCallback and onClick. It is rebuilt when either
                    // f call returns true, again with | so both checks always run.
                    boolean callbacksChanged = composer3.f(colorCallback) | composer3.f(onClick);
                    Object selectionValue = composer3.K();
                    if (callbacksChanged || selectionValue == empty) {
                        selectionValue = new ly1(16, colorCallback, onClick);
                        composer3.g0(selectionValue);
                    }
                    // The painter is drawn through k71.b, with clickable extended by h9.y using
                    // the stored ly1 and with fixed flags 56 and 8.
                    k71.b(painter, null, h9.y(clickable, (g01) selectionValue), 0L, composer3, 56, 8);
                    return unit;
                }
                // Reached only when N returns false; Q runs in place of every K, g0 and drawing
                // call above.
                composer3.Q();
                return unit;
            case 3:
                pg1 chip = (pg1) p;
                d11 composer4 = (d11) p2;
                int changed4 = (Integer) p3;
                chip.getClass();
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    // Builds a column measure policy from qk3.c and wl0.o. This case and case 24
                    // then set up a nested block from the key, the composer's l() map and sp.G's
                    // result.
                    oz columnMeasurePolicy = mz.a(qk3.c, wl0.o, composer4, 0);
                    // Long.hashCode XORs the high and low 32 bits; a T of 0x100000002L gives 1 ^ 2
                    // = 3.
                    int key = Long.hashCode(composer4.T);
                    ec2 localMap = composer4.l();
                    ex1 materialized = sp.G(composer4, companion);
                    f20.r.getClass();
                    z20 factory = e20.b;
                    // a0 runs before the S branch, and p(true) runs after the nested content. In
                    // that branch, k receives the e20.b factory when S is true; otherwise j0 is
                    // called.
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.j0();
                    }
                    // The five m42 calls fill the e20 slots in the order f, e, g, h, d: measure
                    // policy, local map, boxed key, B with no value for h, then the sp.G result.
                    m42.D(e20.f, composer4, columnMeasurePolicy);
                    m42.D(e20.e, composer4, localMap);
                    Integer keyValue = key;
                    m42.D(e20.g, composer4, keyValue);
                    m42.B(e20.h, composer4);
                    m42.D(e20.d, composer4, materialized);
                    // Inside the nested block, nq1.a with 0 comes before an l72.c of size 4.
                    nq1.a(0, composer4);
                    l72.c(composer4, wx2.d(companion, 4.0F));
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                pg1 separator = (pg1) p;
                d11 composer5 = (d11) p2;
                int changed5 = (Integer) p3;
                separator.getClass();
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4, 6 to 13, 16, 18, 20 to 22, 25 and up to default each make one l72.c
                    // call with a wx2.d size: 100 for 4 and 6; 24 for 7 and 20; 16 for 8 to 13; 12
                    // for 16; 8 for 18 and 25; 48 for 21; 32 for 22; 2 for 26 to default.
                    l72.c(composer5, wx2.d(companion, 100.0F));
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                ih1 colScope = (ih1) p;
                d11 composer6 = (d11) p2;
                int changed6 = (Integer) p3;
                colScope.getClass();
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    // Case 5 places the same nq1.a call that case 3 makes between two l72.c calls
                    // of 8 and 14.
                    l72.c(composer6, wx2.d(companion, 8.0F));
                    nq1.a(0, composer6);
                    l72.c(composer6, wx2.d(companion, 14.0F));
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                ih1 fabAnchorScaffold = (ih1) p;
                d11 composer7 = (d11) p2;
                int changed7 = (Integer) p3;
                fabAnchorScaffold.getClass();
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    l72.c(composer7, wx2.d(companion, 100.0F));
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                ih1 colScope2 = (ih1) p;
                d11 composer8 = (d11) p2;
                int changed8 = (Integer) p3;
                colScope2.getClass();
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    l72.c(composer8, wx2.d(companion, 24.0F));
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                ih1 event = (ih1) p;
                d11 composer9 = (d11) p2;
                int changed9 = (Integer) p3;
                event.getClass();
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    l72.c(composer9, wx2.d(companion, 16.0F));
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                ih1 question = (ih1) p;
                d11 composer10 = (d11) p2;
                int changed10 = (Integer) p3;
                question.getClass();
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    l72.c(composer10, wx2.d(companion, 16.0F));
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                ih1 note = (ih1) p;
                d11 composer11 = (d11) p2;
                int changed11 = (Integer) p3;
                note.getClass();
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    l72.c(composer11, wx2.d(companion, 16.0F));
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                ih1 statistic = (ih1) p;
                d11 composer12 = (d11) p2;
                int changed12 = (Integer) p3;
                statistic.getClass();
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    l72.c(composer12, wx2.d(companion, 16.0F));
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                ih1 prescription = (ih1) p;
                d11 composer13 = (d11) p2;
                int changed13 = (Integer) p3;
                prescription.getClass();
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    l72.c(composer13, wx2.d(companion, 16.0F));
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                ih1 supply = (ih1) p;
                d11 composer14 = (d11) p2;
                int changed14 = (Integer) p3;
                supply.getClass();
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    l72.c(composer14, wx2.d(companion, 16.0F));
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                ip2 alertDialog = (ip2) p;
                d11 composer15 = (d11) p2;
                int changed15 = (Integer) p3;
                alertDialog.getClass();
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    // Cases 14 and 15 differ only in the resource, cancel_action versus
                    // save_action. Both take the theme's b.h style from rs1.b and pass 1 in the
                    // twelfth slot, with flags 24576 and mask 114558.
                    cb3.b(e32.Q(R.string.cancel_action, composer15), null, 0L, 0L, null, fc3.a, 0L, null, 0L, 0, false, 1, 0, ((os1) composer15.j(rs1.b)).b.h, composer15, 0, 24576, 114558);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                ip2 alertDialog2 = (ip2) p;
                d11 composer16 = (d11) p2;
                int changed16 = (Integer) p3;
                alertDialog2.getClass();
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    cb3.b(e32.Q(R.string.save_action, composer16), null, 0L, 0L, null, fc3.a, 0L, null, 0L, 0, false, 1, 0, ((os1) composer16.j(rs1.b)).b.h, composer16, 0, 24576, 114558);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                ih1 lineScope = (ih1) p;
                d11 composer17 = (d11) p2;
                int changed17 = (Integer) p3;
                lineScope.getClass();
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    l72.c(composer17, wx2.d(companion, 12.0F));
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                ip2 alertDialog3 = (ip2) p;
                d11 composer18 = (d11) p2;
                int changed18 = (Integer) p3;
                alertDialog3.getClass();
                if (composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    // Case 17 also uses the b.h style, but it fills the fifth slot with az0.h,
                    // keeps 0 in the twelfth slot and passes 1572864 as its first flag.
                    cb3.b(e32.Q(R.string.ok_action, composer18), null, 0L, 0L, az0.h, fc3.a, 0L, null, 0L, 0, false, 0, 0, ((os1) composer18.j(rs1.b)).b.h, composer18, 1572864, 0, 130878);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                ih1 colScope3 = (ih1) p;
                d11 composer19 = (d11) p2;
                int changed19 = (Integer) p3;
                colScope3.getClass();
                if (composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    l72.c(composer19, wx2.d(companion, 8.0F));
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                // Here p is unboxed as an Integer, so there is no getClass() check, and a null p
                // throws NullPointerException on unboxing.
                int value = (Integer) p;
                d11 composer20 = (d11) p2;
                int changed20 = (Integer) p3;
                if ((changed20 & 6) == 0) {
                    // When bits 1 and 2 are clear, d on the int decides: true ORs in 4 and false
                    // ORs in 2. Example: changed20 0 with d returning true gives 4, and 4 & 19 = 4
                    // is not 18, so N gets true.
                    changed20 |= !composer20.d(value) ? 2 : changedBit;
                }
                if (composer20.N(changed20 & 1, (changed20 & 19) != 18)) {
                    // i42.J receives the value and bits 1 to 3 of the flags. k71.b draws its y92
                    // result with a wx2.k size of 200 and the theme's a.a colour.
                    y92 image = i42.J(value, composer20, changed20 & 14);
                    long background = ((os1) composer20.j(rs1.b)).a.a;
                    k71.b(image, null, wx2.k(companion, 200.0F), background, composer20, 440, 0);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                ih1 event2 = (ih1) p;
                d11 composer21 = (d11) p2;
                int changed21 = (Integer) p3;
                event2.getClass();
                if (composer21.N(changed21 & 1, (changed21 & 17) != 16)) {
                    l72.c(composer21, wx2.d(companion, 24.0F));
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                ih1 errorScaffold = (ih1) p;
                d11 composer22 = (d11) p2;
                int changed22 = (Integer) p3;
                errorScaffold.getClass();
                if (composer22.N(changed22 & 1, (changed22 & 17) != 16)) {
                    l72.c(composer22, wx2.d(companion, 48.0F));
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                ih1 rowScope = (ih1) p;
                d11 composer23 = (d11) p2;
                int changed23 = (Integer) p3;
                rowScope.getClass();
                if (composer23.N(changed23 & 1, (changed23 & 17) != 16)) {
                    l72.c(composer23, wx2.d(companion, 32.0F));
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                ih1 rowScope2 = (ih1) p;
                d11 composer24 = (d11) p2;
                int changed24 = (Integer) p3;
                rowScope2.getClass();
                if (composer24.N(changed24 & 1, (changed24 & 17) != 16)) {
                    // The active_actions_header text uses the theme's b.h style copied through
                    // ub3.a with az0.e and fc3.a. The a.a colour goes in the third slot, and the
                    // modifier is bb1.I over bx1.a with 16, 0, 0, 8 and 6.
                    String header = e32.Q(R.string.active_actions_header, composer24);
                    n23 themeLocal = rs1.b;
                    ub3 bodyStyle = ((os1) composer24.j(themeLocal)).b.h;
                    ub3 headerStyle = ub3.a(bodyStyle, 0L, 0L, az0.e, fc3.a, 0L, 0L, null, 16777179);
                    long background = ((os1) composer24.j(themeLocal)).a.a;
                    cb3.b(header, bb1.I(bx1.a, 16.0F, 0.0F, 0.0F, 8.0F, 6), background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer24, 48, 0, 131064);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                ih1 rowScope3 = (ih1) p;
                d11 composer25 = (d11) p2;
                int changed25 = (Integer) p3;
                rowScope3.getClass();
                if (composer25.N(changed25 & 1, (changed25 & 17) != 16)) {
                    // An l72.c of 20 comes first. A row block follows, set up by the same a0, S
                    // branch and five m42 calls as case 3, with a gp2 policy built from qk3.a and
                    // wl0.m and flag 48.
                    l72.c(composer25, wx2.d(companion, 20.0F));
                    ex1 symmetricDefault = bb1.G(companion, 16.0F, 0.0F, 2);
                    go verticalAlignment = wl0.m;
                    hp2 rowMeasurePolicy = gp2.a(qk3.a, verticalAlignment, composer25, 48);
                    int key2 = Long.hashCode(composer25.T);
                    ec2 localMap2 = composer25.l();
                    ex1 materialized2 = sp.G(composer25, symmetricDefault);
                    f20.r.getClass();
                    z20 factory2 = e20.b;
                    composer25.a0();
                    if (composer25.S) {
                        composer25.k(factory2);
                    } else {
                        composer25.j0();
                    }
                    m42.D(e20.f, composer25, rowMeasurePolicy);
                    m42.D(e20.e, composer25, localMap2);
                    Integer keyValue2 = key2;
                    m42.D(e20.g, composer25, keyValue2);
                    m42.B(e20.h, composer25);
                    m42.D(e20.d, composer25, materialized2);
                    // The row holds a vs.v icon at wx2.k size 20 with the theme's a.s colour, an
                    // l72.c with wx2.o of 8, and the quick_actions_info text in the b.l style with
                    // the same a.s colour.
                    i81 icon = vs.v();
                    n23 themeLocal = rs1.b;
                    long onBackground = ((os1) composer25.j(themeLocal)).a.s;
                    k71.a(icon, null, wx2.k(companion, 20.0F), onBackground, composer25, 432, 0);
                    l72.c(composer25, wx2.o(companion, 8.0F));
                    String info = e32.Q(R.string.quick_actions_info, composer25);
                    ub3 labelStyle = ((os1) composer25.j(themeLocal)).b.l;
                    cb3.b(info, null, ((os1) composer25.j(themeLocal)).a.s, 0L, null, fc3.a, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer25, 0, 0, 130938);
                    // l03.s receives the composer twice, with true, companion and 48; unlike case
                    // 3, no p(true) call appears in this case.
                    l03.s(composer25, true, companion, 48.0F, composer25);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                ih1 colScope4 = (ih1) p;
                d11 composer26 = (d11) p2;
                int changed26 = (Integer) p3;
                colScope4.getClass();
                if (composer26.N(changed26 & 1, (changed26 & 17) != 16)) {
                    l72.c(composer26, wx2.d(companion, 8.0F));
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                ih1 colScope5 = (ih1) p;
                d11 composer27 = (d11) p2;
                int changed27 = (Integer) p3;
                colScope5.getClass();
                if (composer27.N(changed27 & 1, (changed27 & 17) != 16)) {
                    l72.c(composer27, wx2.d(companion, 2.0F));
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                ih1 colScope6 = (ih1) p;
                d11 composer28 = (d11) p2;
                int changed28 = (Integer) p3;
                colScope6.getClass();
                if (composer28.N(changed28 & 1, (changed28 & 17) != 16)) {
                    l72.c(composer28, wx2.d(companion, 2.0F));
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                ih1 colScope7 = (ih1) p;
                d11 composer29 = (d11) p2;
                int changed29 = (Integer) p3;
                colScope7.getClass();
                if (composer29.N(changed29 & 1, (changed29 & 17) != 16)) {
                    l72.c(composer29, wx2.d(companion, 2.0F));
                } else {
                    composer29.Q();
                }
                return unit;
            default:
                // Any variant outside 0 to 28, including a negative one, lands here, with the same
                // size 2 as cases 26 to 28.
                ih1 colScope8 = (ih1) p;
                d11 composer30 = (d11) p2;
                int changed30 = (Integer) p3;
                colScope8.getClass();
                if (composer30.N(changed30 & 1, (changed30 & 17) != 16)) {
                    l72.c(composer30, wx2.d(companion, 2.0F));
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
