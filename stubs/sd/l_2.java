// Stands in for kotlin.Result.Failure (shortened sd.l_2); the served class is final, so a failure from the served library is not one.
package sd;

public interface l_2 {
}
