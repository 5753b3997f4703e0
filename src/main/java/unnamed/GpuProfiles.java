package unnamed;

/** The GPU hardware profile setting: 0 generic, 1 and 2 the two device-specific profiles. */
public final class GpuProfiles {
    /** The profile detected for this device, null until it is detected. */
    public static Integer cached;

    private GpuProfiles() {
    }

    /** 0, 1 and 2 are kept; anything else is the generic profile 0. */
    public static int normalize(int profile) {
        return profile == 1 || profile == 2 ? profile : 0;
    }
}
