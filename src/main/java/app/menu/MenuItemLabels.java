package app.menu;

import app.converter.ComposeTextLambda;

import composables.ComposableLambda;

/**
 * The labels of a list entry's menu: edit and delete.
 */
public abstract class MenuItemLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(-1407411130, new ComposeTextLambda(24), false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-1407411129, new ComposeTextLambda(25), false);
}
