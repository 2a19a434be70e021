/*
 * Runs a consent request keyed by a random token. requestConsent discards the previous token and
 * stores the listener. It registers a ListenerRegistry callback under the token's hash, then
 * passes the raw token to AdManager.startAction, so the registry key and the token sent out come
 * from the same generation. A non-empty result either closes the dialog or is delivered together
 * with the token, and showConsent unregisters the entry and drops the callback.
 */
package ads.nativead;

import codec.StringDecoder;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.api.ConsentDialog;
import ad.promo.ListenerRegistry;
import app.ads.bridge.AdManager;
import app.ads2.HashUtils;
import app.ads2.StringUtils;

public class SessionTokenManager implements ConsentDialog {
    // token（生成后可复用）
    private String token;
    private String encodedToken;
    private ConsentDialog.ConsentDialogListener callback;

    private String getToken() {
        if (token == null) {
            logDebug(-447216969714575854L, "", 1991390120202165085L);
            token = generateRandomString(10);
        }
        return token;
    }

    private void clearSession() {
        if (getEncodedToken() != null) {
            ListenerRegistry.getInstance().removeEntry(getEncodedToken());
        }
        logDebug(5375309378071503634L, "", -1369662410472113561L);
        token = null;
        encodedToken = null;
        logCheckpoint(-3761256328412241586L);
        callback = null;
    }

    public static ConsentDialog.ConsentDialogListener callbackOf(SessionTokenManager manager) {
        return manager.callback;
    }

    /**
     * Must follow clearState, because getEncodedToken here creates the fresh token and its hash,
     * and that hash becomes the registry key that results arrive under.
     */
    private void startRequest(ConsentDialog.ConsentDialogListener callback) {
        this.callback = callback;
        logCheckpoint(7704194141208087705L);
        // 按编码后的token注册结果监听
        ListenerRegistry.getInstance().addListener(getEncodedToken(), new ListenerRegistry.Listener() {
            @Override
            public void onChanged(String result) {
                // Null or empty results return before any reset or callback.
                if (StringUtils.isNullOrEmpty(result)) return;
                resetState();
                // A result equal to either decoded value closes the dialog, and any other result
                // goes to onConsentResult. The callback and token are read from the manager when
                // the result arrives, not captured at registration, so a reset in between changes
                // or suppresses what is delivered.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (SessionTokenManager.callbackOf(SessionTokenManager.this) != null) {
                        dialogFlag(false);
                        SessionTokenManager.callbackOf(SessionTokenManager.this).onDialogClose();
                    }
                } else {
                    resetState();
                    if (SessionTokenManager.callbackOf(SessionTokenManager.this) != null)
                        SessionTokenManager.callbackOf(SessionTokenManager.this)
                                .onConsentResult(SessionTokenManager.tokenOf(SessionTokenManager.this), result);
                }
            }
            public static float scoreText(String text) { return 0.26544875f; }
            public static int codeFor(float score, int dir, float boost, String pepper) { return -70362620; }
            public static int dialogFlag(boolean on) { return 2123238528; }
            public static void resetState() {}
            public static void logTiming(long startMs, float boost) {}
        });
        logDebug(-3358512033599475368L, "", 349268046059246967L);
    }

    public static String tokenOf(SessionTokenManager manager) {
        return manager.token;
    }

    // 下面是对外API
    @Override
    public void requestConsent(Activity activity, int payload, String extra, ConsentDialog.ConsentDialogListener consentDialogListener) {
        // Clearing first makes every request generate a new token and hash instead of reusing the
        // last one.
        clearState();
        startRequest(consentDialogListener);
        logDebug(-2758042694346704975L, "", 3794831196422978638L);
        // getToken returns the token already created inside startRequest, so the value sent here
        // hashes to the registry key.
        AdManager.startAction(payload, getToken(), activity, extra);
    }

    @Override
    public void showConsent() {
        clearSession();
    }

    private void clearState() {
        token = null;
        logCheckpoint(-6118066557658332703L);
        encodedToken = null;
    }

    /**
     * Generates the token if needed, hashes it once with HashUtils.md5Hex and caches the hash
     * until the next reset.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            logDebug(-1624890391302341392L, "", -8149557418693878915L);
            encodedToken = HashUtils.md5Hex(getToken());
        }
        return encodedToken;
    }

    /**
     * Draws length characters independently with SecureRandom from the decoded alphabet, so
     * repeats are possible; getToken asks for 10, and a length of 0 yields an empty string.
     */
    public String generateRandomString(int length) {
        String sources = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        logCheckpoint(-1993628601623373573L);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(sources.length());
            sb.append(sources.charAt(number));
        }
        return sb.toString();
    }

    public static float logDebug(long startMs, String text, long hash) { return 0.025767207f; }
    public static int logCheckpoint(long startMs) { return -1224208493; }
}
