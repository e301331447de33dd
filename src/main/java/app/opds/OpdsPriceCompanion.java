package app.opds;

/**
 * Companion of OpdsPrice.
 */
public final class OpdsPriceCompanion {
}
