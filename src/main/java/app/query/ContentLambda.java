/*
 * Runs one of four calls chosen by kind, each given the stored modifier, the composer and a token
 * from g1.t_2.F(1). Kinds 0, 1 and 2 pick fixed targets. The second argument is only cast to
 * Integer, so a non-Integer fails with ClassCastException, and every call returns Unit.
 */
package app.query;

public final class ContentLambda implements he.e_2 {

    public final int kind;

    public final s1.r_2 modifier;


    /**
     * The middle argument is not stored.
     */
    public ContentLambda(s1.r_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object intN) {
        int k = kind;
        g1.s_2 comp = (g1.s_2) composer;
        ((Integer) intN).getClass();
        switch (k) {
            case 0: {
                // The token is computed fresh on every call.
                int token = g1.t_2.F(1);
                ClassDataSource.bind(modifier, comp, token);
                break;
            }
            case 1: {
                int token = g1.t_2.F(1);
                ii.b_2.l(modifier, comp, token);
                break;
            }
            case 2: {
                int token = g1.t_2.F(1);
                ii.b_2.t(modifier, comp, token);
                break;
            }
            // Any kind other than 0, 1 or 2, negative ones included, ends up here.
            default: {
                int token = g1.t_2.F(1);
                k2.c_2.a(modifier, comp, token);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
