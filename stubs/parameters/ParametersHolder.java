// Stands in for Koin's ParametersHolder (another name for sh.a_2).
package parameters;

public class ParametersHolder extends sh.a_2 {
    public ParametersHolder(java.util.List values) {
        super(values);
    }

    public ParametersHolder() {
        super();
    }
}
