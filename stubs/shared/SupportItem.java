// Stands in for an item accepted by a support helper.
package shared;

public interface SupportItem {
}
