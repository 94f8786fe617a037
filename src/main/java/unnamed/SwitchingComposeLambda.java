/*
 * Bundles many small composable bodies into one two-argument function object: each instance stores
 * an integer kind and three untyped references, and invoke() casts those references to whatever
 * the selected case needs. In most cases the first argument is the composer and the second is the
 * changed bitmask. Case 16 instead treats the first argument as a Float and updates a scroll
 * offset. Cases either call another composable helper directly, emit a layout node through the
 * composer's start, create-or-reuse, set and end sequence, or cache a click callback in the
 * composer's slot and pass it to a button. Any kind outside 0 to 23 falls through to a settings
 * switch row.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.talsavel.med.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Fields are final, so an instance's payload is fixed at construction. The constructors differ
 * only in the order in which they assign the three references. Because kind decides how invoke()
 * casts the payload, a kind paired with payloads of other types fails with ClassCastException when
 * invoked.
 */
public final class SwitchingComposeLambda implements ComposeContentFunction {
   // Selects which of the bundled composable bodies invoke() runs.
   public final int kind;
   /**
    * Payload slot cast per case: for example, a Modifier in cases 1, 2 and 12, a Configuration in
    * case 19, and Settings in the fall-through case.
    */
   public final Object first;
   /**
    * Second payload slot. In case 11 it carries the selection callback while the selected set sits
    * in third, so slot order does not follow the parameter order of the helper being called.
    */
   public final Object second;
   /**
    * Third payload slot, often a ComposableLambdaImpl content body or a MutableStateBox that the
    * cached callbacks capture.
    */
   public final Object third;

   /**
    * The leading int is ignored. The Function0 argument is stored in third, not first, so callers
    * pass the third payload before the other two.
    */
   public SwitchingComposeLambda(int unused, int kind, Function0 third, Object first, Object second) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Accepts first as Serializable and second as s01 but stores both as Object. third comes before
    * second in the parameter list, and the fourth int is ignored.
    */
   public SwitchingComposeLambda(Serializable first, Object third, s01 second, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Positional form: the three payloads in order, then kind.
    */
   public SwitchingComposeLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same as the positional form, except for an ignored int before kind.
    */
   public SwitchingComposeLambda(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            // This case does no skip check, so the helper is called on every invocation.
            ComposeUiHelpers.ObserveAccessibility((sk1)this.first, (UnitCallback)this.second, (Function0)this.third, (ComposerScope)p1, ComposeConstants.T(1));
            return Unit.a;
         }
         case 1: {
            Modifier modifier = (Modifier)this.first;
            MutableStateBox state = (MutableStateBox)this.second;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            // Skip gate shared by the composable cases. The second argument is false only when the
            // low two bits of changed equal 2. For example, changed 6 gives 6 & 3 = 2 and so
            // false, while changed 3 gives true. When N returns false, the body is replaced by
            // composer.Q().
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Remembered-callback pattern: K() returns the object stored in the current slot,
               // and l20.a marks an empty slot. So the k6 wrapper around state is built once and
               // stored with g0. No inputs are compared here, so later runs reuse that first
               // wrapper.
               Object callback = composer.K();
               if (callback == l20.a) {
                  callback = new k6(state, 1);
                  composer.g0(callback);
               }

               Modifier callbackModifier = qk3.C(modifier, (UnitCallback)callback);
               // Measure policy looked up for alignment wl0.c with true, whereas the boxes in case
               // 3 pass false.
               zs1 measurePolicy = SpecCache.findSpec(wl0.c, true);
               // The composer's current T value is hashed to an int, which is later written to the
               // node through e20.g.
               int keyHash = Long.hashCode(composer.T);
               ec2 locals = composer.l();
               Modifier materialized = sp.G(composer, callbackModifier);
               f20.r.getClass();
               z20 factory = e20.b;
               // Node emission: a0() starts the node, then S chooses between creating a fresh node
               // from factory with k() and reusing the existing one with j0(). The setters below
               // must run after this choice so they act on that node.
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               // Each m42.D call pairs a setter from e20 with a value, in this order: measure
               // policy, composition locals, key hash, materialized modifier. m42.B applies e20.h
               // without a value.
               m42.D(e20.f, composer, measurePolicy);
               m42.D(e20.e, composer, locals);
               Integer boxedKeyHash = keyHash;
               m42.D(e20.g, composer, boxedKeyHash);
               m42.B(e20.h, composer);
               m42.D(e20.d, composer, materialized);
               // Content is emitted with l03.p only after all of the node's setters have run.
               l03.p(0, content, composer, true);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 2: {
            yp.d((Modifier)this.first, (ea3)this.second, (ComposableLambdaImpl)this.third, (ComposerScope)p1, ComposeConstants.T(385));
            return Unit.a;
         }
         case 3: {
            ComposableLambdaImpl leadingContent = (ComposableLambdaImpl)this.first;
            ComposeContentFunction action = (ComposeContentFunction)this.second;
            ComposableLambdaImpl trailingContent = (ComposableLambdaImpl)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            // Builds a column holding two children: a weighted box that renders leadingContent,
            // and a box aligned by wl0.u that renders trailingContent through l72.a.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               pz columnScope = pz.a;
               // Column policy built from qk3.g and wl0.o with flags 6, whereas case 12 passes
               // qk3.c and 0.
               oz columnPolicy = mz.a(qk3.g, wl0.o, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               ec2 locals = composer.l();
               Modifier materialized = sp.G(composer, bx1.a);
               f20.r.getClass();
               z20 factory = e20.b;
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               // The setters are held in locals because the same five are reused for the column
               // and for both nested boxes.
               ce setPolicy = e20.f;
               m42.D(setPolicy, composer, columnPolicy);
               ce setLocals = e20.e;
               m42.D(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               ce setKeyHash = e20.g;
               m42.D(setKeyHash, composer, boxedKeyHash);
               n8 setKeyHashIfChanged = e20.h;
               m42.B(setKeyHashIfChanged, composer);
               ce setModifier = e20.d;
               m42.D(setModifier, composer, materialized);
               // Density and layout direction are read in the column's scope and captured into the
               // v90 lambda. rtl is true only when b30.n resolves to ye1.Rtl.
               sw0 density = (sw0)composer.j(b30.i);
               boolean rtl = composer.j(b30.n) == ye1.Rtl;
               // The first box gets weight 1.0 from the column scope, with false as the boolean
               // argument.
               Modifier weighted = columnScope.a(1.0F, false);
               ho alignment = wl0.c;
               zs1 boxPolicy = SpecCache.findSpec(alignment, false);
               int boxKeyHash = Long.hashCode(composer.T);
               ec2 boxLocals = composer.l();
               Modifier boxMaterialized = sp.G(composer, weighted);
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               m42.D(setPolicy, composer, boxPolicy);
               m42.D(setLocals, composer, boxLocals);
               // Passes the box's key hash together with both key setters, which cases 1 and 12
               // apply through separate m42.D and m42.B calls.
               l03.q(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
               m42.D(setModifier, composer, boxMaterialized);
               // Leading content runs inside the weighted box with the column scope as receiver.
               // p(true) then closes that box before its sibling starts.
               leadingContent.g(columnScope, composer, 6);
               composer.p(true);
               fo horizontalAlignment = wl0.u;
               // The second box's modifier wraps horizontal alignment wl0.u in z41 and applies
               // padding values y90.a.
               Modifier alignedModifier = bb1.applyPaddingValues(new z41(horizontalAlignment), y90.a);
               zs1 alignedPolicy = SpecCache.findSpec(alignment, false);
               int alignedKeyHash = Long.hashCode(composer.T);
               ec2 alignedLocals = composer.l();
               Modifier alignedMaterialized = sp.G(composer, alignedModifier);
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               m42.D(setPolicy, composer, alignedPolicy);
               m42.D(setLocals, composer, alignedLocals);
               l03.q(alignedKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
               m42.D(setModifier, composer, alignedMaterialized);
               // Trailing content is wrapped in a v90 lambda capturing density, action, rtl and
               // trailingContent. It is passed to l72.a with values resolved from bb1.t and bb1.u.
               l72.a(fz.e(bb1.t, composer), hl3.a(bb1.u, composer), CoroutineLauncher.R(-1103927529, new v90(density, action, rtl, trailingContent, 0), composer), composer, 384);
               // Two closes are needed: the first ends the aligned box, and the second ends the
               // column opened at the start of this case.
               composer.p(true);
               composer.p(true);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 4: {
            sb0 source = (sb0)this.first;
            z90 colors = (z90)this.second;
            o90 options = (o90)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Reads two values from source, pads the modifier with qb0.c and forwards
               // options.c. Nothing is remembered in the slot table here.
               s90.a.a(source.j(), source.i(), colors, bb1.applyPaddingValues(bx1.a, qb0.c), options.c, composer, 199680);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 5: {
            hc0 source = (hc0)this.first;
            z90 colors = (z90)this.second;
            o90 options = (o90)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               Modifier paddedModifier = bb1.applyPaddingValues(bx1.a, gc0.c);
               // Same shape as case 4, but it takes three values from the hc0 source and pads with
               // gc0.c.
               wl0.K.f(source.k(), source.j(), source.i(), colors, paddedModifier, options.c, composer, 1597440);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 6: {
            ComposeHelpers2.renderDateItem((String)this.first, (LocalDate)this.second, (Function0)this.third, (ComposerScope)p1, ComposeConstants.T(385));
            return Unit.a;
         }
         case 7: {
            sb0 source = (sb0)this.first;
            MutableStateBox firstState = (MutableStateBox)this.second;
            MutableStateBox secondState = (MutableStateBox)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The confirm callback is rebuilt only when source changes or the slot is empty.
               // The two state boxes are not compared, so the cached tl keeps the boxes it
               // captured when it was created.
               boolean sourceChanged = composer.f(source);
               Object onConfirm = composer.K();
               if (sourceChanged || onConfirm == l20.a) {
                  onConfirm = new tl(source, firstState, secondState, 10);
                  composer.g0(onConfirm);
               }

               // The OK label is resolved from resources during composition and handed to nq1.d
               // with the callback.
               String label = ParcelWriter.Q(R.string.ok_action, composer);
               nq1.d((Function0)onConfirm, label, 0L, composer, 0, 4);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 8: {
            gl3 layout = (gl3)this.first;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;
            lj3 holder = (lj3)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The current value of holder.h is read on each run, and only its a field is passed
               // on.
               xy value = (xy)holder.h.getValue();
               dn1.b(value.a, layout, content, composer, 48);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 9: {
            nq1.g((String)this.first, (LocalTime)this.second, (Function0)this.third, (ComposerScope)p1, ComposeConstants.T(385));
            return Unit.a;
         }
         case 10: {
            sb0 source = (sb0)this.first;
            DateStateHolder dateState = (DateStateHolder)this.second;
            MutableStateBox state = (MutableStateBox)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Keys the callback on source via f and on dateState via h. state is captured but
               // is not a key.
               boolean inputsChanged = composer.f(source);
               inputsChanged |= composer.h(dateState);
               Object onConfirm = composer.K();
               if (inputsChanged || onConfirm == l20.a) {
                  // tl is built with the same three-payload shape as in cases 7, 13 and 14. Only
                  // the final integer differs: 10, 14, 17 and 16 respectively.
                  onConfirm = new tl(source, dateState, state, 14);
                  composer.g0(onConfirm);
               }

               String label = ParcelWriter.Q(R.string.ok_action, composer);
               nq1.d((Function0)onConfirm, label, 0L, composer, 0, 4);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 11: {
            // Payload order differs from the call order: selected comes from third and onSelect
            // from second.
            ArrayList items = (ArrayList)this.first;
            Set selected = (Set)this.third;
            UnitCallback onSelect = (UnitCallback)this.second;
            ComposerScope composer = (ComposerScope)p1;
            ComposeHelpers2.renderSelectableList(items, selected, onSelect, composer, ComposeConstants.T(385));
            return Unit.a;
         }
         case 12: {
            Modifier modifier = (Modifier)this.first;
            xr2 scrollState = (xr2)this.second;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Modifier chain order: symmetric padding using MenuComponents.MinItemSize, then a
               // layout callback with mc1.Max, then the reorderable wrapper tied to scrollState.
               // The column node below is materialized from this chain.
               Modifier padded = bb1.applyPaddingSymmetricDefault(modifier, 0.0F, MenuComponents.MinItemSize, 1);
               Modifier sized = ComposeHelpers.withLayoutCallback(padded, mc1.Max);
               Modifier reorderable = MedPresetScreens.withReorderableDefault(sized, scrollState, false, 14);
               oz columnPolicy = mz.a(qk3.c, wl0.o, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               ec2 locals = composer.l();
               Modifier materialized = sp.G(composer, reorderable);
               f20.r.getClass();
               z20 factory = e20.b;
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               m42.D(e20.f, composer, columnPolicy);
               m42.D(e20.e, composer, locals);
               Integer boxedKeyHash = keyHash;
               m42.D(e20.g, composer, boxedKeyHash);
               m42.B(e20.h, composer);
               m42.D(e20.d, composer, materialized);
               // Content receives pz.a as its scope, and p(true) closes the column node.
               content.g(pz.a, composer, 6);
               composer.p(true);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 13: {
            ComposeContentFunction onSave = (ComposeContentFunction)this.first;
            hc0 source = (hc0)this.second;
            MutableStateBox state = (MutableStateBox)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Both onSave and source are compared with f. If either differs, a new tl is built;
               // otherwise the stored one is reused.
               boolean inputsChanged = composer.f(onSave);
               inputsChanged |= composer.f(source);
               Object onClick = composer.K();
               if (inputsChanged || onClick == l20.a) {
                  onClick = new tl(onSave, source, state, 17);
                  composer.g0(onClick);
               }

               String label = ParcelWriter.Q(R.string.save_action, composer);
               // The save button uses e42.a, whereas the OK buttons in cases 7 and 10 use nq1.d.
               e42.a((Function0)onClick, label, false, composer, 0, 4);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 14: {
            ComposeContentFunction onConfirm = (ComposeContentFunction)this.first;
            CallbackSet callbacks = (CallbackSet)this.second;
            MutableStateBox state = (MutableStateBox)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Only onConfirm is compared. callbacks and state are captured when the tl is
               // created and are replaced only when onConfirm changes or the slot is empty.
               boolean confirmChanged = composer.f(onConfirm);
               Object onClick = composer.K();
               if (confirmChanged || onClick == l20.a) {
                  onClick = new tl(onConfirm, callbacks, state, 16);
                  composer.g0(onClick);
               }

               String label = ParcelWriter.Q(R.string.ok_action, composer);
               e42.a((Function0)onClick, label, false, composer, 0, 4);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 15: {
            // g42.d receives third, first, second in that order, so the payload slots must be
            // filled to match this mapping.
            Function0 firstAction = (Function0)this.third;
            Function0 secondAction = (Function0)this.first;
            Function0 thirdAction = (Function0)this.second;
            ComposerScope composer = (ComposerScope)p1;
            g42.d(firstAction, secondAction, thirdAction, composer, ComposeConstants.T(7));
            return Unit.a;
         }
         case 16: {
            el2 offset = (el2)this.first;
            ps2 scroller = (ps2)this.second;
            NestedScrollHelper helper = (NestedScrollHelper)this.third;
            // Non-composable case: p1 is a Float target position and p2 is ignored. offset.a holds
            // the position already applied, so only the difference is converted and dispatched.
            // For example, offset.a 10 and value 25 send 15.
            float value = (Float)p1;
            long delta = scroller.i(scroller.e(value - offset.a));
            ps2 scrollState = helper.scrollState;
            // The amount reported back by scrollState.d, converted through h and e, is added to
            // offset.a. If only 12 of the 15 is consumed, offset.a becomes 22, so a repeat call
            // with 25 sends the remaining 3.
            float consumed = scroller.e(scroller.h(scrollState.d(scrollState.k, delta, 1)));
            offset.a = offset.a + consumed;
            return Unit.a;
         }
         case 17: {
            w42.f((Function0)this.third, (String)this.first, (Modifier)this.second, (ComposerScope)p1, ComposeConstants.T(1));
            return Unit.a;
         }
         case 18: {
            h9.h((YearMonth)this.first, (Function0)this.third, (Function0)this.second, (ComposerScope)p1, ComposeConstants.T(1));
            return Unit.a;
         }
         case 19: {
            Configuration configuration = (Configuration)this.first;
            ae3 pickerState = (ae3)this.second;
            x13 expandedState = (MutableStateBox)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Uses the yd3.o picker only when the box holds true and screenHeightDp exceeds
               // 400. A height of exactly 400, or a false flag, falls to the yd3.k layout with 16
               // in the second padding argument.
               if ((Boolean)expandedState.getValue() && configuration.screenHeightDp > 400) {
                  // Each branch opens a group with its own key via W and closes it with p(false)
                  // before leaving the branch.
                  composer.W(484487243);
                  yd3.o(1, 0, composer, null, null, pickerState);
                  composer.p(false);
               } else {
                  composer.W(484630990);
                  Modifier paddedModifier = bb1.applyPaddingEachDefault(bx1.a, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                  yd3.k(48, composer, paddedModifier, null, pickerState);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 20: {
            ae3 pickerState = (ae3)this.first;
            Modifier modifier = (Modifier)this.second;
            wc3 colors = (wc3)this.third;
            ComposerScope composer = (ComposerScope)p1;
            // Delegates without a skip check, passing pickerState last.
            yd3.k(ComposeConstants.T(49), composer, modifier, colors, pickerState);
            return Unit.a;
         }
         case 21: {
            ae3 pickerState = (ae3)this.first;
            wc3 colors = (wc3)this.second;
            Function0 onClick = (Function0)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            // Builds a row with two yd3.q fields, for index 0 and index 1, separated by yd3.e.
            // Each field remembers its own yc3 focus callback keyed on pickerState.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               hp2 rowPolicy = gp2.a(qk3.a, wl0.l, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               ec2 locals = composer.l();
               Modifier materialized = sp.G(composer, bx1.a);
               f20.r.getClass();
               z20 factory = e20.b;
               composer.a0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               m42.D(e20.f, composer, rowPolicy);
               m42.D(e20.e, composer, locals);
               Integer boxedKeyHash = keyHash;
               m42.D(e20.g, composer, boxedKeyHash);
               m42.B(e20.h, composer);
               m42.D(e20.d, composer, materialized);
               float width = ss1.e0;
               float height = ss1.c0;
               // Both fields share width ss1.e0 and height ss1.c0.
               Modifier firstSized = wx2.l(bx1.a, width, height);
               boolean firstChanged = composer.h(pickerState);
               Object firstFocusCallback = composer.K();
               if (firstChanged || firstFocusCallback == l20.a) {
                  firstFocusCallback = new yc3(pickerState, 1);
                  composer.g0(firstFocusCallback);
               }

               Modifier firstFocused = ComposeHelpers.withOnFocus(firstSized, (UnitCallback)firstFocusCallback);
               // When pickerState is a t6, its f value is turned into an ss1.i modifier chained
               // onto the first field; the second field uses g. For any other picker state, bx1.a
               // is chained instead.
               yd3.q(firstFocused.c(pickerState instanceof t6 ? ss1.i(bx1.a, ((t6)pickerState).f) : bx1.a), yd3.w(pickerState), pickerState, 0,
                     colors, true, onClick, composer, 199680, 64);
               yd3.e(wx2.l(bx1.a, yd3.e, ss1.a0), composer, 6);
               Modifier secondSized = wx2.l(bx1.a, width, height);
               boolean secondChanged = composer.h(pickerState);
               Object secondFocusCallback = composer.K();
               if (secondChanged || secondFocusCallback == l20.a) {
                  secondFocusCallback = new yc3(pickerState, 2);
                  composer.g0(secondFocusCallback);
               }

               Modifier secondFocused = ComposeHelpers.withOnFocus(secondSized, (UnitCallback)secondFocusCallback);
               // The second field also remembers a separate yc3 for the pointer handler, again
               // rebuilt when pickerState changes or the slot is empty.
               boolean pointerChanged = composer.h(pickerState);
               Object pointerCallback = composer.K();
               if (pointerChanged || pointerCallback == l20.a) {
                  pointerCallback = new yc3(pickerState, 3);
                  composer.g0(pointerCallback);
               }

               Modifier secondHandled = MedPresetScreens.withPointerHandler(secondFocused, (UnitCallback)pointerCallback);
               yd3.q(secondHandled.c(pickerState instanceof t6 ? ss1.i(bx1.a, ((t6)pickerState).g) : bx1.a), pickerState.l(), pickerState, 1, colors,
                     true, onClick, composer, 199680, 64);
               composer.p(true);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
         case 22: {
            ParcelWriter.k((LocalDate)this.first, (UnitCallback)this.second, (Locale)this.third, (ComposerScope)p1, ComposeConstants.T(1));
            return Unit.a;
         }
         case 23: {
            nr0 scrollBehavior = (nr0)this.first;
            x13 screenState = (MutableStateBox)this.second;
            Function0 onNavigate = (Function0)this.third;
            ComposerScope composer = (ComposerScope)p1;
            int changed = (Integer)p2;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               long color;
               // The bar color depends on whether the current screen value is an Available update.
               // That color is used for both of the first two color arguments.
               if (screenState.getValue() instanceof Available) {
                  composer.W(-486588197);
                  os1 scheme = (os1)composer.j(rs1.b);
                  color = scheme.a.F;
                  composer.p(false);
               } else {
                  composer.W(-486501087);
                  os1 scheme = (os1)composer.j(rs1.b);
                  color = scheme.a.n;
                  composer.p(false);
               }

               // The chosen color is passed as both of the first two arguments, with 0L for the
               // third.
               ni3 barColors = oi3.b(color, color, 0L, composer, 28);
               Modifier shapedModifier = ys.k(bx1.a, ShapeDefaults.fromCornerFlags(3));
               // Title and navigation content are each wrapped with CoroutineLauncher.R.
               // scrollBehavior goes both into the title lambda and directly to lh.a.
               lh.a(CoroutineLauncher.R(1631550620, new qw2(12, scrollBehavior, screenState), composer), shapedModifier, CoroutineLauncher.R(2118624346, new e4(onNavigate, 16), composer), null,
                     0.0F, 0.0F, null, barColors, scrollBehavior, composer, 390, 120);
            } else {
               composer.Q();
            }

            return Unit.a;
         }
      }

      // Fall-through for any kind not matched above: a switch row whose checked value comes from
      // state and whose change callback is an m32 built from settings, preferences and state.
      Settings settings = (Settings)this.first;
      SharedPreferences preferences = (SharedPreferences)this.second;
      MutableStateBox state = (MutableStateBox)this.third;
      ComposerScope composer = (ComposerScope)p1;
      int changed = (Integer)p2;
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         boolean checked = vq.k(state);
         boolean inputsChanged = composer.h(settings);
         inputsChanged |= composer.h(preferences);
         Object onCheckedChange = composer.K();
         // The callback is rebuilt when settings or preferences changes or the slot is empty.
         // state is captured but not compared.
         if (inputsChanged || onCheckedChange == l20.a) {
            onCheckedChange = new m32(settings, preferences, state, 2);
            composer.g0(onCheckedChange);
         }

         // The p4 content lambda is built around the same state box that supplies the checked
         // value.
         o53.a(checked, (UnitCallback)onCheckedChange, null, CoroutineLauncher.R(-747360788, new p4(state, 16), composer), false, null, composer, 3072, 116);
      } else {
         composer.Q();
      }

      return Unit.a;
   }
}
