// Stands in for androidx.activity's ImmLeakCleaner ValidCleaner: the InputMethodManager fields that hold the served view.
package activity;

import java.lang.reflect.Field;

public final class ValidCleaner {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ValidCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
