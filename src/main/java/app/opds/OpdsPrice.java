/*
 * Holds a price as a currency string and a float value, with value-based equality, hashing and
 * text form. The constructor takes a bitmask of the decoded fields and accepts it only when both
 * low bits are set.
 */
package app.opds;

import kotlin.jvm.internal.Intrinsics;

import vf.b1_2;

@rf.g_2
public final class OpdsPrice {
    public final String currency;
    public final float value;
    public static final OpdsPriceCompanion Companion = new OpdsPriceCompanion();

    public OpdsPrice(float value, int seen, String currency) {
        // Both bit 1 and bit 2 must be present. For example, seen 3 passes, while seen 1 or 2 goes
        // to b1_2.k with the mask, the required mask 3 and the descriptor. The throw null after it
        // is reached only if that call returns.
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, OpdsPriceSerializer.INSTANCE.e());
            throw null;
        }
        this.currency = currency;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPrice)) {
            return false;
        }
        OpdsPrice opdsPrice = (OpdsPrice) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the floatToIntBits hash.
        return Intrinsics.areEqual(this.currency, opdsPrice.currency) && Float.compare(this.value, opdsPrice.value) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.value) + (this.currency.hashCode() * 31);
    }

    public final String toString() {
        return "OpdsPrice(currency=" + this.currency + ", value=" + this.value + ")";
    }
}
