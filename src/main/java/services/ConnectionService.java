package services;

/**
 * The account's connection to its school, resolved from the account scope.
 */
public interface ConnectionService {
}
