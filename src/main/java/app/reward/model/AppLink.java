package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * Jump target with a name, url, package and extra JSON. The package field needs a serialized name because
 * "package" is a Java keyword and cannot be a field name.
 */
public class AppLink {
    /**
     * 要打开内容的名称
     */
    public String name;
    /**
     * 点击跳转的链接
     */
    public String url;
    /**
     * 点击跳转的应用包名
     */
    @SerializedName("package")
    public String packageName;
    /**
     * 扩展字段
     */
    public JSONObject ext;
    public static long computeLinkStamp(double ratio, long value){
        return 9163879086303900370L;
    }
}
