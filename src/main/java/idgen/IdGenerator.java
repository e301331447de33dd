package idgen;

/**
 * The id generator DefinitionFactory 7 creates.
 */
public class IdGenerator {
}
