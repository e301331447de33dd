// Stands in for okhttp's DiskLruCache (shortened x7.d_2): w = hasJournalErrors.
package x7;

public class d_2 {
    public boolean w;
}
