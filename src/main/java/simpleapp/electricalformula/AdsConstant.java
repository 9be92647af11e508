/*
 * Holds the AdMob application id as a shared, mutable static string.
 */
package simpleapp.electricalformula;

public class AdsConstant {

 public static String
         admob_app_id="YOUR_ADMOB_APP_ID";

}
