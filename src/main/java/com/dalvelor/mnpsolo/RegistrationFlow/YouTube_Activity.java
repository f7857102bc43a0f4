/*
 * Lists the video links from YoutubeModel.videolink in a vertical RecyclerView through
 * YoutubeAdapter, under a toolbar whose text is set in tvTitle. ThumbnailLoader is initialized
 * before the list is built. The toolbar's up arrow and Back both call callPreviousActivity, which
 * only finishes the activity.
 */
package com.dalvelor.mnpsolo.RegistrationFlow;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lordevo.youtubethumbnailview.ThumbnailLoader;
import com.dalvelor.mnpsolo.Adapter.YoutubeAdapter;
import com.dalvelor.mnpsolo.Model.YoutubeModel;
import com.dalvelor.mnpsolo.R;

import java.util.ArrayList;

public class YouTube_Activity extends AppCompatActivity {

    ArrayList<YoutubeModel> youtubeModelList;
    RecyclerView recyclerView;
    YoutubeAdapter youtubeAdapter;
    TextView tvTitle;
    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_you_tube_);

        youtubeModelList = new ArrayList<>();
        ThumbnailLoader.initialize(getApplicationContext());

        recyclerView = findViewById(R.id.item_list);
        toolbar =  findViewById(R.id.toolbar);
        tvTitle =  findViewById(R.id.tvTitle);



        // The toolbar setup and the whole list setup sit inside this check, so a layout without a
        // toolbar leaves the RecyclerView with no adapter and no items.
        if (toolbar != null) {

            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The action bar's own title is hidden, and tvTitle carries the text instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            tvTitle.setText("DalveLor Tv");
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callPreviousActivity();
                }
            });

            // Builds one YoutubeModel per videolink entry, in array order, and String.valueOf
            // turns each entry into the URL string stored in the model.
            for(int i=0;i<YoutubeModel.videolink.length;i++)
            {
                YoutubeModel youtubeModel = new YoutubeModel();
                youtubeModel.setUrl(String.valueOf(YoutubeModel.videolink[i]));
                youtubeModelList.add(youtubeModel);
            }

            youtubeAdapter = new YoutubeAdapter(this,youtubeModelList);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            recyclerView.setAdapter(youtubeAdapter);
            youtubeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // Back and the up arrow both end in finish, which returns to whatever activity is below
        // this one on the back stack.
        super.onBackPressed();
        callPreviousActivity();
    }

    private void callPreviousActivity() {
        finish();
    }
}
