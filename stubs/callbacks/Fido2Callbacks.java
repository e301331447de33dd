// Stands in for Play services FIDO's task completion source the Fido2 callbacks complete (shortened callbacks.Fido2Callbacks).
package callbacks;

public interface Fido2Callbacks {
    void setResult(Object result);

    void setException(Exception exception);
}
