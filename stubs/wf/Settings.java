// Stands in for kotlinx.serialization.json.Json under the name wf.Settings; wf.StateSerializer is one.
package wf;

public interface Settings {
}
