// Stands in for a merged holder of library statics; current, getKoin, getRegistry, getDefaultDispatcher = the started Koin. listOf, listOfArray = CollectionsKt.listOf(vararg); listOfSingle = CollectionsKt.listOf(element); wrap = CollectionsKt.toList; mapWith applies the function to the value; toDataList = the app's list data of a load result (empty when it has none); throwIndexOverflow = CollectionsKt.throwIndexOverflow; defaultHandle = the started Koin; single = listOf(element); of = listOf(vararg).
package app.work.tasks;

public final class ListBuilders {
    public static jh.a_2 current() {
        return jh.a_2.global();
    }

    public static jh.a_2 getKoin() {
        return jh.a_2.global();
    }

    public static jh.a_2 getDefaultDispatcher() {
        return jh.a_2.global();
    }

    public static jh.a_2 getRegistry() {
        return jh.a_2.global();
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object mapWith(Object value, kotlin.jvm.functions.Function1 transform) {
        return transform.invoke(value);
    }

    public static java.util.List wrap(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static java.util.List toDataList(Object result) {
        Object data = results.ResultExtractor.dataOrNull(result);
        return data instanceof java.util.List ? (java.util.List) data : java.util.Collections.emptyList();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static jh.a_2 defaultHandle() {
        return jh.a_2.global();
    }

    public static <T> java.util.List<T> single(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // interpolate = compose-ui's lerp(start, stop, fraction), the arguments in the order start, fraction, stop.
    public static float interpolate(float start, float fraction, float stop) {
        return start + (stop - start) * fraction;
    }

    // withOrientation = a scroller position's saved form: listOf(offset, orientation == Vertical).
    public static java.util.List<Object> withOrientation(float offset, boolean vertical) {
        return java.util.Arrays.asList(offset, vertical);
    }

    // combine = listOf(first, second): a saver's two saved entries in order.
    public static java.util.List<Object> combine(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    // TaskListScreen = the app's task list screen (merged here): shows the state its view model holds.
    public static void TaskListScreen(Object viewModel, Object composer, int changed) {
        device.UiKt.Emit("screen", "Tasks", String.valueOf(viewModel), true, null, null, null, null, g1.s_2.of(composer), 0);
    }

    // backHandler = activity-compose's PredictiveBackHandler(enabled, onBack) with its changed bits.
    public static void backHandler(boolean enabled, he.Function2 onBack, Object composer, int changed) {
        backhandler.BackHandlersKt.PredictiveBackHandler(enabled, onBack, g1.s_2.of(composer), changed);
    }

    // lastIndex = CollectionsKt.getLastIndex(list).
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // isValid = an IntOffset other than IntOffset.Max (0x7FFFFFFF7FFFFFFF), the marker of an unknown offset.
    public static boolean isValid(long offset) {
        return offset != 0x7FFFFFFF7FFFFFFFL;
    }

    // typeOf = compose-ui's matrix analysis: bit 1 = only scale and translation (no rotation, skew or
    // perspective), bit 0 = with that, no scale and no translation either; 3 is the identity.
    public static int typeOf(float[] matrix) {
        boolean scaleTranslate = matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f && matrix[4] == 0f
                && matrix[6] == 0f && matrix[7] == 0f && matrix[8] == 0f && matrix[9] == 0f
                && matrix[11] == 0f && matrix[15] == 1f;
        if (!scaleTranslate) {
            return 0;
        }
        boolean plain = matrix[0] == 1f && matrix[5] == 1f && matrix[12] == 0f && matrix[13] == 0f;
        return plain ? 3 : 2;
    }

    // runWorker = WorkManager's run step of a CoroutineWorker: runs the work block and gives its result.
    public static Object runWorker(androidx.work.CoroutineWorker worker, he.a_2 block, int counter, Object extra, kotlin.coroutines.Continuation continuation) {
        return block.a();
    }
}
