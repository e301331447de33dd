// Stands in for kotlin.ranges.IntProgressionIterator (internal in the stdlib, so it does the work itself); oe.g_2 is its shortened name (n = hasNext).
package oe;

public final class ProgressionIterator extends g_2 {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        this.n = hasNext;
    }

    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
