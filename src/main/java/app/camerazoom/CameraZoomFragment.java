/*
 * Hosts a magnifier screen: a camera preview with a zoom seek bar, zoom in and zoom out buttons,
 * and a torch toggle. loadData shows a no-permission panel when camera permission is missing, and
 * it creates one CameraController bound to the SurfaceView. The controller opens the camera itself
 * when the surface appears and permission is held. Every zoom change, whether from dragging or
 * from the buttons, reaches setZoom through the seek bar listener. The seek bar range is set from
 * the camera's max zoom once the camera opens, and onDestroyView releases and drops the controller
 * so a later view gets a new one.
 */
package app.camerazoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.fragment.BaseFragment;

import permission.PermissionCallback;

import permission.PermissionRequest;

import app.permission2.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜  Fragment
 */
public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;

    private SurfaceView surfaceView;

    private ImageView flashLightView;

    private SeekBar zoomSeekBar;

    private CameraController cameraController;

    /**
     * The last mode the controller accepted; toggleFlash flips between off and torch based on it.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires when zoomIn or zoomOut call setProgress, so the buttons need no
                // separate camera call. The controller ignores values outside its range.
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void loadData() {
        if (PermissionRequest.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs whether or not permission is held, so surface events are always watched; the camera
        // itself opens only once permission exists.
        initCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // release(true) clears the controller's callback and Activity reference, so the instance
        // is dropped and initCamera builds a fresh one next time.
        releaseCamera();
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        PermissionRequest.with(getActivity()).permissions(new String[]{Manifest.permission.CAMERA})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // The surface may already exist by now, so the camera is opened directly
                        // instead of waiting for surfaceCreated. open ignores repeat calls.
                        cameraController.open();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial shows the settings dialog; an ordinary denial
                        // leaves the no-permission panel in place.
                        if (never) {
                            PermissionDialog permissionDialog = new PermissionDialog(getActivity())
                                    .setTitleText("相机权限拒绝提示")
                                    .setContentText("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！") // 内容
                                    .setHintText("去设置")
                                    .setConfirmText("取消");
                            permissionDialog.setListener(view -> openSettings())
                                    .show();
                        }
                    }

                    private void openSettings() {
                        PermissionRequest.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }

    /**
     * 初始化相机
     */
    private void initCamera() {
        // The null check keeps a repeated loadData from attaching a second surface listener to the
        // same view.
        if (cameraController == null) {
            cameraController = new CameraController(getActivity(), surfaceView);
            // 添加回调
            cameraController.attachCallback(new CameraController.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // Runs after open has loaded the parameters, so the seek bar range matches the
                    // camera's zoom steps.
                    int maxZoom = cameraController.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // The camera has already been released, so the stored mode and the icon return
                    // to off, and the next toggle asks for torch again.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    /**
     * 释放相机
     */
    private void releaseCamera() {
        if (cameraController != null) {
            cameraController.release(true);
            cameraController = null;
        }
    }

    /**
     * 闪光灯：切换打开、关闭
     */
    private void toggleFlash() {
        // The local name shadows the field. Off becomes torch, and torch or any other stored value
        // becomes off.
        String flashMode = TextUtils.equals(this.flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(flashMode);
    }

    /**
     * 闪光灯：应用、设置状态
     */
    private void applyFlashMode(String flashMode) {
        // The field and icon change only when the camera accepts the mode, so they stay as they
        // are while no camera is open.
        if (cameraController.setFlashMode(flashMode)) {
            this.flashMode = flashMode;
            flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        // Moves down in steps of 20, clamped at 0: progress 15 goes to 0, and 50 goes to 30.
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        zoomSeekBar.setProgress(progress);
    }

    /**
     * 放大
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Moves up in steps of 20, clamped at max: with max 60, progress 30 goes to 50, and 45
        // goes to 60.
        if (progress < max - 20) {
            progress = progress + 20;
        } else {
            progress = max;
        }
        zoomSeekBar.setProgress(progress);
    }

}
