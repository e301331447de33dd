/*
 * Chooses the value formatter for one chart axis of a report result, based on the requested
 * parameter type and the axis. Double values on the Y axis get a DurationFormatter when the y-axis
 * type of the series taken from request.options.series is "DURATION", and a NumberFormatter
 * otherwise. String values on the X axis are formatted by an x-axis kind, taken from either the
 * request's own x axis or that series' subgroup. Any other combination of type and axis throws
 * IllegalArgumentException.
 */
package pelterio;

import categoryformat.CategoryFormatter;

import app.bridge.Adapter;

import app.task2.TaskDispatch;

import durationformat.DurationFormatter;

import ie.KClass;
import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;

import numberformat.NumberFormatter;

import report.ReportXAxis;
import report.ReportSeries;

import report.query.RunReportRequest;
import report.query.RunReportResult;

import app.ralvidex.PreferenceConverters;

import td.m_2;

public final class FormatterFactory {
    public static ValueFormatter createFormatter(RunReportResult reportResult, FormatterOptions formatterOptions) {
        Intrinsics.checkNotNullParameter(reportResult, "reportResult");
        RunReportRequest request = reportResult.request;
        KClass clazz = formatterOptions.paramType;
        ChartAxis axis = formatterOptions.axis;
        if (axis == ChartAxis.Y_AXIS_VALUES && Intrinsics.areEqual(clazz, Reflection.a(Double.TYPE))) {
            if (!Intrinsics.areEqual(((ReportSeries) m_2.l0(request.options.series)).yAxis.type, "DURATION")) {
                return new NumberFormatter();
            }
            Intrinsics.checkNotNullParameter(reportResult, "result");
            DurationFormatter durationFormatter = new DurationFormatter();
            // The result is set before the TaskDispatch that captures this formatter is created
            // and stored.
            durationFormatter.result = reportResult;
            durationFormatter.lazyValue = a.a_2.O(new TaskDispatch(3, durationFormatter));
            return durationFormatter;
        } else if (axis == ChartAxis.X_AXIS_VALUES && Intrinsics.areEqual(clazz, Reflection.a(String.class))) {
            ReportXAxis valueRepresentation;
            if (formatterOptions.forSubgroup) {
                valueRepresentation = ((ReportSeries) m_2.l0(request.options.series)).subgroup;
                // A series with no subgroup falls back to DAY.
                if (valueRepresentation == null) {
                    valueRepresentation = ReportXAxis.DAY;
                }
            } else {
                valueRepresentation = request.options.xAxis;
            }
            // Ordinals 0, 1, 2 and 4 share the Adapter keyed by the representation, ordinal 11
            // gets a CategoryFormatter, and every other ordinal, including 3, gets
            // PreferenceConverters. Reordering the ReportXAxis constants therefore changes which
            // formatter each one gets.
            switch (valueRepresentation.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 4:
                    return new Adapter(18, valueRepresentation);
                case 11:
                    return new CategoryFormatter(8);
                default:
                    return new PreferenceConverters();
            }
        } else {
            throw new IllegalArgumentException("Unsupported formatter options combination");
        }
    }
}
