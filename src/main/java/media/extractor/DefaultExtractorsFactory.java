/*
 * Builds a new array of media container extractors on each call, using the settings currently
 * stored in the factory. An optional FLAC extractor is looked up once by reflection when the class
 * loads. If that class or its no-argument constructor is missing, the array has 11 entries instead
 * of 12. The setters return the factory for chaining and share its lock with createExtractors, so
 * a build running on another thread sees each setting either before or after a change.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import extractor.AdtsExtractor;
import extractor.PsExtractor;
import extractor.Ac3Extractor;
import extractor.AmrExtractor;
import extractor.Extractor;
import extractor.OggExtractor;
import extractor.TsExtractor;
import extractor.Mp3Extractor;
import extractor.WebvttExtractor;
import extractor.PayloadReaderFactory;
import extractor.TsSpecExtractor;
import extractor.Ac4Extractor;
import extractor.TimestampAdjuster;
import extractor.H264Extractor;
import extractor.DataReader;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    /**
     * This is null when the FLAC class is not on the classpath; otherwise it is the public
     * no-argument constructor used to fill slot 11.
     */
    public static final Constructor<? extends Extractor> flacConstructor;

    static {
        Constructor<? extends Extractor> extractor;
        try {
            // If the class exists but is not an Extractor, asSubclass throws a ClassCastException
            // that is not caught, and class initialization fails.
            extractor = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor();
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            extractor = null;
        }
        flacConstructor = extractor;
    }
    /**
     * This defaults to 1, while the other settings start at 0 until a setter changes them.
     */
    public int streamMode = 1;

    public int flags;
    public int indexFlags;
    public int seekMode;
    public int timestampOffset;
    @Override
    public synchronized Extractor[] createExtractors() {
        // Slots 0 to 10 are fixed and slot 11 is used only for FLAC, e.g. a missing FLAC class
        // gives length 11.
        Extractor[] extractors = new Extractor[flacConstructor == null ? 11 : 12];
        // Each setting reaches only one extractor: timestampOffset goes to Mp3, flags to
        // TsExtractor, seekMode to PsExtractor, and streamMode and indexFlags to TsSpecExtractor.
        extractors[0] = new Mp3Extractor(new DataReader(), timestampOffset);
        extractors[1] = new TsExtractor(flags, null, null);
        extractors[2] = new H264Extractor();
        extractors[3] = new PsExtractor(seekMode, -9223372036854775807L);
        extractors[4] = new AmrExtractor(0L);
        extractors[5] = new OggExtractor(0L);
        extractors[6] =
                new TsSpecExtractor(
                        streamMode, new TimestampAdjuster(0L), new PayloadReaderFactory(indexFlags, Collections.<Format>emptyList()));
        extractors[7] = new Ac4Extractor();
        extractors[8] = new Ac3Extractor();
        extractors[9] = new AdtsExtractor(new TimestampAdjuster(0L));
        extractors[10] = new WebvttExtractor();
        if (flacConstructor != null) {
            try {
                extractors[11] = flacConstructor.newInstance();
            } catch (Exception e) {
                // A reflective failure aborts the whole build instead of dropping FLAC from the
                // array.
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    public synchronized DefaultExtractorsFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setTimestampOffset(int timestampOffset) {
        this.timestampOffset = timestampOffset;
        return this;
    }

    public synchronized DefaultExtractorsFactory setSeekMode(int seek_mode) {
        this.seekMode = seek_mode;
        return this;
    }
    public synchronized DefaultExtractorsFactory setStreamMode(int mode) {
        this.streamMode = mode;
        return this;
    }
    public synchronized DefaultExtractorsFactory setIndexFlags(int indexFlags) {
        this.indexFlags = indexFlags;
        return this;
    }
}
