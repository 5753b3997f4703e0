package unnamed;

/** What a full-screen pager (ComposeLambda kind 3) shows for a page: a composable of the page (page, composer, changed). */
public interface PageRenderer extends Invoker {
}
