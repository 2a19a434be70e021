/*
 * Drives the back camera through the legacy android.hardware.Camera API to show a preview on a
 * SurfaceView. attachCallback listens to the surface: when it is created the camera opens if
 * camera permission is held, and when it is destroyed the camera is released and the caller is
 * told. open runs a fixed sequence: set parameters, attach the frame callback, start the preview,
 * restore the last zoom, then report through CameraCallback. The cached cameraParams object is
 * shared by preview setup, zoom and flash, so each change is written on top of the earlier ones.
 * Preview frames are passed straight to the registered callback.
 */
package app.camerazoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionRequest;

import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机控制器类
 */
public class CameraController implements Camera.PreviewCallback {

    private final String TAG = CameraController.class.getSimpleName();

    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private final SurfaceView previewView;

    /**
     * Last accepted zoom step. It survives release(false), so open can restore it when the surface
     * is recreated.
     */
    private int zoomLevel;

    /**
     * Held weakly so the controller does not keep the Activity alive. release(true) sets it to
     * null, so the controller is discarded after that call.
     */
    private WeakReference<Activity> activityRef;
    private CameraCallback callback;
    /**
     * Parameters fetched in configurePreview, or lazily in setZoom, and then edited in place by
     * setZoom and setFlashMode. Each of these pushes the whole object back to the camera.
     */
    private Camera.Parameters cameraParams;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        previewView = surfaceView;
    }

    /**
     * 设置回调，并监听 surface 的创建、改变与销毁
     */
    public void attachCallback(CameraCallback callback) {
        this.callback = callback;
        // The holder is kept because startPreview later binds the camera to it.
        surfaceHolder = previewView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // 第一步：surface创建完成
                // 第二步：打开相机
                if (PermissionRequest.hasPermission(activityRef.get(), "android.permission.CAMERA")) {
                    // Without the permission nothing opens here; the fragment's permission
                    // callback calls open itself once access is granted.
                    open();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                // 第二步：surface改变
            }

            // Releases with false so the callback and Activity stay attached, letting a later
            // surfaceCreated reopen the camera on the same controller.
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // 第一步：surface销毁
                // 第二步：释放相机
                release(false);
                // 第三部：通知调用方，释放相机
                if (callback != null) {
                    callback.surfaceDestroyed(surfaceHolder);
                }
            }
        });
    }

    /**
     * 打开相机
     */
    public void open() {
        // Repeated calls, for example from both surfaceCreated and a permission grant, are ignored
        // while a camera is open.
        if (camera != null) {
            // 相机已经被打开
            return;
        }
        // With no back-facing camera, open returns silently and the callback never receives
        // surfaceCreated.
        if (!hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            // 后置摄像头不存在，直接返回
            return;
        }
        try {
            // Parameters must be set before startPreview. setZoom(zoomLevel) runs last so a zoom
            // chosen before the surface was recreated is applied again; on first open it applies
            // step 0.
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            // 相机打开后，配置预览大小
            configurePreview();
            // 设置预览回调
            camera.setPreviewCallback(this);
            // 开始预览
            startPreview();
            // 设置相机变焦
            setZoom(zoomLevel);

            // Fires only after configurePreview has filled cameraParams, so the caller's
            // getMaxZoom reads a real value.
            if (callback != null) {
                callback.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            // Any failure in the sequence, including Camera.open throwing because the camera is in
            // use, ends in a toast.
            e.printStackTrace();
            ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
        }

    }

    /**
     * 释放相机
     * <p>
     * resetCallback Activity切换导致的释放，设置为true，重置所有回调等；切换，需要保留的也不释放
     */
    public void release(boolean resetCallback) {
        // The teardown stops frames and detaches the surface before release. camera is set to null
        // so open can run again.
        try {
            if (camera != null) {
                // 停止预览
                camera.stopPreview();
                // 移除预览回调
                camera.setPreviewCallback(null);
                // 设置预览显示
                camera.setPreviewDisplay(null);
                // 释放相机
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if setPreviewDisplay throws, so a final release always drops the caller
            // and Activity references.
            if (resetCallback) {
                callback = null;
                activityRef = null;
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        // Frames arrive in NV21, the format chosen in configurePreview.
        if (callback != null) {
            callback.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false when no camera is open, so the caller keeps its flash state. A mode
            // that makes setParameters throw also returns false.
            if (camera != null && cameraParams != null) {
                cameraParams.setFlashMode(flashMode);
                camera.setParameters(cameraParams);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取相机参数中的最大的缩放比例
     */
    public int getMaxZoom() {
        // Returns 0 before the camera is open, which gives the seek bar no range.
        if (camera != null && cameraParams != null) {
            return cameraParams.getMaxZoom();
        } else {
            return 0;
        }
    }

    /**
     * 设置相机的缩放比例
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }
            // Loads the parameters if setZoom runs before configurePreview has stored them.
            if (cameraParams == null) {
                cameraParams = camera.getParameters();
            }
            boolean isZoomSupported = cameraParams.isZoomSupported();
            // 相机不支持缩放
            if (!isZoomSupported) {
                return;
            }
            // 缩放值超范围
            if (zoom < 0 || zoom > cameraParams.getMaxZoom()) {
                return;
            }
            // Unsupported or out-of-range requests return before this line, leaving zoomLevel
            // unchanged. For example, with a max of 60, setZoom(75) does nothing.
            this.zoomLevel = zoom;
            // 相机设置参数缩放值
            cameraParams.setZoom(zoom);
            // 放大参数，使生效
            camera.setParameters(cameraParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 配置预览
     */
    private void configurePreview() {
        if (camera == null) {
            return;
        }
        try {
            // Starts from the camera's current parameters, so only format, size and focus mode are
            // changed.
            cameraParams = camera.getParameters();
            // 设置预览格式
            cameraParams.setPreviewFormat(ImageFormat.NV21);
            // 设置尺寸
            Camera.Size size = chooseOptimalSize(previewView.getWidth(), previewView.getHeight(), cameraParams.getSupportedPreviewSizes());
            cameraParams.setPreviewSize(size.width, size.height);
            // 设置对焦模式
            if (containsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {
                // Continuous-picture focus is set only when the camera lists it; otherwise the
                // camera's current focus mode is kept.
                cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(cameraParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            // The holder is attached before startPreview so the preview draws into this surface.
            camera.setPreviewDisplay(surfaceHolder);
            updateDisplayOrientation();
            // 开始预览
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择合适尺寸
     */
    private Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> supportedPreviewSizes) {
        // This first supported size is the fallback when no size beats the starting threshold.
        Camera.Size specSize = supportedPreviewSizes.get(0);
        // The longer side over the shorter because camera sizes are given landscape. For example, a
        // 1080 x 1920 view gives 1.7778, the same as a 1920 x 1080 size.
        double specRatio = Math.max(width, height) * 1.0 / Math.min(width, height);     // 期望尺寸的比例
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, specRatio);
        for (Camera.Size size : supportedPreviewSizes) {
            double ratio = size.width * 1.0 / size.height; // 系统支持的尺寸
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Because the threshold starts at the target ratio, a size wins only if its ratio differs
        // by less than the target ratio itself.
        double minRatioDiff = specRatio;        // 理论上，最好比例最接近的参数
        for (Camera.Size size : supportedPreviewSizes) {
            // An exact swapped match ends the search: a 1080 x 1920 view picks a 1920 x 1080 size
            // outright. Otherwise, for a 1.7778 target, 1280 x 720 (difference 0) beats 640 x 480
            // (difference 0.4444).
            if (size.width == height && size.height == width) {  // 【尺寸完全一致】
                // 预览尺寸的宽和高与期望的是反的，这里反过来比较
                specSize = size;
                break;
            } else {
                // 【找到尺寸比例最接近的】
                double ratio = size.width * 1.0 / size.height;
                double ratioDiff = Math.abs(ratio - specRatio);
                // Strict less-than keeps the earlier size when two sizes tie.
                if (ratioDiff < minRatioDiff) {
                    minRatioDiff = ratioDiff;
                    specSize = size;
                }
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", specSize.width, specSize.height);
        return specSize;
    }

    /**
     * 判断相机容不容纳指定的对焦模式
     */
    private boolean containsFocusMode(String focusMode, List<String> supportedFocusModes) {
        boolean contains = false;
        for (String item : supportedFocusModes) {
            if (item.equals(focusMode)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * 修正角度
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Reads the info for camera id 0 and uses its facing and orientation below.
        Camera.getCameraInfo(0, cameraInfo);
        int rotate = 0;
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        // getRotation returns a Surface.ROTATION_* constant, which is mapped to degrees below; any
        // other value leaves 0.
        int degrees = windowManager.getDefaultDisplay().getRotation();
        switch (degrees) {
            case Surface.ROTATION_0:
                rotate = 0;
                break;
            case Surface.ROTATION_90:
                rotate = 90;
                break;
            case Surface.ROTATION_180:
                rotate = 180;
                break;
            case Surface.ROTATION_270:
                rotate = 270;
                break;
            default:
                break;
        }
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera preview is mirrored, so the sum is negated. For example,
            // orientation 270 at rotation 0 gives (360 - 270) % 360 = 90.
            rotate = (360 - (rotate + cameraInfo.orientation) % 360) % 360;
        } else {
            // Back camera example: orientation 90 gives 90 at rotation 0 and 0 at rotation 90.
            rotate = (cameraInfo.orientation - rotate + 360) % 360;
        }
        camera.setDisplayOrientation(rotate);
    }

    /**
     * 是否有指定的照相机
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraNum = Camera.getNumberOfCameras();
        // With zero cameras the loop never runs and the result is false.
        for (int i = 0; i < cameraNum; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    // 相机回调接口
    public interface CameraCallback {
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Empty by default, so callers that do not need frames implement only the two surface
         * events.
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {

        }
    }

}
