package zp;

/**
 * A profile screen's view model as its loaders update it: o is its UI state.
 */
public class e_2 {
    public final ze.e1_2 o = ze.n_2.c(new a_2(null, null, null, null, null));
}
