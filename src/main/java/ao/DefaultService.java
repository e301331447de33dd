package ao;

/**
 * The service ModuleDefinitions 14 creates.
 */
public class DefaultService {
}
