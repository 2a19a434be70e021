package app.download2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import app.checker.DuplicateChecker;
import app.message.MessageDispatcher;
import app.message.MessageFactory;
import app.output.FileOutput;
import app.source.DownloadSource;
import app.stream.DownloadStream;

public class DownloadTaskHelper {

    public interface SourceProvider {
        DownloadSource getSource();
    }

    public interface FileHandler {
        boolean isEnabled();

        FileOutput handleFile(final File file) throws IOException;
    }

    public interface ConflictHandler {
        int handle(final int id, final String url, final String path, final long totalBytes);
    }

    public interface ConflictResolver {
        int resolvePath(final String url, final String originPath, final boolean isDir);
        int resolveConflict(final int oldId, final String newPath, final String url, final boolean isDir);
    }

    public interface StreamProvider {
        DownloadStream openStream(String path) throws IOException;
    }

    /**
     * Holds whichever context is passed for the life of the process, hence the lint suppression.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context;
    }

    public static boolean checkPathConflict(
            final int id,
            final long totalBytes,
            final String path,
            final String url,
            final DuplicateChecker duplicateChecker) {
        // Without both url and path there is nothing to compare, so no conflict is reported.
        if (url != null && path != null) {
            final int conflictCode = duplicateChecker.findConflict(path, id);
            // A non-zero code means the path conflicts with another task; the error is dispatched
            // here and true reports that it was already sent.
            if (conflictCode != 0) {
                MessageDispatcher.getInstance()
                        .dispatch(MessageFactory.createError(id, totalBytes,
                                new PathConflictException(conflictCode, path, url)));

                return true;
            }
        }

        return false;
    }

    public static boolean checkFileExists(
            final int id,
            final String path,
            final boolean forceReDownload,
            final boolean fileExist) {
        // A forced re-download skips the existence check entirely.
        if (forceReDownload) {
            return false;
        }

        if (path != null) {
            final File file = new File(path);
            // fileExist is passed through in the message unchanged; true again means the message
            // has already been sent.
            if (file.exists()) {
                MessageDispatcher.getInstance()
                        .dispatch(MessageFactory.createFileExisted(id, file, fileExist));
                return true;
            }
        }

        return false;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean checkDownloadedModel(final int id,
                                               final FileDownloadModel downloadedModel,
                                               final DuplicateChecker duplicateChecker,
                                               final boolean forceReDownload) {
        // forceReDownload is only forwarded in the message; it does not skip this check.
        if (duplicateChecker.isDownloaded(downloadedModel)) {
            MessageDispatcher.getInstance()
                    .dispatch(MessageFactory.createDownloaded(id, downloadedModel.㳅(),
                            downloadedModel.ị(), forceReDownload));
            return true;
        }

        return false;
    }
}
