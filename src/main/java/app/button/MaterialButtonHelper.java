/*
 * Builds and keeps the background drawable of a MaterialButton. loadFromTypedArray reads insets,
 * corner radius, stroke, tint and ripple attributes. It then either hands tinting to the button,
 * when android:background is set, or installs the drawable from createButtonDrawable. On API 21+
 * that drawable is a RippleDrawable: its content is an InsetDrawable around a stroke layer and a
 * background layer, and its mask is a white shape. Below 21 all three shapes sit in one
 * LayerDrawable inside an InsetDrawable. Most setters store their value and restyle the existing
 * layers, so while no drawable is built they only update fields.
 */
package app.button;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;

import ripple.ColorStateListUtils;
import ripple.RoundedShapeDrawable;

import shape.ButtonShapeDrawable;
import shape.ShapeBackgroundDrawable;
import shape.ShapeAppearanceModel;

import resources.MaterialResources;

import text.ConfigManager;

import app.theme.color.ThemeColors;

/**
 * MaterialButton 内部辅助：统一构建背景/描边/涟漪等 Drawable。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MaterialButtonHelper {

    /**
     * API 21 以上版本支持涟漪效果
     */
    private static final boolean HAS_RIPPLE_SUPPORT = Build.VERSION.SDK_INT >= 21;

    /**
     * Owning button; this helper reads its context, theme and padding and replaces its background
     * and padding.
     */
    private final MaterialButton button;

    // 按钮边距
    private int insetLeft;
    /**
     * The four insets are set only in loadFromTypedArray, before any drawable is built. The
     * InsetDrawable and updateForegroundBounds read them, and they are also added to the button's
     * padding.
     */
    private int insetTop;
    private int insetRight;
    private int insetBottom;
    // 按钮形状
    @NonNull
    private ShapeAppearanceModel shapeAppearanceModel;

    /**
     * Ripple mask on API 21+, or the ripple-colored top layer below 21. It is replaced on each
     * build and resized by updateForegroundBounds.
     */
    @Nullable
    private Drawable foregroundDrawable;
    // 背景颜色
    @Nullable
    private ColorStateList backgroundTint;
    // 背景层模式
    @Nullable
    private PorterDuff.Mode tintMode;
    // 边框宽度
    private int strokeWidth;
    // 边框颜色
    @Nullable
    private ColorStateList strokeColor;
    // 涟漪颜色
    @Nullable
    private ColorStateList rippleColor;
    // 圆角半径
    private int cornerRadius;
    // 是否支持选中状态
    private boolean checkable;
    // 是否支持表面颜色
    private boolean useSurfaceTint = false;
    // 是否已改用按钮自身的背景着色
    private boolean tintApplied = false;
    // 是否设置了圆角半径
    private boolean cornerRadiusSet = false;

    // api >= 21 时为 RippleDrawable，否则为 描边层/背景层/前景层 三层的 LayerDrawable
    @Nullable
    private LayerDrawable layerDrawable;


    /**
     * Only stores the shape. Layer lookups return null until loadFromTypedArray builds a drawable.
     */
    public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }


    /**
     * 为背景和涟漪图层设置内衬
     */
    @NonNull
    private InsetDrawable insetDrawable(Drawable drawable) {
        // Builds a new wrapper from the current inset fields on each call. On API 21+ only the
        // ripple content is wrapped, so the mask is positioned separately.
        return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
    }

    /**
     * 更新按钮的形状
     *
     * @param shapeAppearanceModel 形状
     */
    private void updateShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        if (getBackgroundLayer() != null) getBackgroundLayer().setShapeAppearanceModel(shapeAppearanceModel);
        if (getStrokeLayer() != null) getStrokeLayer().setShapeAppearanceModel(shapeAppearanceModel);
        if (getMaterialShapeDrawable() != null) getMaterialShapeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
    }

    /**
     * 创建按钮的drawable
     */
    private Drawable createButtonDrawable() {
        // Background layer: it gets the tint list, and a tint mode only when one is set, so
        // otherwise the drawable keeps its own default mode.
        ButtonShapeDrawable backgroundDrawable = new ButtonShapeDrawable(shapeAppearanceModel);
        backgroundDrawable.initializeContext(button.getContext());
        DrawableCompat.setTintList(backgroundDrawable, backgroundTint);
        if (tintMode != null) DrawableCompat.setTintMode(backgroundDrawable, tintMode);
        backgroundDrawable.applyStroke(strokeWidth, strokeColor);

        ButtonShapeDrawable strokeDrawable = new ButtonShapeDrawable(shapeAppearanceModel);
        // Stroke layer: its fill is tinted to color 0, which is transparent. Its stroke is the
        // theme's colorSurface when useSurfaceTint is on, else also 0. As layer 0 it is drawn
        // under the background layer.
        strokeDrawable.setTint(0);
        strokeDrawable.applyStrokeColor(strokeWidth, useSurfaceTint ? ThemeColors.resolveViewAttr(button, R.attr.colorSurface) : 0);

        if (HAS_RIPPLE_SUPPORT) {
            // The mask only confines the ripple to the shape, so plain opaque white is enough. It
            // is not inset, which is why updateForegroundBounds sets its bounds.
            foregroundDrawable = new ButtonShapeDrawable(shapeAppearanceModel);
            DrawableCompat.setTint(foregroundDrawable, Color.WHITE);
            layerDrawable = new RippleDrawable(ColorStateListUtils.sanitize(rippleColor),
                    insetDrawable(new LayerDrawable(new Drawable[]{strokeDrawable, backgroundDrawable})),
                    foregroundDrawable);
            return layerDrawable;
        } else {
            // Without RippleDrawable, a shape tinted with the ripple color list is drawn on top.
            // The whole stack is inset, and the field keeps the inner LayerDrawable rather than
            // the returned wrapper.
            foregroundDrawable = new RoundedShapeDrawable(shapeAppearanceModel);
            DrawableCompat.setTintList(foregroundDrawable, ColorStateListUtils.sanitize(rippleColor));
            layerDrawable = new LayerDrawable(new Drawable[]{strokeDrawable, backgroundDrawable, foregroundDrawable});
            return insetDrawable(layerDrawable);
        }
    }

    /**
     * 更新按钮的描边
     */
    private void updateTint() {
        // The stroke layer is refreshed only inside the background check. Both layers come from
        // the same LayerDrawable, so they are present or absent together.
        ButtonShapeDrawable backgroundDrawable = getBackgroundLayer();
        ButtonShapeDrawable strokeDrawable = getStrokeLayer();
        if (backgroundDrawable != null) {
            backgroundDrawable.applyStroke(strokeWidth, strokeColor);
            if (strokeDrawable != null) {
                strokeDrawable.applyStrokeColor(strokeWidth, useSurfaceTint ? ThemeColors.resolveViewAttr(button, R.attr.colorSurface) : 0);
            }
        }
    }

    /**
     * 按参数返回描边层或背景层
     */
    @Nullable
    private ButtonShapeDrawable getLayerShape(boolean isStrokeDrawable) {
        // Stroke is index 0 and background is index 1 in both builds. On API 21+, index 0 of the
        // RippleDrawable is the inset content, which is unwrapped twice to reach the inner
        // LayerDrawable.
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) return null;
        if (HAS_RIPPLE_SUPPORT) {
            return (ButtonShapeDrawable) ((LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!isStrokeDrawable ? 1 : 0);
        } else {
            return (ButtonShapeDrawable) layerDrawable.getDrawable(!isStrokeDrawable ? 1 : 0);
        }
    }

    @Nullable
    public ButtonShapeDrawable getBackgroundLayer() {
        return getLayerShape(false);
    }

    /**
     * 返回描边层
     */
    @Nullable
    private ButtonShapeDrawable getStrokeLayer() {
        return getLayerShape(true);
    }


    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * 返回前景层
     */
    @Nullable
    public ShapeBackgroundDrawable getMaterialShapeDrawable() {
        // A RippleDrawable built with a mask holds two layers, so the mask is index 1. The pre-21
        // stack holds three, so its foreground is index 2.
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 1) return null;
        if (layerDrawable.getNumberOfLayers() > 2) return (ShapeBackgroundDrawable) layerDrawable.getDrawable(2);
        return (ShapeBackgroundDrawable) layerDrawable.getDrawable(1);
    }

    /**
     * Sets a single color tint that replaces the layer's tint list. backgroundTint is left
     * unchanged, so getBackgroundTint does not report this color.
     */
    public void setBackgroundColor(int color) {
        ButtonShapeDrawable shapeDrawable = getBackgroundLayer();
        if (shapeDrawable != null) shapeDrawable.setTint(color);
    }

    /**
     * Compared by reference, as in the other setters here. An equal but distinct ColorStateList
     * still triggers updateTint.
     */
    public void setStrokeColor(@Nullable ColorStateList strokeColor) {
        if (this.strokeColor != strokeColor) {
            this.strokeColor = strokeColor;
            updateTint();
        }
    }

    public boolean isCheckable() {
        return checkable;
    }

    @Nullable
    public ColorStateList getStrokeColor() {
        return strokeColor;
    }

    public ColorStateList getBackgroundTint() {
        return backgroundTint;
    }

    public void setStrokeWidth(int strokeWidth) {
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            updateTint();
        }
    }

    public void setShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        updateShapeAppearance(shapeAppearanceModel);
    }

    public void updateForegroundBounds(int height, int width) {
        // Takes height first. Example: height 48, width 200 and insets 4/6/4/6
        // (left/top/right/bottom) give bounds (4, 6, 196, 42).
        if (foregroundDrawable != null) foregroundDrawable.setBounds(insetLeft, insetTop, width - insetRight, height - insetBottom);
    }

    /**
     * Runs when android:background is present. No layered drawable is built, and the button itself
     * applies the stored tint list and mode; isTintApplied then reports true.
     */
    public void applySupportBackgroundTint() {
        tintApplied = true;
        button.setSupportBackgroundTintList(backgroundTint);
        button.setSupportBackgroundTintMode(tintMode);
    }

    @NonNull
    public ShapeAppearanceModel getShapeAppearance() {
        return shapeAppearanceModel;
    }

    public void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        if (this.tintMode != tintMode) {
            this.tintMode = tintMode;
            // A null mode is stored but not pushed, so the layer keeps whatever mode it had
            // before.
            if (getBackgroundLayer() != null && this.tintMode != null) DrawableCompat.setTintMode(getBackgroundLayer(), tintMode);
        }
    }

    public void setBackgroundTint(@Nullable ColorStateList backgroundTint) {
        if (this.backgroundTint != backgroundTint) {
            this.backgroundTint = backgroundTint;
            if (getBackgroundLayer() != null) DrawableCompat.setTintList(getBackgroundLayer(), this.backgroundTint);
        }
    }

    public void setUseSurfaceTint(boolean useSurfaceTint) {
        this.useSurfaceTint = useSurfaceTint;
        // No change check here: every call re-strokes the stroke layer.
        updateTint();
    }

    public void setCornerRadius(int cornerRadius) {
        // The first call always applies, even for 0, because cornerRadiusSet starts false; later
        // calls apply only on change. The new model keeps everything but the corner size.
        if (!cornerRadiusSet || this.cornerRadius != cornerRadius) {
            this.cornerRadius = cornerRadius;
            cornerRadiusSet = true;
            setShapeAppearance(shapeAppearanceModel.withCornerSize(cornerRadius));
        }
    }

    public void loadFromTypedArray(@NonNull TypedArray typedArray) {
        insetLeft = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetLeft, 0);
        insetRight = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetRight, 0);
        insetTop = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetTop, 0);
        insetBottom = typedArray.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetBottom, 0);

        if (typedArray.hasValue(R.styleable.MaterialButton_cornerRadius)) {
            // With no layers yet, setShapeAppearance only updates the stored model. Setting
            // cornerRadiusSet makes a later setCornerRadius with the same value a no-op.
            cornerRadius = typedArray.getDimensionPixelSize(R.styleable.MaterialButton_cornerRadius, -1);
            setShapeAppearance(shapeAppearanceModel.withCornerSize(cornerRadius));
            cornerRadiusSet = true;
        }

        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);
        // An absent attribute reads as -1 and is passed to parseTintMode together with SRC_IN as
        // the fallback.
        tintMode = ConfigManager.parseTintMode(typedArray.getInt(R.styleable.MaterialButton_backgroundTintMode, -1), PorterDuff.Mode.SRC_IN);
        backgroundTint = MaterialResources.getColorStateList(button.getContext(), typedArray, R.styleable.MaterialButton_backgroundTint);
        strokeColor = MaterialResources.getColorStateList(button.getContext(), typedArray, R.styleable.MaterialButton_strokeColor);
        rippleColor = MaterialResources.getColorStateList(button.getContext(), typedArray, R.styleable.MaterialButton_rippleColor);
        checkable = typedArray.getBoolean(R.styleable.MaterialButton_android_checkable, false);

        int elevation = typedArray.getDimensionPixelSize(R.styleable.MaterialButton_elevation, 0);
        // Padding is read before the background is replaced and is written back afterward.
        int paddingStart = ViewCompat.getPaddingStart(button);
        int topPadding = button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(button);
        int bottomPadding = button.getPaddingBottom();

        if (typedArray.hasValue(R.styleable.MaterialButton_android_background)) {
            applySupportBackgroundTint();
        } else {
            // Elevation goes on the background layer only when this helper built the drawable.
            button.setInternalBackground(createButtonDrawable());
            ButtonShapeDrawable backgroundDrawable = getBackgroundLayer();
            if (backgroundDrawable != null) backgroundDrawable.setElevation(elevation);
        }

        // Adds the insets so content stays inside the drawn shape; for example, top padding 10
        // with insetTop 6 gives 16. Start and end use insetLeft and insetRight whatever the layout
        // direction.
        ViewCompat.setPaddingRelative(button, paddingStart + insetLeft, topPadding + insetTop, paddingEnd + insetRight, bottomPadding + insetBottom);
    }


    @Nullable
    public ColorStateList getRippleColor() {
        return rippleColor;
    }

    public boolean isTintApplied() {
        return tintApplied;
    }

    public PorterDuff.Mode getTintMode() {
        return tintMode;
    }

    public void setRippleColor(@Nullable ColorStateList rippleColor) {
        if (this.rippleColor != rippleColor) {
            this.rippleColor = rippleColor;
            // On API 21+ a RippleDrawable background is recolored live, through sanitize.
            if (HAS_RIPPLE_SUPPORT && button.getBackground() instanceof RippleDrawable) ((RippleDrawable) button.getBackground()).setColor(ColorStateListUtils.sanitize(rippleColor));
            else if (!HAS_RIPPLE_SUPPORT && button.getBackground() instanceof RoundedShapeDrawable) ((RoundedShapeDrawable) button.getBackground()).setTintList(ColorStateListUtils.sanitize(rippleColor));
        }
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
