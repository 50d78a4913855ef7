/*
 * Holds a fixed set of 21 named int constants and no methods or state, so callers only read
 * values; being compile-time constants, javac copies each value into any class that reads it, and
 * such classes keep an old value until recompiled.
 */
package b.a.b.b.a;

public final class PlayDrawables {
    /**
     * The first nineteen values run without gaps from 2131230879 to 2131230897, and every name and
     * value in this class matches the same-named constant in AppDrawables, so an edit here needs
     * the same edit there.
     */
    public static final int common_full_open_on_phone = 2131230879;
    public static final int common_google_signin_btn_icon_dark = 2131230880;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230881;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230882;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230883;
    public static final int common_google_signin_btn_icon_disabled = 2131230884;
    public static final int common_google_signin_btn_icon_light = 2131230885;
    public static final int common_google_signin_btn_icon_light_focused = 2131230886;
    public static final int common_google_signin_btn_icon_light_normal = 2131230887;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230888;
    public static final int common_google_signin_btn_text_dark = 2131230889;
    public static final int common_google_signin_btn_text_dark_focused = 2131230890;
    public static final int common_google_signin_btn_text_dark_normal = 2131230891;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230892;
    public static final int common_google_signin_btn_text_disabled = 2131230893;
    public static final int common_google_signin_btn_text_light = 2131230894;
    public static final int common_google_signin_btn_text_light_focused = 2131230895;
    public static final int common_google_signin_btn_text_light_normal = 2131230896;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230897;
    /**
     * The values jump from 2131230897 to 2131230984 here, so no constant can be found by adding an
     * offset to the first.
     */
    public static final int googleg_disabled_color_18 = 2131230984;
    public static final int googleg_standard_color_18 = 2131230985;
}
