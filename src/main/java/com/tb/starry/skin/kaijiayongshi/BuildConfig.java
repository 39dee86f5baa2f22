package com.tb.starry.skin.kaijiayongshi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
