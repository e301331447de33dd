// Stands in for ktor's request attribute keys: FLAG = ExpectSuccessAttributeKey.
package oc;

public final class Keys {
    private Keys() {
    }

    public static final app.lambdas2.Key FLAG = new app.lambdas2.Key(io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey());
}
