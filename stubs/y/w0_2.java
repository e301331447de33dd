// Stands in for compose-foundation's press gesture scope (shortened y.w0_2): e = reset, run once the previous gesture's job has ended.
package y;

public class w0_2 {
    public boolean released;

    public Object e(wd.c_2 continuation) {
        released = false;
        return kotlin.Unit.INSTANCE;
    }
}
