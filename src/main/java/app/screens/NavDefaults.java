/*
 * Holds one d0_2, built at class load from an IconSpecFactory made with 25.
 */
package app.screens;

import app.navigation.IconSpecFactory;

import g1.d0_2;

public abstract class NavDefaults {

    public static final d0_2 defaultIconSpec;

    static {
        IconSpecFactory factory = new IconSpecFactory(25);
        defaultIconSpec = new d0_2(factory);
    }
}
