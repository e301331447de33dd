// Stands in for androidx.lifecycle.LiveData: NOT_SET marks data never set.
package androidx.lifecycle;

public abstract class LiveData {
    public static final Object NOT_SET = new Object();
}
