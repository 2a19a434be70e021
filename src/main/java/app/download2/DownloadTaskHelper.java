/*
 * Holds static checks run before a download starts. Each check posts a message snapshot to
 * MessageSnapshotFlow and returns true when the download should not go ahead normally.
 * checkPathConflict asks the IThreadPoolMonitor whether another running task writes the same temp
 * path, checkFileExists reports an existing file that can be reused, and checkDownloadedModel
 * warns when the model is already downloading. A static application context is also kept here, and
 * getAppContext returns null until setAppContext has been called. The nested interfaces only
 * declare callback shapes for the database, output stream, connection and path-conflict handling.
 */
package app.download2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;
import java.io.IOException;

import com.liulishuo.filedownloader.IThreadPoolMonitor;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.stream.FileDownloadOutputStream;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.connection.FileDownloadConnection;

public class DownloadTaskHelper {

    public interface SourceProvider {
        FileDownloadDatabase getSource();
    }

    public interface FileHandler {
        boolean isEnabled();

        FileDownloadOutputStream handleFile(final File file) throws IOException;
    }

    public interface ConflictHandler {
        int handle(final int id, final String url, final String path, final long totalBytes);
    }

    public interface ConflictResolver {
        int resolvePath(final String url, final String originPath, final boolean isDir);
        int resolveConflict(final int oldId, final String newPath, final String url, final boolean isDir);
    }

    public interface StreamProvider {
        FileDownloadConnection openStream(String path) throws IOException;
    }

    /**
     * The field is static so it can be read without an instance; the lint suppression covers the
     * leak warning that a static Context raises.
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
            final IThreadPoolMonitor duplicateChecker) {
        // A null url or a null path skips the lookup and reports no conflict.
        if (url != null && path != null) {
            final int conflictCode = duplicateChecker.findRunningTaskIdBySameTempPath(path, id);
            // Any non-zero value from the monitor is carried into the PathConflictException as the
            // conflicting task's id; 0 means no other running task uses the path.
            if (conflictCode != 0) {
                MessageSnapshotFlow.getImpl()
                        .inflow(MessageSnapshotTaker.catchException(id, totalBytes,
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
        // With forceReDownload set, an existing file is ignored: no snapshot is posted, and false
        // lets the download proceed.
        if (forceReDownload) {
            return false;
        }

        if (path != null) {
            final File file = new File(path);
            if (file.exists()) {
                MessageSnapshotFlow.getImpl()
                        .inflow(MessageSnapshotTaker.catchCanReusedOldFile(id, file, fileExist));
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
                                               final IThreadPoolMonitor duplicateChecker,
                                               final boolean forceReDownload) {
        // When the model is still downloading, the warn snapshot carries its current soFar and
        // total byte counts along with the forceReDownload flag.
        if (duplicateChecker.isDownloading(downloadedModel)) {
            MessageSnapshotFlow.getImpl()
                    .inflow(MessageSnapshotTaker.catchWarn(id, downloadedModel.getSoFar(),
                            downloadedModel.getTotal(), forceReDownload));
            return true;
        }

        return false;
    }
}
