package uni.UNI7CB6C2B;

/**
 * Helper class for referencing resources.
 */
public final class R {
  private R() {}

  public static final class drawable {
    // aapt resource value: 0x7f0700bc
    public static int icon = 2131165372;

    private drawable() {}
  }

  public static final class style {
    // aapt resource value: 0x7f0f00a4
    public static int DCloudActivityTheme = 2131689636;

    // aapt resource value: 0x7f0f00a7
    public static int DCloudTranslucentTheme = 2131689639;

    private style() {}
  }

  public static final class string {
    // aapt resource value: 0x7f0e001c
    public static int app_name = 2131623964;

    private string() {}
  }
}
