/*
 * Singleton LogAdaptor subclass that LogWrapper logs through whenever the adaptor class is
 * present.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {

    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
