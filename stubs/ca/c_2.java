// Stands in for androidx.loader's LoaderObserver (shortened ca.c_2): m = delivered data.
package ca;

public class c_2 {
    public boolean m;
}
