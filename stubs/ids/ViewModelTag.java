// Stands in for Koin's generateId(); forwards to org.koin.mp.KoinPlatformTools_jvmKt.
package ids;

public final class ViewModelTag {
    public static String generate() {
        return org.koin.mp.KoinPlatformTools_jvmKt.generateId(org.koin.mp.KoinPlatformTools.INSTANCE);
    }
}
