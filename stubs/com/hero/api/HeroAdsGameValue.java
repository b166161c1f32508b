package com.hero.api;

/** Stand-in for the HeroAds SDK's settings for applicationInit. */
public class HeroAdsGameValue {
    public static class Builder {
        public Builder customActivity(Class<?> activity) {
            return this;
        }

        public Builder privacySupport(boolean support) {
            return this;
        }

        public Builder mediumId(String id) {
            return this;
        }

        public Builder mediumChannelId(String id) {
            return this;
        }

        public HeroAdsGameValue build() {
            return new HeroAdsGameValue();
        }
    }
}
