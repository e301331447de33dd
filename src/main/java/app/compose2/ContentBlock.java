/*
 * Builds one of three string resources chosen by kind and passes it, with the composer, to j0_2.n,
 * whose result goes to t9_2.b with the other arguments fixed; the kind never changes after
 * construction.
 */
package app.compose2;

import app.flow2.a0_2;
import app.resources.MiscResourceProvider;
import app.resources.StringEntriesC;
import app.resources.StringResourcesPartOne;

import compose.lambda.t9_2;

import g1.s_2;

import w0.j0_2;

/**
 * Composable text blocks chosen by kind: the labels of the indicator edit fields, 4 the name, 5
 * the sql and 6 the description.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        // O receives bit 0 of changed and whether bits 0 to 1 differ from 2; for example, changed
        // 2 passes 0 and false, while changed 3 passes 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object resource;
            switch (kind) {
                case 4:
                    resource = new StringResourcesPartOne(24).create();
                    break;
                case 5:
                    resource = new MiscResourceProvider(0).createResource();
                    break;
                case 6:
                    resource = new StringEntriesC(1).get();
                    break;
                default:
                    // Any kind other than 4, 5 or 6 throws before t9_2.b is called.
                    throw new IllegalStateException("No content block " + kind);
            }
            t9_2.b(j0_2.n((a0_2) resource, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When O returns false, no resource is built and only R runs.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
