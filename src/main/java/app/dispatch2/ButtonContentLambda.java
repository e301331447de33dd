/*
 * One function object serves as several small composable bodies, chosen by the integer it is built
 * with. Each call passes in a receiver or value, a Composer and an Integer of change flags. The
 * chosen branch casts them and null-checks the first. It then either resolves a string resource
 * or, when the composer says it must run, emits a button label or a spacer. Selector 0 returns the
 * resolved string, while every other branch returns Unit, so callers must pass the argument types
 * the chosen branch casts to.
 */
package app.dispatch2;

import app.flow2.ResourceValue;
import app.query.ButtonScope;
import app.resources.StringResourceRegistry;
import app.resources.StringResources2;
import app.support.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

import compose.lambda.ButtonComposables;
import compose.lambda.SpacerComposables;

import kotlin.Unit;

import functions.ThreeArgFunction;

import lazy.LazyItemScope;

import modifier.ModifierCompanion;

import app.flow2.ResourceValue;

import runtime.Composer;

import uikit.StringResources;

public final class ButtonContentLambda implements ThreeArgFunction {
          /**
           * Set once at construction and read on every invoke; values 0 to 4 pick their own
           * branch, and any other value uses the default branch.
           */
          public final int classId;
          public ButtonContentLambda(int classId) {
                    this.classId = classId;
          }

          @Override
          public final Object invoke(Object obj, Object obj2, Object obj3) {
                    // Every case reads obj as the receiver or value, obj2 as the Composer and obj3
                    // as an Integer, in that order.
                    switch (this.classId) {
                              case 0:
                                        ResourceValue policy = (ResourceValue) obj;
                                        Composer composer = (Composer) obj2;
                                        ((Integer) obj3).intValue();
                                        // Throws if the resource value is null, naming the
                                        // parameter "it" in the message.
                                        Intrinsics.checkNotNullParameter(policy, "it");
                                        // The lookup sits between a start and an end group on the
                                        // same composer; removing either call would leave the two
                                        // unbalanced.
                                        composer.startGroup(-970451447);
                                        String text = StringResources.stringResource(policy, composer);
                                        composer.endGroup(false);
                                        // Unlike the other branches, this one yields the resolved
                                        // text itself rather than Unit.
                                        return text;
                              case 1:
                                        ButtonScope buttonScope = (ButtonScope) obj;
                                        Composer composer2 = (Composer) obj2;
                                        int changed = ((Integer) obj3).intValue();
                                        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                                        // The second argument is false only when bit 16 is set and
                                        // bit 1 is clear: changed 16 gives 16 & 17 = 16, so false,
                                        // while 0 or 17 give true; when shouldExecute declines,
                                        // the branch skips to the group end and emits nothing.
                                        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                                                  // The resource is fetched through getValue and
                                                  // resolved against this composer before the text
                                                  // call that uses it.
                                                  String label = StringResources.stringResource((ResourceValue) StringResources2.resourceLowerW0.getValue(), composer2);
                                                  // Only the label and composer vary; every other
                                                  // argument is zero, null or false, and the trailing
                                                  // constant is the same in all four label branches.
                                                  ButtonComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                                        } else {
                                                  composer2.skipToGroupEnd();
                                        }
                                        // Cases 1 to 3 differ only in which StringResources2 entry
                                        // they read, and each returns Unit whether it drew or
                                        // skipped.
                                        return Unit.INSTANCE;
                              case 2:
                                        ButtonScope buttonScope2 = (ButtonScope) obj;
                                        Composer composer3 = (Composer) obj2;
                                        int changed2 = ((Integer) obj3).intValue();
                                        Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                                        if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                                                  String label2 = StringResources.stringResource((ResourceValue) StringResources2.resourceUpperF.getValue(), composer3);
                                                  ButtonComposables.text(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                                        } else {
                                                  composer3.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                              case 3:
                                        ButtonScope buttonScope3 = (ButtonScope) obj;
                                        Composer composer4 = (Composer) obj2;
                                        int changed3 = ((Integer) obj3).intValue();
                                        Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                                        if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                                                  String label3 = StringResources.stringResource((ResourceValue) StringResources2.resourceLowerO0.getValue(), composer4);
                                                  ButtonComposables.text(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                                        } else {
                                                  composer4.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                              case 4:
                                        LazyItemScope lazyItemScope = (LazyItemScope) obj;
                                        Composer composer5 = (Composer) obj2;
                                        int changed4 = ((Integer) obj3).intValue();
                                        // The item scope is only null-checked here; nothing in
                                        // this branch reads it.
                                        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                                        if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                                                  // Emits a spacer whose modifier is built from the
                                                  // ModifierCompanion instance with the argument 1.0f,
                                                  // and adds no text.
                                                  SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 1, 0L, composer5, 54, 4);
                                        } else {
                                                  composer5.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                              // Reached for any classId outside 0 to 4, such as 5 or -1; it checks
                              // the receiver under the name "$this$Button" rather than
                              // "$this$OutlinedButton".
                              default:
                                        ButtonScope buttonScope4 = (ButtonScope) obj;
                                        Composer composer6 = (Composer) obj2;
                                        int changed5 = ((Integer) obj3).intValue();
                                        Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                                        if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                                                  // This is the only branch that reads its label from
                                                  // StringResourceRegistry instead of
                                                  // StringResources2.
                                                  String label4 = StringResources.stringResource((ResourceValue) StringResourceRegistry.generalResource3.getValue(), composer6);
                                                  ButtonComposables.text(label4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                                        } else {
                                                  composer6.skipToGroupEnd();
                                        }
                                        // Like cases 1 to 4, it returns Unit on both the drawn and
                                        // the skipped path.
                                        return Unit.INSTANCE;
                    }
          }
}
