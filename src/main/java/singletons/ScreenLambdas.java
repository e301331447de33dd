/*
 * Draws one text slot with the text composable. The string resource is chosen by the kind given at
 * construction and resolved against the composer.
 */
package singletons;

/**
 * Text slots of the link input field: 28 is its label, 29 its placeholder.
 */
public final class ScreenLambdas implements he.e_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 28 picks resource17. Every other kind, not just 29, falls back to entriesC67.
        Object resource = kind == 28 ? app.resources.StringResources3.resource17.getValue() : app.resources.StringResources3.entriesC67.getValue();
        compose.lambda.t9_2.b(app.flow2.ResourceValue.stringResource(resource, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
