package com.pridavio.memes.adapter.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavio.memes.R;
import com.pridavio.memes.data.location.Location;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Lists the titles of Location items, and a tap on a row passes that Location to onItemClick.
 */
public final class MenuAdapter extends RecyclerView.Adapter {
    private final List<Location> menuItems;
    private final Function1 onItemClick;

    public MenuAdapter(List<Location> menuItems, Function1 onItemClick) {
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
        Location menuItem = menuItems.get(position);
        holder.getTitleTextView().setText(menuItem.getTitle()); // Set the title of the menu item
        // Handle menu item click event
        holder.itemView.setOnClickListener(view -> {
            MenuAdapter.notifyItemClick(MenuAdapter.this, menuItem, view);
        });
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location, parent, false);
        Intrinsics.checkNotNull(view);
        return new MenuViewHolder(view);
    }

    private static final void notifyItemClick(MenuAdapter adapter, Location menuItem, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "$menuItem");
        // Receives the Location that was captured when the row was bound.
        adapter.onItemClick.invoke(menuItem);
    }

    @Override
    public int getItemCount() {
        return this.menuItems.size();
    }


    public final class MenuViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleTextView;

        public MenuViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View viewById = itemView.findViewById(R.id.title);
            Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
            this.titleTextView = (TextView) viewById;
        }

        public final TextView getTitleTextView() {
            return this.titleTextView;
        }
    }
}
