// Stands in for the content slot navigation-compose's content wrapper is given: carried.
package content;

public interface ContentSlot {
}
