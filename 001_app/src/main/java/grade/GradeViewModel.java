package grade;

/**
 * The key AppModule registers ViewModelDefinitions 2 under; nothing in the app reads its members.
 */
public final class GradeViewModel {
}
