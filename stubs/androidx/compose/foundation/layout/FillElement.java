// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): carried, not drawn.
package androidx.compose.foundation.layout;

public abstract class FillElement implements s1.r_2 {
}
