/*
 * Lists entries that are either collapsible groups or single apps, and lets the top-level entries
 * be dragged. getItemViewType maps a group (getIsGroup() == 1) to type 0 and anything else to type
 * 1. onCreateViewHolder inflates the matching row layout, and onBindViewHolder binds a group
 * through GroupViewHolder or a single entry through the first app in its list. Tapping a group bar
 * toggles whether it is closed and redraws every row, while tapping a single app goes to
 * groupClickListener. An open group fills a DragLinearLayout with one leaf row per app and reuses
 * child views it already has.
 */
package ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.AppGroup;
import com.galtenex.usoclient.bean.ApplicationBean;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.loader.NativeUtils;
import drag.ItemTouchCallback;

/**
 * 描述：应用分组列表适配器类
 */
public class AppGroupListAdapter extends DraggableAdapter<AppGroup, BindingViewHolder> {

    public ArrayList<AppGroup> groups;

    public OnGroupClickListener groupClickListener;

    public ItemTouchCallback dragCallback;

    /**
     * Given to each group's DragLinearLayout as its scroll container.
     */
    public RecyclerView recyclerView;

    public AppGroupListAdapter(RecyclerView v, ArrayList<AppGroup> data) {
        groups = data;
        recyclerView = v;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 means a single app; every other type gets the group layout, which matches the 0
        // returned for groups.
        if (viewType != 1) {
            return new GroupViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_group, parent, false));
        } else {
            return new AppViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_list, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BindingViewHolder viewHolder, int pos) {
        AppGroup group = groups.get(pos);

        if (group.getIsGroup() == 1) {
            GroupViewHolder vh = (GroupViewHolder) viewHolder;
            vh.bindGroup(pos, group);
        } else {
            // A non-group entry shows only the first app in its list, so that list must hold at
            // least one app.
            ApplicationBean bean = group.getAppList().get(0);
            viewHolder.bind(viewHolder.itemView, pos, bean);
        }
    }

    @Override
    public int getItemViewType(int pos) {
        return groups.get(pos).getIsGroup() == 1 ? 0 : 1;
    }

    //手势滑动响应
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        if (!moved) {
            this.fromPosition = fromPosition;
            moved = true;
        }
        this.toPosition = toPosition;

        // Only the two entries are exchanged; when the positions are adjacent, as in a one-step
        // move, this matches notifyItemMoved.
        Collections.swap(groups, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        if (dragCallback != null) {
            dragCallback.onItemMove(fromPosition, toPosition);
        }
    }

    @Override
    public void onDragEnd() {
        // Returns early when this gesture never moved, so fromPosition and toPosition are not read
        // and dragCallback is not called.
        if (!moved) {
            return;
        }
        moved = false;
        int startPos = Math.min(fromPosition, toPosition);
        int count = Math.abs(fromPosition - toPosition) + 1;
        notifyItemRangeChanged(startPos, count);
        if (dragCallback != null) {
            dragCallback.onDragEnd();
        }
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int pos = Integer.parseInt(v.getTag().toString());
            AppGroup g = groups.get(pos);
            if (g.getIsGroup() == 1) {
                // Toggles the group between closed and open; notifyDataSetChanged rebinds every
                // row so the arrow and leaf container follow the new state.
                g.setClose(!g.isClose());
                notifyDataSetChanged();
            } else {
                // Non-group rows report their top-level adapter position, not an index into an app
                // list.
                if (groupClickListener != null) {

                    groupClickListener.onGroupClick(pos);
                }
            }
        }
    };

    public class GroupViewHolder extends BindingViewHolder<AppGroup> {

        public LinearLayout bar;
        public TextView groupName;
        public ImageView arrow;
        public DragLinearLayout leafContainer;

        public GroupViewHolder(View v) {
            super(v);
            bar = v.findViewById(R.id.ll_item_group_bar);
            groupName = v.findViewById(R.id.tv_item_group_name);
            arrow = v.findViewById(R.id.iv_item_group_arrow);
            leafContainer = v.findViewById(R.id.dll_item_group_list);
        }

        @Override
        public void bind(View v, int pos, AppGroup group) {
            bindGroup(pos, group);
        }

        public void bindGroup(int pos, AppGroup group) {
            bar.setTag(pos);
            bar.setOnClickListener(clickListener);
            groupName.setText(group.getGroupName());
            // A closed group shows ic_enter and hides its leaf container; an open group shows
            // ic_down.
            arrow.setImageResource(group.isClose() ? R.mipmap.ic_enter : R.mipmap.ic_down);
            List<ApplicationBean> apps = group.getAppList();

            leafContainer.setVisibility(group.isClose() ? View.GONE : View.VISIBLE);
            leafContainer.setContainerScrollView(recyclerView);
            leafContainer.setOnItemClickListener(itemClickListener);
            // Leaves are rebuilt only while the group is open; a closed group keeps its old
            // children, hidden.
            if (!group.isClose()) {
                int currentChilds = leafContainer.getChildCount();
                //移除远多余的列表  保留相同数量(复用)
                while (currentChilds > apps.size()) {
                    leafContainer.removeViewAt(currentChilds - 1);
                    currentChilds--;
                }
                //填充数据
                for (int i = 0; i < apps.size(); i++) {
                    View leaf = leafContainer.getChildAt(i);
                    // A missing child at index i is inflated and appended. Because extra children
                    // were trimmed and children are filled in order, appending places it at index
                    // i.
                    if (leaf == null) {
                        ApplicationBean bean = apps.get(i);
                        leaf = LayoutInflater
                                .from(leafContainer.getContext())
                                .inflate(R.layout.item_list_leaf, leafContainer, false);
                        TextView name = leaf.findViewById(R.id.tv_item_list_leaf_name);
                        TextView link = leaf.findViewById(R.id.tv_item_list_leaf_link);
                        name.setText(bean.getName());
                        link.setText(bean.getLink());
                        leafContainer.addView(leaf);
                    } else {
                        ApplicationBean bean = apps.get(i);
                        TextView name = leaf.findViewById(R.id.tv_item_list_leaf_name);
                        TextView link = leaf.findViewById(R.id.tv_item_list_leaf_link);
                        name.setText(bean.getName());
                        link.setText(bean.getLink());
                    }
                    // The tag holds the leaf's index within its group, not the adapter position.
                    leaf.setTag(i);
                    // Registers the leaf as draggable under its current index; a leaf that is not
                    // attached to this container is only logged.
                    if (leafContainer == leaf.getParent()) {
                        leafContainer.draggableChildren.put(
                                leafContainer.indexOfChild(leaf),
                                leafContainer.new DraggableChild(null));
                    } else {
                        String msg = leaf + NativeUtils.a(208);
                        Log.e(NativeUtils.a(209), msg);
                    }
                }
            }
            //拖动列表监听
            leafContainer.setOnViewSwapListener(new DragLinearLayout.OnViewSwapListener() {
            });
        }

        /**
         * Empty listener, installed on the container at each bind.
         */
        public DragLinearLayout.OnItemClickListener itemClickListener = new DragLinearLayout.OnItemClickListener() {
        };
    }

    public class AppViewHolder extends BindingViewHolder<ApplicationBean> {

        public TextView name;
        public TextView link;

        public AppViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.tv_item_list_name);
            link = v.findViewById(R.id.tv_item_list_link);
        }

        @Override
        public void bind(View v, int pos, ApplicationBean bean) {
            // The tag and the shared clickListener let a tap on this row report its adapter
            // position.
            v.setTag(pos);
            v.setOnClickListener(clickListener);
            name.setText(bean.getName());
            link.setText(bean.getLink());
        }
    }

    /**
     * Receives the adapter position when a single-app row is tapped.
     */
    public interface OnGroupClickListener {

        void onGroupClick(int pos);
    }
}
