/*
 * Turns one shape's path JSON into ShapeData, reading a closed flag "c", vertices "v", in tangents
 * "i" and out tangents "o", with each point list scaled by PathPointsParser. The object may be
 * wrapped in an array. The first vertex becomes the start point. Each following vertex becomes one
 * cubic segment whose two control points come from PointUtils.controlPoint, using the previous
 * vertex with its out tangent and the current vertex with its in tangent. A closed shape adds one
 * more segment from the last vertex back to the first. The parser holds no state and is used
 * through the single INSTANCE.
 */
package app.shape;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import app.content.ShapeData;
import app.curve.CubicCurveData;
import app.geometry.PointUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    /**
     * Option indices 0 to 3 are the switch cases below, so the key order must match them.
     */
    private static final JsonReader.Options KEYS =
            JsonReader.Options.of("c", "v", "i", "o");

    private ShapeDataParser() {
    }

    @Override
    public ShapeData parse(JsonReader reader, float scale)
            throws IOException {
        // The points data may be wrapped in an array.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            // Only the opening bracket is consumed here; the closing one is consumed after the
            // object if present.
            reader.beginArray();
        }

        reader.beginObject();
        boolean closed = false;
        List<PointF> pointsArray = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsArray = PathPointsParser.parsePoints(reader, scale);
                    break;
                case 2:
                    inTangents = PathPointsParser.parsePoints(reader, scale);
                    break;
                case 3:
                    outTangents = PathPointsParser.parsePoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }

        // All three lists are required even when empty; a missing key throws
        // IllegalArgumentException.
        if (pointsArray == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException(
                    "Shape data was missing information.");
        }

        // No vertices gives a shape at the origin with no segments, marked open even if "c" was
        // true.
        if (pointsArray.isEmpty()) {
            return new ShapeData(
                    new PointF(), false, Collections.<CubicCurveData>emptyList());
        }

        int length = pointsArray.size();
        PointF vertex = pointsArray.get(0);
        List<CubicCurveData> pointList = new ArrayList<>(length);
        // Three vertices give segments ending at vertex 1 and vertex 2. Both tangent lists need at
        // least as many entries as there are vertices, or get throws.
        for (int i = 1; i < length; i++) {
            PointF point = pointsArray.get(i);
            PointF previousPoint = pointsArray.get(i - 1);
            PointF cp1 = outTangents.get(i - 1);
            PointF cp2 = inTangents.get(i);
            PointF vertex1 = PointUtils.controlPoint(previousPoint, cp1);
            PointF vertex2 = PointUtils.controlPoint(point, cp2);

            pointList.add(new CubicCurveData(vertex1, vertex2, point));
        }
        // The closing segment ends at vertex 0, so a single closed vertex gets one segment back to
        // itself.
        if (closed) {
            PointF point = pointsArray.get(0);
            PointF previousPoint = pointsArray.get(length - 1);
            PointF cp1 = outTangents.get(length - 1);
            PointF cp2 = inTangents.get(0);
            PointF vertex1 = PointUtils.controlPoint(previousPoint, cp1);
            PointF vertex2 = PointUtils.controlPoint(point, cp2);

            pointList.add(new CubicCurveData(vertex1, vertex2, point));
        }
        return new ShapeData(vertex, closed, pointList);
    }
}
