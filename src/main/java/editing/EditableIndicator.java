package editing;

/**
 * The indicator being edited on the indicator edit screen.
 */
public interface EditableIndicator extends app.indicators.IndicatorData {
}
