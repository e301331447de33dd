// Stands in for a navigation-compose DisposableEffectResult that does nothing on dispose.
package y5;

public class r_2 {
    public void dispose() {
    }
}
