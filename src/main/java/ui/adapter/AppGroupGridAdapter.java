/*
 * Shows app groups as a grid of named cells with Glide-loaded icons, which can be tapped or
 * reordered by dragging. A shared click listener turns each cell's tag back into its position for
 * itemClickListener. onItemMove shifts the dragged group within groups and records the gesture's
 * range in the inherited fields. onDragEnd rebinds that range and clears moved, and dragCallback,
 * if set, receives both calls.
 */
package ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galtenex.usoclient.R;
import com.galtenex.usoclient.bean.AppGroup;

import java.util.ArrayList;
import java.util.Collections;

import drag.ItemTouchCallback;

/**
 * 描述：应用分组宫格列表适配器类
 */
public class AppGroupGridAdapter extends DraggableAdapter<AppGroup, AppGroupGridAdapter.GridViewHolder> {

    public Context mContext;

    /**
     * Reordered in place by drags, so the caller's list shares the new order.
     */
    public ArrayList<AppGroup> groups;

    public OnItemClickListener itemClickListener;

    public ItemTouchCallback dragCallback;

    public AppGroupGridAdapter(Context ctx, ArrayList<AppGroup> groups) {
        mContext = ctx;
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(GridViewHolder viewHolder, int pos) {

        AppGroup group = groups.get(pos);

        // The position is kept in the tag because a single clickListener serves every cell.
        viewHolder.itemView.setTag(pos);
        viewHolder.itemView.setOnClickListener(clickListener);
        viewHolder.name.setText(group.getGroupName());

        // ic_logo is shown while the icon loads and also when loading fails.
        Glide.with(mContext).asBitmap().error(R.mipmap.ic_logo).placeholder(R.mipmap.ic_logo)
                .load(group.getAppGroupIcon()).into(viewHolder.icon);
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                int pos = Integer.parseInt(view.getTag().toString());
                itemClickListener.onItemClick(view, pos);
            }
        }
    };

    //手势滑动响应
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // fromPosition is captured only on a gesture's first step; later steps update only
        // toPosition.
        if (!moved) {
            this.fromPosition = fromPosition;
            moved = true;
        }
        this.toPosition = toPosition;

        // Moving 1 to 3 swaps (1,2) and then (2,3), so the group lands at 3 and the groups that
        // were at 2 and 3 each move up by one.
        if (fromPosition > toPosition) {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(groups, i, i - 1);
            }
        } else {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(groups, i, i + 1);
            }
        }
        //通知数据位置改变
        notifyItemMoved(fromPosition, toPosition);
        if (dragCallback != null) {
            dragCallback.onItemMove(fromPosition, toPosition);
        }
    }

    @Override
    public void onDragEnd() {
        moved = false;
        int startPos = Math.min(fromPosition, toPosition);
        int count = Math.abs(fromPosition - toPosition) + 1;
        // Rebinds every position between the start and end of the drag; for 1 to 3, startPos is 1
        // and count is 3, which refreshes the stale tags.
        notifyItemRangeChanged(startPos, count);

        if (dragCallback != null) {
            dragCallback.onDragEnd();
        }
    }

    /**
     * Holds the name and icon views of the item_grid layout.
     */
    public class GridViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public ImageView icon;

        public GridViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_item_grid_name);
            icon = view.findViewById(R.id.iv_item_grid_icon);
        }
    }
}
