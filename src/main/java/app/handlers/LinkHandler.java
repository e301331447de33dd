package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.links.LinkTarget;
import app.navigation.LearningUnitList;
import app.opds.ItemData;

/**
 * Takes a publication link itself when the list was opened to pick a learning unit (the publication goes
 * back to the screen that asked for it), or when the publication is a web page (a link of type text/html):
 * the page is shown by the device's browser. Any other publication is left to the caller, which
 * opens its detail screen.
 */
public final class LinkHandler {
    private LinkHandler() {
    }

    public static boolean handleLink(Context context, LearningUnitList list, Object events, LinkTarget target) {
        // A list opened to pick a learning unit hands the publication (its manifest and its app's) back.
        if (list.resultDest instanceof app.navigation.KClassResultDest) {
            ((ze.t0_2) events).k(new app.navigation.PopWithResult((app.navigation.KClassResultDest) list.resultDest,
                    new app.lambda.AssignmentLearningUnitRef(target.url, target.appManifestUrl)));
            return true;
        }
        if (context == null || target.publication == null || target.publication.links == null) {
            return false;
        }
        for (Object item : target.publication.links) {
            ItemData link = (ItemData) item;
            if ("text/html".equals(link.mimeType) && link.href != null) {
                String page = java.net.URI.create(target.url.q).resolve(link.href).toString();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }
        }
        return false;
    }
}
