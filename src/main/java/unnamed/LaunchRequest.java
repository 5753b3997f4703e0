package unnamed;

/**
 * A game launch asked for from outside the app, through the launch extras or an
 * emucorer://launch link (see {@link ElectronFrame#parseLaunch}). Each field becomes the
 * EmulationRoute option of the same name; a null option keeps the app's setting.
 */
public final class LaunchRequest {
    public final String gamePath;
    public final Integer saveSlot;
    public final boolean bootBios;
    public final boolean bootSmokeProbe;
    public final boolean autotestMode;
    public final Boolean enableEeRecompiler;
    public final Boolean enableIopRecompiler;
    public final Boolean enableVu0Recompiler;
    public final Boolean enableVu1Recompiler;
    public final Boolean enableFastmem;
    public final Boolean enableMtvu;
    public final Integer renderer;
    public final Integer gsDumpFrames;
    public final Integer gsDumpDelayMs;

    public LaunchRequest(String gamePath, Integer saveSlot, boolean bootBios, boolean bootSmokeProbe,
            boolean autotestMode, Boolean enableEeRecompiler, Boolean enableIopRecompiler,
            Boolean enableVu0Recompiler, Boolean enableVu1Recompiler, Boolean enableFastmem,
            Boolean enableMtvu, Integer renderer, Integer gsDumpFrames, Integer gsDumpDelayMs) {
        this.gamePath = gamePath;
        this.saveSlot = saveSlot;
        this.bootBios = bootBios;
        this.bootSmokeProbe = bootSmokeProbe;
        this.autotestMode = autotestMode;
        this.enableEeRecompiler = enableEeRecompiler;
        this.enableIopRecompiler = enableIopRecompiler;
        this.enableVu0Recompiler = enableVu0Recompiler;
        this.enableVu1Recompiler = enableVu1Recompiler;
        this.enableFastmem = enableFastmem;
        this.enableMtvu = enableMtvu;
        this.renderer = renderer;
        this.gsDumpFrames = gsDumpFrames;
        this.gsDumpDelayMs = gsDumpDelayMs;
    }
}
