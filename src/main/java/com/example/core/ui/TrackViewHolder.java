/*
 * Holds the main text, sub text and icon views of one list row together with the adapter that
 * created it. Each click on the row goes to a PlayerControlClickListener built with 2 and this
 * holder.
 */
package com.example.core.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oozox.app.R;

public final class TrackViewHolder extends RecyclerViewHolder {
   public final UiHandler adapter;
   public final TextView mainText;
   public final TextView subText;
   public final ImageView icon;

   public TrackViewHolder(UiHandler adapter, View view) {
      super(view);
      this.adapter = adapter;
      // Below API level 26 the row view is made focusable explicitly; at 26 and above its existing
      // focus setting is kept.
      if(ApiLevel.sdkInt < 26) {
         view.setFocusable(true);
      }

      this.mainText = (TextView)view.findViewById(R.id.exo_main_text);
      this.subText = (TextView)view.findViewById(R.id.exo_sub_text);
      this.icon = (ImageView)view.findViewById(R.id.exo_icon);
      view.setOnClickListener(new PlayerControlClickListener(2, this));
   }
}
