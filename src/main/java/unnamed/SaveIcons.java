package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Places the touch controls on a screen of the given size (dp), inside the given insets: the
 * D-pad (or the left stick in its place) at the bottom left, the face buttons at the bottom right
 * with the right stick beside them, L1/L2 and R1/R2 in the top corners, select and start (and L3,
 * R3) at the bottom centre, the left input toggle and pressure at the top centre, and the extra
 * D-pad, when it is shown, in the centre. Each group moves by its stored offset (dp), each control
 * by its own stored offset (px) and takes its own size, opacity and shown flag.
 */
public final class SaveIcons {
    private SaveIcons() {
    }

    public static IconLayout computeLayout(float width, float height, DensityScope density, float scale, float opacity,
            ya3 dpadOffset, ya3 actionOffset, ya3 leftStickOffset, ya3 rightStickOffset, ya3 leftButtonsOffset,
            ya3 rightButtonsOffset, ya3 centerOffset, Map layouts, float startInset, float endInset, float topInset,
            float bottomInset, boolean editing) {
        // The layout editor (editing) and the running overlay place the controls alike; each drops what is not shown.
        float b = 56.0F * scale;
        float margin = 16.0F;
        float left = startInset + margin;
        float right = width - endInset - margin;
        float top = topInset + margin;
        float bottom = height - bottomInset - margin;
        Builder builder = new Builder(density, opacity, layouts);
        ButtonMapping leftStickMapping = builder.mapping("left_stick");
        ButtonMapping clusterMapping = (ButtonMapping) layouts.get("dpad_cluster");
        boolean clusterShown = clusterMapping != null && clusterMapping.enabled;
        float stick = 2.5F * b;
        IconLayout layout = new IconLayout(
                (SwipeConfig) builder.control("dpad_cluster", width / 2.0F - 1.5F * b, height / 2.0F - 1.5F * b, 3 * b,
                        clusterShown, true),
                (HintState) builder.control("left_stick", left + x(leftStickOffset), bottom - stick + y(leftStickOffset), stick,
                        true, false),
                (HintState) builder.control("right_stick", right - 3 * b - margin - stick + x(rightStickOffset),
                        bottom - stick + y(rightStickOffset), stick, true, false));
        builder.layout = layout;
        // The single D-pad buttons give way to the left stick or the extra D-pad.
        boolean dpadShown = !leftStickMapping.enabled && !clusterShown;

        float dx = left + x(dpadOffset);
        float dy = bottom - 3 * b + y(dpadOffset);
        builder.button(layout.extraButtons, "dpad_up", dx + b, dy, b, b, dpadShown);
        builder.button(layout.extraButtons, "dpad_left", dx, dy + b, b, b, dpadShown);
        builder.button(layout.extraButtons, "dpad_right", dx + 2 * b, dy + b, b, b, dpadShown);
        builder.button(layout.extraButtons, "dpad_down", dx + b, dy + 2 * b, b, b, dpadShown);

        float ax = right - 3 * b + x(actionOffset);
        float ay = bottom - 3 * b + y(actionOffset);
        builder.button(layout.faceButtons, "triangle", ax + b, ay, b, b, true);
        builder.button(layout.faceButtons, "square", ax, ay + b, b, b, true);
        builder.button(layout.faceButtons, "circle", ax + 2 * b, ay + b, b, b, true);
        builder.button(layout.faceButtons, "cross", ax + b, ay + 2 * b, b, b, true);

        float wide = 1.6F * b;
        float low = 0.8F * b;
        float lx = left + x(leftButtonsOffset);
        float ly = top + y(leftButtonsOffset);
        builder.button(layout.shoulderButtons, "l2", lx, ly, wide, low, true);
        builder.button(layout.shoulderButtons, "l1", lx, ly + low + 8.0F, wide, low, true);
        float rx = right - wide + x(rightButtonsOffset);
        float ry = top + y(rightButtonsOffset);
        builder.button(layout.shoulderButtons, "r2", rx, ry, wide, low, true);
        builder.button(layout.shoulderButtons, "r1", rx, ry + low + 8.0F, wide, low, true);

        float cx = width / 2.0F + x(centerOffset);
        float cy = bottom - low + y(centerOffset);
        builder.button(layout.systemButtons, "select", cx - wide - 8.0F, cy, wide, low, true);
        builder.button(layout.systemButtons, "start", cx + 8.0F, cy, wide, low, true);
        builder.button(layout.systemButtons, "l3", cx - wide - 8.0F, cy - low - 8.0F, wide, low, true);
        builder.button(layout.systemButtons, "r3", cx + 8.0F, cy - low - 8.0F, wide, low, true);
        builder.button(layout.toggleButtons, "left_input_toggle", cx - wide - 8.0F, top, wide, low, true);
        builder.button(layout.toggleButtons, "pressure", cx + 8.0F, top, wide, low, true);
        return layout;
    }

    private static float x(ya3 offset) {
        return offset == null ? 0.0F : ((Number) offset.f).floatValue();
    }

    private static float y(ya3 offset) {
        return offset == null ? 0.0F : ((Number) offset.g).floatValue();
    }

    /** Makes each control from its place and stored layout. */
    private static final class Builder {
        final DensityScope density;
        final float opacity;
        final Map layouts;
        IconLayout layout;

        Builder(DensityScope density, float opacity, Map layouts) {
            this.density = density;
            this.opacity = opacity;
            this.layouts = layouts;
        }

        ButtonMapping mapping(String key) {
            ButtonMapping mapping = (ButtonMapping) layouts.get(key);
            return mapping != null ? mapping : new ButtonMapping();
        }

        int opacityPercent(ButtonMapping mapping) {
            return Math.round(opacity * mapping.scale);
        }

        /** A button at (x, y), sized by its own width percent, moved by its stored offset. */
        void button(ArrayList group, String key, float x, float y, float width, float height, boolean shown) {
            ButtonMapping mapping = mapping(key);
            float w = width * mapping.width / 100.0F;
            float h = height * mapping.width / 100.0F;
            float baseX = x + (width - w) / 2.0F;
            float baseY = y + (height - h) / 2.0F;
            Integer icon = ToggleButton.getButtonIcon(key);
            OverlayButtonSpec spec = new OverlayButtonSpec(key, baseX + dp(mapping.offset.f), baseY + dp(mapping.offset.g), w, h,
                    baseX, baseY, shown && mapping.enabled, icon == null ? 0 : icon, opacityPercent(mapping));
            group.add(spec);
            layout.items.add(spec);
        }

        /** A stick or the extra D-pad at (x, y), sized by its own width percent, moved by its stored offset. */
        ControlSpec control(String key, float x, float y, float size, boolean shown, boolean dpad) {
            ButtonMapping mapping = mapping(key);
            float s = size * mapping.width / 100.0F;
            float px = x + dp(mapping.offset.f);
            float py = y + dp(mapping.offset.g);
            boolean enabled = shown && mapping.enabled;
            return dpad ? new SwipeConfig(key, x, y, px, py, s, mapping.height, enabled, opacityPercent(mapping))
                    : new HintState(key, x, y, px, py, s, mapping.height, enabled, opacityPercent(mapping));
        }

        float dp(Object px) {
            return ((Number) px).floatValue() / density.getDensity();
        }
    }
}
