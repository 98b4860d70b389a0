/*
 * Holds a static, reassignable game identifier string, initialised to the same value as
 * Params.gameId.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId="141138";
}
