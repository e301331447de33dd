package routing;

import navigation.ResultRequest;

/**
 * Encodes a result request into the string a route carries (its resultDestStr); null stays null. A
 * request is the first commit's KClassResultDest under another name: the route class the result goes
 * back to (resultHandle) and the key it is filed under, written as a ResultDest that the routes read
 * back with ResultDestCompanion.fromString.
 */
public final class RouteEncoder {
    private RouteEncoder() {
    }

    public static String encode(Object request) {
        if (request == null) {
            return null;
        }
        ResultRequest resultRequest = (ResultRequest) request;
        return wf.d_2.d.c((rf.a_2) app.navigation.ResultDest.Companion.serializer(),
                new app.navigation.KClassResultDest(3, (pe.b_2) resultRequest.resultHandle, resultRequest.resultKey));
    }
}
