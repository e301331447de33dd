package appres;

import app.flow2.ResourceValue;
import app.internal.util.CommonUtils;

/**
 * String resources of the app shell read by key from the strings file; each is made when first
 * read.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final Holder listLabel = new Holder(() -> new ResourceValue("string:lesson_list", CommonUtils.setOfRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7939L, 35L)));

    /**
     * A resource made on first read and kept.
     */
    public static final class Holder {
        private final java.util.function.Supplier<ResourceValue> factory;
        private ResourceValue value;

        Holder(java.util.function.Supplier<ResourceValue> factory) {
            this.factory = factory;
        }

        public synchronized ResourceValue getValue() {
            if (value == null) {
                value = factory.get();
            }
            return value;
        }
    }
}
