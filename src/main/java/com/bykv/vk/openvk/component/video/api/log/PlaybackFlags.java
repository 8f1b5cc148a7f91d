/*
 * Holds static logging settings shared by the whole process. enable() and disable() set the flag
 * and also move the level to Log.DEBUG or Log.ASSERT, and a later setLevel call replaces that
 * level.
 */
package com.bykv.vk.openvk.component.video.api.log;

import android.util.Log;

public class PlaybackFlags {
   private static int level = Log.INFO;
   private static String text = "";

   private static boolean enabled = false;

   public static void enable() {
    enabled = true;
    setLevel(Log.DEBUG);
   }

   public static void disable() {
    enabled = false;
    setLevel(Log.ASSERT);
   }

   public static boolean isEnabled() {
    return enabled;
   }

   public static void setLevel(int lvl) {
       level = lvl;
   }

   public static void setText(String txt) {
       text = txt;
   }
}
