// Stands in for androidx.compose.foundation's text context menu provider under a renamed name: runSession is showTextContextMenu(dataProvider, continuation).
package unnamed;

public interface SessionRunner {
    Object runSession(ModelHolder dataProvider, SuspendBlock continuation);
}
