package classdata;

/**
 * The class repository the class view model is given by Koin.
 */
public class ClassRepository {
}
