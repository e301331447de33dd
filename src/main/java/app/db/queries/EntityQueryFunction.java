/*
 * Runs one of two database reads, or a statement-only step, chosen by variant and parameterized by
 * flag. Variant 0 turns ReportEntity rows whose rIsTemplate matches flag into ReportEntity
 * objects. Variant 1 turns SchoolAppEntity rows into SchoolAppEntity objects. Any other variant
 * takes a ready statement, hands it the flag and returns Unit. Both reads return a new ArrayList,
 * close their statement on every path and let any exception escape unwrapped.
 */
package app.db.queries;

import java.util.ArrayList;

import app.lambda.AppStatus;

import xc.g0_2;

import se.e_2;

import kotlin.jvm.internal.Intrinsics;

import entities.ReportEntity;

import entities.SchoolAppEntity;

import app.core3.CommonHelper;

import app.ralvidex.PreferenceConverters;

import kotlin.Unit;

import u6.a_2;

public final class EntityQueryFunction implements he.c_2 {
    public final int variant;
    public final boolean flag;

    /**
     * Variant 0 selects the ReportEntity read, 1 the SchoolAppEntity read, and every other value
     * the statement-only branch.
     */
    public EntityQueryFunction(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    /**
     * Always selects variant 1, the SchoolAppEntity read, and keeps flag as given.
     */
    public EntityQueryFunction(boolean flag, StoreHolder dao) {
        this.variant = 1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // True becomes 1 and false becomes 0, the integer form that rIsTemplate is
                    // compared with; it is widened to long before h receives it.
                    int i = this.flag ? 1 : 0;
                    a_2 connection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    u6.c_2 statement = connection.q0("\n        SELECT * \n        FROM ReportEntity\n        WHERE rIsTemplate = ?\n    ");
                    long isTemplate = i;
                    ArrayList list;
                    try {
                        statement.h(isTemplate, 1);
                        // r is called once per column name before the loop, and its results are
                        // reused for every row.
                        int guidIndex = oh.c_2.r(statement, "rGuid");
                        int ownerGuidIndex = oh.c_2.r(statement, "rOwnerGuid");
                        int titleIndex = oh.c_2.r(statement, "rTitle");
                        int optionsIndex = oh.c_2.r(statement, "rOptions");
                        int isTemplateIndex = oh.c_2.r(statement, "rIsTemplate");
                        int activeIndex = oh.c_2.r(statement, "rActive");
                        int lastModifiedIndex = oh.c_2.r(statement, "rLastModified");
                        int storedIndex = oh.c_2.r(statement, "rStored");
                        list = new ArrayList<>();
                        // Each time k0 returns true, one entity is added; an empty result gives an
                        // empty list, never null.
                        while (statement.k0()) {
                            String guid = statement.s(guidIndex);
                            String ownerGuid = statement.s(ownerGuidIndex);
                            String title = statement.s(titleIndex);
                            String options = statement.s(optionsIndex);
                            // Any nonzero stored value counts as true, e.g. 1 gives true and 0
                            // gives false.
                            boolean template = (int) statement.getLong(isTemplateIndex) != 0;
                            boolean active = (int) statement.getLong(activeIndex) != 0;
                            long lastModified = statement.getLong(lastModifiedIndex);
                            long stored = statement.getLong(storedIndex);
                            list.add(new ReportEntity(guid, ownerGuid, title, options, template, active, lastModified, stored));
                        }
                    } finally {
                        // Runs even when reading a row throws, so the statement is closed on every
                        // path.
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    int i2 = this.flag ? 1 : 0;
                    a_2 connection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // With flag true the placeholder is 1 and every row matches; with flag false
                    // it is 0 and only rows whose saStatus is 1 are returned.
                    u6.c_2 statement = connection.q0("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ");
                    ArrayList list;
                    try {
                        statement.h(i2, 1);
                        int uidIndex = oh.c_2.r(statement, "saUid");
                        int uidNumIndex = oh.c_2.r(statement, "saUidNum");
                        int manifestUrlIndex = oh.c_2.r(statement, "saManifestUrl");
                        int statusIndex = oh.c_2.r(statement, "saStatus");
                        int lastModifiedIndex = oh.c_2.r(statement, "saLastModified");
                        int storedIndex = oh.c_2.r(statement, "saStored");
                        list = new ArrayList<>();
                        while (statement.k0()) {
                            String uid = statement.s(uidIndex);
                            long uidNum = statement.getLong(uidNumIndex);
                            // A SQL NULL reaches toUrl as null. A null result aborts the whole
                            // read with IllegalStateException, and the finally block still closes
                            // the statement.
                            g0_2 manifestUrl = CommonHelper.toUrl(statement.isNull(manifestUrlIndex) ? null : statement.s(manifestUrlIndex));
                            if (manifestUrl == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // The stored integer code is turned into an AppStatus by
                            // findLevelByCode.
                            AppStatus status = PreferenceConverters.findLevelByCode((int) statement.getLong(statusIndex));
                            // Follows the same null rule as the URL: a null from toInstant ends
                            // the whole read rather than skipping the row.
                            e_2 lastModified = CommonHelper.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            e_2 stored = CommonHelper.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            list.add(new SchoolAppEntity(uid, uidNum, manifestUrl, status, lastModified, stored));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                default: {
                    // Here the argument is a prepared statement, not a connection; no query runs
                    // and nothing is read.
                    u6.c_2 statement = (u6.c_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "_stmt");
                    // Uses the same 1-or-0 encoding of flag as the other branches, given with
                    // index 1.
                    statement.h((long) (this.flag ? 1 : 0), 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only ends the branch; checked exceptions from
            // the calls above escape as they are.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
