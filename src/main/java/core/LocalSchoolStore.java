package core;

/**
 * The local school store the school directory repository is given by Koin.
 */
public class LocalSchoolStore {
}
