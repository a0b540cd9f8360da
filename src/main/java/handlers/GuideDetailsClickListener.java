/*
 * The image link, title and D3 text are fixed when the listener is built, so later changes on the
 * calling screen do not reach Third. Only these three extras travel, unlike First, which copies
 * every extra to Second.
 */
package handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.Third;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

// Second's next: the third page, behind the SecondGuide interstitial
public final class GuideDetailsClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String url;
    public final String title;
    public final String d3;

    public GuideDetailsClickListener(Activity activity, String url, String title, String d3) {
        this.activity = activity;
        this.url = url;
        this.title = title;
        this.d3 = d3;
    }

    @Override
    public void onClick(View view) {
        // Third receives just these keys, so any other extra of the current screen is dropped.
        Intent intent = new Intent(activity, Third.class);
        intent.putExtra("Image", url);
        intent.putExtra("Title", title);
        intent.putExtra("D3", d3);
        SplashActivity.openWithAd(MyData.mainResponse.getActivityInterstitials().getSecondGuide(), activity, intent);
    }
}
