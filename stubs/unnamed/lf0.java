// Stands in for an R8-merged composable lambda class under its R8 name: kind 0 shows the content it wraps in a content colour (colours are not drawn, so the content composes as is).
package unnamed;

public final class lf0 implements rq1 {
    public final long color;
    public final rq1 content;
    public final byte kind;

    public lf0(long color, rq1 content, byte kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.g(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
