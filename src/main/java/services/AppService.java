package services;

/**
 * The school's app service, resolved from the account scope for the class screens.
 */
public interface AppService {
}
