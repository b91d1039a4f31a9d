package plugins.twnkls.com.hpssnakemylib;

/**
 * Resource ids of the library.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f030000;
    }
}
