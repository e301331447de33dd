/*
 * Declares a large set of static Lazy handles, each returned by LazyUtils.createLazyValue for a
 * small factory object built with an integer. The factory types are ResourceFactory,
 * StringEntriesA, StringEntriesB, StringEntriesC and StringResourceBatchOne. Java runs these field
 * initializers and static blocks once, in textual order, when the class is first initialized.
 * Every createLazyValue call here therefore happens at that moment, including the calls in static
 * blocks whose result is dropped. Each static getter reads one of the fields and casts its
 * getValue() result to ResourceValue. The class is abstract and declares no instance members, so
 * callers reach it only through its static members.
 */
package app.resources;

import static app.base.LazyUtils.createLazyValue;

import app.flow2.ResourceValue;
import app.lambdas.ResourceFactory;
import app.lazy.Lazy;

/**
 * Across all fields and static blocks, StringEntriesA and StringEntriesB are each constructed with
 * every integer from 0 to 29 exactly once. ResourceFactory gets every integer from 8 to 29 once,
 * and StringEntriesC gets every integer from 0 to 17 once. Check these ranges before adding an
 * entry or moving one between a field and a block.
 */
public abstract class StringResources2 {
    /**
     * First initializer in the class, so this createLazyValue call runs before every other one
     * here.
     */
    public final static Lazy resourceA3 = createLazyValue(new ResourceFactory(8));

    // Some lazy values are created without being kept; the order of creation is preserved.
    static {
        // Runs between resourceA3 and resourceB; the returned Lazy is stored nowhere, so no code
        // in this class can read its value.
        createLazyValue(new ResourceFactory(10));
    }

    public final static Lazy resourceB = createLazyValue(new ResourceFactory(22));

    /**
     * Reads resourceLowerF0, the StringEntriesB(13) handle declared much further down. Calling
     * this method first triggers class initialization, so the field has been assigned once that
     * initialization has finished. If getValue() returns anything other than a ResourceValue, the
     * cast throws ClassCastException.
     */
    public static final ResourceValue getResourceF() {
        return (ResourceValue) resourceLowerF0.getValue();
    }
    public final static Lazy resourceC = createLazyValue(new StringEntriesA(4));

    public final static Lazy resourceD = createLazyValue(new StringEntriesA(16));

    public final static Lazy resourceE = createLazyValue(new StringEntriesA(28));

    static {
        createLazyValue(new StringEntriesB(10));
    }

    public final static Lazy resourceF = createLazyValue(new StringEntriesB(22));

    public final static Lazy resourceG = createLazyValue(new StringEntriesC(4));

    public final static Lazy resourceH = createLazyValue(new StringEntriesC(16));
    /**
     * ResourceFactory(19) is created here, well before 18 and 20, which appear later with
     * resourceV and resourceW.
     */
    public final static Lazy resourceI = createLazyValue(new ResourceFactory(19));
    public final static Lazy resourceJ = createLazyValue(new StringEntriesA(0));

    public final static Lazy resourceK = createLazyValue(new StringEntriesA(11));

    public final static Lazy resourceL = createLazyValue(new StringEntriesA(22));

    public final static Lazy resourceM = createLazyValue(new StringEntriesB(3));

    public final static Lazy resourceN = createLazyValue(new StringEntriesB(14));

    public final static Lazy resourceO = createLazyValue(new StringEntriesB(25));

    /**
     * Returns the value behind resourceLowerL0, the StringEntriesB(24) handle, cast to
     * ResourceValue.
     */
    public static final ResourceValue getResourceL() {
        return (ResourceValue) resourceLowerL0.getValue();
    }
    /**
     * Returns the value behind resourceLowerO0, the StringEntriesB(28) handle.
     */
    public static final ResourceValue getResourceO() {
        return (ResourceValue) resourceLowerO0.getValue();
    }

    static {
        // Three discarded handles of two factory types, created in this order: StringEntriesC(6),
        // StringEntriesC(17), then ResourceFactory(9).
        createLazyValue(new StringEntriesC(6));
        createLazyValue(new StringEntriesC(17));
        createLazyValue(new ResourceFactory(9));
    }

    public final static Lazy resourceP = createLazyValue(new ResourceFactory(11));

    public final static Lazy resourceQ = createLazyValue(new ResourceFactory(12));

    public final static Lazy resourceR = createLazyValue(new ResourceFactory(13));

    /**
     * Returns the value behind resourceLowerR0, the StringEntriesC(1) handle.
     */
    public static final ResourceValue getResourceR() {
        return (ResourceValue) resourceLowerR0.getValue();
    }

    public final static Lazy resourceS = createLazyValue(new ResourceFactory(14));

    public final static Lazy resourceT = createLazyValue(new ResourceFactory(15));

    public final static Lazy resourceU = createLazyValue(new ResourceFactory(16));

    static {
        createLazyValue(new ResourceFactory(17));
    }

    public final static Lazy resourceV = createLazyValue(new ResourceFactory(18));
    /**
     * Returns the value behind resourceLowerV0, the StringEntriesC(8) handle.
     */
    public static final ResourceValue getResourceV() {
        return (ResourceValue) resourceLowerV0.getValue();
    }

    public final static Lazy resourceW = createLazyValue(new ResourceFactory(20));

    public final static Lazy resourceX = createLazyValue(new ResourceFactory(21));
    /**
     * Returns the value behind resourceUpperW, the StringEntriesB(0) handle declared later in the
     * class.
     */
    public static final ResourceValue getResourceW() {
        return (ResourceValue) resourceUpperW.getValue();
    }

    public final static Lazy resourceY = createLazyValue(new ResourceFactory(23));

    public final static Lazy resourceZ = createLazyValue(new ResourceFactory(24));

    public final static Lazy resourceUpperA = createLazyValue(new ResourceFactory(25));

    public final static Lazy resourceUpperB = createLazyValue(new ResourceFactory(26));

    public final static Lazy resourceUpperC = createLazyValue(new ResourceFactory(27));

    public final static Lazy resourceUpperD = createLazyValue(new ResourceFactory(28));

    public final static Lazy resourceUpperE = createLazyValue(new ResourceFactory(29));

    public final static Lazy resourceUpperF = createLazyValue(new StringEntriesA(1));

    public final static Lazy resourceUpperG = createLazyValue(new StringEntriesA(2));

    public final static Lazy resourceUpperH = createLazyValue(new StringEntriesA(3));

    public final static Lazy resourceUpperI = createLazyValue(new StringEntriesA(5));

    public final static Lazy resourceUpperJ = createLazyValue(new StringEntriesA(6));

    static {
        // Six StringEntriesA handles are created back to back and dropped, covering 7 to 13
        // without 11; resourceK above already holds 11.
        createLazyValue(new StringEntriesA(7));
        createLazyValue(new StringEntriesA(8));
        createLazyValue(new StringEntriesA(9));
        createLazyValue(new StringEntriesA(10));
        createLazyValue(new StringEntriesA(12));
        createLazyValue(new StringEntriesA(13));
    }

    public final static Lazy resourceUpperK = createLazyValue(new StringEntriesA(14));

    public final static Lazy resourceUpperL = createLazyValue(new StringEntriesA(15));

    public final static Lazy resourceUpperM = createLazyValue(new StringEntriesA(17));

    public final static Lazy resourceUpperN = createLazyValue(new StringEntriesA(18));

    public final static Lazy resourceUpperO = createLazyValue(new StringEntriesA(19));

    public final static Lazy resourceUpperP = createLazyValue(new StringEntriesA(20));

    public final static Lazy resourceUpperQ = createLazyValue(new StringEntriesA(21));

    public final static Lazy resourceUpperR = createLazyValue(new StringEntriesA(23));

    public final static Lazy resourceUpperS = createLazyValue(new StringEntriesA(24));

    public final static Lazy resourceUpperT = createLazyValue(new StringEntriesA(25));

    static {
        createLazyValue(new StringEntriesA(26));
    }

    public final static Lazy resourceUpperU = createLazyValue(new StringEntriesA(27));

    public final static Lazy resourceUpperV = createLazyValue(new StringEntriesA(29));

    /**
     * From here StringEntriesB runs upward from 0. The values 3, 10, 14, 22 and 25 are absent from
     * this run because resourceM, a static block, resourceN, resourceF and resourceO already used
     * them above.
     */
    public final static Lazy resourceUpperW = createLazyValue(new StringEntriesB(0));

    public final static Lazy resourceUpperX = createLazyValue(new StringEntriesB(1));

    static {
        createLazyValue(new StringEntriesB(2));
    }

    public final static Lazy resourceUpperY = createLazyValue(new StringEntriesB(4));

    public final static Lazy resourceUpperZ = createLazyValue(new StringEntriesB(5));

    public final static Lazy resourceLowerA0 = createLazyValue(new StringEntriesB(6));

    /**
     * Returns the value behind resourceUpperA0, the StringEntriesC(13) handle.
     */
    public static final ResourceValue getResourceA0() {
        return (ResourceValue) resourceUpperA0.getValue();
    }

    static {
        createLazyValue(new StringEntriesB(7));
    }

    public final static Lazy resourceLowerB0 = createLazyValue(new StringEntriesB(8));

    public final static Lazy resourceLowerC0 = createLazyValue(new StringEntriesB(9));

    public final static Lazy resourceLowerD0 = createLazyValue(new StringEntriesB(11));

    public final static Lazy resourceLowerE0 = createLazyValue(new StringEntriesB(12));

    public final static Lazy resourceLowerF0 = createLazyValue(new StringEntriesB(13));

    public final static Lazy resourceLowerG0 = createLazyValue(new StringEntriesB(15));

    static {
        createLazyValue(new StringEntriesB(16));
        createLazyValue(new StringEntriesB(17));
    }

    public final static Lazy resourceLowerH0 = createLazyValue(new StringEntriesB(18));

    public final static Lazy resourceLowerI0 = createLazyValue(new StringEntriesB(19));

    static {
        createLazyValue(new StringEntriesB(20));
    }

    public final static Lazy resourceLowerJ0 = createLazyValue(new StringEntriesB(21));

    public final static Lazy resourceLowerK0 = createLazyValue(new StringEntriesB(23));

    public final static Lazy resourceLowerL0 = createLazyValue(new StringEntriesB(24));

    public final static Lazy resourceLowerM0 = createLazyValue(new StringEntriesB(26));

    public final static Lazy resourceLowerN0 = createLazyValue(new StringEntriesB(27));

    public final static Lazy resourceLowerO0 = createLazyValue(new StringEntriesB(28));

    public final static Lazy resourceLowerP0 = createLazyValue(new StringEntriesB(29));

    /**
     * StringEntriesC runs upward from 0 starting here. It skips 4, 6, 16 and 17, which resourceG,
     * a static block and resourceH used above.
     */
    public final static Lazy resourceLowerQ0 = createLazyValue(new StringEntriesC(0));

    public final static Lazy resourceLowerR0 = createLazyValue(new StringEntriesC(1));

    public final static Lazy resourceLowerS0 = createLazyValue(new StringEntriesC(2));

    public final static Lazy resourceLowerT0 = createLazyValue(new StringEntriesC(3));

    public final static Lazy resourceLowerU0 = createLazyValue(new StringEntriesC(5));

    static {
        createLazyValue(new StringEntriesC(7));
    }

    public final static Lazy resourceLowerV0 = createLazyValue(new StringEntriesC(8));

    public final static Lazy resourceLowerW0 = createLazyValue(new StringEntriesC(9));

    public final static Lazy resourceLowerX0 = createLazyValue(new StringEntriesC(10));

    public final static Lazy resourceLowerY0 = createLazyValue(new StringEntriesC(11));

    public final static Lazy resourceLowerZ0 = createLazyValue(new StringEntriesC(12));

    public final static Lazy resourceUpperA0 = createLazyValue(new StringEntriesC(13));

    public final static Lazy resourceUpperB0 = createLazyValue(new StringEntriesC(14));

    public final static Lazy resourceUpperC0 = createLazyValue(new StringEntriesC(15));

    // The platform label ("string:platform") shown beside an app's platform icon.
    public final static Lazy iconLabel = createLazyValue(new StringResourceBatchOne(9));
}
