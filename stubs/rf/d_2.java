// Stands in for kotlinx.serialization.PolymorphicSerializer (shortened rf.d_2): a_3 is the base class, b its annotations.
package rf;

public class d_2 {
    public final kotlin.reflect.KClass a_3;
    public java.util.List b = java.util.Collections.emptyList();

    public d_2(kotlin.reflect.KClass a_3) {
        this.a_3 = a_3;
    }
}
