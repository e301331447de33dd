// Stands in for compose resources' ResourceEnvironment as remembered in composition: an Environment.
package app.flow2;

public class FlowState extends Environment {
}
