package com.hero.api;

import android.content.Context;

/** Stand-in for the HeroAds SDK's entry point: reaches no ad service. */
public class HeroAdsApi {
    public static void applicationInit(Context context, HeroAdsGameValue value) {
    }
}
