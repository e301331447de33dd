// Stands in for play-services' ApiException (shortened z8.d_2): the failed status.
package z8;

public class d_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public d_2(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
