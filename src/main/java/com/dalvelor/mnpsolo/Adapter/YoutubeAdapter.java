/*
 * Lists video thumbnails in a RecyclerView from a list of YoutubeModel entries. Each bind loads
 * the thumbnail for the entry's URL and sets a click listener that starts an ACTION_VIEW intent on
 * that URL. When no installed app can handle the intent, a short toast from R.string.video_no_app
 * appears instead.
 */
package com.dalvelor.mnpsolo.Adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalvelor.mnpsolo.Model.YoutubeModel;
import com.dalvelor.mnpsolo.R;
import com.lordevo.youtubethumbnailview.ThumbnailView;

import java.util.ArrayList;

//--one row per video; a tap opens the video's URL in whichever app handles it
public class YoutubeAdapter extends RecyclerView.Adapter<YoutubeAdapter.ViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount then reports no rows, so onBindViewHolder is never reached.
     */
    private ArrayList<YoutubeModel> youtubeModelList;

    public YoutubeAdapter(Context context, ArrayList<YoutubeModel> youtubeModelList) {
        this.context = context;
        this.youtubeModelList = youtubeModelList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.youtube_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listener below can capture it. Every rebind of a recycled row
        // replaces the old listener, so a tap opens the video now shown in that row.
        final String url = youtubeModelList.get(position).getUrl();
        holder.thumbnail.loadThumbnail(url);
        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The URL string is parsed as it is; Uri.parse does not check it.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, R.string.video_no_app, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return youtubeModelList == null ? 0 : youtubeModelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ThumbnailView thumbnail;

        public ViewHolder(View itemView) {
            super(itemView);
            thumbnail = (ThumbnailView) itemView.findViewById(R.id.thumbnail);
        }
    }
}
