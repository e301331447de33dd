/*
 * Builds, only when a() is called, a text label that names a paging query and includes its params;
 * kind chooses which query the label names.
 */
package app.flow.transform;

public final class QueryDescriber implements he.a_2 {
    public final int kind;
    public final jm.g_2 params;

    public QueryDescriber(jm.g_2 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                return "PersonDataSourceDb/listAsPagingSource(params=" + this.params + ')';
            }
            case 1: {
                return "Repo.listAsPaging(params=" + this.params + ')';
            }
            case 2: {
                return "Repo.listDetailsAsPaging(params=" + this.params + ')';
            }
            case 3: {
                return "PersonHttp-listDetails(params=" + this.params + ')';
            }
            // Any kind other than 0 to 3 lands here, so kind 4 and kind -1 both produce the HTTP
            // paging-source label.
            default: {
                return "Person-HTTP-listAsPagingSource(params=" + this.params + ')';
            }
        }
    }
}
