// Stands in for koalaplot's scope of a line plot's symbol (HoverableElementAreaScope).
package plot;

public interface ChartScope {
}
