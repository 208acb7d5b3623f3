/*
 * Contract each SDK register implements, so a host can discover it, rank it by level and read its
 * classes.
 */
package com.ym.sdk.router;

/**
 * Tells the app's router about one SDK. The router orders registers by level, higher first.
 */
public interface IRegisterRouter {

    Integer getLevel();

    /** JSON object mapping each base interface to the class that implements it. */
    String getPluginClass();

    String getSdkClass();

    String getName();
}
