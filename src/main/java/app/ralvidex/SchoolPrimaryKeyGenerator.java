/*
 * Holds a single `PrimaryKeyGenerator` and gives value semantics: equality, hash and text form all
 * depend only on that generator. It also exposes a shared fixed list of seven integers.
 */
package app.ralvidex;

import app.work.tasks.e0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import keys.PrimaryKeyGenerator;

/**
 * Value holder wrapping a primary key generator.
 */
public final class SchoolPrimaryKeyGenerator {

    public final PrimaryKeyGenerator primaryKeyGenerator;

    /**
     * A fixed list of seven integers built through `e0_2.I`. It is static, so it plays no part in
     * `equals`, `hashCode` or `toString`.
     */
    public static final List allowedTypes = e0_2.I(
            new Integer[]{
                    2,
                    4,
                    5,
                    6,
                    8,
                    30,
                    18
            }
        );

    public SchoolPrimaryKeyGenerator(PrimaryKeyGenerator primaryKeyGenerator) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolPrimaryKeyGenerator)) {
            return false;
        }
        SchoolPrimaryKeyGenerator schoolPrimaryKeyGenerator = (SchoolPrimaryKeyGenerator) obj;
        if (!Intrinsics.areEqual(this.primaryKeyGenerator, schoolPrimaryKeyGenerator.primaryKeyGenerator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.primaryKeyGenerator.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + this.primaryKeyGenerator + ")";
    }
}
