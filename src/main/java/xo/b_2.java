package xo;

/**
 * The link entry edit view model as its loaders update it: l is its UI state.
 */
public class b_2 {
    public final ze.e1_2 l = ze.n_2.c(new a_2(null, null, null));
}
