/*
 * Splits one packed scroll delta between overscroll edge effects and the dispatch callback in
 * state.m. When state.b is present and state.b() holds, edges for which ol0.g holds take their
 * share first, then the rest goes to dispatch. Leftover from source 1 is turned into further
 * pulls, and edges for which ol0.f holds are fed the original delta toward release. Otherwise the
 * delta goes to state.d. Deltas and the returned consumption are longs packing two floats.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class NestedScrollHelper {
   public final ps2 scrollState;

   public NestedScrollHelper(ps2 scrollState) {
      this.scrollState = scrollState;
   }

   public final long consumeDelta(int source, long deltas) {
      ps2 state = this.scrollState;
      // source is stored in state.j on every call, including when the fallback path is taken.
      state.j = source;
      ga overscroll = state.b;
      if (overscroll != null && state.b()) {
         int currentSource = state.j;
         UnitCallback dispatch = state.m;
         ol0 edges = overscroll.c;
         long result;
         // When qx2.e(overscroll.g) holds, the whole delta goes to dispatch and no edge is
         // touched.
         if (qx2.e(overscroll.g)) {
            result = ((k42)dispatch.invoke(new k42(deltas))).a;
         } else {
            // f_2 makes this zero pull run once: every edge for which ol0.g holds is pulled with
            // 0L, then f_2 is set so later calls skip the step while it stays true.
            if (!overscroll.f_2) {
               if (ol0.g(edges.f)) {
                  overscroll.g(0L);
               }

               if (ol0.g(edges.g)) {
                  overscroll.h(0L);
               }

               if (ol0.g(edges.d)) {
                  overscroll.i(0L);
               }

               if (ol0.g(edges.e)) {
                  overscroll.f(0L);
               }

               overscroll.f_2 = true;
            }

            int unusedConstant = gb.a;
            float scale;
            // Source 2 uses scale 4 and every other source uses 1; pulls take scaledDelta, and
            // partial pull results are divided by scale to get back to delta units.
            if (currentSource == 2) {
               scale = 4.0F;
            } else {
               scale = 1.0F;
            }

            long scaledDelta = k42.f(scale, deltas);
            // the low 32 bits hold y, the high 32 bits hold x
            int yBits = (int)(deltas & 4294967295L);
            float consumedY;
            // A nonzero y is offered to only the edge that matches its sign: negative y to
            // edges.d, positive y to edges.e, and each only while ol0.g holds for it.
            if (Float.intBitsToFloat(yBits) != 0.0F) {
               if (ol0.g(edges.d) && Float.intBitsToFloat(yBits) < 0.0F) {
                  float pulled = overscroll.i(scaledDelta);
                  if (!ol0.g(edges.d)) {
                     // When the pull leaves edges.d no longer satisfying ol0.g, the effect from
                     // edges.e() is finished.
                     edges.e().finish();
                  }

                  // A pull equal to the scaled y counts as the full y and is reported exactly;
                  // otherwise, with scale 4, a pull of -20 reports -5.
                  consumedY = pulled == Float.intBitsToFloat((int)(scaledDelta & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / scale;
               } else if (ol0.g(edges.e) && Float.intBitsToFloat(yBits) > 0.0F) {
                  float pulled = overscroll.f(scaledDelta);
                  if (!ol0.g(edges.e)) {
                     edges.b().finish();
                  }

                  consumedY = pulled == Float.intBitsToFloat((int)(scaledDelta & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / scale;
               } else {
                  consumedY = 0.0F;
               }
            } else {
               consumedY = 0.0F;
            }

            int xBits = (int)(deltas >> 32);
            float consumedX;
            // x follows the same rule, with edges.f for negative and edges.g for positive values.
            if (Float.intBitsToFloat(xBits) != 0.0F) {
               if (ol0.g(edges.f) && Float.intBitsToFloat(xBits) < 0.0F) {
                  float pulled = overscroll.g(scaledDelta);
                  if (!ol0.g(edges.f)) {
                     edges.c().finish();
                  }

                  if (pulled == Float.intBitsToFloat((int)(scaledDelta >> 32))) {
                     consumedX = Float.intBitsToFloat(xBits);
                  } else {
                     consumedX = pulled / scale;
                  }
               } else if (ol0.g(edges.g) && Float.intBitsToFloat(xBits) > 0.0F) {
                  float pulled = overscroll.h(scaledDelta);
                  if (!ol0.g(edges.g)) {
                     edges.d().finish();
                  }

                  if (pulled == Float.intBitsToFloat((int)(scaledDelta >> 32))) {
                     consumedX = Float.intBitsToFloat(xBits);
                  } else {
                     consumedX = pulled / scale;
                  }
               } else {
                  consumedX = 0.0F;
               }
            } else {
               consumedX = 0.0F;
            }

            // The edge consumption is packed back with x in the high bits, and any nonzero result
            // calls overscroll.d().
            long preConsumed = (long)Float.floatToRawIntBits(consumedX) << 32
                  | Float.floatToRawIntBits(consumedY) & 4294967295L;
            if (!k42.b(preConsumed, 0L)) {
               overscroll.d();
            }

            // Only what the edges did not take goes to dispatch, and leftover is what dispatch did
            // not consume either.
            long remaining = k42.d(deltas, preConsumed);
            long consumedByChild = ((k42)dispatch.invoke(new k42(remaining))).a;
            long leftover = k42.d(remaining, consumedByChild);
            // overscroll.a() runs only when something remained, dispatch consumed part of it and
            // at least one edge still satisfies ol0.g.
            if ((Float.intBitsToFloat((int)(remaining >> 32)) != 0.0F
                  || Float.intBitsToFloat((int)(remaining & 4294967295L)) != 0.0F)
               && (Float.intBitsToFloat((int)(consumedByChild >> 32)) != 0.0F
                  || Float.intBitsToFloat((int)(consumedByChild & 4294967295L)) != 0.0F)
               && (ol0.g(edges.f) || ol0.g(edges.d) || ol0.g(edges.g) || ol0.g(edges.e))) {
               overscroll.a();
            }

            boolean needsInvalidate;
            // Only source 1 turns leftover into new pulls, and only for components beyond 0.5 in
            // size: a leftover x of 0.3 does nothing, 0.8 pulls through g and -0.8 through h, and
            // y uses i and f the same way.
            if (currentSource == 1) {
               boolean horizontalInvalidate;
               if (Float.intBitsToFloat((int)(leftover >> 32)) > 0.5F) {
                  overscroll.g(leftover);
                  horizontalInvalidate = true;
               } else if (Float.intBitsToFloat((int)(leftover >> 32)) < -0.5F) {
                  overscroll.h(leftover);
                  horizontalInvalidate = true;
               } else {
                  horizontalInvalidate = false;
               }

               boolean vertInvalidate;
               if (Float.intBitsToFloat((int)(leftover & 4294967295L)) > 0.5F) {
                  overscroll.i(leftover);
                  vertInvalidate = true;
               } else if (Float.intBitsToFloat((int)(leftover & 4294967295L)) < -0.5F) {
                  overscroll.f(leftover);
                  vertInvalidate = true;
               } else {
                  vertInvalidate = false;
               }

               needsInvalidate = horizontalInvalidate || vertInvalidate;
            } else {
               needsInvalidate = false;
            }

            // When something remained, each edge with ol0.f and a matching sign of the original
            // delta, not of remaining, is fed that amount. needsInvalidate becomes true if any
            // edge that was fed still satisfies ol0.f.
            if (!k42.b(remaining, 0L)) {
               boolean shouldInvalidate;
               if (ol0.f(edges.f) && Float.intBitsToFloat(xBits) < 0.0F) {
                  EdgeEffect edge = edges.c();
                  float amount = Float.intBitsToFloat(xBits);
                  // A b21 effect adds each amount to b and releases only once |b| exceeds a: with
                  // a 10 and b 8, an amount of 3 gives 11 and releases. Any other EdgeEffect is
                  // released at once.
                  if (edge instanceof b21) {
                     b21 stretch = (b21)edge;
                     stretch.b += amount;
                     if (Math.abs(stretch.b) > stretch.a) {
                        stretch.onRelease();
                     }
                  } else {
                     edge.onRelease();
                  }

                  shouldInvalidate = ol0.f(edges.f);
               } else {
                  shouldInvalidate = false;
               }

               if (ol0.f(edges.g) && Float.intBitsToFloat(xBits) > 0.0F) {
                  EdgeEffect edge = edges.d();
                  float amount = Float.intBitsToFloat(xBits);
                  if (edge instanceof b21) {
                     b21 stretch = (b21)edge;
                     stretch.b += amount;
                     if (Math.abs(stretch.b) > stretch.a) {
                        stretch.onRelease();
                     }
                  } else {
                     edge.onRelease();
                  }

                  shouldInvalidate = shouldInvalidate || ol0.f(edges.g);
               }

               if (ol0.f(edges.d) && Float.intBitsToFloat(yBits) < 0.0F) {
                  EdgeEffect edge = edges.e();
                  float amount = Float.intBitsToFloat(yBits);
                  if (edge instanceof b21) {
                     b21 stretch = (b21)edge;
                     stretch.b += amount;
                     if (Math.abs(stretch.b) > stretch.a) {
                        stretch.onRelease();
                     }
                  } else {
                     edge.onRelease();
                  }

                  shouldInvalidate = shouldInvalidate || ol0.f(edges.d);
               }

               if (ol0.f(edges.e) && Float.intBitsToFloat(yBits) > 0.0F) {
                  EdgeEffect edge = edges.b();
                  float amount = Float.intBitsToFloat(yBits);
                  if (edge instanceof b21) {
                     b21 stretch = (b21)edge;
                     stretch.b += amount;
                     if (Math.abs(stretch.b) > stretch.a) {
                        stretch.onRelease();
                     }
                  } else {
                     edge.onRelease();
                  }

                  shouldInvalidate = shouldInvalidate || ol0.f(edges.e);
               }

               needsInvalidate = shouldInvalidate || needsInvalidate;
            }

            if (needsInvalidate) {
               overscroll.d();
            }

            // The result adds edge consumption to dispatch consumption; leftover turned into pulls
            // is not counted.
            result = k42.e(preConsumed, consumedByChild);
         }

         return result;
      }

      // Without overscroll, or when state.b() is false, the whole call is passed to state.d with
      // state.k.
      return state.d(state.k, deltas, source);
   }
}
