package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

// الكلاس (NativeAdBinder):
    /*  مجرد كلاس عادي فقط ، الغاية منو نحط الأمر اللي بياخد الإعلان "ويعمل له واجهة" داخل الملف
      وبياخد مني "الاكتفيتي بتاعة الاندرويد per القاعدة اللي شغالين فيها"
      وفيو الحاوية اللي فيها تصميمي النيتف إدس (اللي اجهزتو في الفايل xml)
    * */
public final class NativeAdBinder implements NativeAd.OnNativeAdLoadedListener {

    public final Activity activity;
    public final View container;

    /**
     * The container must hold a FrameLayout with id AdmobNative, and every loaded ad replaces what
     * that frame holds.
     */
    public NativeAdBinder(Activity activity, View container) {
        this.activity = activity;
        this.container = container;
    }

    /*
     * هذا الأمر فقط بيقوم ب:
        * أولا : اقوم بتدمير الإعلان الحالي المحفوظ في الذاكرة، وهيك بضمن انه مفيش تراكم داتا
        * ثانيا : اقوم بنقل الإعلان الجديد ليصبح الإعلان الحالي
        * ثالثا : اقوم بملئ التصميم الجاهز لعرضو في هذا الحاوية
        * رابعا: اقوم بالتحكم فيما اذا مطور الإعلان كان كاسل كل الداتا اللي داخل التصميم اللي جهزته ام لا
            * اذا لا، بختفيهم اللي ماعبوهم عن اني ماطلع تصميم فيه داتا فارغة
            * واذا نعم، بأمر بعرض الداتا
        * خامسا: ببساطة اعطي أمر ل الواجهة انها تعطيني الإعلان
    * */
    @Override
    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
        // The slot is static, so an ad loaded by any binder destroys the ad currently shown by any
        // other binder.
        NativeAd nativeAdOld = SplashActivity.nativeAd;
        if(nativeAdOld != null) nativeAdOld.destroy();
        SplashActivity.nativeAd = nativeAd;

        // Inflated with a null parent, so its layout params come from the FrameLayout when it is
        // added at the end.
        @SuppressLint("InflateParams") NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.admobnative, null);
        FrameLayout frameLayout = container.findViewById(R.id.AdmobNative);

        // Each asset view is registered before setNativeAd so the SDK can attach clicks and
        // impressions to it.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        //الان : داتا النيتف إدس
        TextView headline = (TextView) adView.getHeadlineView(); Objects.requireNonNull(headline);
        headline.setText(nativeAd.getHeadline());
        // Headline and media are required: a missing view or null media content throws
        // NullPointerException instead of being hidden.
        MediaView mediaView = adView.getMediaView(); Objects.requireNonNull(mediaView);
        MediaContent mediaContent = nativeAd.getMediaContent(); Objects.requireNonNull(mediaContent);
        mediaView.setMediaContent(mediaContent);

        View bodyView;

        // Missing optional assets are made INVISIBLE so the layout keeps its spacing. A view
        // hidden for one ad is made VISIBLE again if a later ad has that asset.
        if(nativeAd.getBody() == null) {
            bodyView = adView.getBodyView(); Objects.requireNonNull(bodyView);
            bodyView.setVisibility(View.INVISIBLE);
        }
        else {
            // These casts require the layout to use TextView, Button, ImageView and RatingBar for
            // these ids, and any other widget type throws ClassCastException.
            bodyView = adView.getBodyView(); Objects.requireNonNull(bodyView);
            bodyView.setVisibility(View.VISIBLE);
            ((TextView) bodyView).setText(nativeAd.getBody());
        }

        View callToAction;

        if(nativeAd.getCallToAction() == null) {
            callToAction = adView.getCallToActionView(); Objects.requireNonNull(callToAction);
            callToAction.setVisibility(View.INVISIBLE);
        }
        else {
            callToAction = adView.getCallToActionView(); Objects.requireNonNull(callToAction);
            callToAction.setVisibility(View.VISIBLE);
            ((Button) callToAction).setText(nativeAd.getCallToAction());
        }

        View icon;

        if(nativeAd.getIcon() == null) {
            icon = adView.getIconView(); Objects.requireNonNull(icon);
            // GONE, unlike the other hidden assets, so the icon slot collapses and frees its
            // space.
            icon.setVisibility(View.GONE);
        }
        else {
            icon = adView.getIconView(); Objects.requireNonNull(icon);
            ((ImageView) icon).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        View price;

        if(nativeAd.getPrice() == null) {
            price = adView.getPriceView(); Objects.requireNonNull(price);
            price.setVisibility(View.INVISIBLE);
        }
        else {
            price = adView.getPriceView(); Objects.requireNonNull(price);
            price.setVisibility(View.VISIBLE);
            ((TextView) price).setText(nativeAd.getPrice());
        }

        View store;

        if(nativeAd.getStore() == null) {
            store = adView.getStoreView(); Objects.requireNonNull(store);
            store.setVisibility(View.INVISIBLE);
        }
        else {
            store = adView.getStoreView(); Objects.requireNonNull(store);
            store.setVisibility(View.VISIBLE);
            ((TextView) store).setText(nativeAd.getStore());
        }

        View starRating;

        if(nativeAd.getStarRating() == null) {
            starRating = adView.getStarRatingView(); Objects.requireNonNull(starRating);
            starRating.setVisibility(View.INVISIBLE);
        }
        else {
            // The rating is a Double and is narrowed with floatValue for RatingBar. For example,
            // 4.5 is shown as four and a half stars.
            starRating = adView.getStarRatingView(); Objects.requireNonNull(starRating);
            ((RatingBar) starRating).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        View advertiser;

        if(nativeAd.getAdvertiser() == null) {
            advertiser = adView.getAdvertiserView(); Objects.requireNonNull(advertiser);
            advertiser.setVisibility(View.INVISIBLE);
        }
        else {
            advertiser = adView.getAdvertiserView(); Objects.requireNonNull(advertiser);
            ((TextView) advertiser).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // setNativeAd runs only after every asset is filled, and the view enters the frame only
        // after that, so a half-built ad is never shown.
        adView.setNativeAd(nativeAd);
        // Clearing first keeps exactly one ad in the frame when loads arrive repeatedly.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}
