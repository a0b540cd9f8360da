/*
 * Handles the Retrofit response that carries the remote ad configuration. A non-null body is
 * stored in MyData.mainResponse, and its keys drive the setup of AppLovin MAX, AdMob, ironSource
 * and Unity Ads before the splash screen shows its start button. Listeners in this package read
 * that shared response later, so they depend on this callback having succeeded first. A missing
 * body is wrapped in an HttpException and sent through onFailure, which leaves the start button
 * hidden and shows a failure message.
 */
package app.ads;

import android.os.Handler;
import android.view.View;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.Models.MainResponse;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.ads.UnityAds;

import listeners.BannerListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class SdkInitializer implements Callback<MainResponse>{

    public final SplashActivity activity;

    public SdkInitializer(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<MainResponse> call, Response<MainResponse> response) {
        // Both an HTTP error status and an empty payload give a null body here, so both fall to
        // the else branch.
        if(response.body() != null) {
            MyData.mainResponse = response.body();
            String ironAppKey = MyData.mainResponse.getIronAds().getAppKey();
            String unityAppKey = MyData.mainResponse.getUnityAds().getGameID();

            /* التهيئة
            * activity
             *   هي المكان الذي أقوم من خلاله استقلب صلاحية إستخدام واجهة تطبيقي
            * */
            // تهيئة منصة ماكس (AppLovin)
            SdkInitListener sdkInitListener = new SdkInitListener(activity);
            AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(activity);
            // This is set before initializeSdk so the SDK starts already configured for MAX
            // mediation.
            appLovinSdk.setMediationProvider("max");
            AppLovinSdk.initializeSdk(activity, sdkInitListener);

            /*
            * تهيئة أدموب
             * نفس رد التهيئة لماكس، أمر بسيط وربطتو هي الأخرى بكلاس
            * */
            AdsInitListener adsInitListener = new AdsInitListener(activity);
            MobileAds.initialize(activity, adsInitListener);

            /*
             * تهيئة Unity ads and Iron source
            * */
            IronSource.init(activity, ironAppKey, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
            UnityAds.initialize(activity, unityAppKey, false);
            IronSource.init(activity, MyData.mainResponse.getIronAds().getAppKey(), IronSource.AD_UNIT.BANNER);

            //Iron Source Banner
            SplashActivity.ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
            SplashActivity.ironSourceBanner.setBannerListener(new BannerListener());

            UnityAds.load(MyData.mainResponse.getUnityAds().getInterstitial());
            // بعد 5 ثواني بيظهر زر البدء وبيختفي التحميل
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.binding.startButton.setVisibility(View.VISIBLE);
                    activity.binding.loadingIndicator.setVisibility(View.GONE);
                    activity.binding.loadingMessage.setVisibility(View.GONE);
                }
            }, 5000);

            // The click listener is attached right away, but the button stays hidden until the
            // delayed task runs.
            activity.binding.startButton.setOnClickListener(new ClickListener(this, 3));
        } else {
            onFailure(call, new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<MainResponse> call, Throwable t) {
        // The indicator is hidden and the message replaced, but the start button is never shown on
        // this path.
        activity.binding.loadingIndicator.setVisibility(View.GONE);
        activity.binding.loadingMessage.setText(R.string.config_failed);
    }
}
