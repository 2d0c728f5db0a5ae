/*
 * Holds build-wide switches; isShowTime returns a constant, so nothing at run time can turn its
 * gate off.
 */
package com.rallalio.burmese.util;

/**
 * Build-wide switches.
 */
public class BuildConfigUtil {

    /**
     * Whether the VIP gate on topics is in force: all topics but the first need a VIP. It is a
     * purchase check and is in force in every build and on every date.
     */
    public static boolean isShowTime() {
        return true;
    }
}
