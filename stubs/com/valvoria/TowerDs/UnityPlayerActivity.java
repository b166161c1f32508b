package com.valvoria.TowerDs;

import android.app.Activity;

/** Stand-in for Unity's player activity: a bare Activity, no engine. */
public class UnityPlayerActivity extends Activity {
}
