/*
 * Holds one assignment as an immutable, serializable value: uid, title, description, an optional
 * deadline, lists of assignees and learning units, and two timestamps. Instances come from the
 * null-checked constructor, from the mask-driven deserialization constructor that fills defaults
 * for absent optional fields, or from copy, which takes each field either from an existing
 * instance or from an argument. equals, hashCode and toString all walk the eight fields in
 * declaration order. childSerializers is indexed by field position and holds lazy entries only for
 * the two list fields.
 */
package app.lambda;

import priberix.cache.CacheUtils;
import kotlin.collections.EmptyList;
import kotlin.time.Instant;
import factory.SerializerFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;
import stdlib.Lazy;
import kotlin.LazyThreadSafetyMode;
import uid.Timestamped;
import app.internal.util.CommonUtils;

@Serializable
public final class Assignment implements Timestamped {

    public static final AssignmentCompanion Companion = new AssignmentCompanion();

    /**
     * Required in both constructors; the deserialization constructor reads it from mask bit 0.
     */
    public final String uid;
    public final String title;
    public final String description;
    /**
     * The only field that may be null. It is null when the deserialization mask lacks bit 3.
     */
    public final Instant deadline;
    public final List assignees;
    public final List learningUnits;
    public final Instant lastModified;
    public final Instant stored;

    /**
     * One slot per field in declaration order. Only slots 4 (assignees) and 5 (learningUnits) are
     * filled; all other slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each list slot pairs the same PUBLICATION mode with its own SerializerFactory, numbered
        // 18 for assignees and 19 for learningUnits.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                a.a_2.N(mode, new SerializerFactory(18)),
                a.a_2.N(mode, new SerializerFactory(19)),
                null,
                null
        };
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public Assignment(int mask, String uid, String title,
                      String description, Instant deadline, List assignees,
                      List learningUnits, Instant lastModified, Instant stored) {
        // Bits 0 to 2 (uid, title, description) are mandatory. For example, mask 0x0B has bits 0,
        // 1 and 3 set, so mask & 7 is 3 and this branch runs before any field is set.
        if (7 != (mask & 7)) {
            vf.b1_2.k(mask, 7, AssignmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.title = title;
        this.description = description;
        // Bit 3 marks deadline. When it is absent the field becomes null, not the passed argument.
        if ((mask & 8) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        int bit = mask & 0x10;
        // Both absent lists share the same EmptyList singleton, so they compare equal to each
        // other.
        EmptyList emptyList = EmptyList.INSTANCE;
        // For example, mask 0x27 sets bits 0, 1, 2 and 5: deadline becomes null, assignees becomes
        // empty, learningUnits is taken from the argument, and both timestamps come from
        // se.f_2.a.d().
        if (bit == 0) {
            this.assignees = emptyList;
        } else {
            this.assignees = assignees;
        }
        if ((mask & 0x20) == 0) {
            this.learningUnits = emptyList;
        } else {
            this.learningUnits = learningUnits;
        }
        if ((mask & 0x40) == 0) {
            this.lastModified = se.f_2.a.d();
        } else {
            this.lastModified = lastModified;
        }
        // Bit 7 marks stored. The early return keeps the final field from being assigned a second
        // time.
        if ((mask & 0x80) == 0) {
            this.stored = se.f_2.a.d();
            return;
        }
        this.stored = stored;
    }

    // Bits set in mask take the value from the given assignment instead of the argument.
    public static Assignment copy(Assignment assignment, String title, String description, Instant deadline, List assignees, ArrayList learningUnits, Instant lastModified, Instant stored, int mask) {
        // There is no bit-0 branch: uid always comes from the given assignment and can never
        // change through copy.
        List learningUnitsValue = learningUnits;
        String titleValue = title;
        String uid = assignment.uid;
        // For example, mask 0xFC sets bits 2 to 7, so only title comes from the argument and every
        // other field is copied from the given assignment.
        if ((mask & 2) != 0) {
            titleValue = assignment.title;
        }
        if ((mask & 4) != 0) {
            description = assignment.description;
        }
        if ((mask & 8) != 0) {
            deadline = assignment.deadline;
        }
        if ((mask & 0x10) != 0) {
            assignees = assignment.assignees;
        }
        if ((mask & 0x20) != 0) {
            // A set bit 5 replaces the ArrayList argument with the existing list of any List type,
            // so the local is typed as List.
            learningUnitsValue = assignment.learningUnits;
        }
        if ((mask & 0x40) != 0) {
            lastModified = assignment.lastModified;
        }
        Instant storedValue = (mask & 0x80) != 0 ? assignment.stored : stored;
        assignment.getClass();

        // These checks run on the chosen values, so a null argument is accepted when its bit pulls
        // the value from the given assignment instead. deadline is not checked.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(assignees, "assignees");
        Intrinsics.checkNotNullParameter(learningUnitsValue, "learningUnits");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(storedValue, "stored");
        return new Assignment(uid, titleValue, description, deadline, assignees, learningUnitsValue, lastModified, storedValue);
    }

    @Override
    public final Instant getStored() {
        return stored;
    }

    @Override
    public final Instant getLastModified() {
        return lastModified;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Assignment)) {
            return false;
        }
        Assignment assignment = (Assignment) object;
        // Intrinsics.areEqual treats two nulls as equal, which matters for deadline. The
        // comparison returns false at the first field that differs.
        if (!Intrinsics.areEqual(uid, assignment.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, assignment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, assignment.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(deadline, assignment.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(assignees, assignment.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(learningUnits, assignment.learningUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, assignment.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, assignment.stored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uid, title and description with multiplier 31. The helpers then mix in deadline (0
        // when null), assignees, learningUnits and lastModified. stored is added last without a
        // multiplier, so the order matches the fields compared in equals.
        int hashStr = CacheUtils.hashString(CacheUtils.hashString(uid.hashCode() * 31, title, 31), description, 31);
        Instant instant = deadline;
        return this.stored.hashCode() + CommonUtils
                .hashObject(lastModified,
                        CommonUtils.hashList(learningUnits, CommonUtils.hashList(assignees,
                                (hashStr + (instant == null ? 0 : instant.hashCode())) * 31, 31
                        ), 31),
                        31);
    }

    @Override
    public final String toString() {
        // Produces text such as Assignment(uid=…, title=…, …, stored=…). A null deadline is
        // written as "null" by StringBuilder.append.
        StringBuilder builder = CommonUtils.newBuilder5("Assignment(uid=", uid, ", title=", title, ", description=");
        builder.append(description);
        builder.append(", deadline=");
        builder.append(deadline);
        builder.append(", assignees=");
        builder.append(assignees);
        builder.append(", learningUnits=");
        builder.append(learningUnits);
        builder.append(", lastModified=");
        builder.append(lastModified);
        builder.append(", stored=");
        builder.append(stored);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Every field except deadline must be non-null. A failing check throws before any field is
     * assigned.
     */
    public Assignment(String uid, String title,
                      String description, Instant deadline, List assignees,
                      List learningUnits, Instant lastModified, Instant stored) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(assignees, "assignees");
        Intrinsics.checkNotNullParameter(learningUnits, "learningUnits");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.assignees = assignees;
        this.learningUnits = learningUnits;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
