/*
 * Declares the single call that yields an array of Extractor instances.
 */
package media.extractor;

import extractor.Extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
