// Stands in for compose-ui's ColorSpace (shortened a2.c_2): its name; oklab marks the Oklab space.
package a2;

public class c_2 {
    public final String name;
    public final boolean oklab;

    public c_2(String name, boolean oklab) {
        this.name = name;
        this.oklab = oklab;
    }

    @Override
    public String toString() {
        return name;
    }
}
