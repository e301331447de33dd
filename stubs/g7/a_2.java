// Stands in for WorkManager's Configuration (shortened g7.a_2).
package g7;

public class a_2 {
}
