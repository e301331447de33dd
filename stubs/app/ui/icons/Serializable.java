// Stands in for the kotlinx.serialization.Serializable annotation (named app.ui.icons.Serializable).
package app.ui.icons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
