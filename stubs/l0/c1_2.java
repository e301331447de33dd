// Stands in for compose-foundation's selection registrar callback holder (shortened l0.c1_2): e gives it a position.
package l0;

public class c1_2 {
    public long position;

    public void e(long position) {
        this.position = position;
    }
}
