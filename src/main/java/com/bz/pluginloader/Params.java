/*
 * Holds one static game identifier string, which is not final, so any code may reassign it.
 */
package com.bz.pluginloader;

public class Params {
    public static String gameId="141138";
}
