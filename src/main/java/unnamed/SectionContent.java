/*
 * Emits a section layout through the composer passed to i. Unless the N check on the flags fails,
 * it opens an outer node measured by the gp2.a policy. In order, the outer node gets a 48-size
 * container filled with fillColor that holds the 24-size icon tinted with iconTint, an l72.c
 * element of size 16, and a text node with the title and an optional subtitle. When subContent is
 * non-null, another size-16 element and subContent follow. The variant branches run identical
 * steps and differ only in the integer keys passed to W, so a layout change must be repeated in
 * all three.
 */
package unnamed;

public final class SectionContent implements k01 {
    /**
     * Chooses the branch of i: 0 and 1 have their own cases and every other value, negatives
     * included, takes default. The output is the same either way; only the W keys differ.
     */
    public final int variant;
    public final long fillColor;
    /**
     * Optional trailing content; when null, neither it nor the size-16 element before it is
     * emitted.
     */
    public final k01 subContent;
    public final i81 iconPainter;
    public final long iconTint;
    public final String title;
    /**
     * Must be non-null, because i calls length() on it; an empty string means only the title is
     * emitted in the text node.
     */
    public final String subtitle;

    /**
     * Argument order differs from field order: variant is the last parameter.
     */
    public SectionContent(long fillColor, k01 subContent, i81 iconPainter, long iconTint, String title, String subtitle, int variant) {
        this.variant = variant;
        this.fillColor = fillColor;
        this.subContent = subContent;
        this.iconPainter = iconPainter;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        vl3 unit = vl3.a;
        bx1 companion = bx1.a;
        k01 subContent = this.subContent;
        long fillColor = this.fillColor;
        switch (variant) {
            case 0:
                // obj must be the d11 composer and obj2 a boxed Integer of flags; other types fail
                // these casts.
                d11 composer = (d11) obj;
                int intValue = ((Integer) obj2).intValue();
                // The N call gets the low bit of the flags and whether the low two bits differ
                // from 2. Flags 2 gives N(0, false), flags 3 gives N(1, true) and flags 0 gives
                // N(0, true). When N returns false, only Q runs, at the bottom of the branch.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ex1 modifier = bb1.G(wx2.c(companion, 1.0f), 0.0f, 4.0f, 1);
                    go placement = wl0.m;
                    qk3 arrangement = qk3.a;
                    hp2 slots = gp2.a(arrangement, placement, composer, 48);
                    // T is hashed here and written into the outer node through setLifecycle. Each
                    // inner level reads T again just before its own a0 rather than reuse this
                    // value.
                    int hashCode = Long.hashCode(composer.T);
                    ec2 compositionContext = composer.l();
                    ex1 withModifier = sp.G(composer, modifier);
                    f20.r.getClass();
                    z20 factory = e20.b;
                    // Opens the outer node: when composer.S is true a new node is created through
                    // the e20.b factory, otherwise j0 is called. Every a0 in this method is
                    // matched by a later p(true), so adding a level means adding both.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, composition context, hashed T, reset step and modifier
                    // are applied in this order. The inner levels make the middle two calls
                    // through l03.q instead.
                    ce setSlots = e20.f;
                    m42.D(setSlots, composer, slots);
                    ce setDensity = e20.e;
                    m42.D(setDensity, composer, compositionContext);
                    Integer hashValue = hashCode;
                    ce setLifecycle = e20.g;
                    m42.D(setLifecycle, composer, hashValue);
                    n8 resetNode = e20.h;
                    m42.B(resetNode, composer);
                    ce setContent = e20.d;
                    m42.D(setContent, composer, withModifier);
                    // fillColor is used only here, together with xo2.a and a62.Q, on the 48-size
                    // container that will hold the icon.
                    ex1 sizedModifier = h9.r(ys.k(wx2.k(companion, 48.0f), xo2.a), fillColor, a62.Q);
                    zs1 measurePolicy = gr.d(wl0.g, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    ec2 compositionContext1 = composer.l();
                    ex1 rowModifier = sp.G(composer, sizedModifier);
                    // Opens the container node with the same create-or-j0 branch; it stays open
                    // until the p(true) after the icon.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m42.D(setSlots, composer, measurePolicy);
                    m42.D(setDensity, composer, compositionContext1);
                    l03.q(hashCode1, composer, setLifecycle, composer, resetNode);
                    m42.D(setContent, composer, rowModifier);
                    ex1 spacerModifier = wx2.k(companion, 24.0f);
                    // The icon is drawn at size 24 with iconTint inside the 48-size container.
                    k71.a(this.iconPainter, null, spacerModifier, this.iconTint, composer, 432, 0);
                    // Closes the container; the spacer and text node that follow are its siblings
                    // inside the outer node.
                    composer.p(true);
                    l72.c(composer, wx2.o(companion, 16.0f));
                    gg1 weight = new gg1(1.0f, true);
                    oz alignment = mz.a(qk3.c, wl0.o, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    ec2 compositionContext2 = composer.l();
                    ex1 columnModifier = sp.G(composer, weight);
                    // Opens the text node, set up from mz.a and the gg1 modifier, with the same
                    // create-or-j0 branch.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m42.D(setSlots, composer, alignment);
                    m42.D(setDensity, composer, compositionContext2);
                    l03.q(hashCode2, composer, setLifecycle, composer, resetNode);
                    m42.D(setContent, composer, columnModifier);
                    by0 textColor = fc3.a;
                    az0 fontStyle = az0.e;
                    n23 themeKey = rs1.b;
                    // The title and subtitle styles and the subtitle colour a.s all come from the
                    // os1 object stored under rs1.b. The title passes 0L as its colour instead.
                    ub3 titleStyle = ((os1) composer.j(themeKey)).b.h;
                    cb3.b(this.title, null, 0L, 0L, fontStyle, textColor, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130878);
                    String subtitleText = this.subtitle;
                    // Both branches call W with their own key and then p(false), so the call
                    // sequence has the same shape whether or not a subtitle exists. An empty
                    // subtitle emits no text.
                    if (subtitleText.length() > 0) {
                        composer.W(221396221);
                        ub3 subtitleStyle = ((os1) composer.j(themeKey)).b.k;
                        cb3.b(subtitleText, null, ((os1) composer.j(themeKey)).a.s, 0L, fontStyle, textColor, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 130874);
                        composer.p(false);
                    } else {
                        composer.W(221749590);
                        composer.p(false);
                    }
                    // Closes the text node; anything emitted next belongs to the outer node again.
                    composer.p(true);
                    // With a null subContent the size-16 spacer is skipped as well, so nothing
                    // follows the text node.
                    if (subContent != null) {
                        composer.W(-254486026);
                        l72.c(composer, wx2.o(companion, 16.0f));
                        // subContent is called with the same composer and flags 0.
                        subContent.i(composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-254372628);
                        composer.p(false);
                    }
                    // Closes the outer node opened before the container.
                    composer.p(true);
                } else {
                    // N returned false: no node was opened, so no p(true) is owed.
                    composer.Q();
                }
                return unit;
            // Same layout and rules as variant 0; only the W keys in the subtitle and subContent
            // branches differ.
            case 1:
                d11 composer2 = (d11) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ex1 modifier2 = bb1.G(wx2.c(companion, 1.0f), 0.0f, 4.0f, 1);
                    go placement2 = wl0.m;
                    qk3 arrangement2 = qk3.a;
                    hp2 slots2 = gp2.a(arrangement2, placement2, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.T);
                    ec2 compositionContext3 = composer2.l();
                    ex1 withModifier2 = sp.G(composer2, modifier2);
                    f20.r.getClass();
                    z20 factory2 = e20.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    ce setSlots2 = e20.f;
                    m42.D(setSlots2, composer2, slots2);
                    ce setDensity2 = e20.e;
                    m42.D(setDensity2, composer2, compositionContext3);
                    Integer hashValue2 = hashCode3;
                    ce setLifecycle2 = e20.g;
                    m42.D(setLifecycle2, composer2, hashValue2);
                    n8 resetNode2 = e20.h;
                    m42.B(resetNode2, composer2);
                    ce setContent2 = e20.d;
                    m42.D(setContent2, composer2, withModifier2);
                    ex1 sizedModifier2 = h9.r(ys.k(wx2.k(companion, 48.0f), xo2.a), fillColor, a62.Q);
                    zs1 measurePolicy2 = gr.d(wl0.g, false);
                    int hashCode4 = Long.hashCode(composer2.T);
                    ec2 compositionContext4 = composer2.l();
                    ex1 rowModifier2 = sp.G(composer2, sizedModifier2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    m42.D(setSlots2, composer2, measurePolicy2);
                    m42.D(setDensity2, composer2, compositionContext4);
                    l03.q(hashCode4, composer2, setLifecycle2, composer2, resetNode2);
                    m42.D(setContent2, composer2, rowModifier2);
                    ex1 spacerModifier2 = wx2.k(companion, 24.0f);
                    k71.a(this.iconPainter, null, spacerModifier2, this.iconTint, composer2, 432, 0);
                    composer2.p(true);
                    l72.c(composer2, wx2.o(companion, 16.0f));
                    gg1 weight2 = new gg1(1.0f, true);
                    oz alignment3 = mz.a(qk3.c, wl0.o, composer2, 0);
                    int hashCode5 = Long.hashCode(composer2.T);
                    ec2 compositionContext5 = composer2.l();
                    ex1 columnModifier2 = sp.G(composer2, weight2);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    m42.D(setSlots2, composer2, alignment3);
                    m42.D(setDensity2, composer2, compositionContext5);
                    l03.q(hashCode5, composer2, setLifecycle2, composer2, resetNode2);
                    m42.D(setContent2, composer2, columnModifier2);
                    by0 textColor2 = fc3.a;
                    az0 fontStyle2 = az0.e;
                    n23 themeKey2 = rs1.b;
                    ub3 titleStyle2 = ((os1) composer2.j(themeKey2)).b.h;
                    cb3.b(this.title, null, 0L, 0L, fontStyle2, textColor2, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 1572864, 0, 130878);
                    String subtitleText2 = this.subtitle;
                    // An empty subtitle again emits only the W and p(false) pair.
                    if (subtitleText2.length() > 0) {
                        composer2.W(-298162243);
                        ub3 subtitleStyle2 = ((os1) composer2.j(themeKey2)).b.k;
                        cb3.b(subtitleText2, null, ((os1) composer2.j(themeKey2)).a.s, 0L, fontStyle2, textColor2, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer2, 1572864, 0, 130874);
                        composer2.p(false);
                    } else {
                        composer2.W(-297808874);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // A null subContent skips both the spacer and the content.
                    if (subContent != null) {
                        composer2.W(595729078);
                        l72.c(composer2, wx2.o(companion, 16.0f));
                        subContent.i(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(595842476);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            // Every variant other than 0 and 1 lands here; the body matches variant 0 apart from
            // its W keys.
            default:
                d11 composer3 = (d11) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ex1 modifier3 = bb1.G(wx2.c(companion, 1.0f), 0.0f, 4.0f, 1);
                    go placement3 = wl0.m;
                    qk3 arrangement3 = qk3.a;
                    hp2 slots3 = gp2.a(arrangement3, placement3, composer3, 48);
                    int hashCode6 = Long.hashCode(composer3.T);
                    ec2 compositionContext6 = composer3.l();
                    ex1 withModifier3 = sp.G(composer3, modifier3);
                    f20.r.getClass();
                    z20 factory3 = e20.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.j0();
                    }
                    ce setSlots3 = e20.f;
                    m42.D(setSlots3, composer3, slots3);
                    ce setDensity3 = e20.e;
                    m42.D(setDensity3, composer3, compositionContext6);
                    Integer hashValue3 = hashCode6;
                    ce setLifecycle3 = e20.g;
                    m42.D(setLifecycle3, composer3, hashValue3);
                    n8 resetNode3 = e20.h;
                    m42.B(resetNode3, composer3);
                    ce setContent3 = e20.d;
                    m42.D(setContent3, composer3, withModifier3);
                    // fillColor again fills only the 48-size icon container.
                    ex1 sizedModifier3 = h9.r(ys.k(wx2.k(companion, 48.0f), xo2.a), fillColor, a62.Q);
                    zs1 measurePolicy3 = gr.d(wl0.g, false);
                    int hashCode7 = Long.hashCode(composer3.T);
                    ec2 compositionContext7 = composer3.l();
                    ex1 rowModifier3 = sp.G(composer3, sizedModifier3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.j0();
                    }
                    m42.D(setSlots3, composer3, measurePolicy3);
                    m42.D(setDensity3, composer3, compositionContext7);
                    l03.q(hashCode7, composer3, setLifecycle3, composer3, resetNode3);
                    m42.D(setContent3, composer3, rowModifier3);
                    ex1 spacerModifier3 = wx2.k(companion, 24.0f);
                    k71.a(this.iconPainter, null, spacerModifier3, this.iconTint, composer3, 432, 0);
                    composer3.p(true);
                    l72.c(composer3, wx2.o(companion, 16.0f));
                    gg1 weight3 = new gg1(1.0f, true);
                    oz alignment5 = mz.a(qk3.c, wl0.o, composer3, 0);
                    int hashCode8 = Long.hashCode(composer3.T);
                    ec2 compositionContext8 = composer3.l();
                    ex1 columnModifier3 = sp.G(composer3, weight3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.j0();
                    }
                    m42.D(setSlots3, composer3, alignment5);
                    m42.D(setDensity3, composer3, compositionContext8);
                    l03.q(hashCode8, composer3, setLifecycle3, composer3, resetNode3);
                    m42.D(setContent3, composer3, columnModifier3);
                    by0 textColor3 = fc3.a;
                    az0 fontStyle3 = az0.e;
                    n23 themeKey3 = rs1.b;
                    ub3 titleStyle3 = ((os1) composer3.j(themeKey3)).b.h;
                    cb3.b(this.title, null, 0L, 0L, fontStyle3, textColor3, 0L, null, 0L, 0, false, 0, 0, titleStyle3, composer3, 1572864, 0, 130878);
                    String subtitleText3 = this.subtitle;
                    if (subtitleText3.length() > 0) {
                        composer3.W(-89447398);
                        ub3 subtitleStyle3 = ((os1) composer3.j(themeKey3)).b.k;
                        cb3.b(subtitleText3, null, ((os1) composer3.j(themeKey3)).a.s, 0L, fontStyle3, textColor3, 0L, null, 0L, 0, false, 0, 0, subtitleStyle3, composer3, 1572864, 0, 130874);
                        composer3.p(false);
                    } else {
                        composer3.W(-89091146);
                        composer3.p(false);
                    }
                    composer3.p(true);
                    // Same subContent rule: null skips the spacer too.
                    if (subContent != null) {
                        composer3.W(851083414);
                        l72.c(composer3, wx2.o(companion, 16.0f));
                        subContent.i(composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.W(851196812);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    // Nothing is emitted when N returns false.
                    composer3.Q();
                }
                return unit;
        }
    }
}
