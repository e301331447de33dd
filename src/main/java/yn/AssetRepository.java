package yn;

/**
 * The asset repository ModuleDefinitions 17 creates over the asset source.
 */
public class AssetRepository {
    public final AssetSource assetSource;

    public AssetRepository(AssetSource assetSource) {
        this.assetSource = assetSource;
    }
}
