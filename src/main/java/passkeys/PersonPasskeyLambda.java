package passkeys;

import app.lambda.PersonPasskey;

import compose.lambda.ButtonComposables;

import runtime.Composer;

/**
 * Texts of a passkey's row by part: 0 the device the passkey was made on, any other part the
 * passkey provider's name.
 */
public final class PersonPasskeyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonPasskey passkey;
    public final int part;

    public PersonPasskeyLambda(PersonPasskey passkey, int part) {
        this.passkey = passkey;
        this.part = part;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = part == 0 ? passkey.deviceName : passkey.providerName;
            ButtonComposables.Text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
