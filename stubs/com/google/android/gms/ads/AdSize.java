// AdMob stand-in: no ad network here.
package com.google.android.gms.ads;

public enum AdSize { SMART_BANNER }
