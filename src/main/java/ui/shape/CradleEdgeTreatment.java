package ui.shape;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape.EdgeTreatment;

/**
 * 带有圆形凹槽的 edge treatment。
 */
public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable{

    private static final int STRAIGHT_ANGLE = 180;
    private static final int RIGHT_ANGLE = 90;
    private static final int THREE_QUARTER_TURN = 180 + 90;
    private static final int HALF_TURN = 180;

    /** 中心fab半径大小*/
    private float fabRadius;
    /** 圆角半径 */
    private float roundedCornerRadius;
    /** 凹槽的垂直偏移 */
    private float cradleVerticalOffset;
    /** Horizontal offset from the center FAB anchor.*/
    private float horizontalOffset;
    /** 中心fab的边界 */
    private float fabMargin;

    public CradleEdgeTreatment(
            float fabRadius,
            float roundedCornerRadius,

            float cradleVerticalOffset) {
        // Defaults leave fabMargin at 0, so getEdgePath draws a plain line until setFabMargin
        // gives a non-zero margin.
        this.fabRadius = fabRadius;
        this.roundedCornerRadius = roundedCornerRadius;
        // Goes through the setter so a negative offset throws here too.
        setCradleVerticalOffset(cradleVerticalOffset);
        // Zero keeps the cradle centred on the center passed to getEdgePath.
        horizontalOffset = 0;
    }


    /**
     *
     * @param length1 边的长度
     * @param center  凹槽中心的 x 坐标
     * @param interpolation 插值，0 为完整的圆形凹槽，1 为圆角效果
     * @param shapePath 绘制的目标路径
     */
    @Override
    public void getEdgePath(
            float length1,
            float center,
            float interpolation,
            @NonNull ShapePath shapePath) {
        // 没有设置fab margin 的时候，直接画一条直线到目标点
        if (fabMargin == 0) {
            shapePath.lineTo(length1, 0);
            return;
        }

        // 计算出  fab h+ fab  margin 的  1/2
        float cradleDiameter = fabRadius * 2 + fabMargin;
        // Worked example used below: fabRadius 28 and fabMargin 10 give cradleRadius 33.
        float cradleRadius = cradleDiameter / 2f;

        // An interpolation of 0 will show a full cradle circle, 1 will show rounded rect.
        // 输入0 将会展示一整个圆形  1将会展示圆角矩形
        float roundedCornerOffset = roundedCornerRadius * interpolation;

        // Interpolation blends the depth of the cradle centre linearly from cradleRadius at 0 to
        // cradleVerticalOffset at 1.
        float cradleCenterOffsetFromCradleVerticalOffset =
                (1 - interpolation) * cradleRadius + interpolation * cradleVerticalOffset;

        // Below 1 the circle reaches past the edge, and the same condition keeps the square root
        // below from going negative.
        float differenceRatio = cradleCenterOffsetFromCradleVerticalOffset / cradleRadius;

        // If the cradle size is not large enough for the cradle's corner radius then show no
        // cradle, just a straight line. (float division precision)
        // 如果 cradle size 不够大，不能承载 cradle 圆角的size ，那么
        // 不展示 cradle 的效果 ，只展示  直线
        if (differenceRatio >= 1) {
            shapePath.lineTo(length1, 0);
            return;
        }

        // The extended cradle radius from the center of the cradle to the cut edge of the
        // bottomNavigation.
        // 拓展的cradle半径 ，从 cradle的圆心  到 底部导航 的边缘
        float cradleBoundsDiameter = cradleRadius + roundedCornerOffset;

        // The vertical offset is the extended vertical distance from the edge of the bottomNavigation
        // to the center of the cradle.
        // 拓展的y 从 bottom navigation 的edge 到 cradle 的center
        float cradleVerticalOffset = cradleCenterOffsetFromCradleVerticalOffset + roundedCornerOffset;


        // Pythagorean theorem is used to find x from the extended horizontal and vertical
        // offsets.
        float horizontalOffsetBetweenBottomAnchorAndCircleOrigin =
                (float) Math.sqrt(
                        cradleBoundsDiameter * cradleBoundsDiameter
                                - cradleVerticalOffset * cradleVerticalOffset);

        // 左侧圆角的 x 坐标
        float leftCircX = center
                + horizontalOffset
                - horizontalOffsetBetweenBottomAnchorAndCircleOrigin;


        // With roundedCornerRadius 8, cradleVerticalOffset 1 and interpolation 1, the triangle has
        // sides 41 and 9, so the corner circles sit 40 either side of the cradle centre.
        float rightCircX =
                center
                        + horizontalOffset
                        + horizontalOffsetBetweenBottomAnchorAndCircleOrigin;

        // Determine the angle of the arcs.
        float theta =
                (float) Math.toDegrees(Math.atan(horizontalOffsetBetweenBottomAnchorAndCircleOrigin / cradleVerticalOffset));
        // Theta is the angle at the cradle centre from vertical to a corner circle's centre, about
        // 77.3 degrees in the example, leaving about 12.7 here. The cradle arc starts at 180 minus
        // this and sweeps 2 * this - 180, a counter-clockwise sweep of about -154.6 degrees.
        float betweenArcAngle = RIGHT_ANGLE - theta;
        // Draw in a clockwise direction.
        // 从起点画直线到左侧圆角
        shapePath.lineTo(leftCircX, 0);
        // Corner arcs use an oval from y 0 to this diameter, so each starts or ends at its top
        // point, exactly on the edge line at leftCircX or rightCircX.
        float roundedCornerDiameter = roundedCornerOffset * 2;

        // Draw left edge.
        shapePath.addArc(
                leftCircX - roundedCornerOffset,
                0,
                leftCircX
                        + roundedCornerOffset,
                roundedCornerDiameter,
                THREE_QUARTER_TURN,//3/4 的弧度
                theta);

        // Draw cradle.
        shapePath.addArc(
                center
                        + horizontalOffset
                        - cradleRadius,
                -cradleRadius - cradleCenterOffsetFromCradleVerticalOffset,
                center
                        + horizontalOffset
                        + cradleRadius,
                cradleRadius
                        - cradleCenterOffsetFromCradleVerticalOffset,
                HALF_TURN - betweenArcAngle,
                (betweenArcAngle * 2) - HALF_TURN);

        // Draw right edge.
        shapePath.addArc(
                rightCircX - roundedCornerOffset,
                0,
                rightCircX + roundedCornerOffset,
                roundedCornerDiameter,
                THREE_QUARTER_TURN - theta,
                theta);
        // Draw remaining horizontal line to end point.
        shapePath.lineTo(length1, 0);

    }

    /**
     * Gets the offset from the anchor point for the cradle.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return horizontalOffset;
    }

    /**
     * Sets the horizontal offset to move the cradle center from the anchor point.
     */
    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getFabMargin() {
        return fabMargin;
    }

    /**
     * 设置凹槽的垂直偏移，不能为负数
     */
    public void setCradleVerticalOffset(@FloatRange(from = 0) float cradleVerticalOffset) {
        // Zero is accepted; only negative values are rejected.
        if (cradleVerticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    public float getCradleVerticalOffset() {
        return cradleVerticalOffset;
    }

    public float getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    public float getFabRadius() {
        return fabRadius;
    }


    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setFabMargin(float fabMargin) {
        // Zero turns the cradle off entirely in getEdgePath.
        this.fabMargin = fabMargin;
    }
    public void setFabRadius(float fabRadius) {
        this.fabRadius = fabRadius;
    }

    public void setRoundedCornerRadius(float roundedCornerRadius) {
        this.roundedCornerRadius = roundedCornerRadius;
    }

}
