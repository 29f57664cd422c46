/*
 * Connects RecyclerView drag gestures to a DraggableAdapter: items drag vertically, and sideways
 * too in grids, but never swipe; each move goes to the adapter as two positions, and a finished
 * drag resets the view and notifies it.
 */
package app.util;

import android.view.View;

import androidx.recyclerview.R;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.DraggableAdapter;

public class ItemTouchCallback extends ItemTouchHelper.Callback {
    public DraggableAdapter listener;
    public ItemTouchCallback(DraggableAdapter listener) {
        this.listener = listener;
    }
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        // Grid layouts also get left and right moves, since neighbouring items sit side by side
        // there.
        int drags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            drags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        // Zero swipe flags, so the helper never calls onSwiped.
        return ItemTouchHelper.Callback.makeMovementFlags(drags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        listener.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was applied.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    /**
     * 拖动效果
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final View view = viewHolder.itemView;
        // ItemTouchHelper keeps the pre-drag elevation under this tag; restoring it and clearing
        // the tag drops the lifted look.
        final Object originalElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
        if (originalElevation instanceof Float) {
            view.setElevation((Float) originalElevation);
        }
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        listener.onDragEnd();
    }

}
