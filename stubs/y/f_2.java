// Stands in for a compose-foundation item handed back to its owner's list (i1.e_2.j).
package y;

public class f_2 {
}
