// Stands in for androidx.compose.runtime.saveable.SaverScope under this name; it is a saveable.SaverScope.
package saveable;

public class StateSaverScope extends SaverScope {
}
