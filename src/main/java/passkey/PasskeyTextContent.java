/*
 * Emits a single text for the passkey screen from a ManageAccountUiState, choosing the body by
 * kind. Kind 0 shows personUsername, and every other value shows the passkey count followed by a
 * space and the passkeys label. Both bodies test the flags through composer.O and call composer.R
 * when it returns false, and return Unit.INSTANCE either way. PasskeyScreen builds kind 0 for the
 * username row and kind 1 for the manage row.
 */
package passkey;

import compose.lambda.t9_2;

import g1.s_2;

import he.e_2;

import app.manageaccount.ManageAccountUiState;

import resources.LabelStrings;

import kotlin.Unit;

import w0.j0_2;

import app.flow2.a0_2;

/**
 * Text content for the passkey screen: kind 0 shows the username, any other value shows the
 * passkey count with its label.
 */
public final class PasskeyTextContent implements e_2 {

    public final int kind;
    /**
     * Read on each emitting pass, so the text follows the state object given at construction.
     */
    public final ManageAccountUiState state;

    public PasskeyTextContent(ManageAccountUiState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int changed = (Integer) i;

                // With changed = 2 the second argument is false; with 0, 1 or 3 it is true.
                if (composer.O(changed & 1,
                        (changed & 3) != 2)) {

                    String username =
                            this.state.personUsername;

                    long color =
                            0L;

                    t9_2.b(
                            username,
                            null,
                            color,
                            0L,
                            null, 0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;

            default:
                composer = (s_2) obj;
                changed = (Integer) i;

                if (composer.O(changed & 1,
                        (changed & 3) != 2)) {

                    // Typed Object so the empty-string fallback can replace a null Integer.
                    Object passkeyCount =
                            this.state.passkeyCount;

                    if (passkeyCount == null) {
                        // An unknown count becomes "", so the text starts with a space followed by
                        // the label.
                        passkeyCount = "";
                    }

                    // The label comes from LabelStrings.passkeys, resolved to a string with the
                    // composer.
                    String header =
                            j0_2.n(
                                    (a0_2) LabelStrings.passkeys.getValue(),
                                    composer
                            );

                    // A count of 2 produces "2 " followed by the label.
                    String text =
                            passkeyCount + " " + header;

                    long color =
                            0L;

                    // Set to one line; the extra flag values match the non-default argument.
                    t9_2.b(
                            text,
                            null,
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            3072,
                            122878
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
        }

    }
}
