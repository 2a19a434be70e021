/*
 * Generic reply envelope: model holds the payload of type T, ext the user data, and status and msg
 * the outcome. The static helpers ignore their arguments and return fixed values.
 */
package app.reward.model;

public class ApiResponse<T> {

    public T model;

    public UserInfo ext;

    public int status;

    public String msg;
    public static boolean isFlagSet(boolean enabled, float ratio){
        return false;
    }
    public static boolean checkResult(int code, double ratio, String label, double weight){
        return true;
    }
    public static String getDefaultMessage(){
        return "jydwnnui";
    }
    public static String getUnitLabel(double value){
        return "rif";
    }
    public static int resolveCode(float ratio, int code, int level, boolean enabled){
        return 2092098882;
    }
}
