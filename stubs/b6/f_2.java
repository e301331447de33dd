// Stands in for navigation's route builder ParamType (shortened b6.f_2): where an argument goes.
package b6;

public enum f_2 {
    PATH, QUERY
}
