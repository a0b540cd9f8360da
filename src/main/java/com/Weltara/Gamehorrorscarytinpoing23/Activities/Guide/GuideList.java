/*
 * Lists the config's guides one per row through GuideAdapter, with the banner and native ad
 * networks the config names for the guide list.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;

import adapters.GuideAdapter;

public class GuideList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getGuideList(), this, findViewById(R.id.banner));
        SplashActivity.showNative(MyData.mainResponse.getActivityNatives().getGuideList(), this, findViewById(R.id.rootView));

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // MyData.mainResponse must already hold the config when this screen starts, because every
        // lookup here reads it directly.
        list.setAdapter(new GuideAdapter(MyData.mainResponse.getGuides(), this));
    }
}
