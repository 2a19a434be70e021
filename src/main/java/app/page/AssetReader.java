/*
 * Loads an asset as UTF-8 text using the running application's context, so callers need no context
 * of their own.
 */
package app.page;

import android.content.Context;


import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a text file from the app's assets.
 */
public final class AssetReader {

    private AssetReader() {
    }

    /** The file's text in UTF-8, or "" when it can't be read. */
    public static String readAssetText(String path) {
        // The context lookup sits inside the try, so a failure there also ends in "" rather than
        // an exception.
        try (InputStream in = app().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Bytes are collected before decoding, so a multibyte character split across two reads
            // is still decoded whole.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** The running application (the process's ActivityThread knows it from any thread). */
    private static Context app() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
