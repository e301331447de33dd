// Stands in for androidx.lifecycle.MutableLiveData: holds the value set last.
package androidx.lifecycle;

public class f0_2 {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void postValue(Object value) {
        this.value = value;
    }
}
