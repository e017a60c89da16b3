package com.belrafen;

public final class R {

  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f13007b;
    public static int facebook_app_id = 0x7f1300d0;
    public static int facebook_client_token = 0x7f1300d1;
    public static int gcm_defaultSenderId = 0x7f1300d6;
    public static int google_api_key = 0x7f1300d7;
    public static int google_app_id = 0x7f1300d8;
    public static int google_crash_reporting_api_key = 0x7f1300d9;
    public static int google_maps_key = 0x7f1300da;
    public static int google_storage_bucket = 0x7f1300db;
    public static int project_id = 0x7f130168;
    public static int server_client_id = 0x7f130174;
  }

  public static final class drawable {
    private drawable() {}

    public static int _resources_js_commons_assets_images_brak = 0x7f080039;
    public static int _resources_js_commons_assets_images_icons_afterregistration = 0x7f08003a;
    public static int _resources_js_commons_assets_images_icons_ebay_logo = 0x7f08003b;
    public static int _resources_js_commons_assets_images_icons_markeractive = 0x7f08003c;
    public static int _resources_js_commons_assets_images_icons_markerbg = 0x7f08003d;
    public static int _resources_js_commons_assets_images_regain_arrowmarker = 0x7f08003e;
    public static int _resources_js_commons_assets_images_regain_calendar = 0x7f08003f;
    public static int _resources_js_commons_assets_images_regain_calendarwhite = 0x7f080040;
    public static int _resources_js_commons_assets_images_regain_mapsearchicon = 0x7f080041;
    public static int _resources_js_commons_assets_images_regain_mapspoticon = 0x7f080042;
    public static int _resources_js_commons_assets_images_regain_takebackconfirmation = 0x7f080043;
    public static int _resources_js_commons_assets_images_regain_takebackhowitworksdelivery = 0x7f080044;
    public static int _resources_js_commons_assets_images_regain_takebackhowitworkspack = 0x7f080045;
    public static int _resources_js_commons_assets_images_regain_takebackhowitworksscan = 0x7f080046;
    public static int _resources_js_commons_assets_images_takebackinfobg = 0x7f080047;
    public static int _resources_js_commons_assets_images_upcyclelabsproductsnew3 = 0x7f080048;
    public static int background_splash = 0x7f08009d;
    public static int ic_launcher_background = 0x7f080138;
    public static int ic_stat_onesignal_default = 0x7f080143;
    public static int launch_screen = 0x7f080144;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801d5;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801d6;
    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0801d7;
    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0801d8;
    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0801d9;
    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0801da;
    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0801db;
    public static int node_modules_reactnativeinstagramlogin_assets_closebutton = 0x7f0801dc;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0801dd;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801de;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801df;
  }

  public static final class color {
    private color() {}

    public static int green = 0x7f060087;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Dialog_Theme = 0x7f14012b;
    public static int SplashTheme = 0x7f1401d9;
  }
}
