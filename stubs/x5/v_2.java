// Stands in for androidx.navigation.NavGraph (start = its start destination).
package x5;

public class v_2 extends t_2 {
    public t_2 start;
}
