// Stands in for a library singleton that a merged lambda case returns; no caller reads a member of it.
package app.converter;

public final class ConverterDefaults {
    public static final ConverterDefaults DEFAULT = new ConverterDefaults();

    private ConverterDefaults() {}
}
