/*
 * Three-argument callback whose g builds one of three screens, chosen by branch, on the d11 passed
 * as its second argument, and returns vl3.a. Branches 0 and 1 show a badge icon, a title, a text
 * field bound to textState, and a row of clear, cancel and OK buttons. Their callbacks receive
 * scope and viewModel, and clear and OK also receive onValueChange. Any other branch shows a text
 * field and a submit button with an animated shape. Callbacks are kept through K and g0 and are
 * rebuilt only when their inputs change.
 */
package unnamed;

import com.talsavel.med.R;

import java.util.WeakHashMap;

public final class ProfileEditor implements l01 {
    /**
     * 0 and 1 select the two button-row layouts; any other value selects the default case.
     */
    public final int branch;
    /**
     * Holds a vz0 for branches 0 and 1, where it is used as onDelete, and a dx0 for the default
     * case; g casts it according to branch.
     */
    public final Object callbackState;
    public final v70 scope;
    public final yw2 viewModel;
    public final g01 onValueChange;
    public final xz1 textState;

    /**
     * Always sets branch 2, which matches the dx0 cast in the default case.
     */
    public ProfileEditor(dx0 callbackState, v70 scope, yw2 viewModel, g01 onValueChange, xz1 textState) {
        this.branch = 2;
        this.callbackState = callbackState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    /**
     * Takes a vz0, which the default case would cast to dx0, so it pairs with branches 0 and 1,
     * which cast to vz0.
     */
    public ProfileEditor(int branch, v70 scope, vz0 callbackState, g01 onValueChange, xz1 textState, yw2 viewModel) {
        this.branch = branch;
        this.textState = textState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onValueChange = onValueChange;
        this.callbackState = callbackState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        vl3 unit = vl3.a;
        bx1 modifier = bx1.a;
        // When K() returns this value, a new object is built and stored with g0.
        br3 empty = l20.a;
        switch (this.branch) {
            case 0: {
                vz0 onDelete = (vz0) this.callbackState;
                pz pzVar = (pz) obj;
                d11 composerScope = (d11) obj2;
                int intValue = (Integer) obj3;
                // getClass() only forces a null check on the first argument, which is not used
                // otherwise.
                pzVar.getClass();
                // Content is emitted only when N accepts the flags; otherwise Q() runs instead.
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear: 16 & 0x11 = 16 gives false, and 17 & 0x11 = 17 gives true.
                if (composerScope.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ex1 columnModifier = bb1.E(wx2.c(modifier, 1.0F), 24.0F);
                    fo columnAlignment = wl0.t;
                    oz columnPolicy = mz.a(qk3.c, columnAlignment, composerScope, 48);
                    // Long.hashCode folds T into an int as (int) (T ^ (T >>> 32)).
                    int columnHash = Long.hashCode(composerScope.T);
                    ec2 columnLocals = composerScope.l();
                    ex1 columnContent = sp.G(composerScope, columnModifier);
                    // The result is unused; the call only throws if f20.r is null.
                    f20.r.getClass();
                    z20 nodeFactory = e20.b;
                    composerScope.a0();
                    // A new node is created while inserting, otherwise the existing one is reused
                    if (composerScope.S) {
                        composerScope.k(nodeFactory);
                    } else {
                        composerScope.j0();
                    }
                    // Setters run in the order policy, locals, hash, apply step, modifier, and
                    // each later node repeats this order.
                    ce setPolicy = e20.f;
                    m42.D(setPolicy, composerScope, columnPolicy);
                    ce setLocals = e20.e;
                    m42.D(setLocals, composerScope, columnLocals);
                    ce setHash = e20.g;
                    m42.D(setHash, composerScope, Integer.valueOf(columnHash));
                    n8 applyNode = e20.h;
                    m42.B(applyNode, composerScope);
                    ce setModifier = e20.d;
                    m42.D(setModifier, composerScope, columnContent);
                    // Icon inside a colored box
                    ex1 badgeModifier = h9.r(ys.k(wx2.k(modifier, 80.0F), new d60()), ys.c(4294753536L), a62.Q);
                    zs1 badgePolicy = gr.d(wl0.g, false);
                    int badgeHash = Long.hashCode(composerScope.T);
                    ec2 badgeLocals = composerScope.l();
                    ex1 badgeContent = sp.G(composerScope, badgeModifier);
                    composerScope.a0();
                    if (composerScope.S) {
                        composerScope.k(nodeFactory);
                    } else {
                        composerScope.j0();
                    }
                    m42.D(setPolicy, composerScope, badgePolicy);
                    m42.D(setLocals, composerScope, badgeLocals);
                    // Receives the same hash, setHash and applyNode that the column applied with
                    // two separate calls.
                    l03.q(badgeHash, composerScope, setHash, composerScope, applyNode);
                    m42.D(setModifier, composerScope, badgeContent);
                    i81 icon = e32.C();
                    long iconColor = ys.c(4285348353L);
                    // The icon is drawn with a wx2.k 40 size inside the badge built with wx2.k 80,
                    // in the literal color above.
                    k71.a(icon, null, wx2.k(modifier, 40.0F), iconColor, composerScope, 3504, 0);
                    l03.s(composerScope, true, modifier, 16.0F, composerScope);
                    String title = e32.Q(R.string.allergies_title, composerScope);
                    by0 titleFont = fc3.a;
                    n23 themeLocal = rs1.b;
                    // The theme is looked up through j(themeLocal) at each use: the style comes
                    // from b.g and the text color from a.q.
                    ub3 titleStyle = ((os1) composerScope.j(themeLocal)).b.g;
                    cb3.b(title, null, ((os1) composerScope.j(themeLocal)).a.q, 0L, null, titleFont, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerScope, 0, 0, 130938);
                    l72.c(composerScope, wx2.d(modifier, 24.0F));
                    xz1 textState = this.textState;
                    // Read on each pass, so the field always shows the current text.
                    String text = (String) textState.getValue();
                    ex1 fieldModifier = wx2.c(modifier, 1.0F);
                    // No change check here: once stored, the same lambda is reused on later
                    // passes.
                    Object onTextChange = composerScope.K();
                    if (onTextChange == empty) {
                        onTextChange = new TextValueLambda(textState, 0);
                        composerScope.g0(onTextChange);
                    }
                    p52.c(text, (g01) onTextChange, fieldModifier, false, false, null, rc1.d, null, false, null, null, null, false, 5, 3, null, null, composerScope, 12583344, 905969664, 7602040);
                    l72.c(composerScope, wx2.d(modifier, 32.0F));
                    // Action row
                    ex1 rowModifier = wx2.c(modifier, 1.0F);
                    br3 rowArrangement = qk3.g;
                    go rowAlignment = wl0.l;
                    // The row policy is built from the qk3.g arrangement and the wl0.l alignment;
                    // wl0.l is reused by the inner buttons row.
                    hp2 rowPolicy = gp2.a(rowArrangement, rowAlignment, composerScope, 6);
                    int rowHash = Long.hashCode(composerScope.T);
                    ec2 rowLocals = composerScope.l();
                    ex1 rowContent = sp.G(composerScope, rowModifier);
                    composerScope.a0();
                    if (composerScope.S) {
                        composerScope.k(nodeFactory);
                    } else {
                        composerScope.j0();
                    }
                    m42.D(setPolicy, composerScope, rowPolicy);
                    m42.D(setLocals, composerScope, rowLocals);
                    l03.q(rowHash, composerScope, setHash, composerScope, applyNode);
                    m42.D(setModifier, composerScope, rowContent);
                    // Using | rather than || evaluates all four checks on every pass instead of
                    // stopping at the first true one; h is used for scope and f for the rest.
                    boolean clearChanged = composerScope.h(this.scope) | composerScope.f(this.viewModel) | composerScope.f(this.onValueChange) | composerScope.f(onDelete);
                    Object onClear = composerScope.K();
                    if (clearChanged || onClear == empty) {
                        // The trailing 0 selects this branch's variant; branch 1 passes 2.
                        onClear = new ClearActionLambda(this.scope, this.viewModel, this.onValueChange, onDelete, 0);
                        composerScope.g0(onClear);
                    }
                    // Clear gets the theme's a.w color, while cancel below passes 0L and 4
                    // instead.
                    nq1.d((vz0) onClear, e32.Q(R.string.clear_action, composerScope), ((os1) composerScope.j(themeLocal)).a.w, composerScope, 0, 0);
                    // A nested row inside the action row holds cancel and OK, while clear, emitted
                    // before it, stays a direct child of the action row.
                    hp2 buttonsPolicy = gp2.a(qk3.a, rowAlignment, composerScope, 0);
                    int buttonsHash = Long.hashCode(composerScope.T);
                    ec2 buttonsLocals = composerScope.l();
                    ex1 buttonsContent = sp.G(composerScope, modifier);
                    composerScope.a0();
                    if (composerScope.S) {
                        composerScope.k(nodeFactory);
                    } else {
                        composerScope.j0();
                    }
                    m42.D(setPolicy, composerScope, buttonsPolicy);
                    m42.D(setLocals, composerScope, buttonsLocals);
                    l03.q(buttonsHash, composerScope, setHash, composerScope, applyNode);
                    m42.D(setModifier, composerScope, buttonsContent);
                    // Cancel leaves onValueChange out of both its check and its lambda.
                    boolean cancelChanged = composerScope.h(this.scope) | composerScope.f(this.viewModel) | composerScope.f(onDelete);
                    Object onCancel = composerScope.K();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new CancelActionLambda(this.scope, this.viewModel, onDelete, 0);
                        composerScope.g0(onCancel);
                    }
                    nq1.d((vz0) onCancel, e32.Q(R.string.cancel_action, composerScope), 0L, composerScope, 0, 4);
                    // The wx2.o 8 element sits between cancel and OK.
                    l72.c(composerScope, wx2.o(modifier, 8.0F));
                    boolean confirmChanged = composerScope.h(this.scope) | composerScope.f(this.viewModel) | composerScope.f(this.onValueChange) | composerScope.f(onDelete);
                    Object onConfirm = composerScope.K();
                    if (confirmChanged || onConfirm == empty) {
                        // Only OK receives textState, along with scope, onDelete, onValueChange
                        // and viewModel.
                        ConfirmActionLambda confirmAction = new ConfirmActionLambda(0, this.scope, onDelete, this.onValueChange, textState, this.viewModel);
                        composerScope.g0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    // OK uses nq1.b, while clear and cancel use nq1.d.
                    nq1.b((vz0) onConfirm, e32.Q(R.string.ok_action, composerScope), null, 0L, 0L, composerScope, 0, 28);
                    // These p(true) calls end nodes innermost first, so the l72.c call between the
                    // second and third lands in the column after the action row.
                    composerScope.p(true);
                    composerScope.p(true);
                    l72.c(composerScope, wx2.d(modifier, 16.0F));
                    composerScope.p(true);
                } else {
                    composerScope.Q();
                }
                return unit;
            }
            case 1: {
                vz0 onDelete2 = (vz0) this.callbackState;
                pz pzVar2 = (pz) obj;
                d11 composerScope2 = (d11) obj2;
                int intValue2 = (Integer) obj3;
                pzVar2.getClass();
                if (composerScope2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Same structure as branch 0; only the badge color, icon, title, field
                    // settings and lambda variant numbers differ.
                    ex1 columnModifier = bb1.E(wx2.c(modifier, 1.0F), 24.0F);
                    fo columnAlignment = wl0.t;
                    oz columnPolicy = mz.a(qk3.c, columnAlignment, composerScope2, 48);
                    int columnHash = Long.hashCode(composerScope2.T);
                    ec2 columnLocals = composerScope2.l();
                    ex1 columnContent = sp.G(composerScope2, columnModifier);
                    f20.r.getClass();
                    z20 nodeFactory = e20.b;
                    composerScope2.a0();
                    if (composerScope2.S) {
                        composerScope2.k(nodeFactory);
                    } else {
                        composerScope2.j0();
                    }
                    ce setPolicy = e20.f;
                    m42.D(setPolicy, composerScope2, columnPolicy);
                    ce setLocals = e20.e;
                    m42.D(setLocals, composerScope2, columnLocals);
                    ce setHash = e20.g;
                    m42.D(setHash, composerScope2, Integer.valueOf(columnHash));
                    n8 applyNode = e20.h;
                    m42.B(applyNode, composerScope2);
                    ce setModifier = e20.d;
                    m42.D(setModifier, composerScope2, columnContent);
                    // The badge color literal differs from branch 0.
                    ex1 badgeModifier = h9.r(ys.k(wx2.k(modifier, 80.0F), new d60()), ys.c(4294948483L), a62.Q);
                    zs1 badgePolicy = gr.d(wl0.g, false);
                    int badgeHash = Long.hashCode(composerScope2.T);
                    ec2 badgeLocals = composerScope2.l();
                    ex1 badgeContent = sp.G(composerScope2, badgeModifier);
                    composerScope2.a0();
                    if (composerScope2.S) {
                        composerScope2.k(nodeFactory);
                    } else {
                        composerScope2.j0();
                    }
                    m42.D(setPolicy, composerScope2, badgePolicy);
                    m42.D(setLocals, composerScope2, badgeLocals);
                    l03.q(badgeHash, composerScope2, setHash, composerScope2, applyNode);
                    m42.D(setModifier, composerScope2, badgeContent);
                    // The icon comes from vs.t() rather than e32.C().
                    i81 icon = vs.t();
                    long iconColor = ys.c(4285871107L);
                    k71.a(icon, null, wx2.k(modifier, 40.0F), iconColor, composerScope2, 3504, 0);
                    l03.s(composerScope2, true, modifier, 16.0F, composerScope2);
                    String title = e32.Q(R.string.dob_title, composerScope2);
                    by0 titleFont = fc3.a;
                    n23 themeLocal = rs1.b;
                    ub3 titleStyle = ((os1) composerScope2.j(themeLocal)).b.g;
                    cb3.b(title, null, ((os1) composerScope2.j(themeLocal)).a.q, 0L, null, titleFont, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerScope2, 0, 0, 130938);
                    l72.c(composerScope2, wx2.d(modifier, 24.0F));
                    xz1 textState2 = this.textState;
                    String text = (String) textState2.getValue();
                    ex1 fieldModifier = wx2.c(modifier, 1.0F);
                    // Field settings only this branch has: me1(0, 123) options and a q70(3)
                    // config, both passed to p52.c below.
                    me1 fieldOptions = new me1(0, 123);
                    q70 fieldConfig = new q70(3);
                    Object onTextChange = composerScope2.K();
                    if (onTextChange == empty) {
                        // Variant 4 of TextValueLambda; branch 0 uses 0 and the default case uses
                        // 8.
                        onTextChange = new TextValueLambda(textState2, 4);
                        composerScope2.g0(onTextChange);
                    }
                    // Compared with branch 0 this passes qk3.m instead of rc1.d, the config and
                    // options in the tenth and eleventh places, true instead of false in the
                    // thirteenth, and 0, 0 instead of 5, 3.
                    p52.c(text, (g01) onTextChange, fieldModifier, false, false, null, qk3.m, null, false, fieldConfig, fieldOptions, null, true, 0, 0, null, null, composerScope2, 12583344, 12779520, 8208248);
                    l72.c(composerScope2, wx2.d(modifier, 32.0F));
                    // Action row
                    ex1 rowModifier = wx2.c(modifier, 1.0F);
                    br3 rowArrangement = qk3.g;
                    go rowAlignment = wl0.l;
                    hp2 rowPolicy = gp2.a(rowArrangement, rowAlignment, composerScope2, 6);
                    int rowHash = Long.hashCode(composerScope2.T);
                    ec2 rowLocals = composerScope2.l();
                    ex1 rowContent = sp.G(composerScope2, rowModifier);
                    composerScope2.a0();
                    if (composerScope2.S) {
                        composerScope2.k(nodeFactory);
                    } else {
                        composerScope2.j0();
                    }
                    m42.D(setPolicy, composerScope2, rowPolicy);
                    m42.D(setLocals, composerScope2, rowLocals);
                    l03.q(rowHash, composerScope2, setHash, composerScope2, applyNode);
                    m42.D(setModifier, composerScope2, rowContent);
                    boolean clearChanged = composerScope2.h(this.scope) | composerScope2.f(this.viewModel) | composerScope2.f(this.onValueChange) | composerScope2.f(onDelete2);
                    Object onClear = composerScope2.K();
                    if (clearChanged || onClear == empty) {
                        onClear = new ClearActionLambda(this.scope, this.viewModel, this.onValueChange, onDelete2, 2);
                        composerScope2.g0(onClear);
                    }
                    nq1.d((vz0) onClear, e32.Q(R.string.clear_action, composerScope2), ((os1) composerScope2.j(themeLocal)).a.w, composerScope2, 0, 0);
                    hp2 buttonsPolicy = gp2.a(qk3.a, rowAlignment, composerScope2, 0);
                    int buttonsHash = Long.hashCode(composerScope2.T);
                    ec2 buttonsLocals = composerScope2.l();
                    ex1 buttonsContent = sp.G(composerScope2, modifier);
                    composerScope2.a0();
                    if (composerScope2.S) {
                        composerScope2.k(nodeFactory);
                    } else {
                        composerScope2.j0();
                    }
                    m42.D(setPolicy, composerScope2, buttonsPolicy);
                    m42.D(setLocals, composerScope2, buttonsLocals);
                    l03.q(buttonsHash, composerScope2, setHash, composerScope2, applyNode);
                    m42.D(setModifier, composerScope2, buttonsContent);
                    boolean cancelChanged = composerScope2.h(this.scope) | composerScope2.f(this.viewModel) | composerScope2.f(onDelete2);
                    Object onCancel = composerScope2.K();
                    if (cancelChanged || onCancel == empty) {
                        // Cancel variant 5 here, against 0 in branch 0.
                        onCancel = new CancelActionLambda(this.scope, this.viewModel, onDelete2, 5);
                        composerScope2.g0(onCancel);
                    }
                    nq1.d((vz0) onCancel, e32.Q(R.string.cancel_action, composerScope2), 0L, composerScope2, 0, 4);
                    l72.c(composerScope2, wx2.o(modifier, 8.0F));
                    boolean confirmChanged = composerScope2.h(this.scope) | composerScope2.f(this.viewModel) | composerScope2.f(this.onValueChange) | composerScope2.f(onDelete2);
                    Object onConfirm = composerScope2.K();
                    if (confirmChanged || onConfirm == empty) {
                        // OK variant 2 here, against 0 in branch 0.
                        ConfirmActionLambda confirmAction = new ConfirmActionLambda(2, this.scope, onDelete2, this.onValueChange, textState2, this.viewModel);
                        composerScope2.g0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    nq1.b((vz0) onConfirm, e32.Q(R.string.ok_action, composerScope2), null, 0L, 0L, composerScope2, 0, 28);
                    composerScope2.p(true);
                    composerScope2.p(true);
                    l72.c(composerScope2, wx2.d(modifier, 16.0F));
                    composerScope2.p(true);
                } else {
                    composerScope2.Q();
                }
                return unit;
            }
            default: {
                // Here callbackState is a dx0, applied to the text field through ss1.i.
                dx0 profileState = (dx0) this.callbackState;
                pz pzVar3 = (pz) obj;
                d11 composerScope3 = (d11) obj2;
                int intValue3 = (Integer) obj3;
                pzVar3.getClass();
                if (composerScope3.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    WeakHashMap weakHashMap = pt3.w;
                    // A boolean read from zo2.g(composerScope3).c.d, passed together with the
                    // callback to qk3.d before the column is built.
                    boolean booleanValue = (Boolean) zo2.g(composerScope3).c.d.getValue();
                    sw0 localValue = (sw0) composerScope3.j(b30.i);
                    // The callback is rebuilt when the j(b30.i) value changes or when nothing is
                    // stored yet.
                    boolean localChanged = composerScope3.h(localValue);
                    Object callback = composerScope3.K();
                    // Also used below as the target value when the interaction state is true.
                    int activeValue = 15;
                    if (localChanged || callback == empty) {
                        callback = new CallbackLambda(15, localValue);
                        composerScope3.g0(callback);
                    }
                    qk3.d(booleanValue, (vz0) callback, composerScope3, 0, 0);
                    // bb1.I gets 24, 0, 24, 32 and 2 on a full-width wx2.c modifier, where the
                    // other branches use bb1.E with 24.
                    ex1 columnModifier = bb1.I(wx2.c(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 32.0F, 2);
                    fo columnAlignment = wl0.t;
                    oz columnPolicy = mz.a(qk3.c, columnAlignment, composerScope3, 48);
                    int columnHash = Long.hashCode(composerScope3.T);
                    ec2 columnLocals = composerScope3.l();
                    ex1 columnContent = sp.G(composerScope3, columnModifier);
                    f20.r.getClass();
                    z20 nodeFactory = e20.b;
                    composerScope3.a0();
                    if (composerScope3.S) {
                        composerScope3.k(nodeFactory);
                    } else {
                        composerScope3.j0();
                    }
                    // Same setter order as the other branches, using the e20 fields directly.
                    m42.D(e20.f, composerScope3, columnPolicy);
                    m42.D(e20.e, composerScope3, columnLocals);
                    m42.D(e20.g, composerScope3, Integer.valueOf(columnHash));
                    m42.B(e20.h, composerScope3);
                    m42.D(e20.d, composerScope3, columnContent);
                    xz1 textState3 = this.textState;
                    String text = (String) textState3.getValue();
                    Object onTextChange = composerScope3.K();
                    if (onTextChange == empty) {
                        onTextChange = new TextValueLambda(textState3, 8);
                        composerScope3.g0(onTextChange);
                    }
                    // Field settings here are rc1.f_2 and true in the thirteenth place, with no
                    // options or config.
                    p52.c(text, (g01) onTextChange, ss1.i(wx2.c(modifier, 1.0F), profileState), false, false, null, rc1.f_2, null, false, null, null, null, true, 0, 0, null, null, composerScope3, 12582960, 12582912, 8257400);
                    l72.c(composerScope3, wx2.d(modifier, 24.0F));
                    Object remembered = composerScope3.K();
                    // The interaction source comes from a slot, and l03.e(composerScope3) supplies
                    // one when the slot is empty. The same object goes to the button below.
                    zy1 interactionSource = (zy1) (remembered == empty ? l03.e(composerScope3) : remembered);
                    // The animated value follows the state read from the interaction source
                    x13 animatedValue = me.c(!((Boolean) g42.i(interactionSource, composerScope3, 6).getValue()).booleanValue() ? 50 : activeValue, nc0.z(0.5F, 1500.0F, null, 4), "", composerScope3);
                    ex1 buttonModifier = wx2.d(wx2.c(modifier, 0.6F), 50.0F);
                    // The shape is rebuilt from the current int on each pass, so it follows
                    // animatedValue.
                    vo2 buttonShape = xo2.a(((Number) animatedValue.getValue()).intValue());
                    float buttonDefault = at.a;
                    n23 themeLocal = rs1.b;
                    // Button colors come from the theme's a.a and a.b.
                    zs buttonColors = at.a(((os1) composerScope3.j(themeLocal)).a.a, ((os1) composerScope3.j(themeLocal)).a.b, composerScope3);
                    // Recomputed on every pass from the current text; c33.q0 returning true
                    // disables the button.
                    boolean enabled = !c33.q0((String) textState3.getValue());
                    // textState3 is not part of the check; the lambda holds that state object
                    // along with the three checked values.
                    boolean submitChanged = composerScope3.h(this.scope) | composerScope3.f(this.viewModel) | composerScope3.f(this.onValueChange);
                    Object onSubmit = composerScope3.K();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitActionLambda(this.scope, textState3, this.viewModel, this.onValueChange);
                        composerScope3.g0(onSubmit);
                    }
                    // The same interactionSource drives both this button and the shape target
                    // above.
                    t41.a((vz0) onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, interactionSource, rc1.g, composerScope3, 905969712, 224);
                    composerScope3.p(true);
                } else {
                    composerScope3.Q();
                }
                return unit;
            }
        }
    }
}
