/*
 * Wraps one RecyclerView row holding a background image and a progress bar, and reports a tap
 * anywhere on the row to the callback as that row's adapter position.
 */
package com.allalix.name3Dtext.texteditor.viewHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.allalix.name3Dtext.texteditor.R;
import com.allalix.name3Dtext.texteditor.interfaces.mediaPlayerCallback;

public class BackgroundsHolders extends RecyclerView.ViewHolder implements View.OnClickListener {

    public Context cnt;
    public ImageView countryPhoto;
    public ProgressBar progressBar;

    public mediaPlayerCallback PlayerCallback;

    public BackgroundsHolders(View itemView, Context context, mediaPlayerCallback callback) {
        super(itemView);
        this.cnt = context;
        // The holder is the row's click listener, so taps on any part of the row reach onClick.
        itemView.setOnClickListener(this);
        countryPhoto = itemView.findViewById(R.id.country_photo);
        progressBar = itemView.findViewById(R.id.pb);
        PlayerCallback=callback;
    }

    @Override
    public void onClick(View v) {
        // During pending layout or after removal this position can be RecyclerView.NO_POSITION
        // (-1), which is passed on as is.
        PlayerCallback.photoPosition(getAdapterPosition());
    }
}
