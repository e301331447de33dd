// Stands in for the kotlinx.serialization.Serializable annotation (named rf.g_2).
package rf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
