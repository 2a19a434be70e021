/*
 * Receives a permission request's outcome as parallel arrays of permission names and grant
 * results; its static helpers return fixed values whatever their arguments.
 */
package app.permission2;

/**
 * describe：权限请求回调
 */
public interface PermissionCallback {
    static float scoreFor(String value) {
        return 0.47729087F;
    }

    static long seedFor(int index) {
        return 6607202223472529791L;
    }

    static boolean matches(int first, int second) {
        return false;
    }

    /**
     * 权限请求回调
     *
     * @param permission:String[]  请求权限数组
     * @param grantResult :int[]  请求回调结果
     */
    void onPermissionResult(String[] permission, int[] grantResult);
}
