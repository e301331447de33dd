// Stands in for a library completion registration handle kept in a0.l_2.
package app.paging.flow;

public class j_2 {
}
