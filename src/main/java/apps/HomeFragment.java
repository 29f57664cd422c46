package apps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.galtenex.usoclient.bean.OrderGroupBean;
import com.galtenex.usoclient.ui.browser.BrowserActivity;
import com.galtenex.usoclient.ui.home.ApplicationGridLeafActivity;
import com.google.gson.Gson;

import org.json.JSONArray;

import java.util.ArrayList;

import app.loader.NativeUtils;
import app.util.AppPrefs;
import app.util.AppSelectionState;
import drag.ItemTouchCallback;
import ui.adapter.DraggableAdapter;

/**
 * A home tab showing the application groups from its arguments. A group opens its grid, a single
 * application opens the browser, and what they hand back replaces the entry. Dragging reorders the
 * entries and saves the order for the user.
 */
public abstract class HomeFragment extends Fragment implements ItemTouchCallback {
    /**
     * onActivityResult tells the two results apart by these request codes.
     */
    public static final int REQUEST_GROUP = 1;
    public static final int REQUEST_BROWSER = 6;

    public ArrayList<AppGroup> appGroups;
    public RecyclerView recyclerView;
    public DraggableAdapter adapter;
    /**
     * The entry opened last, which its result replaces.
     */
    public int selectedPosition;

    /**
     * Sets the layout manager of recyclerView and returns the adapter that shows appGroups.
     */
    public abstract DraggableAdapter createAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept as the same list object, since updateAppGroups edits it in place and the other tab
        // shares it.
        appGroups = requireArguments().getParcelableArrayList(NativeUtils.get(6338));
        recyclerView = new RecyclerView(requireContext());
        // recyclerView must exist first, because createAdapter sets its layout manager.
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        // Makes entries draggable; the adapter's dragCallback reports the drag end.
        new ItemTouchHelper(new app.util.ItemTouchCallback(adapter)).attachToRecyclerView(recyclerView);
        return recyclerView;
    }

    public ArrayList<AppGroup> getAppGroups() {
        return appGroups;
    }

    /**
     * Shows the new groups in the same list, which the other tab shares.
     */
    public void updateAppGroups(ArrayList<AppGroup> list) {
        // Cleared and refilled rather than replaced, so the adapter and the other tab keep the
        // same list. list must be a different object: passing appGroups itself empties it.
        appGroups.clear();
        appGroups.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * position must be within appGroups. A group (getIsGroup 1) opens its grid; any other entry
     * opens the browser on its first application, so its list must not be empty.
     */
    public void openEntry(int position) {
        selectedPosition = position;
        AppGroup group = appGroups.get(position);
        // Stores the opened group's id in the shared state before either screen starts.
        AppSelectionState.getInstance().appListKey = group.getGroupID();
        Bundle bundle = new Bundle();
        Intent intent;
        int requestCode;
        if (group.getIsGroup() == 1) {
            bundle.putParcelable(NativeUtils.get(1706), group);
            intent = new Intent(requireContext(), ApplicationGridLeafActivity.class);
            requestCode = REQUEST_GROUP;
        } else {
            bundle.putParcelable(NativeUtils.get(5696), group.getAppList().get(0));
            intent = new Intent(requireContext(), BrowserActivity.class);
            requestCode = REQUEST_BROWSER;
        }
        intent.putExtras(bundle);
        // Started from the activity, which hands the result on to the fragment in front.
        requireActivity().startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When nothing came back, no entry is replaced and no row is refreshed.
        if (data == null || data.getExtras() == null) {
            return;
        }
        // Results are matched on the request code only, not on resultCode. A group result replaces
        // the whole entry; a browser result replaces only its first application.
        if (requestCode == REQUEST_GROUP) {
            AppGroup group = data.getExtras().getParcelable(NativeUtils.get(1707));
            if (group != null) {
                appGroups.set(selectedPosition, group);
            }
        } else if (requestCode == REQUEST_BROWSER) {
            ApplicationBean app = data.getExtras().getParcelable(NativeUtils.get(5200));
            if (app != null) {
                appGroups.get(selectedPosition).getAppList().set(0, app);
            }
        }
        // The row is refreshed even when the key was missing and nothing changed.
        adapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
    }

    /**
     * Saves the new order of the groups and of the applications in each.
     */
    @Override
    public void onDragEnd() {
        // Rebuilt from scratch, so position i is the entry's index after the drag; for example,
        // the entry dragged to the top gets position 0.
        ArrayList<OrderGroupBean> orderGroups = new ArrayList<>();
        for (int i = 0; i < appGroups.size(); i++) {
            OrderGroupBean orderGroupBean = new OrderGroupBean();
            orderGroupBean.setId(appGroups.get(i).getGroupID());
            orderGroupBean.setPosition(i);
            orderGroupBean.setApps(appIds(appGroups.get(i)));
            orderGroups.add(orderGroupBean);
        }
        // Replaces the shared order, which AppDragCallback later edits one group at a time.
        AppSelectionState.getInstance().orderGroups = orderGroups;
        saveOrder(requireContext());
    }

    /**
     * Ids in list order; an empty group gives an empty list.
     */
    public static ArrayList<String> appIds(AppGroup group) {
        ArrayList<String> apps = new ArrayList<>();
        for (ApplicationBean app : group.getAppList()) {
            apps.add(app.getId());
        }
        return apps;
    }

    /**
     * Stores the current order in HomePresenter's format: one OrderGroupBean JSON per group, under
     * the user's key.
     */
    public static void saveOrder(Context context) {
        Gson gson = new Gson();
        JSONArray order = new JSONArray();
        for (OrderGroupBean orderGroupBean : AppSelectionState.getInstance().orderGroups) {
            // Each group goes in as a JSON string, so the stored value is an array of strings, not
            // of objects.
            order.put(gson.toJson(orderGroupBean));
        }
        // Stored under the user's key, so each user keeps an own order. An empty order stores
        // "[]".
        AppPrefs.getInstance(context).putValue(AppSelectionState.getInstance().userKey, order.toString());
    }
}
