package app.indicators;

/**
 * What the indicator edit screen holds for its indicator: a load result (app.load.LoadResult) or
 * the indicator being edited (editing.EditableIndicator).
 */
public interface IndicatorData {
}
