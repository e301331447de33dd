package nk;

import java.util.List;

/** Details shown as one list item: j = its entries (lm.c_2), shown in a row when there are any. */
public final class l_2 {
    public final List j;

    public l_2(List j) {
        this.j = j;
    }
}
