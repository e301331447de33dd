/*
 * Function object with two unrelated behaviors chosen by _id, which each constructor fixes: the
 * chart constructor sets 0 and the report constructor sets 1. In mode 0, invoke takes a z0
 * receiver and positions the content, the axis titles, the tick labels, the overlay and both axes.
 * It uses coordinates from ChartMetrics and per-label fractions from the AxisLayout values in
 * axisModels. In mode 1, invoke takes an e0.i receiver and appends panels, per-section rows and a
 * footer through a4.i.v. The fields change type with the mode, so each cast depends on _id.
 */
package app.chart;

import app.report.ReportState;
import app.report.model.ReportSection;
import app.report.ui.ReportContentLambda;
import app.report.ui.ReportPanelContent;
import app.report.ui.ReportSingletons;
import app.ui.ItemContent2;
import app.ui.SectionItemContent;

import q2.a1;
import q2.m0_2;
import q2.m1_2;
import q2.p0_2;
import q2.z0;

import java.util.ArrayList;
import java.util.List;

public final class ChartContentBuilder implements he.c_2 {

    public final int _id;

    /**
     * Holds ChartMeasurables in mode 0 and ReportState in mode 1. The other fields are shared
     * between the modes in the same way, so retype one only together with both constructors and
     * both branches.
     */
    public final Object layoutInfo;

    public final Object constraints;

    public final Object xAxisTitlePlaceable;

    public final Object xAxisPlaceable;

    public final Object density;

    public final Object axisModels;

    public final Object xLabels;

    public final Object yAxisTitlePlaceable;

    public final Object yLabels;

    public final Object yAxisPlaceable;

    /**
     * density is typed m1_2 here but invoke casts it to p0_2, so callers must pass an object of
     * both types.
     */
    public ChartContentBuilder(ChartMeasurables layoutInfo, ChartMetrics constraints, a1 xAxisTitlePlaceable, a1 xAxisPlaceable, m1_2 density, u0.j_2 axisModels, ArrayList xLabels, a1 yAxisTitlePlaceable, ArrayList yLabels, a1 yAxisPlaceable) {
        this._id = 0;
        this.layoutInfo = layoutInfo;
        this.constraints = constraints;
        this.xAxisTitlePlaceable = xAxisTitlePlaceable;
        this.xAxisPlaceable = xAxisPlaceable;
        this.density = density;
        this.axisModels = axisModels;
        this.xLabels = xLabels;
        this.yAxisTitlePlaceable = yAxisTitlePlaceable;
        this.yLabels = yLabels;
        this.yAxisPlaceable = yAxisPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this._id) {
            case 0: {
                ChartMeasurables measurables = (ChartMeasurables) this.layoutInfo;
                ChartMetrics metrics = (ChartMetrics) this.constraints;
                a1 xTitle = (a1) this.xAxisTitlePlaceable;
                a1 xAxis = (a1) this.xAxisPlaceable;
                p3.c_2 scope = (p0_2) this.density;
                u0.j_2 axes = (u0.j_2) this.axisModels;
                ArrayList xLabelList = (ArrayList) this.xLabels;
                a1 yTitle = (a1) this.yAxisTitlePlaceable;
                ArrayList yLabelList = (ArrayList) this.yLabels;
                a1 yAxis = (a1) this.yAxisPlaceable;
                z0 placement = (z0) obj;
                AxisLayout yAxisLayout = (AxisLayout) axes.n;
                AxisLayout xAxisLayout = (AxisLayout) axes.m;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placement, "$this$layout");
                m0_2 content = measurables.content;
                // contentSize() packs two ints into a long: the high 32 bits become width and the
                // low 32 bits become height. For example, 0x00000190000000C8 gives width 400 and
                // height 200.
                int width = (int) (metrics.contentSize() >> 32);
                int height = (int) (metrics.contentSize() & 4294967295L);
                if (!(width >= 0 & height >= 0)) {
                    p3.i.a("width and height must be >= 0");
                }
                // Width and height are each passed twice to p3.b_2.h, and content.e of the result
                // goes to placement.g at (plotBounds().a, plotBounds().b). Negative values reach
                // p3.i.a first.
                placement.g(content.e(p3.b_2.h(width, width, height, height)), metrics.plotBounds().a, metrics.plotBounds().b, 0.0f);
                int left = metrics.plotBounds().a;
                // Centers the title over d(): with a=40, d()=400 and l=100, x = 200 + 40 - 50 =
                // 190.
                int xTitleX = (metrics.plotBounds().d() / 2) + left - (xTitle.l / 2);
                int xTitleTop = metrics.plotBounds().d + xAxis.m;
                float xOffset = xAxisLayout.offset;
                // The title and the x labels share the base plotBounds().d + xAxis.m - N(xOffset);
                // only the title adds xTitleGap.
                placement.g(xTitle, xTitleX, (xTitleTop - scope.N(xOffset)) + metrics.xTitleGap, 0.0f);
                int xSize = xLabelList.size();
                // xIndex tracks xPosition, so label i reads fraction i of xAxisLayout.data.first.
                // That list needs at least as many entries as xLabelList, or get throws
                // IndexOutOfBoundsException.
                int xIndex = 0;
                int xPosition = 0;
                while (xPosition < xSize) {
                    Object item = xLabelList.get(xPosition);
                    xPosition++;
                    int next = xIndex + 1;
                    if (xIndex < 0) {
                        g7.e0_2.V();
                        throw null;
                    }
                    PlaceableChartLayout label = (PlaceableChartLayout) item;
                    xAxisLayout.params.getClass();
                    float start = metrics.plotBounds().a;
                    // x is the fraction times d() plus a, truncated to int: a fraction of 0.25
                    // with d()=400 and a=40 gives 140.
                    PlaceableChartLayout.place(label, placement, (int) (((Number) ((ArrayList) xAxisLayout.data.first).get(xIndex)).floatValue() * metrics.plotBounds().d() + start),
                            metrics.plotBounds().d + xAxis.m - scope.N(xOffset), TopCenter.INSTANCE);
                    xIndex = next;
                }
                int plotLeft = metrics.plotBounds().a;
                float yOffset = yAxisLayout.offset;
                // Starts from the same a - N(yOffset) as the y labels, then subtracts yTitleGap
                // and yTitle.l: 40 - 8 - 4 - 20 = 8.
                int yTitleX = plotLeft - scope.N(yOffset) - metrics.yTitleGap - yTitle.l;
                int top = metrics.plotBounds().b;
                // Vertical centering over b(): with b=20, b()=300 and m=30, y = 150 + 20 - 15 =
                // 155.
                placement.g(yTitle, yTitleX, (metrics.plotBounds().b() / 2) + top - (yTitle.m / 2), 0.0f);
                int ySize = yLabelList.size();
                int yIndex = 0;
                int yPosition = 0;
                while (yPosition < ySize) {
                    Object item = yLabelList.get(yPosition);
                    yPosition++;
                    int next = yIndex + 1;
                    if (yIndex < 0) {
                        g7.e0_2.V();
                        throw null;
                    }
                    PlaceableChartLayout label = (PlaceableChartLayout) item;
                    yAxisLayout.params.getClass();
                    // y is inverted: fraction 0 maps to plotBounds().d and fraction 1 to d - b().
                    // With d=320 and b()=300, a fraction of 0.5 gives 170.
                    PlaceableChartLayout.place(label, placement, metrics.plotBounds().a - scope.N(yOffset),
                            (int) (metrics.plotBounds().d - ((Number) ((ArrayList) yAxisLayout.data.first).get(yIndex)).floatValue() * metrics.plotBounds().b()),
                            CenterRight.instance);
                    yIndex = next;
                }
                m0_2 overlay = measurables.overlay;
                int plotWidth = metrics.plotBounds().d();
                int plotHeight = metrics.plotBounds().b();
                if (!(plotWidth >= 0 & plotHeight >= 0)) {
                    p3.i.a("width and height must be >= 0");
                }
                // The overlay is sized from d() and b(), not from contentSize(), but it shares the
                // content's origin.
                placement.g(overlay.e(p3.b_2.h(plotWidth, plotWidth, plotHeight, plotHeight)), metrics.plotBounds().a, metrics.plotBounds().b, 0.0f);
                placement.g(yAxis, metrics.plotBounds().a - scope.N(yOffset), metrics.plotBounds().b, 0.0f);
                // Each axis is shifted by N of its own offset, matching the labels computed above.
                placement.g(xAxis, metrics.plotBounds().a, metrics.plotBounds().d - scope.N(xOffset), 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Mode 1 rereads the fields as report callbacks; xAxisTitlePlaceable holds the
                // items list, which is passed whole to every section.
                ReportState state = (ReportState) this.layoutInfo;
                he.c_2 onHeaderEvent = (he.c_2) this.constraints;
                he.c_2 onSectionEvent = (he.c_2) this.xAxisPlaceable;
                he.c_2 onItemEvent = (he.c_2) this.yAxisTitlePlaceable;
                he.a_2 onSectionAction = (he.a_2) this.yAxisPlaceable;
                he.c_2 onValueEvent = (he.c_2) this.density;
                he.e_2 onItemUpdate = (he.e_2) this.axisModels;
                he.c_2 onFooterEvent = (he.c_2) this.xLabels;
                he.a_2 onBottomAction = (he.a_2) this.yLabels;
                e0.i list = (e0.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                // The three panels, with indices 0, 1 and 2, share state and onHeaderEvent; each
                // is wrapped in o1.e_2 with its own integer constant.
                ReportPanelContent firstPanel = new ReportPanelContent(state, onHeaderEvent, 0);
                a4.i.v(list, null, new o1.e_2(1101317435, firstPanel, true), 3);
                ReportPanelContent secondPanel = new ReportPanelContent(state, onHeaderEvent, 1);
                a4.i.v(list, null, new o1.e_2(854575410, secondPanel, true), 3);
                ReportPanelContent thirdPanel = new ReportPanelContent(state, onHeaderEvent, 2);
                a4.i.v(list, null, new o1.e_2(912557683, thirdPanel, true), 3);
                // Each section adds a separator, its content and a SectionItemContent, in that
                // order. n sections give 3 + 3n + 1 calls in all, so 2 sections give 10.
                for (ReportSection section : (List<ReportSection>) state.report.sections) {
                    a4.i.v(list, null, ReportSingletons.separator, 3);
                    ReportContentLambda sectionContent = new ReportContentLambda(section, state, (List) this.xAxisTitlePlaceable, onSectionEvent, onItemEvent, onSectionAction, onValueEvent, onItemUpdate);
                    a4.i.v(list, null, new o1.e_2(-372388916, sectionContent, true), 3);
                    SectionItemContent itemContent = new SectionItemContent(onFooterEvent, section);
                    a4.i.v(list, null, new o1.e_2(340809003, itemContent, true), 3);
                }
                ItemContent2 footer = new ItemContent2(4, onBottomAction);
                a4.i.v(list, null, new o1.e_2(970539956, footer, true), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The mapping ignores field names: items goes to xAxisTitlePlaceable and onSectionAction goes
     * to yAxisPlaceable. The default branch depends on exactly this mapping.
     */
    public ChartContentBuilder(ReportState state, he.c_2 onHeaderEvent, List items, he.c_2 onSectionEvent, he.c_2 onItemEvent, he.a_2 onSectionAction, he.c_2 onValueEvent, he.e_2 onItemUpdate, he.c_2 onFooterEvent, he.a_2 onBottomAction) {
        this._id = 1;
        this.layoutInfo = state;
        this.constraints = onHeaderEvent;
        this.xAxisTitlePlaceable = items;
        this.xAxisPlaceable = onSectionEvent;
        this.yAxisTitlePlaceable = onItemEvent;
        this.yAxisPlaceable = onSectionAction;
        this.density = onValueEvent;
        this.axisModels = onItemUpdate;
        this.xLabels = onFooterEvent;
        this.yLabels = onBottomAction;
    }
}
