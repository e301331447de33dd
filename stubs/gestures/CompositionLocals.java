// Stands in for a DisposableEffectResult that disposes nothing, under this name.
package gestures;

public final class CompositionLocals implements g1.j0_2 {
    @Override
    public void a() {
    }
}
