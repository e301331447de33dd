/*
 * Implements a three-argument function whose body is picked by the int `kind` set at construction:
 * cases 0 to 14 each run their own branch, and any other value runs the default branch. The single
 * captured object supplies the state for that branch. The branches do these jobs: append a
 * navigation argument to a route, emit Compose button or list-item content, trace a line through
 * plotted points, measure a child within adjusted constraints, apply a mapped text selection, and
 * react to completion callbacks. Each branch casts `captured` and the three arguments to its own
 * types, so a `kind` paired with the wrong captured object throws `ClassCastException` on the
 * first call. Most branches return `Unit`; case 7 returns the layout result and case 11 returns a
 * `Boolean`.
 */
package b6;

import app.query.r0_2;
import app.query.y0;
import compose.lambda.d5_2;
import compose.lambda.t9_2;
import app.resources.StringResources2;
import g1.s_2;
import app.work.tasks.e0_2;
import app.chart.k0_2;
import i3.x_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.pages.p1_2;
import app.pages.w0_2;
import m2.t_2;
import q2.a1;
import q2.m0_2;
import q2.p0_2;
import s1.o_2;
import td.r_2;
import w0.j0_2;
import w0.x0;
import x5.g0_2;
import app.flow2.a0_2;

// Holds several three-argument lambdas in one class; kind selects which body runs.
public final class LambdaDispatcher implements he.f_2 {
   /**
    * Values 0 to 14 select the matching case; every other value, including negatives, falls
    * through to the default branch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, so its runtime type must match what the branch for
    * `kind` expects.
    */
   public final Object captured;

   /**
    * Nothing here checks that `capturedObject` fits `kindIndex`; a mismatch only shows up when `e`
    * runs.
    */
   public LambdaDispatcher(int kindIndex, Object capturedObject) {
      this.kind = kindIndex;
      this.captured = capturedObject;
   }

   /**
    * The meaning of `first`, `second` and `third` depends on `kind`: argument index, name and type
    * in case 0; row scope, composer and change flags in the UI cases; and start, end and an offset
    * flag in case 11.
    */
   @Override
   public final Object e(Object first, Object second, Object third) {
      int kind = this.kind;
      // Stays null in case 5 when no message is present, which makes that branch show an empty
      // string.
      String text = null;
      List items = null;
      // Case 11 returns this and sets it true only after a new selection has been applied. In the
      // UI cases it sits in the false arm of `? true : handled`, so there it adds nothing to the
      // `(changed & 0x11) != 16` test.
      boolean handled = false;
      // Starts at 1 because case 2 moves the path to point 0 before its loop runs.
      int index = 1;
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      Object captured = this.captured;
      switch (kind) {
      case 0: {
         p7.i builder = (p7.i) captured;
         int argIndex = (Integer) first;
         String argName = (String) second;
         g0_2 navType = (g0_2) third;
         Intrinsics.checkNotNullParameter(argName, "argName");
         Intrinsics.checkNotNullParameter(navType, "navType");
         // decides whether the argument is written into the path or the query
         int ordinal = (!(navType instanceof x5.e_2) && !((rf.a_2) builder.l).e().k(argIndex) ? f_2.PATH : f_2.QUERY)
               .ordinal();
         // Ordinal 0 (PATH) appends "/" plus a placeholder built from `argName` to `builder.n`.
         // Ordinal 1 (QUERY) adds a parameter whose value is `argName` in braces, so "id" gives
         // "{id}". Any other ordinal throws.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new a7.c_2();
            }
            builder.c(argName, "{" + argName + "}");
         } else {
            String placeholder = gf.l_2.f('}', "{", argName);
            builder.n = (String) builder.n + "/" + placeholder;
         }
         return result;
      }
      case 1: {
         app.account2.LoginUiState state = (app.account2.LoginUiState) captured;
         y0 rowScope = (y0) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
         // example, changed = 16 gives false, while 17 or 0 gives true. When `O` returns false, no
         // text is emitted and `composer.R()` runs instead.
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label;
            // Each arm passes its own integer key to `composer.X` and ends with
            // `composer.p(false)`, so the key tells the two label sources apart.
            if (state.passkeySupported) {
               composer.X(-1837505284);
               label = j0_2.n((a0_2) StringResources2.resourceLowerV0.getValue(), composer);
               composer.p(false);
            } else {
               composer.X(-1837410145);
               label = j0_2.n(StringResources2.getResourceA0(), composer);
               composer.p(false);
            }
            t9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.R();
         }
         return result;
      }
      case 2: {
         k0_2 plot = (k0_2) captured;
         z1.g_2 pathScope = (z1.g_2) first;
         List points = (List) second;
         y1.d_2 size = (y1.d_2) third;
         Intrinsics.checkNotNullParameter(plot, "$this_LinePlot");
         Intrinsics.checkNotNullParameter(pathScope, "$this$GeneralLinePlot");
         Intrinsics.checkNotNullParameter(points, "points");
         // An empty `points` list throws at `get(0)`. Each point becomes a packed long via
         // `plot.b`, and `y1.a_2.e` and `y1.a_2.f` read its x and y.
         long start = plot.b((hc.s_2) points.get(0), size.a);
         float startX = y1.a_2.e(start);
         float startY = y1.a_2.f(start);
         pathScope.a.moveTo(startX, startY);
         // The loop visits indices 1 through `lastIndex` inclusive. For `lastIndex` 2, points 1
         // and 2 go to `pathScope.b` and the method returns after index 2. If `lastIndex` is below
         // 1, only the start point is set.
         int lastIndex = e0_2.C(points);
         if (1 <= lastIndex) {
            while (true) {
               long offset = plot.b((hc.s_2) points.get(index), size.a);
               pathScope.b(y1.a_2.e(offset), y1.a_2.f(offset));
               if (index == lastIndex) {
                  return result;
               }
               index++;
            }
         }
         return result;
      }
      case 3: {
         ef.c_2 owner = (ef.c_2) captured;
         Throwable cause = (Throwable) first;
         kotlin.Unit value = (kotlin.Unit) second;
         wd.h_2 context = (wd.h_2) third;
         // The owner passed to `s.set` is cleared before `owner.e(null)` is called.
         ef.c_2.s.set(owner, null);
         owner.e(null);
         return result;
      }
      case 4: {
         ef.h_2 owner = (ef.h_2) captured;
         Throwable cause = (Throwable) first;
         kotlin.Unit value = (kotlin.Unit) second;
         wd.h_2 context = (wd.h_2) third;
         owner.c();
         return result;
      }
      case 5: {
         mo.d_2 holder = (mo.d_2) captured;
         y0 rowScope = (y0) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // When `holder.k.b` is null, `text` stays null and an empty string is shown; the two
            // arms use different keys for `X`.
            fo.c_2 message = holder.k.b;
            if (message == null) {
               composer.X(-105390901);
            } else {
               composer.X(-105390900);
               text = ii.b_2.A(message, composer);
            }
            composer.p(false);
            t9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                  131070);
         } else {
            composer.R();
         }
         return result;
      }
      case 6: {
         fo.c_2 message = (fo.c_2) captured;
         y0 rowScope = (y0) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
            t9_2.b(ii.b_2.A(message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                  131070);
         } else {
            composer.R();
         }
         return result;
      }
      case 7: {
         p1_2 layoutState = (p1_2) captured;
         p0_2 scope = (p0_2) first;
         m0_2 measurable = (m0_2) second;
         p3.a_2 constraints = (p3.a_2) third;
         // Upper 32 bits of `packedSize` hold the width and lower 32 bits the height. Each part
         // goes through `k8.a_2.r` with two bounds read from the incoming constraints, and the
         // results form new constraints for `measurable.e`.
         long packedSize = layoutState.f;
         long constraintsValue = constraints.a;
         int minWidth = p3.a_2.j(constraintsValue);
         long boundsValue = constraints.a;
         // width is packed in the upper 32 bits, height in the lower 32 bits
         a1 placeable = measurable.e(p3.a_2.a(constraintsValue, k8.a_2.r((int) (packedSize >> 32), minWidth, p3.a_2.h(boundsValue)), 0,
               k8.a_2.r((int) (packedSize & 0xffffffffL), p3.a_2.i(boundsValue), p3.a_2.g(boundsValue)), 0, 10));
         // The layout takes the placeable's own measured size, and `placeBlock` places that
         // placeable.
         int width = placeable.l;
         int height = placeable.m;
         c0.i placeBlock = new c0.i(placeable, 8);
         return scope.h(width, height, td.s_2.l, placeBlock);
      }
      case 8: {
         nk.l_2 details = (nk.l_2) captured;
         e0.d_2 itemScope = (e0.d_2) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // A null `details` or a null list falls back to `r_2.l`. An empty list emits no row
            // content but still opens and closes a keyed group.
            if (details != null) {
               items = details.j;
            }
            if (items == null) {
               items = r_2.l;
            }
            if (!items.isEmpty()) {
               composer.X(-1206945997);
               c0.f_2 arrangement = c0.h_2.g(12);
               r0_2 padding = androidx.compose.foundation.layout.a_2.a(2, 4);
               boolean itemsChanged = composer.h(items);
               Object cached = composer.L();
               // A new `mi.b_2` over `items` is built and stored with `composer.i0` only when
               // `composer.h(items)` reports a change or `composer.L()` returns the `g1.n_2.a`
               // marker. Otherwise the stored object is reused.
               if (itemsChanged || cached == g1.n_2.a) {
                  cached = new mi.b_2(0, items);
                  composer.i0(cached);
               }
               ke.a_2.d(null, null, padding, arrangement, null, null, false, null, (he.c_2) cached, composer, 24960, 491);
            } else {
               composer.X(-1212947628);
            }
            composer.p(false);
         } else {
            composer.R();
         }
         return result;
      }
      case 9: {
         lm.c_2 entry = (lm.c_2) captured;
         e0.d_2 itemScope = (e0.d_2) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
            String entryText;
            // A null entry and an entry with null text both show as an empty string.
            if (entry == null || (entryText = entry.c) == null) {
               entryText = "";
            }
            t9_2.b(entryText, ii.b_2.v(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), 0.0F, 0.0F, 15), 0L,
                  0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
         } else {
            composer.R();
         }
         return result;
      }
      case 10: {
         app.userroles.ClazzDetailUiState state = (app.userroles.ClazzDetailUiState) captured;
         e0.d_2 itemScope = (e0.d_2) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
            // The header content is wrapped with a fixed key and a `MemberHeaderText` lambda over
            // the same state.
            o1.e_2 content = o1.f_2.d(-499213120, composer, new app.paging2.MemberHeaderText(state, 1));
            d5_2.a(ti.n_2.a, null, content, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
         } else {
            composer.R();
         }
         return result;
      }
      case 11: {
         u0.e_2 fieldState = (u0.e_2) captured;
         int start = (Integer) first;
         int end = (Integer) second;
         boolean isOriginalOffset = (Boolean) third;
         // Unless the offsets are already original, `start` and `end` are each mapped through
         // `fieldState.H.l` before any comparison.
         if (!isOriginalOffset) {
            start = fieldState.H.l(start);
         }
         if (!isOriginalOffset) {
            end = fieldState.H.l(end);
         }
         // Nothing is applied when `F` is false or when the range equals the current selection,
         // which packs start in its upper 32 bits and end in its lower 32 bits. Example: for text
         // of length 5, selection (2,2) and request (1,4), the range is in bounds, so it is
         // applied and the branch returns true. A request of (-1,3) fails the bounds check, resets
         // the manager state and returns false.
         if (fieldState.F) {
            long selection = fieldState.C.b;
            int unusedRange = d3.m0_2.c;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
               if (Math.min(start, end) >= 0 && Math.max(start, end) <= fieldState.C.a.m.length()) {
                  // Only a non-collapsed range given in mapped offsets calls `I.h(true)`;
                  // collapsed or original-offset ranges reset it instead.
                  if (!isOriginalOffset && start != end) {
                     fieldState.I.h(true);
                  } else {
                     x0 managerState = fieldState.I;
                     managerState.s(false);
                     managerState.p(l0.j0_2.None);
                  }
                  // The callback receives a new value with the unchanged text and the new range.
                  fieldState.D.v.invoke(new x_2(fieldState.C.a, d3.e0_2.b(start, end), null));
                  handled = true;
               } else {
                  x0 managerState = fieldState.I;
                  managerState.s(false);
                  managerState.p(l0.j0_2.None);
               }
            }
         }
         return handled;
      }
      case 12: {
         bk.c_2 handler = (bk.c_2) captured;
         Throwable cause = (Throwable) first;
         wd.h_2 context = (wd.h_2) third;
         handler.invoke(cause);
         return result;
      }
      case 13: {
         w0_2 state = (w0_2) captured;
         t_2 previous = (t_2) first;
         t_2 current = (t_2) second;
         y1.a_2 offset = (y1.a_2) third;
         // Only the current pointer's `c` value is passed on; the previous pointer and the offset
         // are not read.
         long position = current.c;
         state.m.c(position);
         return result;
      }
      case 14: {
         app.download.DownloadState state = (app.download.DownloadState) captured;
         e0.d_2 itemScope = (e0.d_2) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
            // The three content slots each get their own key and a `DownloadsLambda` variant (1,
            // 2, 3) over the same state.
            d5_2.a(o1.f_2.d(-508270674, composer, new app.ui.downloads.DownloadsLambda(state, 1)), null,
                  o1.f_2.d(-1376195215, composer, new app.ui.downloads.DownloadsLambda(state, 2)),
                  o1.f_2.d(-233847630, composer, new app.ui.downloads.DownloadsLambda(state, 3)), null, null, 0.0F, 0.0F, composer, 27654, 486);
         } else {
            composer.R();
         }
         return result;
      }
      default: {
         um.x_2 state = (um.x_2) captured;
         e0.d_2 itemScope = (e0.d_2) first;
         s_2 composer = (s_2) second;
         int changed = (Integer) third;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // This branch runs for every `kind` outside 0 to 14 and fills only the first content
         // slot.
         if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
            d5_2.a(o1.f_2.d(274267487, composer, new qj.e_2(23, state)), null, null, null, null, null, 0.0F, 0.0F,
                  composer, 6, 510);
         } else {
            composer.R();
         }
         return result;
      }
      }
   }

   /**
    * Fixes `kind` at 3 so `e` runs the branch that resets `owner`. The second parameter is not
    * stored.
    */
   public LambdaDispatcher(ef.c_2 owner, ef.b_2 unusedOwner) {
      this.kind = 3;
      this.captured = owner;
   }
}
