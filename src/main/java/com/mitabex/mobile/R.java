package com.mitabex.mobile;

/** @noinspection all, IntelliJInspection*/
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f060314;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 0x7f0800aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f6;
    public static int rn_edit_text_material = 0x7f080108;
    public static int splashscreen_logo = 0x7f08010a;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {
    }

    // aapt resource value: 0x7f110001
    public static int keep = 0x7f110001;

    // aapt resource value: 0x7f110002
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    // aapt resource value: 0x7f110003
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    // aapt resource value: 0x7f110004
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    // aapt resource value: 0x7f110005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    // aapt resource value: 0x7f110006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    // aapt resource value: 0x7f110007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    // aapt resource value: 0x7f110008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    // aapt resource value: 0x7f110009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    // aapt resource value: 0x7f11000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    // aapt resource value: 0x7f11000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    // aapt resource value: 0x7f11000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    // aapt resource value: 0x7f11000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    // aapt resource value: 0x7f11000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    // aapt resource value: 0x7f11000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    // aapt resource value: 0x7f110010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    // aapt resource value: 0x7f110011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    // aapt resource value: 0x7f110012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    // aapt resource value: 0x7f110013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    // aapt resource value: 0x7f110014
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    // aapt resource value: 0x7f110015
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_antdesign = 0x7f110015;

    // aapt resource value: 0x7f110016
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_entypo = 0x7f110016;

    // aapt resource value: 0x7f110017
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_evilicons = 0x7f110017;

    // aapt resource value: 0x7f110018
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_feather = 0x7f110018;

    // aapt resource value: 0x7f110019
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome = 0x7f110019;

    // aapt resource value: 0x7f11001a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome5free = 0x7f11001a;

    // aapt resource value: 0x7f11001b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome5free_meta = 0x7f11001b;

    // aapt resource value: 0x7f11001c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome6free = 0x7f11001c;

    // aapt resource value: 0x7f11001d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontawesome6free_meta = 0x7f11001d;

    // aapt resource value: 0x7f11001e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_fontisto = 0x7f11001e;

    // aapt resource value: 0x7f11001f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_foundation = 0x7f11001f;

    // aapt resource value: 0x7f110020
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_ionicons = 0x7f110020;

    // aapt resource value: 0x7f110021
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialcommunityicons = 0x7f110021;

    // aapt resource value: 0x7f110022
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialicons = 0x7f110022;

    // aapt resource value: 0x7f110023
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_octicons = 0x7f110023;

    // aapt resource value: 0x7f110024
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_simplelineicons = 0x7f110024;

    // aapt resource value: 0x7f110025
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_zocial = 0x7f110025;

    // aapt resource value: 0x7f110026
    public static int node_modules_reactnativereanimated_compatibility = 0x7f110026;

    // aapt resource value: 0x7f110027
    public static int node_modules_reactnativereanimated_scripts_workletsversion = 0x7f110027;

    // aapt resource value: 0x7f110028
    public static int node_modules_reactnativeworklets_package = 0x7f110028;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120068;
    public static int expo_splash_screen_resize_mode = 0x7f120069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;
    public static int react_native_dev_server_ip = 0x7f1200f6;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13021b;
  }
}
