/*
 * Builds four static holders once, when the class loads: two SingleCache fields wrapping
 * SwitchFunction 1 and 2, and two ParametrizedCache fields wrapping LambdaStub 29 and
 * ComposableLambdas kind 0. CacheFlags.enabled selects ViewStateHolder or TypeValueHolder when
 * true, and FallbackStateHolder or MultiTypeHolder otherwise.
 */
package app.ui.icons;

import app.core.FallbackStateHolder;
import app.core4.MultiTypeHolder;
import app.core4.ViewStateHolder;

import app.ui.apps.LambdaStub;

import holders.TypeValueHolder;

import learning.SwitchFunction;

import caching.CacheFlags;
import caching.ParametrizedCache;
import caching.SingleCache;

public abstract class Icons {
    public static final SingleCache primaryIconSet;
    public static final SingleCache secondaryIconSet;
    public static final ParametrizedCache primaryDrawer;
    public static final ParametrizedCache secondaryDrawer;

    static {
        SwitchFunction firstFunction = new SwitchFunction(1);
        // Read only here, so changing CacheFlags.enabled after this class loads does not change
        // the holder types.
        boolean enabled = CacheFlags.enabled;
        primaryIconSet = enabled ? new ViewStateHolder(firstFunction) : new FallbackStateHolder(firstFunction);
        SwitchFunction secondFunction = new SwitchFunction(2);
        secondaryIconSet = enabled ? new ViewStateHolder(secondFunction) : new FallbackStateHolder(secondFunction);
        LambdaStub lambdaStub = new LambdaStub(29);
        primaryDrawer = enabled ? new TypeValueHolder(lambdaStub) : new MultiTypeHolder(lambdaStub);
        ComposableLambdas composableLambdas = new ComposableLambdas(0);
        secondaryDrawer = enabled ? new TypeValueHolder(composableLambdas) : new MultiTypeHolder(composableLambdas);
    }
}
