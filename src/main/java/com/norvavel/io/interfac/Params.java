/*
 * Holds one globally shared game identifier string.
 */
package com.norvavel.io.interfac;

public class Params {
    /**
     * Non-final, so any code can reassign it at runtime.
     */
    public static String gameId = "YOUR_GAME_ID"; //这里填写gameID
}
