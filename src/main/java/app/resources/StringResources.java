package app.resources;

import core.LazyUtils;
import app.lambdas.ResourceFactory;
import lazy.LazyStrings;

/**
 * Holds the shared lazily built string set; the static block runs once, at class initialization.
 */
public abstract class StringResources {

    static {
        // The first lazy value is created but not kept.
        LazyUtils.lazy(new ResourceFactory(6));
        // The value built from factory 7 is the one stored; creating the factory 6 value first
        // keeps its construction ahead of this one.
        strings = LazyUtils.lazy(new ResourceFactory(7));
    }

    public static final LazyStrings strings;
}
