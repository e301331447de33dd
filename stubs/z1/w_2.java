// Stands in for compose-ui's ImageBitmapConfig (shortened z1.w_2): a = its value.
package z1;

public final class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
