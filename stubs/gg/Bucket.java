// Stands in for RecyclerView's ChildHelper.Bucket: one bit per child (hidden), with insert and remove shifting the bits after.
package gg;

public final class Bucket {
    private final java.util.BitSet bits = new java.util.BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public int countOnesBefore(int index) {
        return bits.get(0, Math.max(index, 0)).cardinality();
    }

    public void insert(int index, boolean value) {
        int length = bits.length();
        for (int i = length - 1; i >= index; i--) {
            bits.set(i + 1, bits.get(i));
        }
        bits.set(index, value);
    }

    public boolean remove(int index) {
        boolean value = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return value;
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
