/*
 * Comparator whose rule is chosen by kind. Kind 0 calls target as a two-argument function
 * returning a Number, kind 1 orders MaterialButtons of a toggle group, and any other kind applies
 * an array of key selectors in turn.
 */
package app.layout.sort;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SelectorComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Number) ((he.e_2) this.target).h(obj, obj2)).intValue();
            case 1:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Buttons with z false sort first, then unpressed before pressed, then by child
                // index within the group.
                int compareTo = Boolean.valueOf(materialButton.z).compareTo(Boolean.valueOf(materialButton2.z));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        compareTo = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                return compareTo;
            default:
                int i = 0;
                // The first selector whose keys differ decides the order. Equal keys for every
                // selector, or an empty array, give 0.
                for (he.c_2 selector : (he.c_2[]) this.target) {
                    int i2 = h7.s_2.i((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (i2 == 0) {
                        i2 = i;
                    }
                    if (i2 != 0) {
                        return i2;
                    }
                    i = i2;
                }
                return i;
        }
    }
}
