package alvator.freeroseheartlivewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
