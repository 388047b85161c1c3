// Stand-in for the kongzue dialog library's (v2) global settings: the fields the app sets. The
// stand-in's SelectDialog draws in the platform's own dialog style, so these are only kept.
package com.kongzue.dialog.v2;

public class DialogSettings {
    public static boolean use_blur = false;
    public static int style = 0;
    public static int tip_theme = 0;
    public static int dialog_theme = 0;
}
