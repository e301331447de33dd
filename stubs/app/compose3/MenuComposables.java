// Stands in for compose-foundation's context menu singletons under this name: content = the default (empty) menu content.
package app.compose3;

public final class MenuComposables {
    public static final o1.e_2 content = new o1.e_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private MenuComposables() {
    }
}
