/*
 * Two constant addresses of the same host, one over https and one over http; the class holds no
 * logic.
 */
package utils;

/**
 * Start addresses of the web fragment when it is given none: the web front, over https when the
 * SDK config trusts its certificate, else over http.
 */
public class UrlConstants {
    public static final String PRIMARY_URL = "https://web.app.example/";
    public static final String FALLBACK_URL = "http://web.app.example/";
}
