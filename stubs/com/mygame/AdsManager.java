package com.mygame;

/** Stand-in for the game's ad manager: reaches no ad service. */
public class AdsManager {
    private static final AdsManager instance = new AdsManager();

    public static AdsManager getInstance() {
        return instance;
    }

    public void Init() {
    }
}
