// Stands in for kotlinx.serialization's unknown-field helper (shortened ke.a_2): T throws UnknownFieldException; N = kotlin.math roundToInt(double); b = LazyColumn (emits a list node); K = androidx.room.util recursiveFetchLongSparseArray (the keys in maps of at most 999); s/t = androidx.core's KeyEventDispatcher.dispatchBeforeHierarchy/dispatchKeyEvent.
package ke;

public final class a_2 {
    public static void T(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static String u(app.navigation.ResultDest resultDest) {
        return resultDest == null ? null : wf.d_2.d.c((kotlinx.serialization.SerializationStrategy) app.navigation.ResultDest.Companion.serializer(), resultDest);
    }

    // O = roundToInt(float).
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, g1.s_2 composer,
            int changed, int defaults) {
        device.LazyItems items = new device.LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        device.UiKt.Emit("list", null, null, true, null, null, modifier, items.slot(), composer, 0);
    }

    // h = the android: attribute of a vector element (null when absent); J = reads its path children into the builder.
    public static String h(ch.a_2 element, String name) {
        String value = element.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (value == null || value.isEmpty()) value = element.element.getAttribute("android:" + name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static void J(ch.a_2 element, f2.e_2 builder, bh.b_2 sizes) {
        org.w3c.dom.NodeList children = element.element.getChildNodes();
        for (int k = 0; k < children.getLength(); k++) {
            if (children.item(k) instanceof org.w3c.dom.Element) {
                ch.a_2 child = new ch.a_2((org.w3c.dom.Element) children.item(k));
                String pathData = h(child, "pathData");
                if (pathData != null) builder.paths.add(pathData);
                J(child, builder, sizes);
            }
        }
    }

    // S = a digest as a subresource-integrity value ("sha256-" and its base64).
    public static String S(okio.ByteString sha256) {
        return "sha256-" + sha256.base64();
    }

    public static void K(r.q_2 map, kotlin.jvm.functions.Function1 fetch) {
        r.q_2 chunk = new r.q_2(null);
        int count = map.l();
        for (int index = 0; index < count; index++) {
            long key = map.i(index);
            chunk.j(key, map.e(key));
            if (chunk.l() == 999) {
                fetch.invoke(chunk);
                chunk = new r.q_2(null);
            }
        }
        if (chunk.l() > 0) {
            fetch.invoke(chunk);
        }
    }

    // d = LazyRow, emitted as a list node like b.
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, g1.s_2 composer,
            int changed, int defaults) {
        b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // s = KeyEventDispatcher.dispatchBeforeHierarchy: on API 28 and later no unhandled-key listener runs before the hierarchy.
    public static boolean s(android.view.View root, android.view.KeyEvent event) {
        return false;
    }

    // t = KeyEventDispatcher.dispatchKeyEvent: on API 28 and later the component's own super dispatch.
    public static boolean t(p4.i component, android.view.View root, android.view.Window.Callback callback, android.view.KeyEvent event) {
        return component != null && component.c(event);
    }
}
