package routing;

import navigation.ResultRequest;

/**
 * Encodes a result request into the string a route carries; null stays null.
 */
public final class RouteEncoder {
    private RouteEncoder() {
    }

    public static String encode(Object request) {
        if (request == null) {
            return null;
        }
        ResultRequest resultRequest = (ResultRequest) request;
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "resultKey", resultRequest.resultKey);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "resultPopUpTo", resultRequest.resultHandle == null ? null : String.valueOf(resultRequest.resultHandle));
        return builder.build().toString();
    }
}
