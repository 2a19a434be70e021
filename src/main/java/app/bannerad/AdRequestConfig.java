/*
 * Extends the base ad config with a request timeout set through the builder; BannerAdContainer
 * copies the same timeout into each child banner's config.
 */
package app.bannerad;

import app.ads.config.AdBaseConfig;

public class AdRequestConfig extends AdBaseConfig {
    private int timeout;

    public AdRequestConfig(Builder builder) {
        super(builder);
        timeout = builder.timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder extends AdBaseConfig.Builder {

        /**
         * Stays 0 unless setTimeout is called, and no range is checked.
         */
        private int timeout;

        public Builder(String placementId) {
            super(placementId);
        }

        public AdRequestConfig.Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        @Override
        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
