package english.grammar.one;

/**
 * Automatic generated. Do not modify!
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "english.grammar.one";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "111.1";
    public static final int VERSION_CODE = 1949;
}
