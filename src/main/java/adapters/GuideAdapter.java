/*
 * Lists guides in a RecyclerView. Each row shows the guide's image and title, loads the image
 * through Glide with a GuideImageListener that hides the spinner, and gets a GuideClickListener
 * that opens that guide's detail screen. The like and dislike counts are not taken from the Guide.
 * They are drawn at random on every bind, so they change whenever a row is rebound.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Models.Guide;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class GuideAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public List<Guide> guides;

    public class GuideViewHolder extends RecyclerView.ViewHolder {
        public TextView dislikesText;
        public ImageView guideImage;
        public TextView likesText;
        public ProgressBar progress;
        public TextView titleText;

        public GuideViewHolder(View view) {
            super(view);
            this.guideImage = (ImageView) view.findViewById(R.id.GuideImage);
            this.titleText = (TextView) view.findViewById(R.id.GuideTitle);
            this.likesText = (TextView) view.findViewById(R.id.Likes);
            this.dislikesText = (TextView) view.findViewById(R.id.DisLikes);
            this.progress = (ProgressBar) view.findViewById(R.id.Progress);
        }
    }

    public GuideAdapter(List<Guide> list, Activity activity) {
        this.guides = list;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.guides.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        GuideViewHolder guideViewHolder = (GuideViewHolder) holder;
        Glide.with(this.activity).load(this.guides.get(i).getImage()).listener(new GuideImageListener(this, guideViewHolder)).into(guideViewHolder.guideImage);
        guideViewHolder.titleText.setText(this.guides.get(i).getTitle());
        // Math.random() is in [0, 1), so random lies in (-7.2, 0] and 10.3 + random runs from just
        // above 3.1 up to 10.3. For example, random -2.2 gives 8.1, which "#0.0" formats and shows
        // as "8.1k".
        double random = Math.random() * -7.200000000000001d;
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");
        // The product lies in (-200, 0], and the int cast truncates toward zero, so dislikes runs
        // from 101 to 300. For example, -57.8 becomes -57, giving 243.
        double randomDislikes = Math.random() * -200.0d;
        int dislikes = ((int) randomDislikes) + 300;
        guideViewHolder.likesText.setText(String.format("%sk", decimalFormat.format(10.3d + random)));
        guideViewHolder.dislikesText.setText(String.valueOf(dislikes));
        guideViewHolder.itemView.setOnClickListener(new GuideClickListener(this, i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GuideViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.guidelist_item, viewGroup, false));
    }
}
