/*
 * Builds three lookup tables, once, from text the SwanStation core reports to Android string
 * resource ids. The first maps each option key to its title, the second maps the same keys to
 * their descriptions, and the third maps each choice value's display text to its label. A single
 * static initializer fills a fresh local OptionMap for each table, then publishes the result of
 * build() in a public static final field. Most entries go in two at a time through
 * OptionMaps.putPair, and one trailing put adds the last entry. The class has no methods, so
 * callers only read the three fields once the class is initialized.
 */
package unnamed;

import com.normebex.emucorer.R;

// Maps SwanStation core option keys and choice values to their string resources.
public abstract class ThemeOverrides
{
    /**
     * Title table keyed by the full core option key, for example "swanstation_GPU_Renderer" to
     * R.string.ss_core_gpu_renderer. Because the field is static final, it is assigned exactly
     * once, after the first section of the static block has finished filling its builder.
     */
    public static final OptionMap options;
    /**
     * Description table with the same option keys as the title table. Its ids carry a "_desc"
     * suffix, for example "swanstation_GPU_Renderer" to R.string.ss_core_gpu_renderer_desc. A
     * caller gets a title and a description for one option by looking up the same key in both
     * fields.
     */
    public static final OptionMap optionDescriptions;
    /**
     * Choice-label table keyed by the choice value text itself, with no option key in the key. A
     * text such as "Enabled" is therefore one entry, used by every option that offers that value.
     */
    public static final OptionMap optionChoices;
    /**
     * The JVM runs this block once, when the class is first initialized, and before any other
     * class can read the fields. Java requires each final field to be assigned exactly once here.
     * If any call in the block throws, the JVM raises ExceptionInInitializerError, and later uses
     * of the class fail with NoClassDefFoundError. So all three tables load together or none of
     * them do.
     */
    static
    {
        // The table is filled in a local builder, and the field gets only the built result. This
        // keeps to the single assignment that a final field permits.
        OptionMap keys = new OptionMap();
        // Arguments to putPair go resource id, builder, key, then resource id, key, so each id
        // comes before its key. The single put at the end takes key then id instead. This call
        // pairs "swanstation_Console_Region" with ss_core_console_region and
        // "swanstation_BIOS_PathNTSCJ" with ss_core_bios_pathntscj. The shown ids follow one
        // pattern: drop the "swanstation_" prefix, lowercase the rest and prepend "ss_core_". For
        // example, "swanstation_CDROM_LoadImageToRAM" becomes ss_core_cdrom_loadimagetoram.
        OptionMaps.putPair(R.string.ss_core_console_region, keys, "swanstation_Console_Region",
                R.string.ss_core_bios_pathntscj, "swanstation_BIOS_PathNTSCJ");
        OptionMaps.putPair(R.string.ss_core_bios_pathntscu, keys, "swanstation_BIOS_PathNTSCU",
                R.string.ss_core_bios_pathpal, "swanstation_BIOS_PathPAL");
        OptionMaps.putPair(R.string.ss_core_bios_patchfastboot, keys, "swanstation_BIOS_PatchFastBoot",
                R.string.ss_core_cdrom_regioncheck, "swanstation_CDROM_RegionCheck");
        // The keys are Java string literals matched as written. "swanstation_CDROM_ReadThread" and
        // a differently cased "swanstation_CDROM_Readthread" would be two different keys, so each
        // literal must keep the core's spelling character for character.
        OptionMaps.putPair(R.string.ss_core_cdrom_readthread, keys, "swanstation_CDROM_ReadThread",
                R.string.ss_core_cdrom_loadimagepatches, "swanstation_CDROM_LoadImagePatches");
        OptionMaps.putPair(R.string.ss_core_cdrom_loadimagetoram, keys, "swanstation_CDROM_LoadImageToRAM",
                R.string.ss_core_cdrom_precachechd, "swanstation_CDROM_PreCacheCHD");
        OptionMaps.putPair(R.string.ss_core_cdrom_mutecdaudio, keys, "swanstation_CDROM_MuteCDAudio",
                R.string.ss_core_cdrom_readspeedup, "swanstation_CDROM_ReadSpeedup");
        OptionMaps.putPair(R.string.ss_core_cdrom_seekspeedup, keys, "swanstation_CDROM_SeekSpeedup",
                R.string.ss_core_cpu_executionmode, "swanstation_CPU_ExecutionMode");
        // The two keys in a putPair call have no relation beyond being next to each other in the
        // list. For example, renderer and resolution scale share this call only because they are
        // consecutive. Reordering the list moves pairs freely, as long as every key keeps its own
        // id.
        OptionMaps.putPair(R.string.ss_core_gpu_renderer, keys, "swanstation_GPU_Renderer",
                R.string.ss_core_gpu_resolutionscale, "swanstation_GPU_ResolutionScale");
        OptionMaps.putPair(R.string.ss_core_gpu_usethread, keys, "swanstation_GPU_UseThread",
                R.string.ss_core_gpu_usesoftwarerendererforreadbacks, "swanstation_GPU_UseSoftwareRendererForReadbacks");
        OptionMaps.putPair(R.string.ss_core_gpu_msaa, keys, "swanstation_GPU_MSAA",
                R.string.ss_core_gpu_truecolor, "swanstation_GPU_TrueColor");
        OptionMaps.putPair(R.string.ss_core_gpu_scaleddithering, keys, "swanstation_GPU_ScaledDithering",
                R.string.ss_core_gpu_disableinterlacing, "swanstation_GPU_DisableInterlacing");
        // Underscores inside a key survive into the id. "swanstation_Display_Force4_3For24Bit"
        // becomes ss_core_display_force4_3for24bit, not a form with the underscore removed. This
        // Display key also sits between GPU keys, because the list is not grouped by prefix.
        OptionMaps.putPair(R.string.ss_core_gpu_forcentsctimings, keys, "swanstation_GPU_ForceNTSCTimings",
                R.string.ss_core_display_force4_3for24bit, "swanstation_Display_Force4_3For24Bit");
        OptionMaps.putPair(R.string.ss_core_gpu_chromasmoothing24bit, keys, "swanstation_GPU_ChromaSmoothing24Bit",
                R.string.ss_core_gpu_texturefilter, "swanstation_GPU_TextureFilter");
        OptionMaps.putPair(R.string.ss_core_gpu_widescreenhack, keys, "swanstation_GPU_WidescreenHack",
                R.string.ss_core_gpu_pgxpenable, "swanstation_GPU_PGXPEnable");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpculling, keys, "swanstation_GPU_PGXPCulling",
                R.string.ss_core_gpu_pgxptexturecorrection, "swanstation_GPU_PGXPTextureCorrection");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpcolorcorrection, keys, "swanstation_GPU_PGXPColorCorrection",
                R.string.ss_core_gpu_pgxpdepthbuffer, "swanstation_GPU_PGXPDepthBuffer");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpvertexcache, keys, "swanstation_GPU_PGXPVertexCache",
                R.string.ss_core_gpu_pgxpcpu, "swanstation_GPU_PGXPCPU");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxppreserveprojfp, keys, "swanstation_GPU_PGXPPreserveProjFP",
                R.string.ss_core_gpu_pgxptolerance, "swanstation_GPU_PGXPTolerance");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpdepthclearthreshold, keys, "swanstation_GPU_PGXPDepthClearThreshold",
                R.string.ss_core_display_aspectratio, "swanstation_Display_AspectRatio");
        // The numerator and denominator keys get separate titles. The id for the first keeps the
        // run-together lowercase form "customaspectrationumerator", which comes straight from
        // lowercasing "CustomAspectRatioNumerator".
        OptionMaps.putPair(R.string.ss_core_display_customaspectrationumerator, keys, "swanstation_Display_CustomAspectRatioNumerator",
                R.string.ss_core_display_customaspectratiodenominator, "swanstation_Display_CustomAspectRatioDenominator");
        OptionMaps.putPair(R.string.ss_core_display_cropmode, keys, "swanstation_Display_CropMode",
                R.string.ss_core_gpu_downsamplemode, "swanstation_GPU_DownsampleMode");
        OptionMaps.putPair(R.string.ss_core_gpu_shaderprecompile, keys, "swanstation_GPU_ShaderPrecompile",
                R.string.ss_core_display_showosdmessages, "swanstation_Display_ShowOSDMessages");
        OptionMaps.putPair(R.string.ss_core_display_activestartoffset, keys, "swanstation_Display_ActiveStartOffset",
                R.string.ss_core_display_activeendoffset, "swanstation_Display_ActiveEndOffset");
        OptionMaps.putPair(R.string.ss_core_display_linestartoffset, keys, "swanstation_Display_LineStartOffset",
                R.string.ss_core_display_lineendoffset, "swanstation_Display_LineEndOffset");
        // The memory card keys are option keys here. Texts such as "Shared Between All Games",
        // which appear further down, belong in the choice table, not in this one, because this
        // table holds only keys beginning "swanstation_".
        OptionMaps.putPair(R.string.ss_core_memorycards_card1type, keys, "swanstation_MemoryCards_Card1Type",
                R.string.ss_core_memorycards_card2type, "swanstation_MemoryCards_Card2Type");
        OptionMaps.putPair(R.string.ss_core_memorycards_useplaylisttitle, keys, "swanstation_MemoryCards_UsePlaylistTitle",
                R.string.ss_core_controllerports_multitapmode, "swanstation_ControllerPorts_MultitapMode");
        // The controller entries start with three keys that carry no port number (AnalogCombo,
        // EnableRumble, ShowCrosshair), followed by keys for ports 1 to 8. The per-port sets
        // differ. Ports 1 and 2 have ForceAnalog, AnalogDPadInDigitalMode, AxisScale,
        // VibrationBias, XScale, YScale, SteeringDeadzone and TwistResponse. Ports 3 and 4 lack
        // XScale and YScale. Ports 5 to 8 have only the first four, so for example
        // "swanstation_Controller5_XScale" has no entry.
        OptionMaps.putPair(R.string.ss_core_controller_analogcombo, keys, "swanstation_Controller_AnalogCombo",
                R.string.ss_core_controller_enablerumble, "swanstation_Controller_EnableRumble");
        OptionMaps.putPair(R.string.ss_core_controller_showcrosshair, keys, "swanstation_Controller_ShowCrosshair",
                R.string.ss_core_controller1_forceanalog, "swanstation_Controller1_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller1_analogdpadindigitalmode, keys, "swanstation_Controller1_AnalogDPadInDigitalMode",
                R.string.ss_core_controller1_axisscale, "swanstation_Controller1_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller1_vibrationbias, keys, "swanstation_Controller1_VibrationBias",
                R.string.ss_core_controller1_xscale, "swanstation_Controller1_XScale");
        OptionMaps.putPair(R.string.ss_core_controller1_yscale, keys, "swanstation_Controller1_YScale",
                R.string.ss_core_controller1_steeringdeadzone, "swanstation_Controller1_SteeringDeadzone");
        // A single call may span two ports. Here port 1's TwistResponse shares a call with port
        // 2's ForceAnalog, because each call just takes the next two keys in sequence.
        OptionMaps.putPair(R.string.ss_core_controller1_twistresponse, keys, "swanstation_Controller1_TwistResponse",
                R.string.ss_core_controller2_forceanalog, "swanstation_Controller2_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller2_analogdpadindigitalmode, keys, "swanstation_Controller2_AnalogDPadInDigitalMode",
                R.string.ss_core_controller2_axisscale, "swanstation_Controller2_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller2_vibrationbias, keys, "swanstation_Controller2_VibrationBias",
                R.string.ss_core_controller2_xscale, "swanstation_Controller2_XScale");
        OptionMaps.putPair(R.string.ss_core_controller2_yscale, keys, "swanstation_Controller2_YScale",
                R.string.ss_core_controller2_steeringdeadzone, "swanstation_Controller2_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller2_twistresponse, keys, "swanstation_Controller2_TwistResponse",
                R.string.ss_core_controller3_forceanalog, "swanstation_Controller3_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller3_analogdpadindigitalmode, keys, "swanstation_Controller3_AnalogDPadInDigitalMode",
                R.string.ss_core_controller3_axisscale, "swanstation_Controller3_AxisScale");
        // For port 3, VibrationBias is followed directly by SteeringDeadzone, since this port has
        // no XScale or YScale. Adding those keys for port 3 would shift how the following keys
        // fall into pairs, which is harmless because pairing carries no meaning.
        OptionMaps.putPair(R.string.ss_core_controller3_vibrationbias, keys, "swanstation_Controller3_VibrationBias",
                R.string.ss_core_controller3_steeringdeadzone, "swanstation_Controller3_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller3_twistresponse, keys, "swanstation_Controller3_TwistResponse",
                R.string.ss_core_controller4_forceanalog, "swanstation_Controller4_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller4_analogdpadindigitalmode, keys, "swanstation_Controller4_AnalogDPadInDigitalMode",
                R.string.ss_core_controller4_axisscale, "swanstation_Controller4_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller4_vibrationbias, keys, "swanstation_Controller4_VibrationBias",
                R.string.ss_core_controller4_steeringdeadzone, "swanstation_Controller4_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller4_twistresponse, keys, "swanstation_Controller4_TwistResponse",
                R.string.ss_core_controller5_forceanalog, "swanstation_Controller5_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller5_analogdpadindigitalmode, keys, "swanstation_Controller5_AnalogDPadInDigitalMode",
                R.string.ss_core_controller5_axisscale, "swanstation_Controller5_AxisScale");
        // From port 5 onward each port contributes four keys. As a result, every call in this
        // stretch pairs a port's VibrationBias with the next port's ForceAnalog.
        OptionMaps.putPair(R.string.ss_core_controller5_vibrationbias, keys, "swanstation_Controller5_VibrationBias",
                R.string.ss_core_controller6_forceanalog, "swanstation_Controller6_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller6_analogdpadindigitalmode, keys, "swanstation_Controller6_AnalogDPadInDigitalMode",
                R.string.ss_core_controller6_axisscale, "swanstation_Controller6_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller6_vibrationbias, keys, "swanstation_Controller6_VibrationBias",
                R.string.ss_core_controller7_forceanalog, "swanstation_Controller7_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller7_analogdpadindigitalmode, keys, "swanstation_Controller7_AnalogDPadInDigitalMode",
                R.string.ss_core_controller7_axisscale, "swanstation_Controller7_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller7_vibrationbias, keys, "swanstation_Controller7_VibrationBias",
                R.string.ss_core_controller8_forceanalog, "swanstation_Controller8_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller8_analogdpadindigitalmode, keys, "swanstation_Controller8_AnalogDPadInDigitalMode",
                R.string.ss_core_controller8_axisscale, "swanstation_Controller8_AxisScale");
        // After the controller keys, the list continues with keys from several prefixes (CDROM,
        // CPU, Main, Logging, TextureReplacements, Console, Hacks, Audio). For example,
        // "swanstation_CDROM_ReadaheadSectors" appears here, away from the other CDROM keys.
        OptionMaps.putPair(R.string.ss_core_controller8_vibrationbias, keys, "swanstation_Controller8_VibrationBias",
                R.string.ss_core_cdrom_readaheadsectors, "swanstation_CDROM_ReadaheadSectors");
        OptionMaps.putPair(R.string.ss_core_cpu_overclock, keys, "swanstation_CPU_Overclock",
                R.string.ss_core_main_applygamesettings, "swanstation_Main_ApplyGameSettings");
        // Logging_LogLevel is an option key whose values are plain words such as "Error" and
        // "Debug". Those words are looked up in optionChoices, not in this table.
        OptionMaps.putPair(R.string.ss_core_logging_loglevel, keys, "swanstation_Logging_LogLevel",
                R.string.ss_core_cpu_recompilericache, "swanstation_CPU_RecompilerICache");
        OptionMaps.putPair(R.string.ss_core_cpu_recompilerblocklinking, keys, "swanstation_CPU_RecompilerBlockLinking",
                R.string.ss_core_cpu_fastmemmode, "swanstation_CPU_FastmemMode");
        OptionMaps.putPair(R.string.ss_core_cpu_fastmemrewrite, keys, "swanstation_CPU_FastmemRewrite",
                R.string.ss_core_texturereplacements_enablevramwritereplacements, "swanstation_TextureReplacements_EnableVRAMWriteReplacements");
        OptionMaps.putPair(R.string.ss_core_texturereplacements_preloadtextures, keys, "swanstation_TextureReplacements_PreloadTextures",
                R.string.ss_core_main_runaheadframecount, "swanstation_Main_RunaheadFrameCount");
        // This is the last two-key call of the title section, counted from the first: 56 putPair
        // calls carrying 112 keys.
        OptionMaps.putPair(R.string.ss_core_console_enable8mbram, keys, "swanstation_Console_Enable8MBRAM",
                R.string.ss_core_hacks_oldmdecroutines, "swanstation_Hacks_OldMDECRoutines");
        // Entries go in two at a time, so the 113th key would be left over; it is added alone with
        // put. Put takes the key first and the id second, the reverse of putPair. If a new key
        // makes the count even, this entry can join a putPair call. Otherwise the new last key
        // takes this single put.
        keys.put("swanstation_Audio_FastHook", R.string.ss_core_audio_fasthook);
        // build() turns the filled builder into the published title table. The local builder is
        // not touched again after this point.
        options = keys.build();

        // This section repeats the title section key for key and in the same order; only the ids
        // change, each gaining "_desc". Nothing here checks that the two sections agree. When an
        // option is added or removed, both sections must be edited at the matching place by hand.
        OptionMap descKeys = new OptionMap();
        // The same putPair argument order applies: the id comes before the key it is paired with.
        // Here "swanstation_Console_Region" receives ss_core_console_region_desc and
        // "swanstation_BIOS_PathNTSCJ" receives ss_core_bios_pathntscj_desc.
        OptionMaps.putPair(R.string.ss_core_console_region_desc, descKeys, "swanstation_Console_Region",
                R.string.ss_core_bios_pathntscj_desc, "swanstation_BIOS_PathNTSCJ");
        OptionMaps.putPair(R.string.ss_core_bios_pathntscu_desc, descKeys, "swanstation_BIOS_PathNTSCU",
                R.string.ss_core_bios_pathpal_desc, "swanstation_BIOS_PathPAL");
        OptionMaps.putPair(R.string.ss_core_bios_patchfastboot_desc, descKeys, "swanstation_BIOS_PatchFastBoot",
                R.string.ss_core_cdrom_regioncheck_desc, "swanstation_CDROM_RegionCheck");
        OptionMaps.putPair(R.string.ss_core_cdrom_readthread_desc, descKeys, "swanstation_CDROM_ReadThread",
                R.string.ss_core_cdrom_loadimagepatches_desc, "swanstation_CDROM_LoadImagePatches");
        OptionMaps.putPair(R.string.ss_core_cdrom_loadimagetoram_desc, descKeys, "swanstation_CDROM_LoadImageToRAM",
                R.string.ss_core_cdrom_precachechd_desc, "swanstation_CDROM_PreCacheCHD");
        OptionMaps.putPair(R.string.ss_core_cdrom_mutecdaudio_desc, descKeys, "swanstation_CDROM_MuteCDAudio",
                R.string.ss_core_cdrom_readspeedup_desc, "swanstation_CDROM_ReadSpeedup");
        OptionMaps.putPair(R.string.ss_core_cdrom_seekspeedup_desc, descKeys, "swanstation_CDROM_SeekSpeedup",
                R.string.ss_core_cpu_executionmode_desc, "swanstation_CPU_ExecutionMode");
        OptionMaps.putPair(R.string.ss_core_gpu_renderer_desc, descKeys, "swanstation_GPU_Renderer",
                R.string.ss_core_gpu_resolutionscale_desc, "swanstation_GPU_ResolutionScale");
        OptionMaps.putPair(R.string.ss_core_gpu_usethread_desc, descKeys, "swanstation_GPU_UseThread",
                R.string.ss_core_gpu_usesoftwarerendererforreadbacks_desc, "swanstation_GPU_UseSoftwareRendererForReadbacks");
        OptionMaps.putPair(R.string.ss_core_gpu_msaa_desc, descKeys, "swanstation_GPU_MSAA",
                R.string.ss_core_gpu_truecolor_desc, "swanstation_GPU_TrueColor");
        OptionMaps.putPair(R.string.ss_core_gpu_scaleddithering_desc, descKeys, "swanstation_GPU_ScaledDithering",
                R.string.ss_core_gpu_disableinterlacing_desc, "swanstation_GPU_DisableInterlacing");
        // The underscore rule from the title section carries over, so the key with "Force4_3" maps
        // to ss_core_display_force4_3for24bit_desc.
        OptionMaps.putPair(R.string.ss_core_gpu_forcentsctimings_desc, descKeys, "swanstation_GPU_ForceNTSCTimings",
                R.string.ss_core_display_force4_3for24bit_desc, "swanstation_Display_Force4_3For24Bit");
        OptionMaps.putPair(R.string.ss_core_gpu_chromasmoothing24bit_desc, descKeys, "swanstation_GPU_ChromaSmoothing24Bit",
                R.string.ss_core_gpu_texturefilter_desc, "swanstation_GPU_TextureFilter");
        OptionMaps.putPair(R.string.ss_core_gpu_widescreenhack_desc, descKeys, "swanstation_GPU_WidescreenHack",
                R.string.ss_core_gpu_pgxpenable_desc, "swanstation_GPU_PGXPEnable");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpculling_desc, descKeys, "swanstation_GPU_PGXPCulling",
                R.string.ss_core_gpu_pgxptexturecorrection_desc, "swanstation_GPU_PGXPTextureCorrection");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpcolorcorrection_desc, descKeys, "swanstation_GPU_PGXPColorCorrection",
                R.string.ss_core_gpu_pgxpdepthbuffer_desc, "swanstation_GPU_PGXPDepthBuffer");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpvertexcache_desc, descKeys, "swanstation_GPU_PGXPVertexCache",
                R.string.ss_core_gpu_pgxpcpu_desc, "swanstation_GPU_PGXPCPU");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxppreserveprojfp_desc, descKeys, "swanstation_GPU_PGXPPreserveProjFP",
                R.string.ss_core_gpu_pgxptolerance_desc, "swanstation_GPU_PGXPTolerance");
        OptionMaps.putPair(R.string.ss_core_gpu_pgxpdepthclearthreshold_desc, descKeys, "swanstation_GPU_PGXPDepthClearThreshold",
                R.string.ss_core_display_aspectratio_desc, "swanstation_Display_AspectRatio");
        OptionMaps.putPair(R.string.ss_core_display_customaspectrationumerator_desc, descKeys, "swanstation_Display_CustomAspectRatioNumerator",
                R.string.ss_core_display_customaspectratiodenominator_desc, "swanstation_Display_CustomAspectRatioDenominator");
        OptionMaps.putPair(R.string.ss_core_display_cropmode_desc, descKeys, "swanstation_Display_CropMode",
                R.string.ss_core_gpu_downsamplemode_desc, "swanstation_GPU_DownsampleMode");
        OptionMaps.putPair(R.string.ss_core_gpu_shaderprecompile_desc, descKeys, "swanstation_GPU_ShaderPrecompile",
                R.string.ss_core_display_showosdmessages_desc, "swanstation_Display_ShowOSDMessages");
        OptionMaps.putPair(R.string.ss_core_display_activestartoffset_desc, descKeys, "swanstation_Display_ActiveStartOffset",
                R.string.ss_core_display_activeendoffset_desc, "swanstation_Display_ActiveEndOffset");
        OptionMaps.putPair(R.string.ss_core_display_linestartoffset_desc, descKeys, "swanstation_Display_LineStartOffset",
                R.string.ss_core_display_lineendoffset_desc, "swanstation_Display_LineEndOffset");
        OptionMaps.putPair(R.string.ss_core_memorycards_card1type_desc, descKeys, "swanstation_MemoryCards_Card1Type",
                R.string.ss_core_memorycards_card2type_desc, "swanstation_MemoryCards_Card2Type");
        OptionMaps.putPair(R.string.ss_core_memorycards_useplaylisttitle_desc, descKeys, "swanstation_MemoryCards_UsePlaylistTitle",
                R.string.ss_core_controllerports_multitapmode_desc, "swanstation_ControllerPorts_MultitapMode");
        OptionMaps.putPair(R.string.ss_core_controller_analogcombo_desc, descKeys, "swanstation_Controller_AnalogCombo",
                R.string.ss_core_controller_enablerumble_desc, "swanstation_Controller_EnableRumble");
        // As in the title section, controller port 1's keys start in the same call as
        // ShowCrosshair. The per-port key sets are the same as above, so ports 5 to 8 again have
        // no XScale, YScale, SteeringDeadzone or TwistResponse descriptions.
        OptionMaps.putPair(R.string.ss_core_controller_showcrosshair_desc, descKeys, "swanstation_Controller_ShowCrosshair",
                R.string.ss_core_controller1_forceanalog_desc, "swanstation_Controller1_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller1_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller1_AnalogDPadInDigitalMode",
                R.string.ss_core_controller1_axisscale_desc, "swanstation_Controller1_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller1_vibrationbias_desc, descKeys, "swanstation_Controller1_VibrationBias",
                R.string.ss_core_controller1_xscale_desc, "swanstation_Controller1_XScale");
        OptionMaps.putPair(R.string.ss_core_controller1_yscale_desc, descKeys, "swanstation_Controller1_YScale",
                R.string.ss_core_controller1_steeringdeadzone_desc, "swanstation_Controller1_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller1_twistresponse_desc, descKeys, "swanstation_Controller1_TwistResponse",
                R.string.ss_core_controller2_forceanalog_desc, "swanstation_Controller2_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller2_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller2_AnalogDPadInDigitalMode",
                R.string.ss_core_controller2_axisscale_desc, "swanstation_Controller2_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller2_vibrationbias_desc, descKeys, "swanstation_Controller2_VibrationBias",
                R.string.ss_core_controller2_xscale_desc, "swanstation_Controller2_XScale");
        OptionMaps.putPair(R.string.ss_core_controller2_yscale_desc, descKeys, "swanstation_Controller2_YScale",
                R.string.ss_core_controller2_steeringdeadzone_desc, "swanstation_Controller2_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller2_twistresponse_desc, descKeys, "swanstation_Controller2_TwistResponse",
                R.string.ss_core_controller3_forceanalog_desc, "swanstation_Controller3_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller3_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller3_AnalogDPadInDigitalMode",
                R.string.ss_core_controller3_axisscale_desc, "swanstation_Controller3_AxisScale");
        // For port 3, VibrationBias is again followed directly by SteeringDeadzone. This mirrors
        // the title section, so both tables hold the same set of port 3 keys.
        OptionMaps.putPair(R.string.ss_core_controller3_vibrationbias_desc, descKeys, "swanstation_Controller3_VibrationBias",
                R.string.ss_core_controller3_steeringdeadzone_desc, "swanstation_Controller3_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller3_twistresponse_desc, descKeys, "swanstation_Controller3_TwistResponse",
                R.string.ss_core_controller4_forceanalog_desc, "swanstation_Controller4_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller4_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller4_AnalogDPadInDigitalMode",
                R.string.ss_core_controller4_axisscale_desc, "swanstation_Controller4_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller4_vibrationbias_desc, descKeys, "swanstation_Controller4_VibrationBias",
                R.string.ss_core_controller4_steeringdeadzone_desc, "swanstation_Controller4_SteeringDeadzone");
        OptionMaps.putPair(R.string.ss_core_controller4_twistresponse_desc, descKeys, "swanstation_Controller4_TwistResponse",
                R.string.ss_core_controller5_forceanalog_desc, "swanstation_Controller5_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller5_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller5_AnalogDPadInDigitalMode",
                R.string.ss_core_controller5_axisscale_desc, "swanstation_Controller5_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller5_vibrationbias_desc, descKeys, "swanstation_Controller5_VibrationBias",
                R.string.ss_core_controller6_forceanalog_desc, "swanstation_Controller6_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller6_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller6_AnalogDPadInDigitalMode",
                R.string.ss_core_controller6_axisscale_desc, "swanstation_Controller6_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller6_vibrationbias_desc, descKeys, "swanstation_Controller6_VibrationBias",
                R.string.ss_core_controller7_forceanalog_desc, "swanstation_Controller7_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller7_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller7_AnalogDPadInDigitalMode",
                R.string.ss_core_controller7_axisscale_desc, "swanstation_Controller7_AxisScale");
        OptionMaps.putPair(R.string.ss_core_controller7_vibrationbias_desc, descKeys, "swanstation_Controller7_VibrationBias",
                R.string.ss_core_controller8_forceanalog_desc, "swanstation_Controller8_ForceAnalog");
        OptionMaps.putPair(R.string.ss_core_controller8_analogdpadindigitalmode_desc, descKeys, "swanstation_Controller8_AnalogDPadInDigitalMode",
                R.string.ss_core_controller8_axisscale_desc, "swanstation_Controller8_AxisScale");
        // Controller 8's VibrationBias shares a call with CDROM_ReadaheadSectors in both sections.
        // This keeps the description list aligned line for line with the title list, which makes
        // differences easy to spot when comparing them.
        OptionMaps.putPair(R.string.ss_core_controller8_vibrationbias_desc, descKeys, "swanstation_Controller8_VibrationBias",
                R.string.ss_core_cdrom_readaheadsectors_desc, "swanstation_CDROM_ReadaheadSectors");
        OptionMaps.putPair(R.string.ss_core_cpu_overclock_desc, descKeys, "swanstation_CPU_Overclock",
                R.string.ss_core_main_applygamesettings_desc, "swanstation_Main_ApplyGameSettings");
        OptionMaps.putPair(R.string.ss_core_logging_loglevel_desc, descKeys, "swanstation_Logging_LogLevel",
                R.string.ss_core_cpu_recompilericache_desc, "swanstation_CPU_RecompilerICache");
        OptionMaps.putPair(R.string.ss_core_cpu_recompilerblocklinking_desc, descKeys, "swanstation_CPU_RecompilerBlockLinking",
                R.string.ss_core_cpu_fastmemmode_desc, "swanstation_CPU_FastmemMode");
        OptionMaps.putPair(R.string.ss_core_cpu_fastmemrewrite_desc, descKeys, "swanstation_CPU_FastmemRewrite",
                R.string.ss_core_texturereplacements_enablevramwritereplacements_desc, "swanstation_TextureReplacements_EnableVRAMWriteReplacements");
        OptionMaps.putPair(R.string.ss_core_texturereplacements_preloadtextures_desc, descKeys, "swanstation_TextureReplacements_PreloadTextures",
                R.string.ss_core_main_runaheadframecount_desc, "swanstation_Main_RunaheadFrameCount");
        // This is the 56th two-key call of this section, matching the title section, so 112 keys
        // are in place at this point.
        OptionMaps.putPair(R.string.ss_core_console_enable8mbram_desc, descKeys, "swanstation_Console_Enable8MBRAM",
                R.string.ss_core_hacks_oldmdecroutines_desc, "swanstation_Hacks_OldMDECRoutines");
        // The 113th key is added on its own, exactly as in the title section, so both tables end
        // with "swanstation_Audio_FastHook".
        descKeys.put("swanstation_Audio_FastHook", R.string.ss_core_audio_fasthook_desc);
        // Publishes the description table. Its key set equals the title table's only as long as
        // the two hand-written sections stay in step.
        optionDescriptions = descKeys.build();

        // Keys in this table are the display texts of option values, not option keys. The shown
        // ids follow one pattern: lowercase the text, turn each run of characters other than
        // letters and digits into a single underscore, trim the ends, and prepend
        // "ss_core_choice_". For example, "NTSC-U (US, Canada)" becomes
        // ss_core_choice_ntsc_u_us_canada, "100% (Default)" becomes ss_core_choice_100_default,
        // and "0.5 pixels" becomes ss_core_choice_0_5_pixels.
        OptionMap choiceKeys = new OptionMap();
        // Argument order matches the other sections: ss_core_choice_auto_detect is the label for
        // "Auto-Detect", and ss_core_choice_ntsc_j_japan is the label for "NTSC-J (Japan)".
        OptionMaps.putPair(R.string.ss_core_choice_auto_detect, choiceKeys, "Auto-Detect",
                R.string.ss_core_choice_ntsc_j_japan, "NTSC-J (Japan)");
        OptionMaps.putPair(R.string.ss_core_choice_ntsc_u_us_canada, choiceKeys, "NTSC-U (US, Canada)",
                R.string.ss_core_choice_pal_europe_australia, "PAL (Europe, Australia)");
        OptionMaps.putPair(R.string.ss_core_choice_scph5500, choiceKeys, "SCPH5500",
                R.string.ss_core_choice_psp, "PSP");
        OptionMaps.putPair(R.string.ss_core_choice_ps3, choiceKeys, "PS3",
                R.string.ss_core_choice_openbios, "OpenBIOS");
        OptionMaps.putPair(R.string.ss_core_choice_scph5501, choiceKeys, "SCPH5501",
                R.string.ss_core_choice_scph5502, "SCPH5502");
        // "Enabled" and "Disabled" each appear once, so every option offering them resolves to the
        // same two labels. Texts that only start the same way, such as "Disabled (Slower)",
        // "Disabled (Synchronous)" and "Disabled (compile on first use)", are different strings
        // and therefore separate keys with their own ids.
        OptionMaps.putPair(R.string.ss_core_choice_enabled, choiceKeys, "Enabled",
                R.string.ss_core_choice_disabled, "Disabled");
        // The numbers and the text in parentheses are part of each key. "2x (Quad Speed)" matches
        // only that exact text, not "2x", and it is a different key from "2x MSAA" and "2x SSAA"
        // further down.
        OptionMaps.putPair(R.string.ss_core_choice_none_double_speed, choiceKeys, "None (Double Speed)",
                R.string.ss_core_choice_2x_quad_speed, "2x (Quad Speed)");
        OptionMaps.putPair(R.string.ss_core_choice_3x_6x_speed, choiceKeys, "3x (6x Speed)",
                R.string.ss_core_choice_4x_8x_speed, "4x (8x Speed)");
        OptionMaps.putPair(R.string.ss_core_choice_5x_10x_speed, choiceKeys, "5x (10x Speed)",
                R.string.ss_core_choice_6x_12x_speed, "6x (12x Speed)");
        OptionMaps.putPair(R.string.ss_core_choice_7x_14x_speed, choiceKeys, "7x (14x Speed)",
                R.string.ss_core_choice_8x_16x_speed, "8x (16x Speed)");
        OptionMaps.putPair(R.string.ss_core_choice_9x_18x_speed, choiceKeys, "9x (18x Speed)",
                R.string.ss_core_choice_10x_20x_speed, "10x (20x Speed)");
        OptionMaps.putPair(R.string.ss_core_choice_infinite_instantaneous, choiceKeys, "Infinite/Instantaneous",
                R.string.ss_core_choice_cached_interpreter, "Cached Interpreter");
        OptionMaps.putPair(R.string.ss_core_choice_hardware_auto, choiceKeys, "Hardware (Auto)",
                R.string.ss_core_choice_hardware_vulkan, "Hardware (Vulkan)");
        // Several values share a leading "3x", "5x", "6x" or "9x", for example "3x (for 720p)" and
        // "3x (6x Speed)". Because the whole text is the key, these never collide.
        OptionMaps.putPair(R.string.ss_core_choice_3x_for_720p, choiceKeys, "3x (for 720p)",
                R.string.ss_core_choice_5x_for_1080p, "5x (for 1080p)");
        OptionMaps.putPair(R.string.ss_core_choice_6x_for_1440p, choiceKeys, "6x (for 1440p)",
                R.string.ss_core_choice_9x_for_4k, "9x (for 4K)");
        OptionMaps.putPair(R.string.ss_core_choice_2x_msaa, choiceKeys, "2x MSAA",
                R.string.ss_core_choice_4x_msaa, "4x MSAA");
        OptionMaps.putPair(R.string.ss_core_choice_8x_msaa, choiceKeys, "8x MSAA",
                R.string.ss_core_choice_16x_msaa, "16x MSAA");
        OptionMaps.putPair(R.string.ss_core_choice_32x_msaa, choiceKeys, "32x MSAA",
                R.string.ss_core_choice_2x_ssaa, "2x SSAA");
        OptionMaps.putPair(R.string.ss_core_choice_4x_ssaa, choiceKeys, "4x SSAA",
                R.string.ss_core_choice_8x_ssaa, "8x SSAA");
        OptionMaps.putPair(R.string.ss_core_choice_16x_ssaa, choiceKeys, "16x SSAA",
                R.string.ss_core_choice_32x_ssaa, "32x SSAA");
        OptionMaps.putPair(R.string.ss_core_choice_nearest_neighbor, choiceKeys, "Nearest-Neighbor",
                R.string.ss_core_choice_bilinear_no_edge_blending, "Bilinear (No Edge Blending)");
        OptionMaps.putPair(R.string.ss_core_choice_jinc2_no_edge_blending, choiceKeys, "JINC2 (No Edge Blending)",
                R.string.ss_core_choice_xbr_no_edge_blending, "xBR (No Edge Blending)");
        // "None" is a key of its own, separate from "None (Double Speed)". The call also starts
        // the run of pixel values, whose decimal point becomes an underscore in the id ("0.5
        // pixels" to ss_core_choice_0_5_pixels).
        OptionMaps.putPair(R.string.ss_core_choice_none, choiceKeys, "None",
                R.string.ss_core_choice_0_5_pixels, "0.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_1_0_pixels, choiceKeys, "1.0 pixels",
                R.string.ss_core_choice_1_5_pixels, "1.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_2_0_pixels, choiceKeys, "2.0 pixels",
                R.string.ss_core_choice_2_5_pixels, "2.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_3_0_pixels, choiceKeys, "3.0 pixels",
                R.string.ss_core_choice_3_5_pixels, "3.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_4_0_pixels, choiceKeys, "4.0 pixels",
                R.string.ss_core_choice_4_5_pixels, "4.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_5_0_pixels, choiceKeys, "5.0 pixels",
                R.string.ss_core_choice_5_5_pixels, "5.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_6_0_pixels, choiceKeys, "6.0 pixels",
                R.string.ss_core_choice_6_5_pixels, "6.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_7_0_pixels, choiceKeys, "7.0 pixels",
                R.string.ss_core_choice_7_5_pixels, "7.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_8_0_pixels, choiceKeys, "8.0 pixels",
                R.string.ss_core_choice_8_5_pixels, "8.5 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_9_0_pixels, choiceKeys, "9.0 pixels",
                R.string.ss_core_choice_10_0_pixels, "10.0 pixels");
        OptionMaps.putPair(R.string.ss_core_choice_corrected_ntsc, choiceKeys, "Corrected (NTSC)",
                R.string.ss_core_choice_corrected_region_native, "Corrected (Region Native)");
        // "Uncorrected (PAR 1:1)" shows the colon being folded too, giving
        // ss_core_choice_uncorrected_par_1_1. "Only Overscan Area" shares the call only because it
        // is the next text in the list.
        OptionMaps.putPair(R.string.ss_core_choice_uncorrected_par_1_1, choiceKeys, "Uncorrected (PAR 1:1)",
                R.string.ss_core_choice_only_overscan_area, "Only Overscan Area");
        OptionMaps.putPair(R.string.ss_core_choice_all_borders, choiceKeys, "All Borders",
                R.string.ss_core_choice_box_downsample_3d_smooth_all, "Box (Downsample 3D/Smooth All)");
        OptionMaps.putPair(R.string.ss_core_choice_adaptive_preserve_3d_smooth_2d, choiceKeys, "Adaptive (Preserve 3D/Smooth 2D)",
                R.string.ss_core_choice_lazy_background_thread_default, "Lazy (background thread, default)");
        // Long texts keep every word in the id. "Enabled (block until done, like old behaviour)"
        // becomes ss_core_choice_enabled_block_until_done_like_old_behaviour, with the comma and
        // parentheses dropped.
        OptionMaps.putPair(R.string.ss_core_choice_enabled_block_until_done_like_old_behaviour, choiceKeys, "Enabled (block until done, like old behaviour)",
                R.string.ss_core_choice_disabled_compile_on_first_use, "Disabled (compile on first use)");
        OptionMaps.putPair(R.string.ss_core_choice_libretro_default, choiceKeys, "Libretro (Default)",
                R.string.ss_core_choice_shared_between_all_games, "Shared Between All Games");
        OptionMaps.putPair(R.string.ss_core_choice_separate_card_per_game_game_code, choiceKeys, "Separate Card Per Game (Game Code)",
                R.string.ss_core_choice_separate_card_per_game_game_title, "Separate Card Per Game (Game Title)");
        OptionMaps.putPair(R.string.ss_core_choice_no_memory_card, choiceKeys, "No Memory Card",
                R.string.ss_core_choice_enable_on_port_1_only, "Enable on Port 1 Only");
        OptionMaps.putPair(R.string.ss_core_choice_enable_on_port_2_only, choiceKeys, "Enable on Port 2 Only",
                R.string.ss_core_choice_enable_on_ports_1_and_2, "Enable on Ports 1 and 2");
        // Button combinations keep each button name and drop the plus signs: "L1 + L2 + R1 + R2 +
        // Start + Select" becomes ss_core_choice_l1_l2_r1_r2_start_select.
        OptionMaps.putPair(R.string.ss_core_choice_l1_r1_l3_r3, choiceKeys, "L1 + R1 + L3 + R3",
                R.string.ss_core_choice_l1_l2_r1_r2_start_select, "L1 + L2 + R1 + R2 + Start + Select");
        OptionMaps.putPair(R.string.ss_core_choice_l1_r1_select, choiceKeys, "L1 + R1 + Select",
                R.string.ss_core_choice_l1_r1_start, "L1 + R1 + Start");
        OptionMaps.putPair(R.string.ss_core_choice_l1_r1_l3, choiceKeys, "L1 + R1 + L3",
                R.string.ss_core_choice_l1_r1_r3, "L1 + R1 + R3");
        OptionMaps.putPair(R.string.ss_core_choice_l2_r2_select, choiceKeys, "L2 + R2 + Select",
                R.string.ss_core_choice_l2_r2_start, "L2 + R2 + Start");
        OptionMaps.putPair(R.string.ss_core_choice_l2_r2_l3, choiceKeys, "L2 + R2 + L3",
                R.string.ss_core_choice_l2_r2_r3, "L2 + R2 + R3");
        OptionMaps.putPair(R.string.ss_core_choice_l3_r3, choiceKeys, "L3 + R3",
                R.string.ss_core_choice_linear, "Linear");
        OptionMaps.putPair(R.string.ss_core_choice_quadratic, choiceKeys, "Quadratic",
                R.string.ss_core_choice_cubic, "Cubic");
        // Each sector count from 1 to 32 has its own literal, including the size and time in
        // parentheses. The key must therefore match the core's text exactly, spaces around "/"
        // included. "1 Sector (7KB / 2ms)" becomes ss_core_choice_1_sector_7kb_2ms.
        OptionMaps.putPair(R.string.ss_core_choice_disabled_synchronous, choiceKeys, "Disabled (Synchronous)",
                R.string.ss_core_choice_1_sector_7kb_2ms, "1 Sector (7KB / 2ms)");
        OptionMaps.putPair(R.string.ss_core_choice_2_sectors_13kb_4ms, choiceKeys, "2 Sectors (13KB / 4ms)",
                R.string.ss_core_choice_3_sectors_20kb_6ms, "3 Sectors (20KB / 6ms)");
        OptionMaps.putPair(R.string.ss_core_choice_4_sectors_27kb_8ms, choiceKeys, "4 Sectors (27KB / 8ms)",
                R.string.ss_core_choice_5_sectors_33kb_10ms, "5 Sectors (33KB / 10ms)");
        OptionMaps.putPair(R.string.ss_core_choice_6_sectors_40kb_12ms, choiceKeys, "6 Sectors (40KB / 12ms)",
                R.string.ss_core_choice_7_sectors_47kb_14ms, "7 Sectors (47KB / 14ms)");
        OptionMaps.putPair(R.string.ss_core_choice_8_sectors_53kb_16ms, choiceKeys, "8 Sectors (53KB / 16ms)",
                R.string.ss_core_choice_9_sectors_60kb_18ms, "9 Sectors (60KB / 18ms)");
        OptionMaps.putPair(R.string.ss_core_choice_10_sectors_67kb_20ms, choiceKeys, "10 Sectors (67KB / 20ms)",
                R.string.ss_core_choice_11_sectors_73kb_22ms, "11 Sectors (73KB / 22ms)");
        OptionMaps.putPair(R.string.ss_core_choice_12_sectors_80kb_24ms, choiceKeys, "12 Sectors (80KB / 24ms)",
                R.string.ss_core_choice_13_sectors_87kb_26ms, "13 Sectors (87KB / 26ms)");
        OptionMaps.putPair(R.string.ss_core_choice_14_sectors_93kb_28ms, choiceKeys, "14 Sectors (93KB / 28ms)",
                R.string.ss_core_choice_15_sectors_100kb_30ms, "15 Sectors (100KB / 30ms)");
        OptionMaps.putPair(R.string.ss_core_choice_16_sectors_107kb_32ms, choiceKeys, "16 Sectors (107KB / 32ms)",
                R.string.ss_core_choice_17_sectors_113kb_34ms, "17 Sectors (113KB / 34ms)");
        OptionMaps.putPair(R.string.ss_core_choice_18_sectors_120kb_36ms, choiceKeys, "18 Sectors (120KB / 36ms)",
                R.string.ss_core_choice_19_sectors_127kb_38ms, "19 Sectors (127KB / 38ms)");
        OptionMaps.putPair(R.string.ss_core_choice_20_sectors_133kb_40ms, choiceKeys, "20 Sectors (133KB / 40ms)",
                R.string.ss_core_choice_21_sectors_140kb_42ms, "21 Sectors (140KB / 42ms)");
        OptionMaps.putPair(R.string.ss_core_choice_22_sectors_147kb_44ms, choiceKeys, "22 Sectors (147KB / 44ms)",
                R.string.ss_core_choice_23_sectors_153kb_46ms, "23 Sectors (153KB / 46ms)");
        OptionMaps.putPair(R.string.ss_core_choice_24_sectors_160kb_48ms, choiceKeys, "24 Sectors (160KB / 48ms)",
                R.string.ss_core_choice_25_sectors_167kb_50ms, "25 Sectors (167KB / 50ms)");
        OptionMaps.putPair(R.string.ss_core_choice_26_sectors_173kb_52ms, choiceKeys, "26 Sectors (173KB / 52ms)",
                R.string.ss_core_choice_27_sectors_180kb_54ms, "27 Sectors (180KB / 54ms)");
        OptionMaps.putPair(R.string.ss_core_choice_28_sectors_187kb_56ms, choiceKeys, "28 Sectors (187KB / 56ms)",
                R.string.ss_core_choice_29_sectors_193kb_58ms, "29 Sectors (193KB / 58ms)");
        OptionMaps.putPair(R.string.ss_core_choice_30_sectors_200kb_60ms, choiceKeys, "30 Sectors (200KB / 60ms)",
                R.string.ss_core_choice_31_sectors_207kb_62ms, "31 Sectors (207KB / 62ms)");
        // The last sector value, "32 Sectors (213KB / 64ms)", shares a call with "100% (Default)"
        // only because the two are consecutive in the list.
        OptionMaps.putPair(R.string.ss_core_choice_32_sectors_213kb_64ms, choiceKeys, "32 Sectors (213KB / 64ms)",
                R.string.ss_core_choice_100_default, "100% (Default)");
        OptionMaps.putPair(R.string.ss_core_choice_performance, choiceKeys, "Performance",
                R.string.ss_core_choice_information, "Information");
        OptionMaps.putPair(R.string.ss_core_choice_developer, choiceKeys, "Developer",
                R.string.ss_core_choice_disabled_slower, "Disabled (Slower)");
        // "0 Frames (Disabled)" and "1 Frame" are distinct keys. The singular "1 Frame" has no
        // "s", so it matches only that exact spelling, while 2 to 10 use "Frames".
        OptionMaps.putPair(R.string.ss_core_choice_lut_faster, choiceKeys, "LUT (Faster)",
                R.string.ss_core_choice_0_frames_disabled, "0 Frames (Disabled)");
        OptionMaps.putPair(R.string.ss_core_choice_1_frame, choiceKeys, "1 Frame",
                R.string.ss_core_choice_2_frames, "2 Frames");
        OptionMaps.putPair(R.string.ss_core_choice_3_frames, choiceKeys, "3 Frames",
                R.string.ss_core_choice_4_frames, "4 Frames");
        OptionMaps.putPair(R.string.ss_core_choice_5_frames, choiceKeys, "5 Frames",
                R.string.ss_core_choice_6_frames, "6 Frames");
        OptionMaps.putPair(R.string.ss_core_choice_7_frames, choiceKeys, "7 Frames",
                R.string.ss_core_choice_8_frames, "8 Frames");
        OptionMaps.putPair(R.string.ss_core_choice_9_frames, choiceKeys, "9 Frames",
                R.string.ss_core_choice_10_frames, "10 Frames");
        // "Interpreter" and "Cached Interpreter" (entered further up) are separate keys, since the
        // whole text is compared. "Bilinear" likewise differs from "Bilinear (No Edge Blending)".
        OptionMaps.putPair(R.string.ss_core_choice_interpreter, choiceKeys, "Interpreter",
                R.string.ss_core_choice_recompiler, "Recompiler");
        OptionMaps.putPair(R.string.ss_core_choice_software, choiceKeys, "Software",
                R.string.ss_core_choice_bilinear, "Bilinear");
        OptionMaps.putPair(R.string.ss_core_choice_custom, choiceKeys, "Custom",
                R.string.ss_core_choice_error, "Error");
        OptionMaps.putPair(R.string.ss_core_choice_warning, choiceKeys, "Warning",
                R.string.ss_core_choice_success, "Success");
        // This is the 78th two-key call of the choice section, which brings the table to 156
        // values.
        OptionMaps.putPair(R.string.ss_core_choice_profile, choiceKeys, "Profile",
                R.string.ss_core_choice_debug, "Debug");
        // The 157th value is left over after the pairs, so it is added alone with put, key first
        // and id second.
        choiceKeys.put("Trace", R.string.ss_core_choice_trace);
        // Publishes the choice table, the last of the three final fields. After this the static
        // initializer completes and the class becomes usable.
        optionChoices = choiceKeys.build();
    }
}
