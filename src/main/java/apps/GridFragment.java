package apps;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import ui.adapter.AppGroupGridAdapter;
import ui.adapter.DraggableAdapter;

/**
 * The grid tab: a group opens its own grid, a single application opens the browser.
 */
public class GridFragment extends HomeFragment implements DraggableAdapter.OnItemClickListener {

    @Override
    public DraggableAdapter createAdapter() {
        // Three columns. The layout manager is set here because onCreateView calls this before it
        // sets the adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        AppGroupGridAdapter gridAdapter = new AppGroupGridAdapter(requireContext(), appGroups);
        gridAdapter.itemClickListener = this;
        // Drag end reaches HomeFragment.onDragEnd, which saves the order.
        gridAdapter.dragCallback = this;
        return gridAdapter;
    }

    @Override
    public void onItemClick(View view, int pos) {
        openEntry(pos);
    }
}
