// Stands in for androidx.loader's LoaderManagerImpl.LoaderInfo (shortened v5.a_2): l loader, n observer, e data, c active observers.
package v5;

public class a_2 {
    public w8.d_2 l;
    public ca.c_2 n;
    public Object e = androidx.lifecycle.LiveData.NOT_SET;
    public int c;
}
