// Plain stand-in for the app's JNI bridge to Discord's social SDK (its library is not here): reports itself not loaded, so the ":discord" service idles.
package com.normebex.emucorer.discord;

public final class DiscordNative {
    private DiscordNative() {
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean available() {
        return false;
    }

    public static void start() {
        throw new UnsatisfiedLinkError("Discord SDK is not loaded");
    }

    public static void pump() {
        throw new UnsatisfiedLinkError("Discord SDK is not loaded");
    }

    public static void stop() {
        throw new UnsatisfiedLinkError("Discord SDK is not loaded");
    }
}
