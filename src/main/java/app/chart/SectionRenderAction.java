/*
 * Two-argument callback whose _id picks one of four content calls. 0 calls Charts.ChartSection
 * with two AxisSpec and four ChartStyle values, 1 calls result content, 2 calls reader content,
 * and any other id calls form content. The six Object fields are reused with different types in
 * each branch. The first argument is passed on as the composer to whichever call runs.
 */
package app.chart;

import app.charting.Charts;
import app.chartstyle.ChartStyle;
import form.FormState;
import app.form.ui.FormScreen;
import app.reader.state.ReaderUiState;
import app.reader.ReaderComposables;
import app.result.ResultData;
import app.result.ui.ResultScreen;
import app.screen.ScopeEvent;

public final class SectionRenderAction implements he.e_2 {

    public final int _id;

    public final Object xAxisModel;

    public final Object yAxisModel;

    public final Object xAxisStyle;

    public final Object yAxisStyle;

    public final Object gridStyle;

    public final Object lineStyle;

    public SectionRenderAction(Object xAxisModel, Object yAxisModel, Object xAxisStyle, Object yAxisStyle, Object gridStyle, Object lineStyle, int changed, int id) {
        this._id = id;
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.xAxisStyle = xAxisStyle;
        this.yAxisStyle = yAxisStyle;
        this.gridStyle = gridStyle;
        this.lineStyle = lineStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, because the getClass call after this
        // throws NullPointerException on null.
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        // Ids outside 0 to 2 fall through to the form branch instead of failing.
        switch (this._id) {
            case 0:
                AxisSpec xAxis = (AxisSpec) this.xAxisModel;
                AxisSpec yAxis = (AxisSpec) this.yAxisModel;
                ChartStyle xStyle = (ChartStyle) this.xAxisStyle;
                ChartStyle yStyle = (ChartStyle) this.yAxisStyle;
                ChartStyle grid = (ChartStyle) this.gridStyle;
                ChartStyle line = (ChartStyle) this.lineStyle;
                // Each branch casts the fields to its own types, so an id paired with values built
                // for another branch throws ClassCastException here.
                Charts.ChartSection(xAxis, yAxis, xStyle, yStyle, grid, line, composer, g1.t_2.F(299521));
                break;
            case 1:
                ResultData result = (ResultData) this.xAxisModel;
                ScopeEvent scopeEvent = (ScopeEvent) this.yAxisModel;
                he.c_2 onEvent = (he.c_2) this.xAxisStyle;
                he.c_2 onChange = (he.c_2) this.yAxisStyle;
                he.a_2 onConfirm = (he.a_2) this.gridStyle;
                he.a_2 onDismiss = (he.a_2) this.lineStyle;
                // Each branch passes g1.t_2.F of a fixed constant as the last argument: the chart
                // branch uses 299521, the result branch uses 1, and the reader and form branches
                // use 9.
                ResultScreen.ResultContent(result, scopeEvent, onEvent, onChange, onConfirm, onDismiss, composer, g1.t_2.F(1));
                break;
            case 2:
                ReaderUiState reader = (ReaderUiState) this.xAxisModel;
                he.a_2 onBack = (he.a_2) this.yAxisModel;
                he.c_2 onSelect = (he.c_2) this.xAxisStyle;
                he.c_2 onPageChange = (he.c_2) this.yAxisStyle;
                he.a_2 onReaderConfirm = (he.a_2) this.gridStyle;
                he.a_2 onReaderDismiss = (he.a_2) this.lineStyle;
                ReaderComposables.ReaderContent(reader, onBack, onSelect, onPageChange, onReaderConfirm, onReaderDismiss, composer, g1.t_2.F(9));
                break;
            default:
                FormState initial = (FormState) this.xAxisModel;
                he.c_2 onFieldChange = (he.c_2) this.yAxisModel;
                he.c_2 onFieldSelect = (he.c_2) this.xAxisStyle;
                he.c_2 onFieldToggle = (he.c_2) this.yAxisStyle;
                he.a_2 onSubmit = (he.a_2) this.gridStyle;
                he.c_2 onResult = (he.c_2) this.lineStyle;
                FormScreen.FormContent(initial, onFieldChange, onFieldSelect, onFieldToggle, onSubmit, onResult, composer, g1.t_2.F(9));
                break;
        }
        // kotlin.Unit.INSTANCE is returned for every id once the chosen call finishes.
        return kotlin.Unit.INSTANCE;
    }
}
