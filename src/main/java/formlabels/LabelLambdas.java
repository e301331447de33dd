/*
 * Emits one label text, chosen by kind, through t9_2.b with every other argument left at its
 * default; a call whose changed flags and composer check allow it ends early without emitting
 * anything.
 */
package formlabels;

import app.flow2.RangeSpec;
import app.flow2.ResourceValue;

/**
 * Field labels of the profile form as composable lambdas: 3 the category, 4 the option, 5 the
 * gender (the app's "gender" string) and any other the detail text.
 */
public final class LabelLambdas implements he.e_2 {
    private static final ResourceValue genderLabel = new ResourceValue("string:gender", java.util.Collections.singleton(
            new RangeSpec("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5893L, 22L)));

    public final int kind;

    public LabelLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // With changed & 3 equal to 2 and composer.A() returning true, R is called and no text is
        // emitted; for example changed 6 qualifies, since 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 3:
                text = "Category";
                break;
            case 4:
                text = "Option";
                break;
            case 5:
                // Only this kind reads a string resource, and it reads it again on every
                // invocation.
                text = genderLabel.readText();
                break;
            default:
                text = "Detail";
                break;
        }
        compose.lambda.t9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
