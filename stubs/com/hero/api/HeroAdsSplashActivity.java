package com.hero.api;

import android.app.Activity;

/** Stand-in for the HeroAds SDK's splash screen: a bare Activity. */
public class HeroAdsSplashActivity extends Activity {
}
