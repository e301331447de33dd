package app.flow.transform;

/**
 * Builds the text label of a paged query for the paging logs; kind 0 labels the enrolment
 * database source, any other kind the school app HTTP source.
 */
public final class UpdateMode implements he.a_2 {
    public final Object query;
    public final int kind;

    public UpdateMode(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return "EnrollmentDataSourceDb/listAsPagingSource(params=" + this.query + ')';
            default:
                return "SchoolAppDataSourceHttp/listAsPagingSource(params=" + this.query + ')';
        }
    }
}
