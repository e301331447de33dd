// Stands in for compose-ui-text's FontFamilyResolverImpl (shortened h3.e_2): b = resolve(family, weight, style, synthesis) as a State of the typeface.
package h3;

public class e_2 implements d_2 {
    public g1.a3_2 b(n_2 family, j_2 weight, int style, int synthesis) {
        int typefaceStyle = (weight.l >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        return new g1.b1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(typeface, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
