/*
 * Shows apps as a grid of cells, each with a name and a Glide-loaded icon, that can be tapped or
 * reordered by dragging. One shared click listener reads a cell's position back from its view tag
 * and passes it to itemClickListener. Drag steps come through onItemMove, which reorders apps in
 * place and records the gesture's range in the inherited fields; onDragEnd then rebinds that
 * range. Both drag calls are forwarded to dragCallback when it is set.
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
import com.galtenex.usoclient.bean.ApplicationBean;

import java.util.ArrayList;
import java.util.Collections;

import drag.ItemTouchCallback;

/**
 * 类描述：应用宫格适配器类
 */
public class AppAdapter extends DraggableAdapter<ApplicationBean, AppAdapter.AppGridViewHolder> {

    public Context context;

    /**
     * Kept by reference and reordered in place during drags, so the caller's list ends up in the
     * new order.
     */
    public ArrayList<ApplicationBean> apps;//数据来源

    //内部类
    public class AppGridViewHolder extends RecyclerView.ViewHolder {

        public TextView name;//宫格项名称
        public ImageView icon;//宫格项图标

        public AppGridViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_item_grid_name);
            icon = view.findViewById(R.id.iv_item_grid_icon);
        }
    }

    public OnItemClickListener itemClickListener;

    public ItemTouchCallback dragCallback;

    public AppAdapter(Context ctx, ArrayList<ApplicationBean> data) {
        context = ctx;
        apps = data;
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    @Override
    public AppGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppGridViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(AppGridViewHolder viewHolder, int pos) {
        ApplicationBean bean = apps.get(pos);

        // Tags are set only at bind time, so after drag moves they are stale until onDragEnd
        // rebinds the moved range.
        viewHolder.itemView.setTag(pos);
        viewHolder.itemView.setOnClickListener(clickListener);
        viewHolder.name.setText(bean.getName());//绘制名称

        Glide.with(context).asBitmap().error(R.mipmap.ic_logo).placeholder(R.mipmap.ic_logo)
                .load(bean.getAppIcon()).into(viewHolder.icon);//绘制图标
    }

    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                int pos = Integer.parseInt(v.getTag().toString());
                itemClickListener.onItemClick(v, pos);
            }
        }
    };

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Only the first call of a gesture sets fromPosition, so it keeps the drag's start while
        // toPosition follows each step.
        if (!moved) {
            this.fromPosition = fromPosition;
            moved = true;
        }
        this.toPosition = toPosition;
        // Adjacent swaps shift the item rather than exchanging two entries: moving 4 to 1 swaps
        // (4,3), (3,2) and (2,1), leaving the item at 1 and the old items 1 to 3 at 2 to 4, as
        // notifyItemMoved expects.
        if (fromPosition > toPosition) {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(apps, i, i - 1);
            }
        } else {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(apps, i, i + 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
        if (dragCallback != null) {
            dragCallback.onItemMove(fromPosition, toPosition);
        }
    }

    @Override
    public void onDragEnd() {
        moved = false;
        // For a drag from 4 to 1, startPos is 1 and count is 4, so positions 1 to 4 are rebound
        // and their tags match the new order.
        int startPos = Math.min(fromPosition, toPosition);
        int count = Math.abs(fromPosition - toPosition) + 1;
        notifyItemRangeChanged(startPos, count);
        if (dragCallback != null) {
            dragCallback.onDragEnd();
        }
    }
}
