// Stands for androidx.lifecycle.SavedStateHandle under its short name; the stand-in creates handles of this class.
package androidx.lifecycle;

import java.util.Map;

public class t0_2 extends SavedStateHandle {
    public t0_2(Map<String, ?> initial) {
        super(initial);
    }

    public t0_2() {
        super();
    }
}
