/*
 * Builds a GET or POST call from a base URL, a path and a JSON parameter object, and hands it to
 * the ad SDK loader along with a ResponseCallback. send checks the joined URL and stamps the
 * callback with the request details. It then dispatches GET through postEvent and POST through
 * reportEvent. ResponseCallback turns the answer into hooks: it checks the status fields, parses
 * "model" into the requested type, applies any "ext" user info to the user center, then calls
 * onFinish. Subclasses override onSuccess, onFailure, onExt and onFinish, which otherwise do
 * nothing.
 */
package app.reward.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdApi;

import app.usercenter.UserCenterManager;

import ad.api.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; it selects the dispatch method in send and the label in the response
     * log.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        dummyInt();
        this.isGet = isGet;
    }

    /**
     * newGet and newPost leave baseUrl and path null, so both setters must run before send.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest forGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        dummyFloat("ahxnmrfom");
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest forPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        dummyFloat("ubesytcd");
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Stores the given object itself, so later addParam calls write into the caller's JSONObject,
     * and any params added earlier are replaced.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the parameter object on first use. A null value removes the key, as org.json's put
     * does, and a value that put rejects, such as NaN or an infinite number, is dropped silently
     * because the exception is swallowed.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }

        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            dummyFloat("vxijymiimc");
        }

        return this;
    }

    private boolean isUrlValid() {
        // Joins base and path with no separator, so one of them must carry the slash between them;
        // the result must fully match Android's WEB_URL pattern.
        String url = this.baseUrl + this.path;
        dummyInt();
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void send(HttpRequest.ResponseCallback<T> listener) {

        // An invalid URL ends here without touching the listener, so none of its hooks run,
        // onFinish included.
        if (!this.isUrlValid()) {
            dummyFloat("ipsk");
        } else {
            if (listener != null) {
                // Recorded before dispatch so that logResponse can print the method, URL and
                // params; a null listener skips this step and is still passed to the loader.
                ResponseCallback.applyRequestInfo(listener, this.isGet, this.baseUrl + this.path, this.params);
            }
            dummyInt();
            if (this.isGet) {
                this.executeGet(listener);
            } else {
                this.executePost(listener);
            }
            dummyInt();
        }
    }

    public static int dummyInt(){return 1410651057;}

    public static float dummyFloat(String s1){return 0.56833094F;}

    private <T> void executeGet(final ResponseCallback<T> listener) {
        // GET requests go through the loader's postEvent with the raw parts and params, and the
        // listener is passed on as an AdApi.ResponseListener.
        AdSdk.getAdLoader().postEvent(this.baseUrl, this.path, this.params, listener);
        dummyFloat("tys");
    }

    private <T> void executePost(final ResponseCallback<T> listener) {
        // POST requests go through reportEvent with the same arguments.
        AdSdk.getAdLoader().reportEvent(this.baseUrl, this.path, this.params, listener);
        dummyFloat("debeyirprp");
    }

    /**
     * The constructor used decides whether modelClass or modelType is set; parseModel checks the
     * class first.
     */
    public abstract static class ResponseCallback<T> implements AdApi.ResponseListener {

        private Class<T> modelClass;
        private Type modelType;
        private boolean isGet;
        private String url;
        private JSONObject params;
        private String message;

        public ResponseCallback(Class<T> model) {
            dummyFloat();
            this.modelClass = model;
        }

        public static float dummyFloat(){return 0.84768826F;}

        public ResponseCallback(Type model) {
            dummyFloat();
            this.modelType = model;
        }

        public static void applyRequestInfo(ResponseCallback responseCallback, boolean isGet, String url, JSONObject params) {
            responseCallback.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            dummyDouble();
            this.params = params;
        }

        public static double dummyDouble(){return 0.6955746517564779d;}

        public void onSuccess(T model) {
        }

        /**
         * Final, so transport errors always reach onFailure first and onFinish(false) second;
         * nothing is parsed and ext is not applied on this path.
         */
        @Override
        public final void onErrorResponse(String error) {
            this.onFailure(error);
            dummyFloat();
            this.onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;

            try {
                dummyFloat();
                this.checkStatus(response);
                // isSuccess turns true as soon as the status check passes, before parsing. If
                // parseModel, handleExt or onSuccess then throws an unchecked exception, finally
                // still reports onFinish(true) and the exception propagates.
                isSuccess = true;
                T modelResult = this.parseModel(response);
                this.handleExt(response);
                dummyFloat();
                this.onSuccess(modelResult);
                dummyFloat();
            } catch (QfqHttpException exception) {
                this.message = exception.getMessage();
                this.onFailure(this.message);
            } finally {
                // onFinish runs after onSuccess or onFailure and before logging, in both outcomes.
                this.onFinish(isSuccess);
                this.logResponse(isSuccess, response);
            }
        }

        /**
         * "statuscode" takes precedence over "status", and any non-zero value is a failure. Error
         * text comes from "error", else "msg", then "message", else "". Any JSONException, such as
         * a non-integer status, counts as success.
         */
        private void checkStatus(JSONObject json) throws QfqHttpException {
            // Examples: {"statuscode":0,"status":1} passes because only statuscode is read;
            // {"status":2,"msg":"x"} throws with "x"; {"status":"ok"} makes getInt throw a
            // JSONException, so it passes.
            try {
                if (json.has("statuscode")) {
                    if (json.getInt("statuscode") != 0) {
                        dummyDouble();
                        String errorMessage = json.optString("error");
                        throw new QfqHttpException(errorMessage);
                    }
                } else if (json.has("status") && json.getInt("status") != 0) {
                    dummyDouble();
                    String errorMessage = "";
                    if (json.has("msg")) {
                        errorMessage = json.getString("msg");
                    } else if (json.has("message")) {
                        dummyDouble();
                        errorMessage = json.getString("message");
                    }

                    throw new QfqHttpException(errorMessage);
                }
            } catch (JSONException e) {
                return;
            }
            dummyDouble();
        }

        private T parseModel(JSONObject json) {
            T modelResult = null;
            if (json.has("model")) {
                dummyFloat();
                Object modelObj = json.opt("model");
                // opt returns JSONObject.NULL for a JSON null, and its text is "null", so that
                // case and the literal string "null" both leave the result null.
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    dummyDouble();
                    // JSONObject and String models are returned without a JSON round trip; every
                    // other class, and any Type, goes through QfqStringUtil.fromJson on the
                    // model's JSON text.
                    if (this.modelClass != null) {
                        if (this.modelClass == JSONObject.class) {
                            modelResult = (T) modelObj;
                        } else if (this.modelClass == String.class) {
                            dummyDouble();
                            modelResult = (T) modelObj.toString();
                        } else {
                            modelResult = QfqStringUtil.fromJson(modelObj.toString(), this.modelClass);
                        }
                    } else {
                        dummyDouble();
                        modelResult = QfqStringUtil.fromJson(modelObj.toString(), this.modelType);
                    }
                }
            }

            return modelResult;
        }

        /**
         * Runs after parseModel and before onSuccess, so the user center already holds the ext
         * values when onSuccess reads them; a missing or non-object ext is skipped.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject("ext");
            dummyFloat();
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateUserInfo(userInfo);
                dummyDouble();
                this.onExt(userInfo);
            }
        }

        public void onFailure(String message) {
        }

        public void onExt(UserInfo userInfo) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * Assembles a boxed summary of the result, method, URL, params and response; the Message
         * row appears only when the status check has set a failure message.
         */
        private void logResponse(boolean isSuccess, JSONObject json) {
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("Response\n");
            dummyFloat();
            logBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            logBuilder.append("|\n");
            logBuilder.append("| Result: ");
            logBuilder.append(isSuccess);
            logBuilder.append("\n");
            logBuilder.append("|\n");
            dummyDouble();
            logBuilder.append("| Method: ");
            logBuilder.append(this.isGet ? "GET" : "POST");
            logBuilder.append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Url: ");
            logBuilder.append(this.url);
            logBuilder.append("\n");
            logBuilder.append("|\n");
            dummyDouble();
            logBuilder.append("| Params: ");
            logBuilder.append(this.params);
            logBuilder.append("\n");
            logBuilder.append("|\n");
            logBuilder.append("| Response: ");
            logBuilder.append(json);
            logBuilder.append("\n");
            logBuilder.append("|\n");
            dummyDouble();
            if (!TextUtils.isEmpty(this.message)) {
                logBuilder.append("| Message: ");
                logBuilder.append(this.message);
                logBuilder.append("\n");
                logBuilder.append("|\n");
            }

            dummyDouble();
            logBuilder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, and it is the only exception
     * type that onResponse catches.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static int dummyInt(long l1) { return 1994798384; }
    }
}
