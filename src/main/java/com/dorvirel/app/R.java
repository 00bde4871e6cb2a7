package com.dorvirel.app;

public final class R {
  private R() {}
  public static final class string {
    private string() {}
    public static int expo_splash_screen_status_bar_translucent = 0x7f130072;
    public static int app_name = 0x7f13001f;
    public static int react_native_dev_server_ip = 0x7f130115;
    public static int expo_splash_screen_resize_mode = 0x7f130071;
  }
  public static final class color {
    private color() {}
    public static int splashscreen_background = 0x7f06031f;
    public static int notification_icon_color = 0x7f06030f;
    public static int iconBackground = 0x7f06007e;
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher_round = 0x7f100002;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher = 0x7f100000;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800bb;
    public static int node_modules_exporouter_assets_file = 0x7f080108;
    public static int rn_edit_text_material = 0x7f08012a;
    public static int node_modules_exporouter_assets_forward = 0x7f080109;
    public static int assets_book = 0x7f08007b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08010c;
    public static int splashscreen_logo = 0x7f08012f;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08010b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08010a;
    public static int notification_icon = 0x7f080119;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080106;
    public static int node_modules_exporouter_assets_error = 0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080110;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080111;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0044;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f120023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f120019;
    public static int keep = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f120018;
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f120017;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f12001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f120024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f12001a;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f120022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f12001d;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f12001f;
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f120020;
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f12001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f120021;
  }
  public static final class style {
    private style() {}
    public static int Theme_App_SplashScreen = 0x7f140225;
    public static int AppTheme = 0x7f14000d;
  }
}
