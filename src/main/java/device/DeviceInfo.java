package device;

/**
 * The key AppModule registers SharedDefinitions 25 under; nothing in the app reads its members.
 */
public final class DeviceInfo {
}
