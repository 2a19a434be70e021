/*
 * Shows one charging wallpaper and lets the user set it as the system wallpaper. The image URL
 * comes from an intent extra keyed by this class's simple name. Glide loads the URL as a Bitmap
 * that is both displayed and kept for WallpaperManager. After a successful set, the URL is saved
 * in MMKV under SELECTED_CHARGING_WALLPAPER and RESULT_OK is returned. On load, the set button is
 * hidden when the shown URL already equals the saved one.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.bridge.AdManager;
import app.ui.splash.FixedOrientationActivity;
import app.util4.ScreenUtils;
import app.util4.ToastUtils2;

import com.tencent.mmkv.MMKV;

import gold.dian.daren.R;

import java.io.IOException;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 描述：充电壁纸详情
 *
 */
public class WallpaperDetailActivity extends FixedOrientationActivity {

    private String wallpaperUrl;
    private ImageView backButton;
    private TextView setButton;
    private ImageView wallpaperView;
    private Bitmap bitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.showAd(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        // Views are looked up after setContentView, and loadWallpaper must follow initViews
        // because it uses wallpaperView and setButton.
        initViews();
        bindClickListeners();
        loadWallpaper();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams)backButton.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setButton = findViewById(R.id.tv_set_wallpaper);
    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(setButton, ()-> {
            setWallpaper();
        });
    }

    private void setWallpaper() {

                try {
                    // bitmap stays null until Glide delivers it, so a tap before loading finishes,
                    // or after a failed load, does nothing.
                    if (bitmap == null) {
                        return;
                    }
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
                    wallpaperManager.setBitmap(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On failure neither the selection nor the result is recorded.
                    return;
                }

                //记录当前选中的壁纸
                MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperUrl);
                // The wallpaper tab rereads the selection on RESULT_OK.
                setResult(RESULT_OK);

                // Reached only after setBitmap succeeded and the selection was saved.
                ToastUtils2.showToast(this, "壁纸设置成功啦~");

    }

    private void loadWallpaper() {
        // The extra key is the string "WallpaperDetailActivity"; the same URL is later compared
        // with the saved selection.
        wallpaperUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperUrl)
                .into(new ViewTarget<ImageView, Bitmap>(wallpaperView) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Kept so setWallpaper can pass the decoded image to WallpaperManager.
                        bitmap = resource;
                        wallpaperView.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {

                    }
                });

        String selectedUrl = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // Decided once at load; TextUtils.equals also returns true when both values are null,
        // which hides the button.
        setButton.setVisibility(TextUtils.equals(wallpaperUrl, selectedUrl) ? View.GONE : View.VISIBLE);
    }

}
