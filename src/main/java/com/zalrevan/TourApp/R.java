package com.zalrevan.TourApp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050035;//2131034165

    public static int iconBackground=0x7f050071;//2131034225

    public static int splashscreen_background=0x7f0503bb;//2131035067

    private color() {}
  }
  public static final class drawable {
    public static int assets_images_lgtt=0x7f070077;//2131165303

    public static int ic_launcher_background=0x7f0700ac;//2131165356

    public static int node_modules_exporouter_assets_arrow_down=0x7f0700f5;//2131165429

    public static int node_modules_exporouter_assets_arrow_right=0x7f0700f6;//2131165430

    public static int node_modules_exporouter_assets_checkmark=0x7f0700f7;//2131165431

    public static int node_modules_exporouter_assets_error=0x7f0700f8;//2131165432

    public static int node_modules_exporouter_assets_file=0x7f0700f9;//2131165433

    public static int node_modules_exporouter_assets_forward=0x7f0700fa;//2131165434

    public static int node_modules_exporouter_assets_pkg=0x7f0700fb;//2131165435

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0700fc;//2131165436

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0700fd;//2131165437

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0700fe;//2131165438

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0700ff;//2131165439

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070100;//2131165440

    public static int node_modules_exporouter_assets_sitemap=0x7f070101;//2131165441

    public static int node_modules_exporouter_assets_unmatched=0x7f070102;//2131165442

    public static int rn_edit_text_material=0x7f070114;//2131165460

    public static int splashscreen_logo=0x7f070116;//2131165462

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090048;//2131296328

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;//2131558400

    public static int ic_launcher_foreground=0x7f0d0001;//2131558401

    public static int ic_launcher_round=0x7f0d0002;//2131558402

    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f0f0001;//2131689473

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0002;//2131689474

    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f10001f;//2131755039

    public static int expo_system_ui_user_interface_style=0x7f100072;//2131755122

    public static int gcm_defaultSenderId=0x7f10007a;//2131755130

    public static int google_api_key=0x7f10007b;//2131755131

    public static int google_app_id=0x7f10007c;//2131755132

    public static int google_crash_reporting_api_key=0x7f10007d;//2131755133

    public static int google_storage_bucket=0x7f10007e;//2131755134

    public static int project_id=0x7f100145;//2131755333

    public static int react_native_dev_server_ip=0x7f100149;//2131755337

    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000d;//2131820557

    public static int Theme_App_SplashScreen=0x7f110265;//2131821157

    private style() {}
  }
}
