// Stands for the image loader's Extras.Key: a request extra with its default value.
package f;

public final class a_2 {
    public final Object defaultValue;

    public a_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
