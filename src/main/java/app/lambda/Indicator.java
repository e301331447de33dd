/*
 * Holds the five string fields of a report indicator with value equality, and offers two ways to
 * build one. The checked constructor rejects null fields, while the mask constructor fills each
 * field not marked as seen with "". Companion.serializer() hands out IndicatorSerializer through
 * SerializerAdapter.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * A report indicator: its id, name, description, type and the SQL that computes it. Every field
 * defaults to the empty string.
 */
@rf.g_2
public final class Indicator {
    public static final Companion Companion = new Companion();

    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public Indicator(String indicatorId, String name, String description, String type, String sql) {
        // Each field is checked in turn, so the first null argument in declaration order is the
        // one reported.
        Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sql, "sql");
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    /**
     * Used by the serializer; a field whose bit in seen is clear takes the empty string.
     */
    public Indicator(int seen, String indicatorId, String name, String description, String type, String sql) {
        // Bits follow field order, from 1 for indicatorId up to 16 for sql; for example, seen = 3
        // keeps indicatorId and name and sets description, type and sql to "".
        this.indicatorId = (seen & 1) == 0 ? "" : indicatorId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.description = (seen & 4) == 0 ? "" : description;
        this.type = (seen & 8) == 0 ? "" : type;
        this.sql = (seen & 16) == 0 ? "" : sql;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Indicator)) {
            return false;
        }
        Indicator indicator = (Indicator) other;
        // Two indicators are equal only when all five strings match, including the full sql text.
        return indicatorId.equals(indicator.indicatorId) && name.equals(indicator.name) && description.equals(indicator.description) && type.equals(indicator.type) && sql.equals(indicator.sql);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, so two indicators with the same strings in swapped
        // fields usually hash differently.
        return (((indicatorId.hashCode() * 31 + name.hashCode()) * 31 + description.hashCode()) * 31 + type.hashCode()) * 31 + sql.hashCode();
    }

    @Override
    public final String toString() {
        // All five fields appear in full, the sql text included.
        return "Indicator(indicatorId=" + indicatorId + ", name=" + name + ", description=" + description + ", type=" + type + ", sql=" + sql + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return serialization.SerializerAdapter.of(IndicatorSerializer.INSTANCE);
        }
    }
}
