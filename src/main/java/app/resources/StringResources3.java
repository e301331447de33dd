/*
 * Builds static LazyValue handles through TextUtils2.createLazyValue. Each handle wraps one
 * indexed Invocable from StringEntriesC, StringResourcesPartOne, StringResourcesPartTwo or
 * SharedStringResources. All field initialisers and static blocks run once, top to bottom, when
 * the class is first initialised, so every createLazyValue call happens then, whether or not its
 * result is stored. Callers read the public fields, or use getResource, which reads one of them
 * and casts its value. The class is abstract with only static members, so it is used without
 * instances.
 */
package app.resources;

import app.flow2.ResourceValue;
import app.lazy.LazyValue;
import app.support.TextUtils2;

/**
 * Indices passed: PartOne and PartTwo get every index from 0 to 29, StringEntriesC gets 18 to 29
 * and SharedStringResources gets 0 to 27. No GeneralStringResources instance is created here.
 */
public abstract class StringResources3 {
    // Some lazy values are created without being kept.
    static {
        // Runs in source order between the field initialisers around it, so moving the block
        // changes when this call happens. No field refers to StringEntriesC(18).
        TextUtils2.createLazyValue(new StringEntriesC(18));
    }
    /**
     * Field suffixes do not give the wrapped index: entriesC18 wraps StringEntriesC(20), so find
     * an entry by its constructor argument, not its name.
     */
    public static final LazyValue entriesC18 = TextUtils2.createLazyValue(new StringEntriesC(20));
    public static final LazyValue partOne = TextUtils2.createLazyValue(new StringResourcesPartOne(2));
    public static final LazyValue partOne2 = TextUtils2.createLazyValue(new StringResourcesPartOne(14));
    public static final LazyValue partOne12 = TextUtils2.createLazyValue(new StringResourcesPartOne(26));
    public static final LazyValue partTwo = TextUtils2.createLazyValue(new StringResourcesPartTwo(8));
    public static final LazyValue partTwo6 = TextUtils2.createLazyValue(new StringResourcesPartTwo(20));
    static {
        TextUtils2.createLazyValue(new SharedStringResources(2));
    }
    /**
     * Together with the discarded index 2 just above, these wrap the three empty_list_description
     * keys of SharedStringResources, indices 14 and 26.
     */
    public static final LazyValue resource2 = TextUtils2.createLazyValue(new SharedStringResources(14));
    public static final LazyValue resource3 = TextUtils2.createLazyValue(new SharedStringResources(26));
    public static final LazyValue entriesC29 = TextUtils2.createLazyValue(new StringEntriesC(29));
    public static final LazyValue partOne10 = TextUtils2.createLazyValue(new StringResourcesPartOne(10));
    public static final LazyValue partOne21 = TextUtils2.createLazyValue(new StringResourcesPartOne(21));
    public static final LazyValue partTwo2 = TextUtils2.createLazyValue(new StringResourcesPartTwo(2));
    /**
     * partTwo18 wraps index 13; PartTwo index 18 is held by partTwo25 further down.
     */
    public static final LazyValue partTwo18 = TextUtils2.createLazyValue(new StringResourcesPartTwo(13));
    public static final LazyValue partTwo3 = TextUtils2.createLazyValue(new StringResourcesPartTwo(24));
    public static final LazyValue resource5 = TextUtils2.createLazyValue(new SharedStringResources(5));
    /**
     * resource9 wraps index 16, the equals key, and resource8 wraps index 27, error_link_message.
     */
    public static final LazyValue resource9 = TextUtils2.createLazyValue(new SharedStringResources(16));
    public static final LazyValue resource8 = TextUtils2.createLazyValue(new SharedStringResources(27));
    public static final LazyValue entriesC67 = TextUtils2.createLazyValue(new StringEntriesC(19));
    public static final LazyValue entriesC23 = TextUtils2.createLazyValue(new StringEntriesC(21));
    public static final LazyValue entriesC38 = TextUtils2.createLazyValue(new StringEntriesC(22));
    public static final LazyValue entriesC39 = TextUtils2.createLazyValue(new StringEntriesC(23));
    static {
        TextUtils2.createLazyValue(new StringEntriesC(24));
    }
    public static final LazyValue entriesC51 = TextUtils2.createLazyValue(new StringEntriesC(25));
    public static final LazyValue entriesC56 = TextUtils2.createLazyValue(new StringEntriesC(26));
    public static final LazyValue entriesC58 = TextUtils2.createLazyValue(new StringEntriesC(27));
    public static final LazyValue entriesC59 = TextUtils2.createLazyValue(new StringEntriesC(28));
    /**
     * From here PartOne indices run upward, skipping the ones created above (2, 10, 14, 21, 26).
     * Indices 11, 20, 24, 27 and 28 are created only in static blocks and so have no field.
     */
    public static final LazyValue partOne3 = TextUtils2.createLazyValue(new StringResourcesPartOne(0));
    public static final LazyValue partOne4 = TextUtils2.createLazyValue(new StringResourcesPartOne(1));
    /**
     * Wraps index 3 and is the handle getResource reads, so changing this argument changes that
     * method's result.
     */
    public static final LazyValue partOne5 = TextUtils2.createLazyValue(new StringResourcesPartOne(3));
    public static final LazyValue partOne6 = TextUtils2.createLazyValue(new StringResourcesPartOne(4));
    public static final LazyValue partOne7 = TextUtils2.createLazyValue(new StringResourcesPartOne(5));
    public static final LazyValue partOne8 = TextUtils2.createLazyValue(new StringResourcesPartOne(6));
    public static final LazyValue partOne9 = TextUtils2.createLazyValue(new StringResourcesPartOne(7));
    public static final LazyValue partOne11 = TextUtils2.createLazyValue(new StringResourcesPartOne(8));
    public static final LazyValue partOne13 = TextUtils2.createLazyValue(new StringResourcesPartOne(9));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartOne(11));
    }
    public static final LazyValue partOne16 = TextUtils2.createLazyValue(new StringResourcesPartOne(12));
    public static final LazyValue partOne17 = TextUtils2.createLazyValue(new StringResourcesPartOne(13));
    public static final LazyValue partOne18 = TextUtils2.createLazyValue(new StringResourcesPartOne(15));
    public static final LazyValue partOne19 = TextUtils2.createLazyValue(new StringResourcesPartOne(16));
    public static final LazyValue partOne20 = TextUtils2.createLazyValue(new StringResourcesPartOne(17));
    public static final LazyValue partOne22 = TextUtils2.createLazyValue(new StringResourcesPartOne(18));
    public static final LazyValue partOne23 = TextUtils2.createLazyValue(new StringResourcesPartOne(19));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartOne(20));
    }
    public static final LazyValue partOne25 = TextUtils2.createLazyValue(new StringResourcesPartOne(22));
    public static final LazyValue partOne26 = TextUtils2.createLazyValue(new StringResourcesPartOne(23));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartOne(24));
    }
    public static final LazyValue partOne28 = TextUtils2.createLazyValue(new StringResourcesPartOne(25));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartOne(27));
        TextUtils2.createLazyValue(new StringResourcesPartOne(28));
    }
    public static final LazyValue partOne32 = TextUtils2.createLazyValue(new StringResourcesPartOne(29));
    /**
     * PartTwo indices run upward here, skipping 2, 8, 13, 20 and 24 from above. Indices 5, 6, 7,
     * 15, 21, 23, 25 and 28 go to static blocks without fields.
     */
    public static final LazyValue partTwo7 = TextUtils2.createLazyValue(new StringResourcesPartTwo(0));
    public static final LazyValue partTwo8 = TextUtils2.createLazyValue(new StringResourcesPartTwo(1));
    public static final LazyValue partTwo10 = TextUtils2.createLazyValue(new StringResourcesPartTwo(3));
    public static final LazyValue partTwo11 = TextUtils2.createLazyValue(new StringResourcesPartTwo(4));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartTwo(5));
        TextUtils2.createLazyValue(new StringResourcesPartTwo(6));
        TextUtils2.createLazyValue(new StringResourcesPartTwo(7));
    }
    public static final LazyValue partTwo16 = TextUtils2.createLazyValue(new StringResourcesPartTwo(9));
    public static final LazyValue partTwo17 = TextUtils2.createLazyValue(new StringResourcesPartTwo(10));
    public static final LazyValue partTwo19 = TextUtils2.createLazyValue(new StringResourcesPartTwo(11));
    public static final LazyValue partTwo20 = TextUtils2.createLazyValue(new StringResourcesPartTwo(12));
    public static final LazyValue partTwo21 = TextUtils2.createLazyValue(new StringResourcesPartTwo(14));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartTwo(15));
    }
    public static final LazyValue partTwo23 = TextUtils2.createLazyValue(new StringResourcesPartTwo(16));
    public static final LazyValue partTwo24 = TextUtils2.createLazyValue(new StringResourcesPartTwo(17));
    public static final LazyValue partTwo25 = TextUtils2.createLazyValue(new StringResourcesPartTwo(18));
    public static final LazyValue partTwo26 = TextUtils2.createLazyValue(new StringResourcesPartTwo(19));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartTwo(21));
    }
    public static final LazyValue partTwo28 = TextUtils2.createLazyValue(new StringResourcesPartTwo(22));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartTwo(23));
        TextUtils2.createLazyValue(new StringResourcesPartTwo(25));
    }
    public static final LazyValue partTwo31 = TextUtils2.createLazyValue(new StringResourcesPartTwo(26));
    public static final LazyValue partTwo32 = TextUtils2.createLazyValue(new StringResourcesPartTwo(27));
    static {
        TextUtils2.createLazyValue(new StringResourcesPartTwo(28));
    }
    public static final LazyValue partTwo34 = TextUtils2.createLazyValue(new StringResourcesPartTwo(29));
    /**
     * SharedStringResources indices run upward from 0, skipping 2, 5, 14, 16, 26 and 27 from
     * above. Indices 3 and 9 are created in static blocks with no field.
     */
    public static final LazyValue resource10 = TextUtils2.createLazyValue(new SharedStringResources(0));
    public static final LazyValue resource11 = TextUtils2.createLazyValue(new SharedStringResources(1));
    static {
        TextUtils2.createLazyValue(new SharedStringResources(3));
    }
    public static final LazyValue resource14 = TextUtils2.createLazyValue(new SharedStringResources(4));
    public static final LazyValue resource15 = TextUtils2.createLazyValue(new SharedStringResources(6));
    public static final LazyValue resource16 = TextUtils2.createLazyValue(new SharedStringResources(7));
    public static final LazyValue resource17 = TextUtils2.createLazyValue(new SharedStringResources(8));
    static {
        TextUtils2.createLazyValue(new SharedStringResources(9));
    }
    public static final LazyValue resource19 = TextUtils2.createLazyValue(new SharedStringResources(10));
    public static final LazyValue resource20 = TextUtils2.createLazyValue(new SharedStringResources(11));
    public static final LazyValue resource21 = TextUtils2.createLazyValue(new SharedStringResources(12));
    public static final LazyValue resource22 = TextUtils2.createLazyValue(new SharedStringResources(13));
    public static final LazyValue resource23 = TextUtils2.createLazyValue(new SharedStringResources(15));
    public static final LazyValue resource24 = TextUtils2.createLazyValue(new SharedStringResources(17));
    public static final LazyValue resource25 = TextUtils2.createLazyValue(new SharedStringResources(18));
    public static final LazyValue resource26 = TextUtils2.createLazyValue(new SharedStringResources(19));
    public static final LazyValue resource27 = TextUtils2.createLazyValue(new SharedStringResources(20));
    public static final LazyValue resource28 = TextUtils2.createLazyValue(new SharedStringResources(21));
    public static final LazyValue resource29 = TextUtils2.createLazyValue(new SharedStringResources(22));
    public static final LazyValue resource30 = TextUtils2.createLazyValue(new SharedStringResources(23));
    public static final LazyValue resource31 = TextUtils2.createLazyValue(new SharedStringResources(24));
    /**
     * Last SharedStringResources handle, index 25. Index 28 and the onboardingTitle2 default get
     * no LazyValue from this class.
     */
    public static final LazyValue resource32 = TextUtils2.createLazyValue(new SharedStringResources(25));

    /**
     * Reads partOne5 on every call and casts its value. Whether getValue builds a new value or
     * reuses one is decided by LazyValue. The cast throws ClassCastException if
     * StringResourcesPartOne index 3 yields anything other than a ResourceValue.
     */
    public static final ResourceValue getResource() {
        return (ResourceValue) partOne5.getValue();
    }
}
