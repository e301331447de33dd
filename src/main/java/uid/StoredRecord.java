package uid;

/**
 * Timestamped under the name Person and SchoolApp use.
 */
public interface StoredRecord extends Timestamped {
}
