/*
 * Creates a paging source for a PagingRepository and PagingQuery, and each call builds new
 * objects. Both modes make a PagingSourceImpl and an OffsetLimitHttpPagingSource from the
 * repository's pluginBuilder and pagingConfig, plus a type description for a list of Person. Mode
 * 0 adds a PagingBinder and a QueryDescriber. Other modes wrap the source in a MappedPagingSource
 * with an ItemMapper.
 */
package app.passkey2;

import app.config.RequestConfig;
import app.flow.transform.QueryDescriber;
import app.lambda.Person;
import app.paging.OffsetLimitHttpPagingSource;
import app.paging.mapping.MappedPagingSource;
import app.query.PagingQuery;
import app.source.PagingSourceProvider;
import app.task2.ItemMapper;
import app.sync.m1_2;
import java.util.List;

public final class PagingSourceFactory implements PagingSourceProvider {
    public final int mode;

    public final PagingRepository owner;

    public final PagingQuery config;


    public PagingSourceFactory(PagingRepository owner, PagingQuery config, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.config = config;
    }


    // Mode 0 returns the offset/limit source directly; other modes wrap it in a mapped source.
    @Override
    public final m1_2 create() {
        int mode = this.mode;
        // Stays null when building the List of Person type below throws, and the type info then
        // carries only the List class.
        ie.b0_2 nestedType = null;
        PagingQuery query = this.config;
        PagingRepository owner = this.owner;
        switch (mode) {
            case 0:
                // The last argument differs by branch: 1 here, 2 in the mapped branch.
                PagingSourceImpl pagingSourceImpl = new PagingSourceImpl(owner, query, null, 1);
                ic.c_2 pluginBuilder = owner.pluginBuilder;
                RequestConfig requestConfig = owner.pagingConfig;
                ie.f_2 listClass = ie.x_2.a(List.class);
                try {
                    pe.i projectionCompanion = pe.i.c;
                    nestedType = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(Person.class)));
                } catch (Throwable ignored) {
                }
                id.a_2 typeInfo = new id.a_2(listClass, nestedType);
                // Mode 4 falls into PagingBinder's default branch, which applies the repository's
                // remote source and paging config under the OffsetLimitHttpPagingSource label.
                PagingBinder pagingBinder = new PagingBinder(owner, 4);
                QueryDescriber flowMapper = new QueryDescriber(query, 4);
                OffsetLimitHttpPagingSource pager = new OffsetLimitHttpPagingSource(pagingSourceImpl, pluginBuilder, requestConfig, typeInfo, pagingBinder, flowMapper);
                return pager;
            default:
                pagingSourceImpl = new PagingSourceImpl(owner, query, null, 2);
                pluginBuilder = owner.pluginBuilder;
                requestConfig = owner.pagingConfig;
                listClass = ie.x_2.a(List.class);
                try {
                    pe.i projectionCompanion = pe.i.c;
                    nestedType = ie.x_2.d(List.class, h9.a_2.h0(ie.x_2.c(Person.class)));
                } catch (Throwable ignored) {
                }
                id.a_2 listTypeInfo = new id.a_2(listClass, nestedType);
                // Unlike mode 0, no binder is passed here, and the query describer goes to the
                // wrapper instead.
                OffsetLimitHttpPagingSource pagerTag = new OffsetLimitHttpPagingSource(pagingSourceImpl, pluginBuilder, requestConfig, listTypeInfo, null, 48);
                flowMapper = new QueryDescriber(query, 3);
                ItemMapper listMapper = new ItemMapper(21);
                return new MappedPagingSource(pagerTag, listMapper, flowMapper);
        }
    }
}
