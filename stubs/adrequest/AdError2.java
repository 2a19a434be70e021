package adrequest;

/** STAND-IN for the vivo ad SDK's error (imported by the app under this package). */
public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) { this.code = code; this.message = message; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
}
