// Stands in for Koin's ParametersHolder; extends org.koin.core.parameter.ParametersHolder.
package sh;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public final List a;

    public a_2(List values) {
        super(values, null);
        this.a = values;
    }

    public a_2() {
        this(new ArrayList());
    }

    public final Object a(Object kclass) {
        return getOrNull(th.a_2.kclass(kclass));
    }
}
