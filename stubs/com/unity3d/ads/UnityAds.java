// Unity Ads stand-in: no ad network here.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    public static boolean isReady(String placement) { return false; }
    public static void show(Activity activity) {}
}
