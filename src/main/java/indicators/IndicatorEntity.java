/*
 * Holds one indicator row as immutable strings and gives it value semantics: two entities are
 * equal only when all five fields match, and hashCode folds the same five fields, so equal
 * entities hash alike. The constructor rejects null for each field before storing anything, so
 * equals, hashCode and toString never meet a null field.
 */
package indicators;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row of the IndicatorEntity table: the indicator's id (the primary key), name, description,
 * type and the SQL that computes it, all non-null text.
 */
public final class IndicatorEntity {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        // Each check throws a NullPointerException naming the parameter before any field is
        // assigned.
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity entity = (IndicatorEntity) other;
        return Intrinsics.areEqual(this.indicatorId, entity.indicatorId) && Intrinsics.areEqual(this.name, entity.name)
                && Intrinsics.areEqual(this.description, entity.description) && Intrinsics.areEqual(this.type, entity.type)
                && Intrinsics.areEqual(this.sql, entity.sql);
    }

    @Override
    public final int hashCode() {
        // This is the usual fold by 31 in field order: ((((indicatorId*31 + name)*31 +
        // description)*31 + type)*31) + sql, the same fields equals compares.
        return this.sql.hashCode() + ((this.type.hashCode() + ((this.description.hashCode() + ((this.name.hashCode() + (this.indicatorId.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "IndicatorEntity(indicatorId=" + this.indicatorId + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", sql=" + this.sql + ")";
    }
}
