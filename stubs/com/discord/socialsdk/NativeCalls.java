// Plain stand-in for Discord's social SDK native-call holder (com.discord.socialsdk, not rebuilt here): only the shrunk static bodies that callers run; no native code is called.
package com.discord.socialsdk;

public final class NativeCalls {
    private NativeCalls() {
    }

    public static void b() {
    }

    public static void c() {
    }
}
