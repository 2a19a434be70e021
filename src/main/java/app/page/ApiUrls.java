/*
 * Builds the base URL for each backend service, picking a beta host or a production host from one
 * flag that is read from the login SDK's config on every call. The web and withdraw services share
 * the same production host. The numeric getters return fixed values whatever their arguments.
 */
package app.page;

import sdk.account.LoginManager;

public class ApiUrls {
    public static String getFrontServiceUrl() {
        return isBetaEnvironment() ? "http://front.beta.example/" : "https://web.app.example/";
    }

    public static String getWebServiceUrl() {
        return isBetaEnvironment() ? "http://webservice.beta.example/v2/" : "https://api.app.example/v2/";
    }

    public static String getWithdrawServiceUrl() {
        return isBetaEnvironment() ? "http://withdraw.beta.example/v2/" : "https://api.app.example/v2/";
    }

    public static String getSmsUtilUrl() {
        return isBetaEnvironment() ? "http://sms.beta.example/" : "https://util.app.example/";
    }

    public static String getAnswerServiceUrl() {
        return isBetaEnvironment() ? "http://answer.beta.example/" : "https://answer.app.example/";
    }

    /**
     * Beta is chosen when getBindCallback() on the current SDK config returns true; nothing is
     * cached, so a config change applies to the next URL lookup.
     */
    private static boolean isBetaEnvironment() {
        return LoginManager.getInstance().getSdkConfig().getBindCallback();
    }

    public static long getSeedLong() {
        return 7653537463504623368L;
    }

    public static int getSeedInt() {
        return 1218523378;
    }

    public static int getSeedIntAlt() {
        return 503512647;
    }

    public static double getRatio(String name, int count, long seed) {
        return 0.41345833231121576;
    }
}
