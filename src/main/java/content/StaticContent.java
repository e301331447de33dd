/*
 * Emits one fixed item of the passkey screen chosen by kind. Kinds 15 and 16 emit an icon, and
 * every other kind emits text resolved from the string resource that label picks. Each call to h
 * takes a composer and a changed flag and emits at most one element. label maps the text kinds to
 * their lazy resources and throws for any kind it does not know, so a bad kind only fails when h
 * reaches its default branch.
 */
package content;

import app.ui.common.FormComponents;

/**
 * The passkey screen's fixed item slots by kind: 12 the username label, 13 the security header,
 * 14 the passkey label, 15 the open arrow, 16 the passkey icon, 17 the password label, 18 the
 * change password label.
 */
public final class StaticContent implements he.e_2 {
    /**
     * Fixed at construction. Both h and label switch on it, so it selects the branch and the
     * resource together.
     */
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g1.s_2 composer = g1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its low two bits differ from 2, are passed to O.
        // When O returns false, R is called and nothing is emitted for this call.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 15:
                device.UiKt.Emit("icon", "open", null, true, null, null, null, null, composer, 0);
                break;
            case 16:
                device.UiKt.Emit("icon", "passkey", null, true, null, null, null, null, composer, 0);
                break;
            default:
                // Text kinds read the lazy resource's value and resolve it through the composer.
                // For example, kind 12 reads usernameLabel, while kind 19 reaches label's default
                // and throws IllegalArgumentException.
                device.UiKt.Emit("text", FormComponents.resolveUiText(label().getValue(), composer), null, true, null, null, null, null, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 15 and 16 never get here because h emits icons for them. If they did, they would fall
     * into the default and throw like any unknown kind.
     */
    private kotlin.Lazy label() {
        switch (kind) {
            case 12:
                return app.resources.CommonStringResources.usernameLabel;
            case 13:
                return app.resources.StringResourceRegistry.batchTwoResource16;
            case 14:
                return app.resources.StringResourceRegistry.generalResource8;
            case 17:
                return app.resources.StringResourceRegistry.generalResource22;
            case 18:
                return app.resources.StringResources2.resourceUpperP;
            default:
                throw new IllegalArgumentException("StaticContent kind " + kind);
        }
    }
}
