package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** STAND-IN for the vivo ad SDK's splash request parameters (imported by the app under this package). */
public class AdListener {
    final String posId;

    AdListener(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) { this.posId = posId; }
        /**
         * Setters here drop their values; only posId reaches build, unlike vivo's builder.
         */
        public Builder setTimeout(int ms) { return this; }
        public Builder setAppName(String name) { return this; }
        public Builder setVersionName(String name) { return this; }
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public AdListener build() { return new AdListener(posId); }
    }
}
