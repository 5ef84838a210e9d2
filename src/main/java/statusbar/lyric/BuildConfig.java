package statusbar.lyric;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final long BUILD_TIME = 1737726946799L;

    public static final String APPLICATION_ID = "statusbar.lyric";

    public static final String BUILD_TYPE = "debug";

    public static final int VERSION_CODE = 711;

    public static final String VERSION_NAME = "7.1.1";

    public static final int COMPOSE_CONFIG_VERSION = 1;

    public static final int API_VERSION = 6;
}
