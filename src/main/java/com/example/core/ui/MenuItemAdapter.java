/*
 * Adapts the presenter's menu items for a list view, leaving out the menu's expanded item.
 * updateSelectedPosition records that item's index; getCount and getItem use it to shorten the
 * list by one and to shift positions past the gap. The constructor and notifyDataSetChanged both
 * refresh the index so the count stays in step with the menu.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.oozox.app.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
   public final ExpandedMenuPresenter menuPresenter;
   /**
    * -1 means there is no expanded item or it was not found in menu.items.
    */
   public int selectedPosition = -1;

   public MenuItemAdapter(ExpandedMenuPresenter presenter) {
      this.menuPresenter = presenter;
      this.updateSelectedPosition();
   }

   public final void updateSelectedPosition() {
      ResultEvent menu = this.menuPresenter.menu;
      MenuItemImpl expandedItem = menu.expandedItem;
      if (expandedItem != null) {
         menu.ensureItems();
         ArrayList items = menu.items;
         int size = items.size();

         for(int index = 0; index < size; ++index) {
            // Compares by identity; if the same item appears twice, the first index wins.
            if ((MenuItemImpl)items.get(index) == expandedItem) {
               this.selectedPosition = index;
               return;
            }
         }
      }

      this.selectedPosition = -1;
   }

   @Override
   public MenuItemImpl getItem(int position) {
      ExpandedMenuPresenter presenter = this.menuPresenter;
      ResultEvent menu = presenter.menu;
      menu.ensureItems();
      ArrayList items = menu.items;
      presenter.getClass();
      int selected = this.selectedPosition;
      // The expanded item is left out of the list, so later positions move up by one.
      if (selected >= 0 && position >= selected) {
         ++position;
      }

      return (MenuItemImpl)items.get(position);
   }

   @Override
   public int getCount() {
      ExpandedMenuPresenter presenter = this.menuPresenter;
      ResultEvent menu = presenter.menu;
      menu.ensureItems();
      int size = menu.items.size();
      presenter.getClass();
      int selected = this.selectedPosition;
      if (selected < 0) {
         return size;
      } else {
         return size - 1;
      }
   }

   @Override
   public long getItemId(int position) {
      return (long)position;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      if (convertView == null) {
         // A row is inflated only when no view is offered for reuse; either way, the view must be
         // a MenuItemView for the cast below.
         convertView = this.menuPresenter.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
      }

      ((MenuItemView)convertView).initialize(this.getItem(position));
      return convertView;
   }

   @Override
   public void notifyDataSetChanged() {
      // Recomputed before the super call, so observers that ask for the count afterwards see the
      // updated gap.
      this.updateSelectedPosition();
      super.notifyDataSetChanged();
   }
}
