package pelterio;

import ie.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class FormatterOptions {
    public final KClass paramType;
    public final ChartAxis axis;
    public final boolean forSubgroup;

    public FormatterOptions(KClass paramType, ChartAxis axis, boolean forSubgroup) {
        this.paramType = paramType;
        this.axis = axis;
        this.forSubgroup = forSubgroup;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormatterOptions) {
                FormatterOptions formatterOptions = (FormatterOptions) obj;
                if (Intrinsics.areEqual(this.paramType, formatterOptions.paramType) && this.axis == formatterOptions.axis && this.forSubgroup == formatterOptions.forSubgroup) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31 multiplier, with 1231 for true and 1237 for false as the last term. Both
        // paramType and axis must be non-null, or this throws NullPointerException.
        return ((this.axis.hashCode() + (this.paramType.hashCode() * 31)) * 31) + (this.forSubgroup ? 1231 : 1237);
    }

    public final String toString() {
        return "FormatterOptions(paramType=" + this.paramType + ", axis=" + this.axis + ", forSubgroup=" + this.forSubgroup + ")";
    }
}
