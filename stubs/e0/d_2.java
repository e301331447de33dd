// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the LazyItemScope the list gives its items): a, b = the max width and height states.
package e0;

public class d_2 {
    public g1.h1_2 a;
    public g1.h1_2 b;
}
