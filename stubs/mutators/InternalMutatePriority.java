// Stands in for material3's internal MutatePriority.
package mutators;

public enum InternalMutatePriority {
    Default, UserInput, PreventUserInput
}
