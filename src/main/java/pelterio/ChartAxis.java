package pelterio;

/**
 * Which axis of a report chart a formatter is for.
 */
public enum ChartAxis {
    X_AXIS_VALUES,
    Y_AXIS_VALUES
}
