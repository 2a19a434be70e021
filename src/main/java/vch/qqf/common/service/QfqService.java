/*
 * Process-wide registry the host fills at start. Every method locks the one instance, so values
 * written on one thread are seen when read on another.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Qfq library's service registry: the SDK info the host set up and the services it added
 * (such as the network service).
 */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<IQfqNetworkService> services = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public synchronized void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /** Null until the host sets it. */
    public synchronized QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public synchronized void addService(IQfqNetworkService service) {
        // Duplicates are found through equals, so adding the same service twice keeps one entry;
        // null is ignored.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    /** The first network service added, or null. */
    public synchronized IQfqNetworkService getNetworkService() {
        // Services stay in the order they were added and only the first is returned, so a later
        // addService never replaces the service already in use.
        return services.isEmpty() ? null : services.get(0);
    }
}
