/*
 * Wraps a single start or stop call on a ScrollDataSource as a coroutine body. h casts its two
 * arguments, asks q for a fresh copy bound to the given continuation, and runs that copy's t with
 * unit instead of running this instance. q carries dataSource over and keeps index for 0 to 6. t
 * then passes the resume value to d8.g_2.n0 and calls start or stop by index.
 */
package app.scroll;

// Each index is its own coroutine body that either starts or stops the data source.
public final class ScrollLoopLambda extends yd.i implements he.e_2 {
    /**
     * Every copy made by q receives this same reference, so the copy's start or stop acts on the
     * object this instance was built with.
     */
    public final ScrollDataSource dataSource;
    /**
     * Read by q to pick the copy's index and by t to pick start or stop; h ignores it apart from
     * the switch.
     */
    public final int index;

    /**
     * index selects the action: 0, 3 and 6 call start; every other value calls stop.
     */
    public ScrollLoopLambda(ScrollDataSource returnType, wd.c_2 completion, int index) {
        super(2, completion);
        // Stored as given, with no range check; an out-of-range value is only folded to 7 when q
        // makes a copy.
        this.index = index;
        this.dataSource = returnType;
    }

    /**
     * Builds a fresh instance through q and runs it at once with unit. The result is always unit,
     * whatever the index.
     */
    @Override
    public final Object h(Object returnType, Object state) {
        int index = this.index;
        // Both casts throw ClassCastException if h is handed anything other than a we.b0_2 and a
        // wd.c_2; the scope is then passed to q, which does not read it.
        we.b0_2 scope = (we.b0_2) returnType;
        wd.c_2 continuation = (wd.c_2) state;
        // All eight branches do the same thing, so the choice of action happens later, in q and t.
        // For example, index 4 gives a copy with index 4 whose t calls stop.
        switch (index) {
            case 0:
                // This cast cannot fail, because q returns a new ScrollLoopLambda in every branch.
                ScrollLoopLambda scrollLoopLambda = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Whatever the copy's t returns is dropped, and h hands back its own unit.
                scrollLoopLambda.t(unit);
                return unit;
            case 1:
                ScrollLoopLambda scrollLoopLambda2 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                scrollLoopLambda2.t(unit2);
                return unit2;
            case 2:
                ScrollLoopLambda scrollLoopLambda3 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                scrollLoopLambda3.t(unit3);
                return unit3;
            case 3:
                ScrollLoopLambda scrollLoopLambda4 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                scrollLoopLambda4.t(unit4);
                return unit4;
            case 4:
                ScrollLoopLambda scrollLoopLambda5 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                scrollLoopLambda5.t(unit5);
                return unit5;
            case 5:
                ScrollLoopLambda scrollLoopLambda6 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                scrollLoopLambda6.t(unit6);
                return unit6;
            case 6:
                ScrollLoopLambda scrollLoopLambda7 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                scrollLoopLambda7.t(unit7);
                return unit7;
            default:
                ScrollLoopLambda scrollLoopLambda8 = (ScrollLoopLambda) q(scope, continuation);
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                scrollLoopLambda8.t(unit8);
                return unit8;
        }
    }

    /**
     * Copies dataSource and index into the new instance. Any index outside 0 to 6, negative ones
     * included, becomes 7, which still stops.
     */
    @Override
    public final wd.c_2 q(Object returnType, wd.c_2 state) {
        // A copy of a copy keeps the same action. For example, index 9 becomes 7, and 7 falls to
        // the default again and stays 7, so t reaches its default and calls stop each time.
        switch (this.index) {
            case 0:
                // state becomes the new instance's completion; returnType is not read.
                return new ScrollLoopLambda(this.dataSource, state, 0);
            case 1:
                return new ScrollLoopLambda(this.dataSource, state, 1);
            case 2:
                return new ScrollLoopLambda(this.dataSource, state, 2);
            case 3:
                return new ScrollLoopLambda(this.dataSource, state, 3);
            case 4:
                return new ScrollLoopLambda(this.dataSource, state, 4);
            case 5:
                return new ScrollLoopLambda(this.dataSource, state, 5);
            case 6:
                return new ScrollLoopLambda(this.dataSource, state, 6);
            default:
                return new ScrollLoopLambda(this.dataSource, state, 7);
        }
    }

    /**
     * Never suspends: it makes exactly one start or stop call and returns unit. d8.g_2.n0 takes
     * the resume value before the call on dataSource.
     */
    @Override
    public final Object t(Object returnType) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScrollDataSource dataSource = this.dataSource;
        // Index 7, the value q gives any out-of-range index, reaches the default branch.
        switch (index) {
            // 0, 3 and 6 start.
            case 0:
                // In every branch n0 runs first, so if it throws, start or stop is never called.
                d8.g_2.n0(returnType);
                dataSource.start();
                return unit;
            // 1, 2, 4, 5 and the default stop.
            case 1:
                d8.g_2.n0(returnType);
                dataSource.stop();
                return unit;
            case 2:
                d8.g_2.n0(returnType);
                dataSource.stop();
                return unit;
            case 3:
                d8.g_2.n0(returnType);
                dataSource.start();
                return unit;
            case 4:
                d8.g_2.n0(returnType);
                dataSource.stop();
                return unit;
            case 5:
                d8.g_2.n0(returnType);
                dataSource.stop();
                return unit;
            case 6:
                d8.g_2.n0(returnType);
                dataSource.start();
                return unit;
            default:
                d8.g_2.n0(returnType);
                dataSource.stop();
                return unit;
        }
    }
}
