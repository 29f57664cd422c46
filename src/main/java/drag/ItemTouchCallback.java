package drag;

/**
 * Told when a dragged item moves and when the drag ends.
 */
public interface ItemTouchCallback {
    void onItemMove(int fromPosition, int toPosition);

    /**
     * Called once, when the item is dropped; implementations save the order here rather than on
     * every move.
     */
    void onDragEnd();
}
