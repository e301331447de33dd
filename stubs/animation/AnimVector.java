// Stands in for compose-animation's AnimationVector (named AnimVector): size, valueAt (get there).
package animation;

public interface AnimVector {
    int size();

    float valueAt(int index);
}
