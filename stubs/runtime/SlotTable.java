// Stands in for compose-runtime's SlotTable under this name (composition.GroupTable is its reader side).
package runtime;

public class SlotTable extends composition.GroupTable {
}
