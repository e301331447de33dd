/*
 * Fills every public static UpdateMode field at class initialization from
 * TextUtils2.createLazyValue, given a newly constructed provider of one of five classes with an
 * int index. The five fields with declaration-line initializers are created first, then the static
 * block runs. GeneralStringResources, StringResourceBatchOne and StringResourceBatchTwo indices
 * 0–29 are each used exactly once, along with StringResourceBatchThree 0–7 and
 * SharedStringResources 28 and 29. CommonStringResources covers StringResourceBatchThree 8–29, so
 * the two classes never build a holder for the same batch-three index. Six accessor methods read
 * selected holders through getValue and cast the result to ResourceValue, and iconDescription
 * reuses one of them.
 */
package app.resources;

import app.flow2.ResourceValue;

import app.lazy.UpdateMode;

import app.support.TextUtils2;

/**
 * Abstract with only static members, so it serves purely as a holder and is never instantiated.
 * Reading any of its fields triggers class initialization, which creates every holder below in one
 * pass.
 */
public abstract class StringResourceRegistry {
    /**
     * Declaration-line initializers run before the static block, in source order, so these five
     * holders exist before any of the block's assignments happen.
     */
    public static final UpdateMode sharedResource28 = TextUtils2.createLazyValue(new SharedStringResources(28));

    public static final UpdateMode generalResource0 = TextUtils2.createLazyValue(new GeneralStringResources(0));

    public static final UpdateMode generalResource12 = TextUtils2.createLazyValue(new GeneralStringResources(12));

    public static final UpdateMode generalResource24 = TextUtils2.createLazyValue(new GeneralStringResources(24));

    public static final UpdateMode batchOneResource6 = TextUtils2.createLazyValue(new StringResourceBatchOne(6));

    /**
     * This field and the final fields after it have no initializer, so each must be definitely
     * assigned exactly once in the static block. Removing an assignment there is a compile error,
     * not a null at run time.
     */
    public static final UpdateMode batchTwoResource0;

    public static final UpdateMode batchOneResource1;

    public static final UpdateMode batchOneResource12;

    public static final UpdateMode batchOneResource23;

    public static final UpdateMode batchTwoResource4;

    public static final UpdateMode batchTwoResource15;

    public static final UpdateMode batchTwoResource26;

    public static final UpdateMode batchThreeResource7;

    /**
     * Together with sharedResource28 above, this index-29 holder is one of the two
     * SharedStringResources holders this class keeps.
     */
    public static final UpdateMode sharedResource29;

    public static final UpdateMode generalResource1;

    public static final UpdateMode generalResource2;

    public static final UpdateMode generalResource3;

    public static final UpdateMode generalResource4;

    public static final UpdateMode generalResource5;

    public static final UpdateMode generalResource6;

    public static final UpdateMode generalResource7;

    public static final UpdateMode generalResource8;

    public static final UpdateMode generalResource10;

    public static final UpdateMode generalResource11;

    public static final UpdateMode generalResource13;

    public static final UpdateMode generalResource14;

    public static final UpdateMode generalResource15;

    public static final UpdateMode generalResource16;

    public static final UpdateMode generalResource17;

    public static final UpdateMode generalResource18;

    public static final UpdateMode generalResource19;

    public static final UpdateMode generalResource21;

    public static final UpdateMode generalResource22;

    public static final UpdateMode generalResource23;

    public static final UpdateMode generalResource26;

    public static final UpdateMode generalResource27;

    public static final UpdateMode generalResource28;

    /**
     * Every field name ends in the index of the provider it is built from; for example,
     * batchOneResource3 comes from StringResourceBatchOne(3). Changing an index without renaming
     * the field breaks that correspondence.
     */
    public static final UpdateMode batchOneResource3;

    public static final UpdateMode batchOneResource4;

    public static final UpdateMode batchOneResource5;

    public static final UpdateMode batchOneResource7;

    public static final UpdateMode batchOneResource8;

    public static final UpdateMode batchOneResource11;

    public static final UpdateMode batchOneResource13;

    public static final UpdateMode batchOneResource14;

    public static final UpdateMode batchOneResource16;

    public static final UpdateMode batchOneResource19;

    public static final UpdateMode batchOneResource20;

    public static final UpdateMode batchOneResource22;

    public static final UpdateMode batchOneResource24;

    public static final UpdateMode batchOneResource26;

    public static final UpdateMode batchOneResource27;

    public static final UpdateMode batchOneResource28;

    public static final UpdateMode batchOneResource29;

    public static final UpdateMode batchTwoResource2;

    public static final UpdateMode batchTwoResource3;

    public static final UpdateMode batchTwoResource5;

    public static final UpdateMode batchTwoResource6;

    public static final UpdateMode batchTwoResource7;

    public static final UpdateMode batchTwoResource8;

    public static final UpdateMode batchTwoResource9;

    public static final UpdateMode batchTwoResource10;

    public static final UpdateMode batchTwoResource13;

    public static final UpdateMode batchTwoResource16;

    public static final UpdateMode batchTwoResource17;

    public static final UpdateMode batchTwoResource18;

    public static final UpdateMode batchTwoResource20;

    public static final UpdateMode batchTwoResource23;

    public static final UpdateMode batchTwoResource25;

    public static final UpdateMode batchTwoResource27;

    public static final UpdateMode batchTwoResource28;

    public static final UpdateMode batchThreeResource3;

    public static final UpdateMode batchThreeResource4;

    public static final UpdateMode batchThreeResource5;

    // Some lazy values are created here without being stored in a field.
    static {
        TextUtils2.createLazyValue(new StringResourceBatchOne(18));
        // The block assigns fields in the same order as the declarations above, so the textual
        // order of these lines is the order in which providers are constructed.
        batchTwoResource0 = TextUtils2.createLazyValue(new StringResourceBatchTwo(0));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(12));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(24));
        TextUtils2.createLazyValue(new StringResourceBatchThree(6));
        TextUtils2.createLazyValue(new GeneralStringResources(9));
        TextUtils2.createLazyValue(new GeneralStringResources(20));
        batchOneResource1 = TextUtils2.createLazyValue(new StringResourceBatchOne(1));
        batchOneResource12 = TextUtils2.createLazyValue(new StringResourceBatchOne(12));
        batchOneResource23 = TextUtils2.createLazyValue(new StringResourceBatchOne(23));
        batchTwoResource4 = TextUtils2.createLazyValue(new StringResourceBatchTwo(4));
        batchTwoResource15 = TextUtils2.createLazyValue(new StringResourceBatchTwo(15));
        batchTwoResource26 = TextUtils2.createLazyValue(new StringResourceBatchTwo(26));
        batchThreeResource7 = TextUtils2.createLazyValue(new StringResourceBatchThree(7));
        sharedResource29 = TextUtils2.createLazyValue(new SharedStringResources(29));
        // GeneralStringResources indices from 1 upward are created here in ascending order.
        // Indices 0, 12 and 24 were already created on their declaration lines.
        generalResource1 = TextUtils2.createLazyValue(new GeneralStringResources(1));
        generalResource2 = TextUtils2.createLazyValue(new GeneralStringResources(2));
        generalResource3 = TextUtils2.createLazyValue(new GeneralStringResources(3));
        generalResource4 = TextUtils2.createLazyValue(new GeneralStringResources(4));
        generalResource5 = TextUtils2.createLazyValue(new GeneralStringResources(5));
        generalResource6 = TextUtils2.createLazyValue(new GeneralStringResources(6));
        generalResource7 = TextUtils2.createLazyValue(new GeneralStringResources(7));
        generalResource8 = TextUtils2.createLazyValue(new GeneralStringResources(8));
        generalResource10 = TextUtils2.createLazyValue(new GeneralStringResources(10));
        generalResource11 = TextUtils2.createLazyValue(new GeneralStringResources(11));
        generalResource13 = TextUtils2.createLazyValue(new GeneralStringResources(13));
        generalResource14 = TextUtils2.createLazyValue(new GeneralStringResources(14));
        generalResource15 = TextUtils2.createLazyValue(new GeneralStringResources(15));
        generalResource16 = TextUtils2.createLazyValue(new GeneralStringResources(16));
        generalResource17 = TextUtils2.createLazyValue(new GeneralStringResources(17));
        generalResource18 = TextUtils2.createLazyValue(new GeneralStringResources(18));
        generalResource19 = TextUtils2.createLazyValue(new GeneralStringResources(19));
        generalResource21 = TextUtils2.createLazyValue(new GeneralStringResources(21));
        generalResource22 = TextUtils2.createLazyValue(new GeneralStringResources(22));
        generalResource23 = TextUtils2.createLazyValue(new GeneralStringResources(23));
        TextUtils2.createLazyValue(new GeneralStringResources(25));
        generalResource26 = TextUtils2.createLazyValue(new GeneralStringResources(26));
        generalResource27 = TextUtils2.createLazyValue(new GeneralStringResources(27));
        generalResource28 = TextUtils2.createLazyValue(new GeneralStringResources(28));
        TextUtils2.createLazyValue(new GeneralStringResources(29));
        // StringResourceBatchOne indices continue in ascending order from here. Indices 1, 6, 12,
        // 18 and 23 were created earlier, on declaration lines or at the top of the block.
        TextUtils2.createLazyValue(new StringResourceBatchOne(0));
        TextUtils2.createLazyValue(new StringResourceBatchOne(2));
        batchOneResource3 = TextUtils2.createLazyValue(new StringResourceBatchOne(3));
        batchOneResource4 = TextUtils2.createLazyValue(new StringResourceBatchOne(4));
        batchOneResource5 = TextUtils2.createLazyValue(new StringResourceBatchOne(5));
        batchOneResource7 = TextUtils2.createLazyValue(new StringResourceBatchOne(7));
        batchOneResource8 = TextUtils2.createLazyValue(new StringResourceBatchOne(8));
        TextUtils2.createLazyValue(new StringResourceBatchOne(9));
        TextUtils2.createLazyValue(new StringResourceBatchOne(10));
        batchOneResource11 = TextUtils2.createLazyValue(new StringResourceBatchOne(11));
        batchOneResource13 = TextUtils2.createLazyValue(new StringResourceBatchOne(13));
        batchOneResource14 = TextUtils2.createLazyValue(new StringResourceBatchOne(14));
        TextUtils2.createLazyValue(new StringResourceBatchOne(15));
        batchOneResource16 = TextUtils2.createLazyValue(new StringResourceBatchOne(16));
        TextUtils2.createLazyValue(new StringResourceBatchOne(17));
        batchOneResource19 = TextUtils2.createLazyValue(new StringResourceBatchOne(19));
        batchOneResource20 = TextUtils2.createLazyValue(new StringResourceBatchOne(20));
        TextUtils2.createLazyValue(new StringResourceBatchOne(21));
        batchOneResource22 = TextUtils2.createLazyValue(new StringResourceBatchOne(22));
        batchOneResource24 = TextUtils2.createLazyValue(new StringResourceBatchOne(24));
        TextUtils2.createLazyValue(new StringResourceBatchOne(25));
        batchOneResource26 = TextUtils2.createLazyValue(new StringResourceBatchOne(26));
        batchOneResource27 = TextUtils2.createLazyValue(new StringResourceBatchOne(27));
        batchOneResource28 = TextUtils2.createLazyValue(new StringResourceBatchOne(28));
        batchOneResource29 = TextUtils2.createLazyValue(new StringResourceBatchOne(29));
        // StringResourceBatchTwo indices continue in ascending order from here. Indices 0, 4, 12,
        // 15, 24 and 26 were created earlier in the block.
        TextUtils2.createLazyValue(new StringResourceBatchTwo(1));
        batchTwoResource2 = TextUtils2.createLazyValue(new StringResourceBatchTwo(2));
        batchTwoResource3 = TextUtils2.createLazyValue(new StringResourceBatchTwo(3));
        batchTwoResource5 = TextUtils2.createLazyValue(new StringResourceBatchTwo(5));
        batchTwoResource6 = TextUtils2.createLazyValue(new StringResourceBatchTwo(6));
        batchTwoResource7 = TextUtils2.createLazyValue(new StringResourceBatchTwo(7));
        batchTwoResource8 = TextUtils2.createLazyValue(new StringResourceBatchTwo(8));
        batchTwoResource9 = TextUtils2.createLazyValue(new StringResourceBatchTwo(9));
        batchTwoResource10 = TextUtils2.createLazyValue(new StringResourceBatchTwo(10));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(11));
        batchTwoResource13 = TextUtils2.createLazyValue(new StringResourceBatchTwo(13));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(14));
        batchTwoResource16 = TextUtils2.createLazyValue(new StringResourceBatchTwo(16));
        batchTwoResource17 = TextUtils2.createLazyValue(new StringResourceBatchTwo(17));
        batchTwoResource18 = TextUtils2.createLazyValue(new StringResourceBatchTwo(18));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(19));
        batchTwoResource20 = TextUtils2.createLazyValue(new StringResourceBatchTwo(20));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(21));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(22));
        batchTwoResource23 = TextUtils2.createLazyValue(new StringResourceBatchTwo(23));
        batchTwoResource25 = TextUtils2.createLazyValue(new StringResourceBatchTwo(25));
        batchTwoResource27 = TextUtils2.createLazyValue(new StringResourceBatchTwo(27));
        batchTwoResource28 = TextUtils2.createLazyValue(new StringResourceBatchTwo(28));
        TextUtils2.createLazyValue(new StringResourceBatchTwo(29));
        // StringResourceBatchThree indices 0–5 are created here; 6 and 7 appear near the top of
        // the block.
        TextUtils2.createLazyValue(new StringResourceBatchThree(0));
        TextUtils2.createLazyValue(new StringResourceBatchThree(1));
        TextUtils2.createLazyValue(new StringResourceBatchThree(2));
        batchThreeResource3 = TextUtils2.createLazyValue(new StringResourceBatchThree(3));
        batchThreeResource4 = TextUtils2.createLazyValue(new StringResourceBatchThree(4));
        batchThreeResource5 = TextUtils2.createLazyValue(new StringResourceBatchThree(5));
    }

    /**
     * Each accessor calls getValue on its holder on every call and casts the result to
     * ResourceValue. The cast throws ClassCastException if the value has any other type.
     */
    public static final ResourceValue batchOneResource6Value() {
        return (ResourceValue) batchOneResource6.getValue();
    }

    /**
     * Reads the holder built from GeneralStringResources(22).
     */
    public static final ResourceValue generalResource22Value() {
        return (ResourceValue) generalResource22.getValue();
    }

    /**
     * Reads the holder built from StringResourceBatchOne(22); iconDescription below returns
     * exactly this result.
     */
    public static final ResourceValue batchOneResource22Value() {
        return (ResourceValue) batchOneResource22.getValue();
    }

    /**
     * Delegates to batchOneResource22Value instead of reading a field itself, so it calls getValue
     * on the same holder and returns the same result. Changing which holder
     * batchOneResource22Value reads changes this method too.
     */
    public static final ResourceValue iconDescription() {
        return batchOneResource22Value();
    }

    /**
     * Reads the holder built from StringResourceBatchOne(28).
     */
    public static final ResourceValue batchOneResource28Value() {
        return (ResourceValue) batchOneResource28.getValue();
    }

    /**
     * Reads the holder built from StringResourceBatchOne(29).
     */
    public static final ResourceValue batchOneResource29Value() {
        return (ResourceValue) batchOneResource29.getValue();
    }

    /**
     * Reads the holder built from StringResourceBatchTwo(3).
     */
    public static final ResourceValue batchTwoResource3Value() {
        return (ResourceValue) batchTwoResource3.getValue();
    }
}
