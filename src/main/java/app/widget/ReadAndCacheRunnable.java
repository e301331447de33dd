/*
 * Runnable whose run picks one of three jobs by value: 0 performs the action of an enabled menu
 * item that has a submenu, 1 binds a transition to a view and starts an animator, and any other
 * value streams an HTTP response body into a cache file. In the streaming job each chunk goes both
 * to the file and to a piped stream, a SHA-256 digest is computed as bytes are read, and a
 * finished, uncancelled download is handed to a completion step with the file and digest. The four
 * Object fields hold different types per job and are cast inside run.
 */
package app.widget;

import ag.HttpResponse;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.o0_2;

import io.github.aakira.napier.Napier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.UUID;

import priberix.cache.CacheUtils;

import p4.TransitionHelper;
import p4.Transition;

import app.core4.TaggedHolder;
import app.core4.SnapshotHolder;

import eg.DownloadTask;

import vb.CacheEntry;
import vb.CacheMetadata;

import app.classify.ContentClassifier;

import app.core3.ContentClassifierLookup;

import wf.StateSerializer;

import app.ui.icons.TypeToken;

import app.runtime.AbstractEncoder;

import w8.ValueHolder;

import app.ui.functions.CoroutineLauncher;

import h9.CollectionUtils;

public final class ReadAndCacheRunnable implements Runnable {
    public final Object $bind;
    public final Object $response;
    public final Object output;
    public final int value;
    public final Object owner;

    /**
     * The caller supplies the job selector, and each argument must match the type run casts its
     * field to; for the download job that is cache entry, download task, HTTP response and piped
     * output stream.
     */
    public ReadAndCacheRunnable(Object obj, Object obj2, Object obj3, Object obj4, int n2) {
        this.value = n2;
        this.owner = obj;
        this.$bind = obj2;
        this.$response = obj3;
        this.output = obj4;
    }

    /**
     * Fixes value at 1; the animator is stored in owner and the holder in output, matching the
     * casts in case 1.
     */
    public ReadAndCacheRunnable(View view, Transition transition, TaggedHolder taggedHolder, ValueAnimator valueAnimator) {
        this.value = 1;
        this.$bind = view;
        this.$response = transition;
        this.output = taggedHolder;
        this.owner = valueAnimator;
    }

    @Override
    public final void run() {
        try {
            switch (this.value) {
                case 0: {
                    CascadingPopup popup = (CascadingPopup) ((ValueHolder) this.owner).value;
                    MenuItemEntry item = (MenuItemEntry) this.$response;
                    ShownMenuInfo info = (ShownMenuInfo) this.$bind;
                    if (info != null) {
                        // suppressClose is true only for the duration of setCloseTrigger(false),
                        // so anything reading it during that call sees true, and it is false again
                        // afterwards.
                        popup.suppressClose = true;
                        info.menu.setCloseTrigger(false);
                        popup.suppressClose = false;
                    }
                    if (item.isEnabled() && item.hasSubMenu()) {
                        ((MenuBuilder) this.output).performItemAction(item, null, 4);
                    }
                    return;
                }
                case 1:
                    TransitionHelper.bind((View) this.$bind, (Transition) this.$response, (TaggedHolder) this.output);
                    ((ValueAnimator) this.owner).start();
                    return;
                default: {
                    // Buffer and digest are created per run; MessageDigest.getInstance can throw a
                    // checked exception, which the outer catch rethrows unchecked.
                    byte[] buffer = new byte[8192];
                    MessageDigest instance = MessageDigest.getInstance("SHA-256");
                    DownloadTask task = (DownloadTask) this.$bind;
                    CacheEntry cache = (CacheEntry) this.owner;
                    HttpResponse response = (HttpResponse) this.$response;
                    PipedOutputStream output = (PipedOutputStream) this.output;
                    // When the request carries this header, its value is the path of the file to
                    // write and a metadata file is kept beside it; otherwise the body goes to a
                    // new randomly named file in the cache directory with no metadata. Example: a
                    // header value of dir/x.bin gives the metadata file dir/x.bin.json.
                    String entry = task.request.headers.get("X-Interceptor-Partial-File");
                    File pendingTmp = (File) cache.cacheDir.get();
                    File destFile;
                    if (entry != null) {
                        destFile = new File(entry);
                    } else {
                        destFile = new File(pendingTmp, UUID.randomUUID().toString());
                    }
                    // A partial download keeps its etag / last-modified next to it
                    File metadataFile;
                    if (entry != null) {
                        metadataFile = new File(destFile.getParentFile(), CacheUtils.concat(destFile.getName(), ".json"));
                    } else {
                        metadataFile = null;
                    }
                    try {
                        // The content encoding is looked up before streaming so it can be passed
                        // to the completion step.
                        ContentClassifier encoding = ContentClassifierLookup.findByLabel(HttpResponse.header(response, "content-encoding"));
                        if (metadataFile != null) {
                            StateSerializer serializer = cache.serializer;
                            TypeToken typeToken = (TypeToken) CacheMetadata.Companion.serializer();
                            String etag = HttpResponse.header(response, "etag");
                            String lastModified = HttpResponse.header(response, "last-modified");
                            // Metadata is written before any body bytes, so it is already on disk
                            // if the transfer is interrupted.
                            AbstractEncoder.writeFileText(metadataFile, serializer.encode(typeToken, new CacheMetadata(etag, lastModified)));
                        }
                        InputStream source = response.body.source().inputStream();
                        // The wrapper updates the digest with every byte read, so after a 206
                        // append the digest covers only the bytes received in this run, not those
                        // already in the file.
                        DigestInputStream stream = new DigestInputStream(source, instance);
                        try {
                            File parentFile = destFile.getParentFile();
                            // Missing parent directories are created, which matters when the path
                            // comes from the header.
                            if (parentFile != null && !parentFile.exists()) {
                                parentFile.mkdirs();
                            }
                            // 206 Partial Content: append to the bytes already on disk
                            FileOutputStream fileOut = new FileOutputStream(destFile, response.code == 206);
                            try {
                                int read;
                                // Cancellation is checked before each read, so a cancelled task
                                // stops before the next chunk and skips the completion step below.
                                while (!task.cancelled && (read = stream.read(buffer)) != -1) {
                                    fileOut.write(buffer, 0, read);
                                    // The same bytes go to the pipe, so a reader on its other end
                                    // receives the body while it is being cached.
                                    output.write(buffer, 0, read);
                                }
                                fileOut.flush();
                            } finally {
                                fileOut.close();
                            }
                            SnapshotHolder request = new SnapshotHolder(task.request);
                            if (!task.cancelled) {
                                // The completion step runs through launchAndWait with the cache, a
                                // snapshot of the request, the file, response, encoding and
                                // digest; the metadata file is removed only after it.
                                CoroutineLauncher.launchAndWait(new o0_2(cache, request, destFile, response, encoding, instance, null));
                                if (metadataFile != null && metadataFile.exists()) {
                                    metadataFile.delete();
                                }
                            }
                            // Closing the pipe ends the reader's stream; it is closed on both the
                            // success and the failure path, so the reader is not left waiting.
                            output.flush();
                            output.close();
                        } catch (Throwable failure) {
                            // The digest stream is handed to closeFinally together with the
                            // failure before the failure propagates to the outer handler.
                            CollectionUtils.closeFinally(stream, failure);
                            throw failure;
                        }
                        stream.close();
                    } catch (Throwable throwable) {
                        try {
                            if (cache.logger != null) {
                                // Logs only when a logger is configured; the failure is rethrown
                                // either way.
                                String message = cache.name + " ReadAndCacheRunnable: exception handling " + task.request.method + " " + task.request.url;
                                Napier.INSTANCE.e(message, throwable, "PriberixCache");
                            }
                            throw throwable;
                        } finally {
                            // On failure the pipe and response are closed and the file is deleted,
                            // including a header-supplied partial file.
                            output.close();
                            response.close();
                            if (destFile.exists()) {
                                destFile.delete();
                            }
                        }
                    }
                    // On the success path the response is closed and the file deleted after the
                    // completion step, so the file does not outlive this run.
                    response.close();
                    if (destFile.exists()) {
                        destFile.delete();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
