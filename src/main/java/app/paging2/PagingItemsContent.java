/*
 * Renders one Person inside a LazyItemScope through PagingItemsKt.PersonListItem, turning two
 * Function2 callbacks that take a person and an EnrollmentRole into one-argument click handlers.
 * Variant 0 wraps them as RoleClickHandler codes 2 and 3, which both pass TEACHER, and every other
 * variant uses codes 0 and 1, which both pass STUDENT. Each wrapper is rebuilt only when its
 * callback reports a change or the value read through composer.L() is g1.n_2.a.
 */
package app.paging2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import app.lambda.Person;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagingItemsContent implements he.g_2 {
    public final int variant;
    public final Function2 onFirst;
    public final Function2 onSecond;

    public PagingItemsContent(Function2 first, Function2 second, int n) {
        this.variant = n;
        this.onFirst = first;
        this.onSecond = second;
    }

    @Override
    public final Object o(Object scopeObj, Object itemObj, Object composerObj, Object changedObj) {
        int n = this.variant;
        // The casts run before the switch, so a wrong scope, item or composer type fails with
        // ClassCastException in every variant, and a null changedObj fails while unboxing.
        LazyItemScope $this$respectPagingItems = (LazyItemScope) scopeObj;
        Person item = (Person) itemObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;

        switch (n){
            case 0: {
                // Fails fast on a null scope, before any handler is built.
                Intrinsics.checkNotNullParameter($this$respectPagingItems, "$this$respectPagingItems");
                Function2 function2 = this.onFirst;
                boolean bl = composer.f(function2);
                Object object = composer.L();
                Object empty = g1.n_2.a;
                if (bl || object == empty) {
                    // Code 2 gives the first callback the TEACHER role; code 3 below does the same
                    // for the second.
                    object = new RoleClickHandler(2, function2);
                    composer.i0(object);
                }
                Function1 function1 = (Function1) object;
                Function2 secondHandler = this.onSecond;
                boolean bl2 = composer.f(secondHandler);
                Object object2 = composer.L();
                if (bl2 || object2 == empty) {
                    object2 = new RoleClickHandler(3, secondHandler);
                    composer.i0(object2);
                }
                // changed >> 3 & 14 shifts the flags right by three and keeps bits 1 to 3: changed
                // = 48 gives 6, and 112 gives 14.
                PagingItemsKt.PersonListItem(item, function1, (Function1) object2, composer, changed >> 3 & 14);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$respectPagingItems, "$this$respectPagingItems");
                Function2 function2 = this.onFirst;
                boolean bl = composer.f(function2);
                Object object = composer.L();
                Object empty = g1.n_2.a;
                if (bl || object == empty) {
                    // Code 0 gives the first callback the STUDENT role; code 1 below does the same
                    // for the second.
                    object = new RoleClickHandler(0, function2);
                    composer.i0(object);
                }
                Function1 function1 = (Function1) object;
                Function2 secondHandler = this.onSecond;
                boolean bl2 = composer.f(secondHandler);
                Object object2 = composer.L();
                if (bl2 || object2 == empty) {
                    object2 = new RoleClickHandler(1, secondHandler);
                    composer.i0(object2);
                }
                PagingItemsKt.PersonListItem(item, function1, (Function1) object2, composer, changed >> 3 & 14);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
