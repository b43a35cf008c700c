package ca.garvomex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100601;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int ic_launcher_background = 2131230966;

    public static int rn_edit_text_material = 2131231132;

    public static int splashscreen_logo = 2131231134;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;

    public static int __node_modules_expogooglefonts_vazirmatn_100thin_vazirmatn_100thin = 2131820545;

    public static int __node_modules_expogooglefonts_vazirmatn_200extralight_vazirmatn_200extralight = 2131820546;

    public static int __node_modules_expogooglefonts_vazirmatn_300light_vazirmatn_300light = 2131820547;

    public static int __node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 2131820548;

    public static int __node_modules_expogooglefonts_vazirmatn_500medium_vazirmatn_500medium = 2131820549;

    public static int __node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 2131820550;

    public static int __node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 2131820551;

    public static int __node_modules_expogooglefonts_vazirmatn_800extrabold_vazirmatn_800extrabold = 2131820552;

    public static int __node_modules_expogooglefonts_vazirmatn_900black_vazirmatn_900black = 2131820553;

    public static int keep = 2131820554;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886247;

    public static int expo_system_ui_user_interface_style = 2131886248;

    public static int react_native_dev_server_ip = 2131886472;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952266;
  }
}
