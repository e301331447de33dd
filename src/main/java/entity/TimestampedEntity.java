package entity;

/**
 * Timestamped under the name PersonPasskey uses.
 */
public interface TimestampedEntity extends uid.Timestamped {
}
