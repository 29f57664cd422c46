package apps;

import androidx.recyclerview.widget.LinearLayoutManager;

import ui.adapter.AppGroupListAdapter;
import ui.adapter.DraggableAdapter;

/**
 * The list tab: groups open and close in place, a single application opens the browser.
 */
public class ListFragment extends HomeFragment implements AppGroupListAdapter.OnGroupClickListener {

    @Override
    public DraggableAdapter createAdapter() {
        // Set here because onCreateView calls this before it sets the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Unlike the grid adapter, this one takes the RecyclerView itself.
        AppGroupListAdapter listAdapter = new AppGroupListAdapter(recyclerView, appGroups);
        listAdapter.groupClickListener = this;
        listAdapter.dragCallback = this;
        return listAdapter;
    }

    @Override
    public void onGroupClick(int pos) {
        openEntry(pos);
    }
}
