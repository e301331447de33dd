// Stands in for compose-foundation's LazyGridScope (shortened f0.j_2); the stand-in lays grid items out like list items (e0.i).
package f0;

public interface j_2 extends e0.i {
}
