/*
 * Holds two shared label lambdas, each drawing one text whose string is resolved through
 * stringResource with the composer it is called with.
 */
package app.ui;

import app.resources.StringResources3;
import support.StringResources;

/**
 * The labels of the account card's two buttons: manage account and log out.
 */
public final class ComposableSingletons {
    /**
     * As a static final, each label is built once, and that same instance is passed to every
     * button that uses it.
     */
    public static final kotlin.jvm.functions.Function2 firstLabel = (composer, changed) -> {
        compose.lambda.TextComposables.text(StringResources.stringResource(StringResources3.resource24.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 secondLabel = (composer, changed) -> {
        compose.lambda.TextComposables.text(StringResources.stringResource(StringResources3.resource20.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
