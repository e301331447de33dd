// Stands in for the holder a flow collection writes into (shortened d6.a_2): c = the latest value, l = its refresh requests.
package d6;

public class a_2 {
    public volatile Object c;
    // l = the flow a refresh request (Unit) is sent on.
    public final ze.t0_2 l = ze.n_2.a(0, 1, ye.a_2.DROP_OLDEST);
}
