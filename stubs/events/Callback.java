// Stands in for Play services' OnCompleteListener.
package events;

public interface Callback {
    void onComplete(Object task);
}
