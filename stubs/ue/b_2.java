// Stands in for the library type ResultContinuation keeps as a spilled local (type only).
package ue;

public interface b_2 {
}
