/*
 * Base for RecyclerView adapters that reorder items by dragging: subclasses implement
 * ItemTouchCallback and share the gesture state kept in moved, fromPosition and toPosition.
 */
package ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import drag.ItemTouchCallback;

/**
 * 类描述：
 * 可拖动的适配器抽象类
 */
public abstract class DraggableAdapter<D, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T>
        implements ItemTouchCallback {

    // item点击回调
    public interface OnItemClickListener {

        void onItemClick(View view, int pos);
    }

    /**
     * 标示item位置发生改变
     */
    // 以下两个变量分别代表开始拖动和结束拖动的position
    public boolean moved = false;

    /**
     * Subclasses write this only on a gesture's first move, while moved is still false.
     */
    public int fromPosition = 0;

    public int toPosition = 0;
}
