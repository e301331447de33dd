package app.resources;

import app.lazy.Lazy;

/**
 * The labels of a pending member's two icon actions: accept the invite and dismiss it.
 */
public abstract class Strings {
    public final static Lazy primaryIconLabel = StringResources2.resourceC;
    public final static Lazy secondaryIconLabel = StringResources2.resourceLowerU0;
}
