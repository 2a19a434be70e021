package vch.qqf.common.loader;

/** The app state the Qfq library reads from the host. */
public interface QfqDataLoader {

    /** The app config as JSON text. */
    String getConfig();

    /** True when the install is older than the SDK's trial of ads allows. */
    boolean isInstallExpired();

    /** True when the user turned ads on by hand. */
    boolean isManualAdOpen();
}
