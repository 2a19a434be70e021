/*
 * Holds the memory scanner in a static field. init takes it from ScannerFactory and attaches the
 * given context; getScanner fetches it lazily when init never ran.
 */
package clean;

import android.content.Context;

import factory.ScannerFactory;
import scanner.MemoryScanner;

/**
 * Entry of the deep memory clean-up: binds the shared memory scanner to the app.
 */
public class CleanService {
    private static MemoryScanner scanner;

    public static void init(Context context) {
        scanner = ScannerFactory.getMemoryScanner();
        scanner.attach(context);
    }

    public static MemoryScanner getScanner() {
        if (scanner == null) {
            scanner = ScannerFactory.getMemoryScanner();
        }
        return scanner;
    }
}
