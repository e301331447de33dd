// Stands in for androidx.navigation.NavArgument (shortened ob.a_2).
package ob;

public class a_2 {
}
