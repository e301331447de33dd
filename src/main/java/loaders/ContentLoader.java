package loaders;

/**
 * The learning-content source over HTTP (UrlLoader): load reads the content at a URL, loadWithSource
 * reads it together with the URL it was reached from; both give a flow of load results.
 */
public interface ContentLoader extends detail.DetailDataSource {
    ze.i load(xc.g0_2 url, app.load.LoadStep loadStep);

    ze.i loadWithSource(xc.g0_2 url, app.load.LoadStep loadStep, xc.g0_2 url2, String text);

    @Override
    default Object b(xc.g0_2 url, app.load.LoadStep params, xc.g0_2 url2, String text) {
        return loadWithSource(url, params, url2, text);
    }
}
