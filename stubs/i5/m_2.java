// Stands in for emoji2's LoadEmojiCompatRunnable; no emoji font is loaded here.
package i5;

public final class m_2 implements Runnable {
    @Override
    public void run() {
    }
}
