package navigation;

/**
 * The companion of the learning unit edit route.
 */
public final class LearningUnitEditCompanion {
}
