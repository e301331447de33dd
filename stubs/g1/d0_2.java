// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (shortened g1.d0_2): carries a real compositionLocalOf.
package g1;

public class d0_2 extends runtime.ProvidableCompositionLocal {
    public d0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
