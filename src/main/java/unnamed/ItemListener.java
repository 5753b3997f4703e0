/*
 * Callback contract that receives the Typography item that changed.
 */
package unnamed;

public interface ItemListener {
    void onItemChanged(Typography item);
}
