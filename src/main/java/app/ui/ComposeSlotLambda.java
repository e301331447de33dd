/*
 * Supplies the bodies of small composable slots through one three-argument invoke, and the integer
 * kind fixed at construction picks the branch that runs. Every kind except 19 receives a button or
 * lazy-item receiver, the Composer and boxed changed flags. It then either emits content or tells
 * the composer to skip to the end of the group, and returns Unit. The content is a text label
 * resolved from a string resource, a separator, a status message, a padded title or an
 * icon-spacer-label row. Kind 19 takes a Gender, resolves its label inside nested replace groups
 * and returns that String. The final kind field is the only state, so one call does not affect the
 * next.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.core4.AndroidKoinContext;
import app.flow2.ResourceValue;
import app.lambda.Gender;
import app.query.ButtonScope;
import app.query.DividerComposables;
import app.resources.CommonStringResources;
import app.resources.StringResourceRegistry;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.ui.common.FormComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;
import compose.lambda.SpacerComposables;
import functions.ThreeArgFunction;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.Composer;
import ui.ColorDefaults;
import ui.StringResources;

// Composable slot lambdas for button contents and lazy list items; the kind selects which one runs.
public final class ComposeSlotLambda implements ThreeArgFunction {

  /**
   * Read on every invoke. It decides the type p0 is cast to and whether the result is Unit or a
   * String. A caller must pair each kind with the receiver its branch expects: for example, a
   * LazyItemScope for kinds 2 to 5 and 28, and a ButtonScope for the button kinds.
   */
  public final int kind;

  /**
   * Stores the kind without any range check. An unlisted value such as 40 is accepted here and
   * only shows its effect on invoke, where it runs the default branch.
   */
  public ComposeSlotLambda(final int kind) {
    this.kind = kind;
  }

  /**
   * p0 is the receiver, p1 the Composer and p2 the changed flags as an Integer. The exception is
   * kind 19, where p0 is a Gender and p2 is never read. Arguments of the wrong type fail with
   * ClassCastException at the casts at the top of each branch, before anything is emitted.
   */
  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    // Any kind outside 0 to 28 falls to the default branch, so a new slot must get its own case or
    // it silently renders the default section title.
    switch (this.kind) {
        // Most button kinds follow this template: cast the three arguments, null-check the
        // receiver, then either resolve a label and draw it as Text or skip the group. Between
        // such kinds only the resource holder and the field read from it differ.
        case 0: {
          // The cast comes before the null check, so a receiver of the wrong type fails with
          // ClassCastException rather than with the null-parameter exception.
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          // Unboxing happens before the receiver check. A null p2 therefore throws
          // NullPointerException even when the scope is valid, and it is reported ahead of a null
          // scope.
          final int changed = (Integer) p2;
          // The receiver is checked before any composer call, so a null scope throws before the
          // slot emits anything.
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          // The body runs when the force bit (changed & 1) is set or when bits 1 and 16 are not
          // exactly "16 only"; with changed == 16 and no force it skips. Example: changed = 17
          // gives 17 != 16, so it runs; changed = 16 skips.
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // The holder is read with getValue(), cast to ResourceValue, then resolved against the
            // composer. The lookup sits inside the execute branch, so a skipped pass performs no
            // string resolution at all.
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.generalResource5.getValue(), composer);
            // The final mask 131070 marks every parameter but the first as defaulted, so only the
            // label and composer are passed in.
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            // Skipping must call skipToGroupEnd so the composer stays aligned with the group it
            // would otherwise have filled.
            composer.skipToGroupEnd();
          }
          // The execute and skip paths both fall through to this return, so the slot yields Unit
          // whichever way the composer decided.
          return Unit.INSTANCE;
        }
        case 1: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // Same OutlinedButton shape as kind 0, but the label comes from StringResources3
            // rather than StringResourceRegistry.
            final String label = StringResources.stringResource((ResourceValue) StringResources3.partOne23.getValue(), composer);
            // Same Text call and mask as kind 0; only the label source differs between the two
            // branches.
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kinds 2, 3 and 4 have identical bodies, each emitting a single separator inside a lazy
        // item. Restyling the separators means editing all three branches, since nothing in them
        // depends on which kind was chosen.
        case 2: {
          final LazyItemScope scope = (LazyItemScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          // The string is only the receiver name reported when p0 is null. Lazy-item branches use
          // "$this$item", while button branches name the button they belong to.
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // The trailing 7 marks the first three parameters as defaulted, so the separator uses
            // its own modifier and values.
            SpacerComposables.Separator(null, 0, 0, composer, 0, 7);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 3: {
          final LazyItemScope scope = (LazyItemScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            SpacerComposables.Separator(null, 0, 0, composer, 0, 7);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 4: {
          final LazyItemScope scope = (LazyItemScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            SpacerComposables.Separator(null, 0, 0, composer, 0, 7);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kind 5 is the only branch that emits the status message, and like the separator kinds it
        // reads no string resource.
        case 5: {
          final LazyItemScope scope = (LazyItemScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // Status message item with a default modifier; the changed flags passed down are 0.
            FormComponents.StatusMessage(null, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kinds 6, 7 and 14 follow the shape of kind 1, each reading a different partOne entry
        // from StringResources3 as an OutlinedButton label.
        case 6: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources3.partOne22.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 7: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources3.partOne20.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // From here the null check names "$this$Button" instead of "$this$OutlinedButton". The
        // cast is still to ButtonScope, so filled, outlined and text button slots all accept the
        // same receiver type.
        case 8: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // Kinds 8, 12, 20 and 26 render the same label, read through filledButtonLabel()
            // instead of a lazy value.
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource6.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kinds 9, 10, 13, 23 and 27 each read a label that no other kind uses, so changing one of
        // those resources affects only that one button.
        case 9: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchThreeResource5.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 10: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources2.resourceG.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kind 11 returns to the OutlinedButton receiver name and reads generalResource6 from
        // StringResourceRegistry, the same holder kind 0 reads generalResource5 from.
        case 11: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.generalResource6.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 12: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // Second of the four kinds that read batchOneResource6; the branch matches kind 8 line
            // for line, including the "$this$Button" receiver name.
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource6.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 13: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources3.resource19.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 14: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources3.partOne19.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kinds 15 to 18 are the TextButton slots. They differ from the other button kinds only in
        // the receiver name passed to the null check, not in the cast or the Text call.
        case 15: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource3.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 16: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources2.resourceUpperN.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 17: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // Kinds 15 and 17 render the same label, as do kinds 16 and 18; keep each pair in step
            // when changing one.
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource3.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 18: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources2.resourceUpperN.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 19: {
          // Kind 19 maps a Gender to its display label; p2 is ignored and the result is the
          // string, not Unit.
          final Gender it = (Gender) p0;
          final Composer composer = (Composer) p1;
          // Only p0 and p1 are cast in this branch, so p2 may be any value, including null,
          // without effect.
          Intrinsics.checkNotNullParameter(it, "it");
          // The outer replace group wraps both branches so each one's inner group has a stable
          // parent key.
          composer.startReplaceGroup(-222174812);
          // Assigned exactly once on each path: "" for UNSPECIFIED and the resolved label for
          // every other Gender.
          final String ret;
          // UNSPECIFIED yields the empty string without a resource lookup, but still opens and
          // closes its own group so the group structure matches between the two branches.
          if (it == Gender.UNSPECIFIED) {
            // The two inner groups use different integer keys, so the composer can tell the two
            // branches apart when the Gender passed in changes between UNSPECIFIED and another
            // value.
            composer.startReplaceGroup(-265167524);
            // Every startReplaceGroup here is paired with end(false); dropping one would unbalance
            // the composer's group stack.
            composer.end(false);
            ret = "";
          } else {
            // Opened before labelResource is called, so both the Gender-to-resource mapping and
            // the string resolution run inside this inner group.
            composer.startReplaceGroup(-265127162);
            // Called only for values other than UNSPECIFIED. It maps the Gender to the
            // ResourceValue that the next line resolves into text.
            final ResourceValue labelResource = AndroidKoinContext.labelResource(it);
            // The lookup happens inside the inner group, before it is closed, so the resource read
            // belongs to that group.
            ret = StringResources.stringResource(labelResource, composer);
            composer.end(false);
          }
          // Closes the outer group only after the branch's inner group has ended.
          composer.end(false);
          // Unlike every other branch this returns the label String. A caller using kind 19 must
          // treat the result as text rather than Unit.
          return ret;
        }
        case 20: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource6.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 21: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources3.resource32.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kinds 22 and 24 read their labels from CommonStringResources, the same holder the
        // default branch uses for its title.
        case 22: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) CommonStringResources.batchThreeResource10.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 23: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources2.resourceLowerF0.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 24: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) CommonStringResources.batchThreeResource27.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // The only button slot that emits more than text: an icon, a spacer and a label. All three
        // sit inside the execute branch, so a skipped pass emits none of them.
        case 25: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
          // Same skip rule as the other kinds: run when forced or when changed is not exactly 16
          // in bits 1 and 16.
          final int forceBit = changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
              // 48 and 12 are the changed flags and defaults mask for the Icon call; the mask
              // leaves the later parameters defaulted.
              final int changedFlags = 48;
              final int defaultsMask= 12;
              // Icon, an 8-unit gap, then the label
              BoxComposables.Icon(ColorDefaults.defaultIcon(), null, null, 0, composer, changedFlags, defaultsMask);
              // The 8 spacer size is fixed here; the order icon, gap, label sets the row layout
              // inside the button.
              DividerComposables.Spacer(composer, SizeKt.p(ModifierCompanion.INSTANCE, 8));
              // The label is read after the icon and spacer have been emitted, matching their
              // on-screen order.
              final String label = StringResources.stringResource((ResourceValue) StringResources2.resourceLowerW0.getValue(), composer);
              // Uses the same mask 131070 as the plain label kinds. 131070 is 2^17 - 2, which sets
              // bits 1 through 16 and leaves bit 0 clear.
              ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 26: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource6.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        case 27: {
          final ButtonScope scope = (ButtonScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$Button");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            final String label = StringResources.stringResource((ResourceValue) StringResources3.partOne11.getValue(), composer);
            ButtonComposables.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Kind 28 renders a padded title in a lazy item instead of a button label. It shares its
        // padding call and its mask 131068 (2^17 - 4, with bits 0 and 1 clear) with the default
        // branch.
        case 28: {
          final LazyItemScope scope = (LazyItemScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          // Same "$this$item" receiver name as kinds 2 to 5, matching the LazyItemScope cast just
          // above.
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // The title is resolved before the padded modifier is built; neither call uses the
            // other's result.
            final String title = StringResources.stringResource((ResourceValue) StringResources2.resourceLowerR0.getValue(), composer);
            // Defaults mask 15 lets defaultItemPadding fill in its default values; padding is
            // passed as 0.
            final int defaultsMask = 15;
            final int padding = 0;
            // Mask 131068 differs from 131070 by bit 1, so the modifier is passed explicitly
            // rather than defaulted.
            ButtonComposables.Text(title, FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, padding, 0, defaultsMask), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131068);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
        // Reached for kind 29 and any other unlisted kind; it casts p0 to LazyItemScope, so a
        // button scope here would throw ClassCastException.
        default: {
          final LazyItemScope scope = (LazyItemScope) p0;
          final Composer composer = (Composer) p1;
          final int changed = (Integer) p2;
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          int forceBit= changed & 1;
          if (composer.shouldExecute(forceBit, (changed & 17) != 16)) {
            // Declared before the title lookup, unlike in kind 28. The values are the same, 15 and
            // 0, so both branches build the same padded modifier.
            final int defaultsMask = 15;
            final int padding = 0;
            // The default branch repeats kind 28 but reads the title from CommonStringResources.
            final String title = StringResources.stringResource((ResourceValue) CommonStringResources.supportedBy.getValue(), composer);
            // Identical to kind 28's call apart from the title, so the two items share padding and
            // text defaults. Change both together to keep them aligned.
            ButtonComposables.Text(title, FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, padding, 0, defaultsMask), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131068);
          } else {
            composer.skipToGroupEnd();
          }
          // Returns Unit, as every kind except 19 does.
          return Unit.INSTANCE;
        }
    }
  }
}
