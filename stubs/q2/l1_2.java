// Stands in for compose-ui's layout node as a holder carries it (shortened q2.l1_2).
package q2;

public class l1_2 {
}
