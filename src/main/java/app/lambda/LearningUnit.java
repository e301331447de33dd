package app.lambda;

/**
 * A learning unit in a list: the URL of its publication (a UnitKey with the URL under its own name).
 */
public class LearningUnit extends model.UnitKey {
    public final net.Url url;

    public LearningUnit(net.Url url) {
        super(url);
        this.url = url;
    }
}
