// Stands in for a library holder (shortened lp.f_2) whose job is launched with a suspend block.
package lp;

public class f_2 {
}
