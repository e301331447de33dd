// Stands in for kotlin.ranges.IntProgressionIterator (shortened oe.g_2): n = hasNext; oe.ProgressionIterator does the work.
package oe;

public abstract class g_2 extends td.v_2 {
    public boolean n;
}
