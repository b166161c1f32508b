/*
 * Splash activity that adds nothing to its ad-library base class; onCreate only passes the call to
 * the superclass.
 */
package com.valvoria.TowerDs;

import android.os.Bundle;

import com.hero.api.HeroAdsSplashActivity;

public class PiggyLoginActivity extends HeroAdsSplashActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
