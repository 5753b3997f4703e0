package unnamed;

/** The owner of the animated list button (R8-renamed): run gets the screen's state when the button is clicked. */
public interface OutputStreamHolder {
   void run(sx2 uiState);
}
