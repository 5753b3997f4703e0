/*
 * Packs many unrelated one-argument functions into one BooleanCallback: the byte fixed at
 * construction picks the branch that invoke runs on its argument. Most branches cast the argument
 * to the type they expect and call getClass() on it, which throws NullPointerException on null.
 * Branch 8 builds new instances with bytes 14 to 17 and hands them to OffsetMapper as slide offset
 * functions, so those branches and branch 8 must change together. Any Throwable raised inside
 * invoke leaves through sneakyThrow unchanged.
 */
package unnamed;

import com.normebex.emucorer.data.hub.HubSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class ByteDispatchFunction implements BooleanCallback {
    /**
     * Branch selector: bytes 0 to 28 have their own cases, and any other byte reaches the default,
     * which behaves like 26.
     */
    public final byte variant;

    public ByteDispatchFunction(byte variant) {
        this.variant = variant;
    }

    /**
     * Always selects branch 20, whatever LaunchResult is passed.
     */
    public ByteDispatchFunction(LaunchResult io) {
        this.variant = (byte) 20;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // z and sb are scratch locals shared by several branches; sb also carries the
            // thumbnail text in branch 21.
            boolean z;
            String sb;
            switch (this.variant) {
                // Branches 0 and 9 to 13 are identical: the argument is only null-checked, and the
                // result packs the static SizingScope.baseExtent, so every scope gives the same
                // PackedSize.
                case 0:
                    ((SizingScope) obj).getClass();
                    long packed = SizePacking.pack(SizingScope.baseExtent);
                    return new PackedSize(packed);
                case 1:
                    ValueBox valueBox = (ValueBox) obj;
                    valueBox.getClass();
                    return valueBox.value;
                case 2:
                    OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                    optionsBuilder.getClass();
                    // Applies AppRoutesKt.defaultOptions onto the given builder in place; the
                    // result is Unit.
                    OptionsBuilder.applyDefaults(optionsBuilder, AppRoutesKt.defaultOptions);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    // Only the cast does anything: a non-ColorWrapper fails with
                    // ClassCastException, while null passes the cast and still yields Unit.
                    ColorWrapper colorWrapper = (ColorWrapper) obj;
                    return kotlin.Unit.INSTANCE;
                case 4:
                    File file = (File) obj;
                    file.getClass();
                    // True only for regular files whose extension is cue in any letter case:
                    // disc.CUE gives true, while a directory named disc.cue gives false because
                    // isFile fails first.
                    if (file.isFile() && FileUtilsKt.getExtension(file).equalsIgnoreCase("cue")) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 5:
                    ItemsState itemsState = (ItemsState) obj;
                    itemsState.getClass();
                    // Tests only that the list exists; an empty list still gives true.
                    if ((List) itemsState.items != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 6:
                    String str = (String) obj;
                    str.getClass();
                    // A string the regex doesn't match yields null; otherwise capture group 1 wins
                    // and group 2 is the fallback.
                    PatternMatch match = RegexSearch.find(ContentRepository.PATH_REGEX, str);
                    if (match == null) {
                        return null;
                    }
                    MatchGroups groups = match.groups;
                    MatchedGroup first = groups.get(1);
                    if (first != null) {
                        sb = first.value;
                    } else {
                        MatchedGroup second = groups.get(2);
                        if (second != null) {
                            sb = second.value;
                        } else {
                            sb = null;
                        }
                    }
                    // Normalises the captured path by trimming and turning backslashes into
                    // slashes before collapsing; for example " dir\sub//x.bin " becomes
                    // "dir\sub//x.bin", then "dir/sub//x.bin", then "dir/sub/x.bin". A capture
                    // that is blank after this gives null.
                    if (sb != null) {
                        String trimmed = StringHelpers.trim(sb).toString();
                        String slashed = trimmed.replace('\\', '/');
                        Pattern pattern = Pattern.compile("/+");
                        // collapse runs of slashes into one
                        String collapsed = pattern.matcher(slashed).replaceAll("/");
                        if (!StringHelpers.isBlank(collapsed)) {
                            return collapsed;
                        }
                    }
                    return null;
                case 7:
                    // SnapshotHolder.lock is held for the whole loop; the size is read once, and
                    // observers are called in list order with the same argument.
                    synchronized (SnapshotHolder.lock) {
                        List list = SnapshotHolder.observers;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((BooleanCallback) list.get(i)).invoke(obj);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 8:
                    TargetState targetState = (AnimatedScope) obj;
                    targetState.getClass();
                    // Picks one of two enter/exit pairs by the boolean target. For true: enter
                    // slides by variant 14 (timing 440), fades in (360) and scales with factor
                    // 0.97 (440); exit slides by variant 15 (300), fades out (260) and scales with
                    // 0.985 (300).
                    if ((Boolean) targetState.getTarget()) {
                        EasingCurve enterCurve = EasingCurves.ENTER;
                        TimedSpec slideSpec = IconFactoryB.timed(440, 2, enterCurve);
                        ByteDispatchFunction lr = new ByteDispatchFunction((byte) 14);
                        MotionSpec defaultSpec = Motions.DEFAULT_SPEC;
                        OffsetMapper offsetMapper = new OffsetMapper(lr, (byte) 0);
                        EnterMotion enter = new EnterMotion(new MotionData(null, new SlideMotion(offsetMapper, slideSpec), null, null, null, 125));
                        EnterMotion enterFaded = enter.plus(Motions.fadeIn(IconFactoryB.timed(360, 2, enterCurve), 2));
                        EnterMotion enterScaled = enterFaded.plus(Motions.scaleIn(IconFactoryB.timed(440, 2, enterCurve), 0.97f, 4));
                        EasingCurve exitCurve = EasingCurves.EXIT;
                        TimedSpec slideSpec2 = IconFactoryB.timed(300, 2, exitCurve);
                        ByteDispatchFunction lr2 = new ByteDispatchFunction((byte) 15);
                        OffsetMapper offsetMapper2 = new OffsetMapper(lr2, (byte) 1);
                        ExitMotion exit = new ExitMotion(new MotionData(null, new SlideMotion(offsetMapper2, slideSpec2), null, null, null, 125));
                        ExitMotion exitFaded = exit.plus(Motions.fadeOut(IconFactoryB.timed(260, 2, exitCurve), 2));
                        ExitMotion exitScaled = exitFaded.plus(Motions.scaleOut(IconFactoryB.timed(300, 2, exitCurve), 0.985f, 4));
                        return AppRoutesKt.combine(enterScaled, exitScaled);
                    }
                    // For false: enter slides by variant 16 with timings 420/350/420 and scale
                    // factor 0.985, exit slides by variant 17 with 340/290/340 and factor 0.97, so
                    // the two pairs swap their scale factors.
                    EasingCurve enterCurve3 = EasingCurves.ENTER;
                    TimedSpec slideSpec3 = IconFactoryB.timed(420, 2, enterCurve3);
                    ByteDispatchFunction lr3 = new ByteDispatchFunction((byte) 16);
                    MotionSpec defaultSpec2 = Motions.DEFAULT_SPEC;
                    OffsetMapper offsetMapper3 = new OffsetMapper(lr3, (byte) 0);
                    EnterMotion enter2 = new EnterMotion(new MotionData(null, new SlideMotion(offsetMapper3, slideSpec3), null, null, null, 125));
                    EnterMotion enterFaded2 = enter2.plus(Motions.fadeIn(IconFactoryB.timed(350, 2, enterCurve3), 2));
                    EnterMotion enterScaled2 = enterFaded2.plus(Motions.scaleIn(IconFactoryB.timed(420, 2, enterCurve3), 0.985f, 4));
                    EasingCurve exitCurve4 = EasingCurves.EXIT;
                    TimedSpec slideSpec4 = IconFactoryB.timed(340, 2, exitCurve4);
                    ByteDispatchFunction lr4 = new ByteDispatchFunction((byte) 17);
                    OffsetMapper offsetMapper4 = new OffsetMapper(lr4, (byte) 1);
                    ExitMotion exit2 = new ExitMotion(new MotionData(null, new SlideMotion(offsetMapper4, slideSpec4), null, null, null, 125));
                    ExitMotion exitFaded2 = exit2.plus(Motions.fadeOut(IconFactoryB.timed(290, 2, exitCurve4), 2));
                    ExitMotion exitScaled2 = exitFaded2.plus(Motions.scaleOut(IconFactoryB.timed(340, 2, exitCurve4), 0.97f, 4));
                    return AppRoutesKt.combine(enterScaled2, exitScaled2);
                case 9:
                    ((SizingScope) obj).getClass();
                    long packed9 = SizePacking.pack(SizingScope.baseExtent);
                    return new PackedSize(packed9);
                case 10:
                    ((SizingScope) obj).getClass();
                    long packed10 = SizePacking.pack(SizingScope.baseExtent);
                    return new PackedSize(packed10);
                case 11:
                    ((SizingScope) obj).getClass();
                    long packed11 = SizePacking.pack(SizingScope.baseExtent);
                    return new PackedSize(packed11);
                case 12:
                    ((SizingScope) obj).getClass();
                    long packed12 = SizePacking.pack(SizingScope.baseExtent);
                    return new PackedSize(packed12);
                case 13:
                    ((SizingScope) obj).getClass();
                    long packed13 = SizePacking.pack(SizingScope.baseExtent);
                    return new PackedSize(packed13);
                // Offset functions for branch 8; Java integer division truncates toward zero. With
                // an input of 100, variant 14 gives 20, 15 gives -12 (-100/8 = -12.5 truncated),
                // 16 gives -20 and 17 gives 20. A null Integer fails on unboxing.
                case 14:
                    return Integer.valueOf(((Integer) obj).intValue() / 5);
                case 15:
                    return Integer.valueOf((-((Integer) obj).intValue()) / 8);
                case 16:
                    return Integer.valueOf((-((Integer) obj).intValue()) / 5);
                case 17:
                    return Integer.valueOf(((Integer) obj).intValue() / 5);
                case 18:
                    Painter painter = (Painter) obj;
                    painter.getClass();
                    // Sets a fixed fraction of 0.16 on the painter and returns Unit.
                    painter.setFraction(0.16f);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    ((AnimatedScope) obj).getClass();
                    // Fade-only transition: fade in built with timing 220 and fade out with 140,
                    // both through timed with 6 and a null curve.
                    return AppRoutesKt.combine(Motions.fadeIn(IconFactoryB.timed(220, 6, null), 2), Motions.fadeOut(IconFactoryB.timed(140, 6, null), 2));
                case 20:
                    ((FilterTarget) obj).getClass();
                    // Accepts every non-null FilterTarget.
                    return Boolean.TRUE;
                case 21:
                    SqlConnection connection = (SqlConnection) obj;
                    connection.getClass();
                    // Returns every favorite, newest addedAtMillis first; an empty table gives an
                    // empty list.
                    SqlStatement statement = connection.prepare("SELECT * FROM hub_favorites ORDER BY addedAtMillis DESC");
                    ArrayList list2;
                    try {
                        // Column positions are resolved by name once before stepping, so the row
                        // loop doesn't depend on the table's column order.
                        int contentIdIndex = SettingsIconsA.columnIndexOf(statement, "contentId");
                        int kindIndex = SettingsIconsA.columnIndexOf(statement, "kind");
                        int addedAtIndex = SettingsIconsA.columnIndexOf(statement, "addedAtMillis");
                        int titleIndex = SettingsIconsA.columnIndexOf(statement, "lastKnownTitle");
                        int thumbnailIndex = SettingsIconsA.columnIndexOf(statement, "lastKnownThumbnailUrl");
                        list2 = new ArrayList<>();
                        while (statement.step()) {
                            String contentId = statement.getText(contentIdIndex);
                            String kind = statement.getText(kindIndex);
                            long addedAtMillis = statement.getLong(addedAtIndex);
                            String title = statement.getText(titleIndex);
                            // Only the thumbnail column is checked for SQL NULL and mapped to
                            // null; the other columns are read directly.
                            if (statement.isNull(thumbnailIndex)) {
                                sb = null;
                            } else {
                                sb = statement.getText(thumbnailIndex);
                            }
                            list2.add(new HubFavoriteEntity(contentId, kind, addedAtMillis, title, sb));
                        }
                    } finally {
                        // Closes the statement whether the loop finishes or a getter throws.
                        statement.close();
                    }
                    return list2;
                case 22:
                    SqlConnection connection2 = (SqlConnection) obj;
                    connection2.getClass();
                    // Reads the state row with id 1; only the first row returned is used.
                    SqlStatement statement2 = connection2.prepare("SELECT * FROM hub_catalog_state WHERE id = 1");
                    try {
                        int idIndex = SettingsIconsA.columnIndexOf(statement2, "id");
                        int releaseIdIndex = SettingsIconsA.columnIndexOf(statement2, "releaseId");
                        int revisionIndex = SettingsIconsA.columnIndexOf(statement2, "catalogRevision");
                        int localeIndex = SettingsIconsA.columnIndexOf(statement2, "locale");
                        int commitIndex = SettingsIconsA.columnIndexOf(statement2, "commit");
                        int baseUrlIndex = SettingsIconsA.columnIndexOf(statement2, "baseUrl");
                        int lastCheckedIndex = SettingsIconsA.columnIndexOf(statement2, "lastCheckedAtMillis");
                        int updatedIndex = SettingsIconsA.columnIndexOf(statement2, "updatedAtMillis");
                        if (statement2.step()) {
                            // The id column is read as a long and narrowed to int.
                            return new HubCatalogStateEntity((int) statement2.getLong(idIndex), statement2.getText(releaseIdIndex), statement2.getLong(revisionIndex), statement2.getText(localeIndex), statement2.getText(commitIndex), statement2.getText(baseUrlIndex), statement2.getLong(lastCheckedIndex), statement2.getLong(updatedIndex));
                        }
                        // No row with id 1 gives null rather than an entity.
                        return null;
                    } finally {
                        // Closes the statement on both the row and the no-row path.
                        statement2.close();
                    }
                case 23:
                    String str2 = (String) obj;
                    str2.getClass();
                    return str2;
                case 24:
                    HubSource hubSource = (HubSource) obj;
                    hubSource.getClass();
                    return hubSource.sourceId;
                case 25:
                    UpdateInfo updateInfo = (UpdateInfo) obj;
                    updateInfo.getClass();
                    // Prefixes "related-" to the update's id through Format.concat.
                    return Format.concat("related-", updateInfo.id);
                case 26:
                    FlagState flagState = (FlagState) obj;
                    flagState.getClass();
                    // Branch 26 and the default both set primary true and secondary false in place
                    // and return Unit.
                    flagState.primary = true;
                    flagState.secondary = false;
                    return kotlin.Unit.INSTANCE;
                case 27:
                    String str3 = (String) obj;
                    str3.getClass();
                    // Tests whether the string begins with five hyphens.
                    return StringMatching.startsWith(str3, "-----", false);
                case 28:
                    // Renders a byte as two lowercase hex digits: masking with 255 turns the
                    // signed byte into 0 to 255, so -1 gives ff and 10 gives 0a. Arrays.copyOf
                    // only builds the one-element varargs array.
                    return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte) obj).byteValue() & 255)}, 1));
                default:
                    FlagState flagState2 = (FlagState) obj;
                    flagState2.getClass();
                    flagState2.primary = true;
                    flagState2.secondary = false;
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any exception from a branch, including the NullPointerException from getClass() and
            // ClassCastException from the casts, reaches the caller unchanged; the throw keyword
            // only ends the method, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original Throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
