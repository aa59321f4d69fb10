package com.valrebex.motoboy;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black=0x7f050021;

    public static int colorAccent=0x7f05002a;

    public static int colorPrimary=0x7f05002b;

    public static int colorPrimaryDark=0x7f05002c;

    public static int mesa_aberta=0x7f050043;

    public static int mesa_fechada=0x7f050044;

    public static int mesa_fechando=0x7f050045;

    public static int white=0x7f05005e;

    private color() {
    }
  }

  public static final class drawable {
    public static int button_group_selected=0x7f070057;

    public static int button_orange=0x7f070058;

    public static int button_orange_light=0x7f070059;

    public static int button_primary=0x7f07005a;

    public static int button_secondary=0x7f07005b;

    public static int edit_text_background=0x7f07005c;

    public static int logo=0x7f07005d;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_round=0x7f0c0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name=0x7f0d001b;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme=0x7f0e0005;

    private style() {
    }
  }
}
