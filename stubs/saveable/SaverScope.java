// Stands in for androidx.compose.runtime.saveable.SaverScope as the savers see it: the registry asked whether a value can be saved.
package saveable;

public class SaverScope {
    public SaveableStateRegistry registry;
}
