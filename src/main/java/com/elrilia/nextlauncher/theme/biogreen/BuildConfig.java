package com.elrilia.nextlauncher.theme.biogreen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
