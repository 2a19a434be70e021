/*
 * The app and memory scanners are single shared instances created at class load, while a new virus
 * scanner is created on every call.
 */
package factory;

import com.blankj.utilcode.util.Utils;

import scan.VirusScanner;
import scanner.AppScanner;
import scanner.MemoryScanner;

/**
 * The scanners the cleaner screens share.
 */
public class ScannerFactory {
    private static final AppScanner APP_SCANNER = new AppScanner();
    private static final MemoryScanner MEMORY_SCANNER = new MemoryScanner();

    public static AppScanner getAppScanner() {
        return APP_SCANNER;
    }

    public static MemoryScanner getMemoryScanner() {
        // Attaches the application context on every call, so callers get an attached scanner even
        // before CleanService.init runs.
        MEMORY_SCANNER.attach(Utils.getApp());
        return MEMORY_SCANNER;
    }

    /** A new virus scanner. */
    public static VirusScanner create() {
        return new VirusScanner();
    }
}
