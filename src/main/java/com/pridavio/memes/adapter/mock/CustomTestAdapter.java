package com.pridavio.memes.adapter.mock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavio.memes.R;
import com.pridavio.memes.adapter.mock.data.Test;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Lists Test entries with their question count and duration, and a tap passes the Test to
 * onItemClick.
 */
public final class CustomTestAdapter extends RecyclerView.Adapter {

    private final List<Test> menuItems;
    private final Function1 onItemClick;


    public CustomTestAdapter(List<Test> menuItems, Function1 onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.menuItems = menuItems;
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((MenuViewHolder) holder, position);
    }

    public void onBindViewHolder(MenuViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Test menuItem = menuItems.get(position);
        holder.getTitleTextView().setText(menuItem.getQuestions() + " Questions");

        // getTime is in milliseconds, and integer division drops the remainder. For example, 90500
        // ms becomes 90 s, which displays as "01:30".
        long seconds = menuItem.getTime() / 1000; // Convert to seconds
        long minutes = seconds / 60; // Extract the minutes
        seconds %= 60; // Extract the remaining seconds

        // Minutes are not capped at 60 and %02d only sets a minimum width, so 6000000 ms shows as
        // "100:00".
        String formattedTime = String.format("%02d:%02d", minutes, seconds);// Format the time as mm:ss

        holder.getTimeTextView().setText(formattedTime + " Minutes");
        // Handle menu item click event
        holder.itemView.setOnClickListener(view -> {
            CustomTestAdapter.notifyItemClick(CustomTestAdapter.this, menuItem, view);
        });
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_mock_text, parent, false);
        Intrinsics.checkNotNull(view);
        return new MenuViewHolder(view);
    }

    private static final void notifyItemClick(CustomTestAdapter adapter, Test menuItem, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        adapter.onItemClick.invoke(menuItem);
    }

    @Override
    public int getItemCount() {
        return this.menuItems.size();
    }


    public final class MenuViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleTextView;
        private final TextView timeTextView;

        public MenuViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewById = itemView.findViewById(R.id.title);
            Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
            this.titleTextView = (TextView) viewById;
            View viewById2 = itemView.findViewById(R.id.time);
            Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
            this.timeTextView = (TextView) viewById2;
        }

        public final TextView getTimeTextView() {
            return this.timeTextView;
        }

        public final TextView getTitleTextView() {
            return this.titleTextView;
        }
    }
}
