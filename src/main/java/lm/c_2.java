package lm;

/** One entry of a details row: c = its text. */
public final class c_2 {
    public final String c;

    public c_2(String c) {
        this.c = c;
    }
}
