/*
 * Lists other apps in a RecyclerView. Each row shows the app's icon loaded through Glide, its
 * name, a star rating and an install button. The button gets an AppLinkClickListener for that
 * position, which reads the app link from this adapter's apps list and opens it through the stored
 * context when clicked. The rating does not come from the MoreApp data; it is picked at random on
 * each bind.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Models.MoreApp;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class MoreAppsAdapter extends RecyclerView.Adapter {
    public List<MoreApp> apps;
    public Context context;

    public class MoreAppViewHolder extends RecyclerView.ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public Button installButton;
        public RatingBar ratingBar;

        public MoreAppViewHolder(View view) {
            super(view);
            this.appIcon = (ImageView) view.findViewById(R.id.AppIcon);
            this.appName = (TextView) view.findViewById(R.id.AppName);
            this.installButton = (Button) view.findViewById(R.id.Install);
            this.ratingBar = (RatingBar) view.findViewById(R.id.Rating);
        }
    }

    public MoreAppsAdapter(List<MoreApp> list, Context context) {
        this.apps = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.apps.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        MoreAppViewHolder moreAppViewHolder = (MoreAppViewHolder) holder;
        // One of four fixed values is chosen with a fresh Random on every bind. For example,
        // nextInt(4) returning 2 picks "5", which parses to 5.0 stars, so a row can show a
        // different rating each time it is rebound.
        String[] strArr = {"4", "4.5", "5", "3.5"};
        ArrayList arrayList = new ArrayList(Arrays.asList(strArr));
        Glide.with(this.context).load(this.apps.get(i).getAppIcon()).into(moreAppViewHolder.appIcon);
        moreAppViewHolder.appName.setText(this.apps.get(i).getAppName());
        moreAppViewHolder.ratingBar.setRating(Float.parseFloat((String) arrayList.get(new Random().nextInt(arrayList.size()))));
        moreAppViewHolder.installButton.setOnClickListener(new AppLinkClickListener(this, i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Unlike the other adapters, this one inflates rows from the Context passed at
        // construction, so it does not need an Activity.
        return new MoreAppViewHolder(LayoutInflater.from(this.context).inflate(R.layout.moreapps_item, viewGroup, false));
    }
}
