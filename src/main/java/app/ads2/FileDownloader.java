/*
 * Checks the address, then hands one request to the system download manager, which downloads in
 * the background and notifies on completion.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads a file a web page offers, through the system download manager (into Downloads).
 */
public class FileDownloader {

    /** @return the download id, or -1 when the address is no http(s) address or no manager exists */
    public static long downloadFile(Context context, String url) {
        // Only http and https addresses pass; anything else, including null, returns -1 without
        // touching the manager.
        if (context == null || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file name is guessed from the URL alone, with no content-disposition or MIME type.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        return manager.enqueue(request);
    }
}
