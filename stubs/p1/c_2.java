// Stands in for compose-runtime's SaveableStateHolder (shortened p1.c_2): carried.
package p1;

public interface c_2 {
}
