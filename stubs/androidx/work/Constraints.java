// Stands in for androidx.work.Constraints: carried; the stand-in treats the network as always there.
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    /**
     * Holds only the network type; WorkManager also tracks charging, battery, storage and idle.
     */
    private final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType);
        }
    }
}
