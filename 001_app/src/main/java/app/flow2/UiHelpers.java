package app.flow2;

/**
 * The base of the chart's anchor points (the nine points of a rectangle: TopLeft, Center and so
 * on), each an object compared by class.
 */
public abstract class UiHelpers {
}
