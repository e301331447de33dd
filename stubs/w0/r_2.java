// Stands in for compose-foundation's text-classification owner (shortened w0.r_2): a classifies a text with the given classifier and keeps the result in c.
package w0;

public class r_2 {
    public android.view.textclassifier.TextClassification c;
    public long time;

    public static void a(r_2 owner, CharSequence text, long time, android.view.textclassifier.TextClassifier classifier) {
        owner.c = classifier.classifyText(new android.view.textclassifier.TextClassification.Request.Builder(text, 0, text.length()).build());
        owner.time = time;
    }
}
