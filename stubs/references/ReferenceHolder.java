// Stands in for the OPDS cache's URL hasher under the name references.ReferenceHolder (passed to the mapping, not called by it).
package references;

public class ReferenceHolder {
}
