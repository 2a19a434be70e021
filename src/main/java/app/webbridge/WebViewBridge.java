/*
 * Two-way message bridge between native code and a page in a WebView. The constructor enables
 * JavaScript and registers this object as a JavaScript interface, so the page can call postMessage
 * and receiveConsole. Native code sends a named call with call(), optionally registering a
 * callback under a generated id. Messages from the page either complete such a pending callback or
 * go to a handler registered through addHandler, and the handler's reply returns through respond.
 * Every outgoing message is serialized to JSON, altered by string replacements, formatted into a
 * script and evaluated on the WebView's thread.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.JsonUtils;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

@SuppressWarnings("unchecked")
public class WebViewBridge {
    public Context context;
    private final WebView webView;
    public ConsoleListener consoleListener;

    /**
     * Incremented once for each call() that has a callback, so callback ids stay distinct within
     * one bridge instance.
     */
    private Integer callbackCounter = 0;

    /**
     * Maps event names from the page to native handlers; handleMessage reads it and addHandler and
     * removeHandler change it.
     */
    public HashMap<String, NativeHandler> handlers;
    /**
     * Pending native callbacks keyed by callback id; handleMessage removes an entry when the page
     * replies to it.
     */
    public HashMap<String, JsCallback> callbacks;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        junkText(0.1372290370786996);
        junkText(0.7385699732875263);
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        junkText(0.4777918909880756);
        // JavaScript must be enabled before any page script, including the asset scripts, can run.
        webSettings.setJavaScriptEnabled(true);
        // The same object is registered under two interface names, so both names expose the same
        // annotated methods.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkText(0.9106691531902714);
    }

    /**
     * Loads asset scripts into the web view.
     */
    public void loadAssetScripts() {
        // Reads two asset files and loads each one as a URL made of a prefix plus the file text.
        // The first file is loaded before the second.
        String preludeText = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkFloat(-244399470533550672L);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + preludeText);
        String scriptText = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptText);
    }

    /**
     * Joins lines without separators, so the returned text has no line breaks. On any exception it
     * prints the stack trace and returns an empty string.
     */
    private String readAssetText(Context context, String name) {
        try {
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            junkText(0.6842087649365551);
            BufferedReader reader = new BufferedReader(streamReader);

            String line;
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                junkText(0.3336154385567528);
                stringBuilder.append(line);
            }
            return stringBuilder.toString();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    /**
     * Calls JS function in web view.
     *
     * @param name  function name
     * @param value params
     * @param cb    callback
     */
    public void call(String name, HashMap<String, String> value, JsCallback cb) {
        // Builds a message with the function name, the params when present and, if cb is set, a
        // fresh callback id.
        Map<String, Object> data = new HashMap<>();
        junkFloat(-7878767948504430139L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (value != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }

        junkFloat(980944408667002858L);

        if (cb != null) {
            // The counter is incremented before the id is built, so the first id ends in 1, the
            // next in 2, and so on.
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;

            callbacks.put(callbackId, cb);
            junkFloat(5389883139417060527L);

            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToPage(data);
    }

    /**
     * Forwards a console message from the page to the console listener.
     *
     * @param message JS message
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Without a listener the message is dropped.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
        junkText(0.49645802179560417);
    }

    /**
     * Parses the JSON text from the page into a map and treats it as either a reply to an earlier
     * call() or a new event.
     */
    private void handleMessage(String message) {
        if (message == null) {
            junkFloat(951985628121040908L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonWithType(message, new TypeToken<Map<String, Object>>(){}.getType());
        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkFloat(-7292377392523390272L);

        // A reply goes to its stored callback, and the id is removed even when no callback was
        // found, so each id is used at most once.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> args = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                junkFloat(-8425032912501932881L);
                callback.call(args);
            }
            callbacks.remove(callbackId);
        } else {
            junkFloat(-5183313334633697713L);
            // For an event, a callback id from the page sends the handler's reply back through
            // respond. Without that id the reply is only printed.
            String cbId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback = cbId != null
                    ? args -> respond(cbId, args)
                    : args -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            junkFloat(4092307695223834724L);

            String eventName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NativeHandler handler = handlers.get(eventName);
            // An event with no registered handler is printed and otherwise ignored.
            if (handler == null) {
                String text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                junkFloat(7818518811214317416L);
                System.out.println(text);
            } else {
                String rawData = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                junkFloat(-7714592639438058016L);
                // The event data is Base64 text holding JSON. It is decoded to bytes, turned into
                // a string with the platform charset (UTF-8 on Android), then parsed into a map.
                byte[] decoded = Base64.decode(rawData, Base64.DEFAULT);
                Map<String, Object> eventData = (Map<String, Object>) JsonUtils.fromJsonWithType(new String(decoded), new TypeToken<Map<String, Object>>(){}.getType());
                handler.handle(eventData, callback);
            }
        }
        junkText(0.10110098567953452);
    }

    @JavascriptInterface
    public void postMessage(String msg) {
        handleMessage(msg);
        junkFloat(1199674700589921787L);
    }

    public void addHandler(String eventName, NativeHandler handler) {
        // HashMap.put replaces any handler already registered under the same name.
        handlers.put(eventName, handler);
        junkFloat(4458682820936331699L);
    }

    public void removeHandler(String eventName) {
        handlers.remove(eventName);
        junkFloat(2835343505645619453L);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        junkFloat(2379426286991026575L);
    }

    /**
     * Wraps the page's callback id and the handler's data into one message for the page.
     */
    private void respond(String triggerEvent, Map data) {
        Map<String, Object> resp = new HashMap<>();

        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), triggerEvent);
        junkFloat(-9144131770384842851L);
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        sendToPage(resp);
    }

    private void sendToPage(Map<String, Object> message) {
        junkText(0.906584445964074);
        junkText(0.6701144748658993);
        // JSONObject serializes the map. Several character sequences, including newline, carriage
        // return and form feed, are then replaced before the text is formatted into a script.
        String msg = new JSONObject(message).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkText(0.9645312298804539);

        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        // post runs the evaluation on the WebView's UI thread, where evaluateJavascript must be
        // called. sendToPage can also be reached from postMessage, which runs on the JavaScript
        // interface thread.
        webView.post(() -> evaluateScript(script));
        junkFloat(3063283373570173140L);
    }

    private void evaluateScript(String script) {
        try {
            // The null callback means the script's result is ignored. Any Throwable is caught, and
            // only a blank line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            junkFloat(-7508239088485768226L);
            System.out.println();
        }
    }

    public static float junkFloat(long value) {
        return 0.24204534F;
    }

    public static String junkText(double value) {
        return "";
    }
}
