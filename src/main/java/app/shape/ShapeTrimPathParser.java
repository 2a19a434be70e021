/*
 * Reads the fields of a trim-path object into a ShapeTrimPath without calling beginObject or
 * endObject, so the caller opens and closes the object. Start "s", end "e" and offset "o" are
 * parsed as animatable floats, "nm" is read as the name, "m" is an integer id mapped by
 * Type.forId, and "hd" is the hidden flag. Keys that are absent leave their value null, or false
 * for hidden.
 */
package app.shape;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import app.animatable.AnimatableFloatValue;
import app.composition.LottieComposition;

import java.io.IOException;

public class ShapeTrimPathParser {

    /**
     * Indices follow this order: start, end, offset, name, mode and hidden.
     */
    private static JsonReader.Options KEYS = JsonReader.Options.of("s",
            "e", "o", "nm", "m", "hd");

    private ShapeTrimPathParser() {
    }

    public static ShapeTrimPath parse(
            JsonReader reader, LottieComposition composition)
            throws IOException {
        String name = null;
        ShapeTrimPath.Type type = null;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    start = AnimatableParser.parseAnimatable(
                            reader, composition, false);
                    break;
                case 1:
                    end = AnimatableParser.parseAnimatable(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableParser.parseAnimatable(
                            reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // The value of an unrecognised key is skipped so the loop can go on to the
                    // next name.
                    reader.skipValue();
            }
        }
        // Any field missing from the JSON is passed to the constructor as null.
        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
