package gr.dalnenix;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
