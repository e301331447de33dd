package assignmentlist;

/**
 * The key AppModule registers ScreenDefinitions 10 under; nothing in the app reads its members.
 */
public final class AssignmentListViewModel {
}
