/*
 * Two-argument function reference that takes a control name and a ya3 value. It looks up the
 * control's current ButtonMapping with ControlLayoutUtils.findButtonConfig, derives a new one
 * through ButtonMapping.a, and writes it under that name into the map held by stateHolder.
 */
package unnamed;

import java.util.Map;

public final class SetControlOffsetLocallyFunction extends FunctionReference implements ComposeFunction2 {
    public final SourceHolder settings;
    public final sx2 stateHolder;
    public final Map controlOffsets;

    public SetControlOffsetLocallyFunction(SourceHolder settings, Map map, sx2 msh) {
        super(2, ThemeRow.class, "setControlOffsetLocally", "ControlsEditorScreen_TpI8fy8$setControlOffsetLocally(Lcom/normebex/emucorer/ui/settings/ControlsEditorState;Ljava/util/Map;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/Pair;)V", 0);
        this.settings = settings;
        this.controlOffsets = map;
        this.stateHolder = msh;
    }

    @Override
    public final Object invoke(Object container, Object newValue) {
        String str = (String) container;
        ya3 pos = (ya3) newValue;
        str.getClass();
        pos.getClass();

        // settings.k is the height percent when StringUtils.e0(str, "stick", false) is true;
        // otherwise 100 is used.
        int heightPercent = StringUtils.e0(str, "stick", false) ? this.settings.k : 100;
        ButtonMapping existing = ControlLayoutUtils.findButtonConfig(this.controlOffsets, this.stateHolder, str, heightPercent);

        Map currentMutable = MapUtils.a0((Map) this.stateHolder.getValue());
        ButtonMapping adjusted = ButtonMapping.a(existing, pos, 0, 0, 0, false, false, 62);
        // put replaces any earlier mapping for this name before the map is set back on
        // stateHolder.
        currentMutable.put(str, adjusted);
        this.stateHolder.setValue(currentMutable);

        return kotlin.Unit.INSTANCE;
    }
}
