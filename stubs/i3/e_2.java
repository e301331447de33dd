// Stands in for compose-foundation's DeleteSurroundingTextCommand (shortened i3.e_2): how many characters before and after the cursor to delete.
package i3;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
