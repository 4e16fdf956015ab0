package com.github.valbezo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int taitot_launcher_background = 2131035054;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_copy = 2131165328;

    public static int ic_launcher_background = 2131165332;

    public static int ic_launcher_foreground = 2131165333;

    public static int ic_paste = 2131165342;

    public static int input_toolbar_background = 2131165344;

    public static int keyboard_preview_background = 2131165345;

    public static int taitot_launcher_foreground = 2131165419;
  }

  public static final class id {
    private id() {}

    public static int copyButton = 2131230852;

    public static int editText = 2131230894;

    public static int inputPreviewText = 2131230951;

    public static int keyboardPreviewContainer = 2131230958;

    public static int pasteButton = 2131231078;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Theme_TaitOt = 2131755704;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
