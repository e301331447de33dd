package features;

/**
 * The picture of one onboarding page: which feature of the app it shows.
 */
public enum FeatureCategory {
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
