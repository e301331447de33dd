/*
 * Composable content lambda that shows a password field's supporting text. It uses the resolved
 * error message from ChangePasswordUiState, or a default string resource when there is no error.
 * Variant 0 reads oldPasswordError and any other variant reads newPasswordError; apart from their
 * group keys, the two branches are the same. Each branch receives the Composer and an integer
 * change flag, and skips its whole body when shouldExecute returns false.
 */
package app.ui3;

import app.coroutine2.Composer;
import app.resources.StringResourceRegistry;
import app.ui.common.FormComponents;
import app.util4.StringResources;
import changepassword.ChangePasswordUiState;
import compose.lambda.ButtonComposables;
import functions.Function2;
import kotlin.Unit;
import uitext.UiText;

public final class HeaderTextLambda implements Function2 {
    public final int variant;
    public final ChangePasswordUiState state;

    public HeaderTextLambda(ChangePasswordUiState changePasswordUiState, int i) {
        this.variant = i;
        this.state = changePasswordUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is false only when the low two bits of the flag equal 2. For
                // example, flag 6 gives 6 & 3 = 2 and so false, while flag 3 gives true. When
                // shouldExecute returns false, skipToGroupEnd runs instead of the body.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    message.UiMessage uiText = this.state.oldPasswordError;
                    String label;
                    if (uiText == null) {
                        // Each path opens a keyed replaceable group and closes it at once. That
                        // way both the null and non-null cases leave a matched start and end pair
                        // in the composer.
                        composer.startReplaceableGroup(-1158921916);
                        composer.end(false);
                        label = null;
                    } else {
                        composer.startReplaceableGroup(-1158921915);
                        // Resolving the message takes the composer, so it runs inside its own
                        // group.
                        String uiText2 = FormComponents.resolveUiText(uiText, composer);
                        composer.end(false);
                        label = uiText2;
                    }
                    // Fall back to the default string resource when there is no error text
                    if (label == null) {
                        composer.startReplaceableGroup(-1145761184);
                        String str = StringResources.resolve(StringResourceRegistry.batchOneResource28Value(), composer);
                        composer.end(false);
                        label = str;
                    } else {
                        composer.startReplaceableGroup(-1145763974);
                        composer.end(false);
                    }
                    // The same Text call is used for both the error message and the fallback, so
                    // only the string differs.
                    ButtonComposables.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch, showing the new-password error or the
            // same fallback resource.
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    message.UiMessage uiText3 = this.state.newPasswordError;
                    String label2;
                    if (uiText3 == null) {
                        composer2.startReplaceableGroup(-934835671);
                        composer2.end(false);
                        label2 = null;
                    } else {
                        composer2.startReplaceableGroup(-934835670);
                        String uiText4 = FormComponents.resolveUiText(uiText3, composer2);
                        composer2.end(false);
                        label2 = uiText4;
                    }
                    // When the new-password error is null, this uses the same string resource as
                    // the variant 0 fallback.
                    if (label2 == null) {
                        composer2.startReplaceableGroup(1493866587);
                        String str2 = StringResources.resolve(StringResourceRegistry.batchOneResource28Value(), composer2);
                        composer2.end(false);
                        label2 = str2;
                    } else {
                        composer2.startReplaceableGroup(1493863921);
                        composer2.end(false);
                    }
                    ButtonComposables.Text(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
