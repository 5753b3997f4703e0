// Stands in for what ScreenContentLambda kind 7 shows as chips under a renamed name: its item texts.
package unnamed;

import java.util.List;

public class ChipList {
    public List items;
}
