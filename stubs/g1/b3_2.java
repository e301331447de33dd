// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (shortened g1.b3_2): carries a real staticCompositionLocalOf.
package g1;

public class b3_2 extends runtime.ProvidableCompositionLocal {
    public b3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
