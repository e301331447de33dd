// Stands in for a chart library bar series (a = its bar content, b = entries by label).
package app.tasks3;

public class s_2 {
    public final Object a;
    public final java.util.Map b = new java.util.LinkedHashMap();

    public s_2(Object a) {
        this.a = a;
    }
}
