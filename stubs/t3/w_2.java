// Stands in for compose-foundation's context menu measure policy (shortened t3.w_2), carried.
package t3;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
