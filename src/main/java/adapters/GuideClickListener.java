/*
 * Handles a click on a guide row. It packs the chosen guide's image, title and three descriptions
 * into an Intent for the First screen, then hands that Intent to one of SplashActivity's open-with
 * launchers. The guide-list key in the interstitial settings of MyData.mainResponse decides which
 * launcher is used, so that response must already be set when a row is clicked.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.First;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import java.util.Objects;

public final class GuideClickListener implements View.OnClickListener {
    public final GuideAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        GuideAdapter guideAdapter = this.adapter;
        int i = this.position;
        Objects.requireNonNull(guideAdapter);
        Intent intent = new Intent(guideAdapter.activity, First.class);
        // Extras are read from the list at click time, using the position captured at bind, under
        // the keys Image, Title, D1, D2 and D3.
        intent.putExtra("Image", guideAdapter.guides.get(i).getImage());
        intent.putExtra("Title", guideAdapter.guides.get(i).getTitle());
        intent.putExtra("D1", guideAdapter.guides.get(i).getDescription1());
        intent.putExtra("D2", guideAdapter.guides.get(i).getDescription2());
        intent.putExtra("D3", guideAdapter.guides.get(i).getDescription3());
        Activity activity = guideAdapter.activity;
        String guideList = MyData.mainResponse.getActivityInterstitials().getGuideList();
        // A null key throws here instead of inside the switch. Any key other than the five below
        // leaves c at 65535, which matches no branch, so the click then opens nothing.
        Objects.requireNonNull(guideList);
        // The configured key picks which SplashActivity launcher opens the screen
        char c = 65535;
        switch (guideList) {
            case "random":
                c = 0;
                break;
            case "max":
                c = 1;
                break;
            case "iron":
                c = 2;
                break;
            case "admob":
                c = 3;
                break;
            case "unity":
                c = 4;
                break;
        }
        if (c == 0) {
            SplashActivity.openWithRandomAd(activity, intent);
        } else if (c == 1) {
            SplashActivity.openWithMaxAd(activity, intent);
        } else if (c == 2) {
            SplashActivity.openWithIronAd(activity, intent);
        } else if (c == 3) {
            SplashActivity.openWithAdmobAd(activity, intent);
        } else if (c == 4) {
            SplashActivity.openWithUnityAd(activity, intent);
        }
    }

    public GuideClickListener(GuideAdapter guideAdapter, int i) {
        this.adapter = guideAdapter;
        this.position = i;
    }
}
