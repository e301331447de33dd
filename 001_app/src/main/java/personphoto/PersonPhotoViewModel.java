package personphoto;

/**
 * The key AppModule registers ScreenDefinitions 1 under; nothing in the app reads its members.
 */
public final class PersonPhotoViewModel {
}
