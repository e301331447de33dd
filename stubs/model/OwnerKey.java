// Stands in for the key of the owner a stored download belongs to.
package model;

public interface OwnerKey {
}
