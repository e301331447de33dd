/*
 * Holds an ordered list of parameter values and returns them by type match through find, which
 * tries the value at a moving cursor before scanning the whole list. Equality, hashing and text
 * use only the list, never the cursor.
 */
package parameters;

import app.work.tasks.e0_2;

import ie.f_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import td.m_2;

public class DefinitionParameters extends parameters.ParametersHolder {

    public final List values;
    /**
     * Cursor into values; starts at zero and only find advances it.
     */
    public int index;

    public DefinitionParameters(int i, ArrayList arrayList) {
        // Bit 1 of i selects a fresh empty list over the one passed, so i = 1 ignores arrayList.
        ArrayList<Object> initialValues2 = (i & 1) != 0
                ? new ArrayList<Object>()
                : arrayList;
        this.values = initialValues2;
    }

    // Prefers the value at the current position and advances it; otherwise returns the first matching value.
    public Object find(f_2 kClass) {
        Object obj;
        boolean z = true;
        if (this.values.isEmpty()) {
            obj = null;
        } else {
            Object objD = this.values.get(this.index);
            if (!kClass.d(objD)) {
                objD = null;
            }
            obj = objD != null ? objD : null;
            // The cursor moves only after a match and stops once index reaches the e0_2.C bound,
            // after which later calls keep reading that same slot.
            if (!(obj != null) || this.index >= e0_2.C(this.values)) {
                z = false;
            }
            if (z) {
                this.index++;
            }
        }
        if (obj != null) {
            return obj;
        }
        // The fallback scans from the start, returns the first match and leaves the cursor
        // unchanged.
        Iterator it = this.values.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (kClass.d(obj)) {
                break;
            }
        }
        if (obj != null) {
            return obj;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DefinitionParameters)
                    && Intrinsics.areEqual(values, ((DefinitionParameters) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The cursor is excluded, matching equals.
        return values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + m_2.O0(values);
    }
}
