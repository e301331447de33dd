// Stands in for androidx.navigation.NavGraph (start = its start destination, q = its nodes, iterator over them, e = the best deep-link match here or in the parent).
package x5;

public class v_2 extends t_2 implements Iterable<Object> {
    public t_2 start;
    public final app.lambdas.NavGraphNodes q = new app.lambdas.NavGraphNodes(this);

    @Override
    public app.lambdas.GraphNodeIterator iterator() {
        return new app.lambdas.GraphNodeIterator(this);
    }

    public s_2 e(p7.m_2 request, t_2 exclude) {
        return q.findBestMatch(d(request), request, true, exclude);
    }
}
