/*
 * Result destination pairing a resultPopUpTo value of type pe.b_2 with a result key string. Both
 * fields are required on deserialization, and both take part in equals, hashCode and toString.
 */
package app.navigation;

@rf.g_2
public final class KClassResultDest implements ResultDest {

    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();

    public final pe.b_2 resultPopUpTo;

    public final String resultKey;

    @Override
    public final String getResultKey() {
        return this.resultKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KClassResultDest)) {
            return false;
        }
        KClassResultDest kClassResultDest = (KClassResultDest) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resultPopUpTo, kClassResultDest.resultPopUpTo) && kotlin.jvm.internal.Intrinsics.areEqual(this.resultKey, kClassResultDest.resultKey);
    }

    @Override
    public final int hashCode() {
        // The result is resultKey's hash plus 31 times resultPopUpTo's hash; for example hashes 5
        // and 2 give 5 + 62 = 67. Overflow wraps as Java int arithmetic does.
        return this.resultKey.hashCode() + (this.resultPopUpTo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        pe.b_2 popUpTo = this.resultPopUpTo;
        return "KClassResultDest(resultPopUpTo=" + popUpTo + ", resultKey=" + this.resultKey + ")";
    }

    public KClassResultDest(int seen, pe.b_2 resultPopUpTo, String resultKey) {
        // seen & 3 must equal 3: bit 1 stands for resultPopUpTo and bit 2 for resultKey.
        if (3 != (seen & 3)) {
            vf.b1_2.k(seen, 3, KClassResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }
}
