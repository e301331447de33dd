// Stands in for the empty DisposableEffectResult an input-session effect returns (shortened app.pages.d0_2).
package app.pages;

public class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
