/*
 * Holds one text with no language tag. LocalizedSerializer writes it as a bare string.
 */
package app.opds;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text given without a language.
 */
public final class SingleLangMap extends Localized {
    public final String value;

    public SingleLangMap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    /**
     * Equality and hash depend on the text alone, so two instances holding the same string are
     * equal and hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SingleLangMap && value.equals(((SingleLangMap) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SingleLangMap(value=" + value + ")";
    }
}
