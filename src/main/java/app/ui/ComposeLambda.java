/*
 * Turns a two-argument callback into composable UI for one account. The opcode picks what to emit:
 * a text label or an initial avatar, both built from the account's label. Each branch either
 * renders or tells the composer to skip.
 */
package app.ui;

import app.accounts.Account;

import kotlin.Unit;

import composition.GroupComposer;

import cursors.CursorUtil;

import app.ui.common.FormComponents;

import functions.Callback2;

import compose.lambda.ButtonComposables;

public final class ComposeLambda implements Callback2 {
    /**
     * Set at construction: 0 renders the label, and 1 or any other value renders the avatar.
     */
    public final int opcode;
    public final Account host;

    public ComposeLambda(Account account, int i) {
        this.opcode = i;
        this.host = account;
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                int changed = (Integer) obj2;
                // Passes the low bit of the change flags and whether the low two bits differ from
                // 2; for changed = 2 that is 0 and false, and a false result leads to skip.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ButtonComposables.label(CursorUtil.toText(this.host.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    FormComponents.InitialAvatar(CursorUtil.toText(this.host.label), null, 0.0f, composer2, 0);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            default:
                GroupComposer composer3 = (GroupComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    FormComponents.InitialAvatar(CursorUtil.toText(this.host.label), null, 0.0f, composer3, 0);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
