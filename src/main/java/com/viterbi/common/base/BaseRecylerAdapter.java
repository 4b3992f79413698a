/*
 * RecyclerView adapter that copies the given list into mDatas and inflates the same layout for
 * every row. onBindViewHolder hands each row to the subclass's onBind and then sets a click
 * listener that looks up the row's adapter position at tap time, so the item passed is read from
 * mDatas when tapped. addAllAndClear swaps the contents without calling any notify method.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over its own copy of the items, one layout per item; subclasses fill the views in
 * onBind and a tap on an item reaches the listener with its position and item.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.ViewHolder> {
    protected final Context context;
    protected final List<T> mDatas = new ArrayList<>();
    private final int layoutId;
    private OnItemClickListener<T> onItemClickListener;

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        // A null list leaves the adapter empty instead of failing.
        if (list != null) {
            mDatas.addAll(list);
        }
    }

    protected abstract void onBind(ViewHolder holder, int position, T item);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mDatas.get(position);
        onBind(holder, position, item);
        // The listener is set again on every bind, so a recycled view reports the row it now
        // shows.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition(), mDatas.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Clears first, so the contents become a copy of list alone; a null list makes addAll throw
     * after the clear.
     */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        mDatas.addAll(list);
    }

    public void setOnItemClickLitener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Calls findViewById on every use; no view is cached.
         */
        public <V extends View> V getView(int id) {
            return itemView.findViewById(id);
        }
    }
}
