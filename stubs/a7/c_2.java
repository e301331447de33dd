// Stands in for kotlin.NoWhenBranchMatchedException (shortened a7.c_2).
package a7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
