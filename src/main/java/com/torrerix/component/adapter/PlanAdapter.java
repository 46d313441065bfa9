/*
 * Binds a list of plans to plain text rows that show each title, and passes the tapped row's
 * position to a listener. The list is held by reference, so the caller's later edits show once
 * notifyDataSetChanged is called.
 */
package com.torrerix.component.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torrerix.component.bean.Plan;

import java.util.List;

/**
 * Shows each plan's title in a plain text row and reports which row was tapped.
 */
public class PlanAdapter extends BaseAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<Plan> plans;
    private final OnItemClickListener listener;

    public PlanAdapter(List<Plan> plans, OnItemClickListener listener) {
        this.plans = plans;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return plans.size();
    }

    @Override
    public Plan getItem(int position) {
        return plans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so a plan's id changes when plans before it are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reused rows are cast straight to TextView, which holds because simple_list_item_1 is a
        // single TextView.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(plans.get(position).title);
        // The listener is set again on each bind, so a reused row reports its current position.
        row.setOnClickListener(v -> listener.onItemClick(position));
        return row;
    }
}
