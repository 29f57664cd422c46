/*
 * Base holder that adapters fill through bind with the row view, its position and an item of type
 * T.
 */
package ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 类描述：自定义ViewHolder的抽象类
 */
public abstract class BindingViewHolder<T> extends RecyclerView.ViewHolder {
    public BindingViewHolder(View v) {
        super(v);
    }

    public abstract void bind(View v, int pos, T data);
}
