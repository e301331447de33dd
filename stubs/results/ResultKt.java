// Stands in for kotlin.jvm.JvmClassMappingKt: keyOf = KClass.java; typeTokenOf = kotlinx.serialization's serializer(KClass); ChartContent = koalaplot's XYGraph.
package results;

/**
 * ChartContent draws no axes or grid and ignores styles and modifier; content gets a null scope
 * where koalaplot's XYGraph passes its graph scope.
 */
public final class ResultKt {
    public static Class keyOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static app.ui.icons.TypeToken typeTokenOf(kotlin.reflect.KClass kClass) {
        return serialization.SerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(kClass));
    }

    // ChartContent = koalaplot's XYGraph: the x labels of each category, then the plot content.
    public static void ChartContent(chart.ChartData xAxisModel, chart.ChartAxisConfig yAxisModel, Object modifier, Object xAxisStyle, Object xAxisLabels,
            Object xAxisTitle, Object yAxisStyle, Object yAxisLabels, Object yAxisTitle, Object horizontalMajorGridLineStyle,
            Object horizontalMinorGridLineStyle, Object verticalMajorGridLineStyle, Object verticalMinorGridLineStyle, boolean panZoomEnabled,
            Object content, Object composer, int changed) {
        if (xAxisLabels instanceof kotlin.jvm.functions.Function3) {
            for (Object category : xAxisModel.categories) {
                ((kotlin.jvm.functions.Function3) xAxisLabels).invoke(category, composer, 0);
            }
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
