/*
 * Picks the base URL for each backend service by the beta flag in the SDK configuration held by
 * LoginManager. Every getter returns a test-server address when that flag is set and a production
 * address otherwise. The flag is read again on every call, so a change takes effect on the next
 * lookup and no URL is cached.
 */
package app.usercenter;

import sdk.account.LoginManager;

public class UrlConfig {

    public static String getApiBaseUrl() {
        String urlBase;
        if (isBetaEnvironment()) {
            urlBase = "http://beta-api.staging.example/api/";
        } else {
            urlBase = "https://api4.service.example/api/";
        }
        return urlBase;
    }

    public static String getWebBaseUrl() {
        String urlBase;
        if (isBetaEnvironment()) {
            urlBase = "http://main.test.service.example/";
        } else {
            urlBase = "https://main.service.example/";
        }
        return urlBase;
    }

    /**
     * Read fresh on each call from the shared login manager's SDK config, and every getter in this
     * class branches on this single flag.
     */
    private static boolean isBetaEnvironment() {
        return LoginManager.getInstance().getSdkConfig().isBeta();
    }

    /**
     * UserCenterManager.setMemberFlag uses this as the base for its member-flag POST.
     */
    public static String getMemberApiUrl() {
        String memberBase;
        if (isBetaEnvironment()) {
            memberBase = "http://beta-member.staging.example/v2/";
        } else {
            memberBase = "https://main.service.example/v2/";
        }
        return memberBase;
    }

    public static String getHongbaoApiUrl() {
        String urlBase;
        if (isBetaEnvironment()) {
            urlBase = "http://beta-bonus.staging.example/api/";
        } else {
            urlBase = "https://api2.service.example/api/";
        }
        return urlBase;
    }

    public static String getWeb3Url() {
        String web3Base;
        if (isBetaEnvironment()) {
            web3Base = "https://portal3-beta.staging.example/";
        } else {
            web3Base = "https://portal3.service.example/";
        }
        return web3Base;
    }

    public static String getNbWebUrl() {
        String webBase;
        if (isBetaEnvironment()) {
            webBase = "https://portal.test.service.example/";
        } else {
            webBase = "https://portal.service.example/";
        }
        return webBase;
    }

}
