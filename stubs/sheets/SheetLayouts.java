// Stands in for compose foundation's scroll helpers under this name: rememberScrollState remembers a ScrollState, verticalScroll carries it on the modifier (androidx.compose.foundation.a_2.i).
package sheets;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static scroll.ScrollState rememberScrollState(g1.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof scroll.ScrollState)) {
            remembered = new scroll.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollState) remembered;
    }

    public static modifier.ModifierChain verticalScroll(s1.r_2 modifier, scroll.ScrollState state) {
        return androidx.compose.foundation.a_2.i(modifier, state, app.scroll.Orientation.Vertical, true, null, null, true, null, null);
    }
}
