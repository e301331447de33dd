// Stands in for kotlin.collections.CollectionsKt / SetsKt: first, last, firstOrNull, toCollection, toBooleanArray, toSet (setOf one element), plusElements (plus); wrap = the app's string resource as a UI text (as h9.a_2.L).
package collections;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static boolean[] toBooleanArray(Collection collection) {
        return CollectionsKt.toBooleanArray(collection);
    }

    public static Set toSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static java.util.ArrayList plusElements(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static uitext.UiText wrap(app.flow2.a0_2 resource) {
        return app.uitextutil.UiTextConversions.fromResource(resource);
    }

    // CollectionScreen = the app's collection screen (merged here): shows the state its view model holds.
    public static void CollectionScreen(collection.CollectionViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Collection", viewModel.stateFlow, composer);
    }
}
