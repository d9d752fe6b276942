/*
 * Static app-wide constants: a panel base address, a link, and seven colors parsed once at class
 * load, plus a helper that builds panel addresses.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {

    public static String mPanelURL = "https://panel.example/";

    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");


    public static String weblink = "https://t.me/example_channel";


    /**
     * Plain concatenation with no separator, so an endpoint such as "api/x.php" must omit a
     * leading slash because the base already ends in one.
     */
    public static String mBaseURl(String endPoint){
        return mPanelURL + endPoint;
    }
}
