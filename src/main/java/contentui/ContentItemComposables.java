/*
 * Builds one clickable content row. Two lambdas render the headline and, only when getSupporting
 * is non-null, the supporting text. Both are passed as slots to Scaffold along with a modifier
 * carrying onClick. The caller's composer is forwarded to Scaffold, and each lambda draws with the
 * composer it is invoked with.
 */
package contentui;

import compose.lambda.ButtonComposables;

import content.ContentItem;

import functions.Invocable;

/**
 * The row of a content item: its headline, the supporting text under it when there is one, and the
 * whole row clickable.
 */
public final class ContentItemComposables {
    private ContentItemComposables() {
    }

    public static void item(ContentItem item, Invocable onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> headline = (composer2, changed2) -> {
            ButtonComposables.Text(item.getHeadline(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        String supportingText = item.getSupporting();
        // A row with no supporting text passes a null slot rather than a lambda that draws empty
        // text.
        kotlin.jvm.functions.Function2<Object, Object, Object> supporting = supportingText == null ? null : (composer2, changed2) -> {
            ButtonComposables.Text(supportingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        modifiers.ModifierChain modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0f), null, onClick, 15);
        material.ScaffoldComposables.Scaffold(headline, modifier, null, supporting, null, null, 0.0f, 0.0f, composer, 0, 0);
    }
}
