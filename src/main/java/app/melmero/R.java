package app.melmero;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ff;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080194;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080195;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080196;

    public static int node_modules_exporouter_assets_error = 0x7f080197;

    public static int node_modules_exporouter_assets_file = 0x7f080198;

    public static int node_modules_exporouter_assets_forward = 0x7f080199;

    public static int node_modules_exporouter_assets_pkg = 0x7f08019a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08019f;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a0;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a1;

    public static int rn_edit_text_material = 0x7f0801b3;

    public static int splashscreen_logo = 0x7f0801b5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f1200bc;

    public static int expo_system_ui_user_interface_style = 0x7f1200bd;

    public static int gcm_defaultSenderId = 0x7f1200cc;

    public static int google_api_key = 0x7f1200d0;

    public static int google_app_id = 0x7f1200d1;

    public static int google_crash_reporting_api_key = 0x7f1200d2;

    public static int google_storage_bucket = 0x7f1200d3;

    public static int project_id = 0x7f1201a0;

    public static int react_native_dev_server_ip = 0x7f1201a4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13028e;
  }
}
