/*
 * Four shared f.a_2 values are built once, during class initialization: one from r_2.l, one from a
 * pair of two i8.a_2(4096), and one each from false and true.
 */
package app.state;

import td.r_2;

public abstract class Defaults {

    public static final f.a_2 emptyKey = new f.a_2(r_2.l);

    public static final f.a_2 pairKey;
    public static final f.a_2 falseKey;
    public static final f.a_2 trueKey;

    static {
        h9.a_2.H(4096);
        i8.a_2 first = new i8.a_2(4096);
        h9.a_2.H(4096);
        i8.h_2 pair = new i8.h_2(first, new i8.a_2(4096));
        pairKey = new f.a_2(pair);
        falseKey = new f.a_2(Boolean.FALSE);
        trueKey = new f.a_2(Boolean.TRUE);
    }
}
