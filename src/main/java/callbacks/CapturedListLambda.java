package callbacks;

import java.util.List;

/**
 * Values computed from a captured list, chosen by kind: 2 the onboarding pager's page count, one
 * page per feature.
 */
public final class CapturedListLambda implements he.a_2 {
    public final int kind;
    public final List list;

    public CapturedListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalArgumentException("No value " + kind);
        }
        return list.size();
    }
}
