// Stands in for androidx.sqlite's FileLock (named app.core4.FileLockHandle): acquire takes an exclusive lock on "<path>.lck"; channel is the open lock file.
package app.core4;

public final class FileLockHandle {
    public final String lockPath;
    public Object channel;

    public FileLockHandle(String databasePath) {
        this.lockPath = databasePath + ".lck";
    }

    public void acquire() throws java.io.IOException {
        java.io.File file = new java.io.File(lockPath);
        java.io.File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        java.nio.channels.FileChannel opened = new java.io.FileOutputStream(file).getChannel();
        opened.lock();
        channel = opened;
    }
}
