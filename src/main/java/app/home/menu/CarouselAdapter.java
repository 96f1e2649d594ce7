/*
 * Feeds a ViewPager2 carousel from a list of CarouselItem entries. onCreateViewHolder inflates
 * each page, and onBindViewHolder fills in its image and title and gives the holder an
 * ItemClickBinder pointing back to this adapter. A tap maps the item's label to an activity
 * started with the stored context. The item list is shared mutable state: when binding reaches the
 * second-to-last page, the adapter posts appendItems to the ViewPager2, which grows that same list
 * and refreshes the data set, so scrolling forward does not run out of pages.
 */
package app.home.menu;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.commentpro.Bestie;
import com.android.commentpro.Boys;
import com.android.commentpro.Brother;
import com.android.commentpro.Couples;
import com.android.commentpro.Family;
import com.android.commentpro.Friends;
import com.android.commentpro.Girls;
import com.android.commentpro.LennyFace;
import com.android.commentpro.Sister;
import com.android.commentpro.Stylish;
import com.comment.pro.R;

import java.util.List;
import java.util.Objects;

public final class CarouselAdapter extends RecyclerView.Adapter {

    // Appends the list to itself so the carousel keeps scrolling.
    public final Runnable appendItems = new Runnable() {
        @Override
        public final void run() {
            items.addAll(items);
            notifyDataSetChanged();
        }
    };

    /**
     * This is the caller's list itself, not a copy, so appendItems also grows the list the caller
     * passed in.
     */
    public final List<CarouselItem> items;

    public Context context;

    public ViewPager2 viewPager;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ItemClickBinder binder;

        public ImageView imageView;

        public TextView titleView;

        @Override
        public final void onClick(View view) {
            // New entries are only added at the end, so existing positions stay valid after the
            // list grows.
            int position = getAdapterPosition();
            CarouselAdapter carouselAdapter = binder.adapter;
            String label = carouselAdapter.items.get(position).label;
            // A null label throws NullPointerException here, before the switch.
            Objects.requireNonNull(label);
            Intent intent;
            // Labels must match exactly. Boy, Girl and Couple are singular forms that open the
            // plural-named activities, and any other label returns without starting anything.
            switch (label) {
                case "Sister":
                    intent = new Intent(carouselAdapter.context, Sister.class);
                    break;
                case "Stylish":
                    intent = new Intent(carouselAdapter.context, Stylish.class);
                    break;
                case "Boy":
                    intent = new Intent(carouselAdapter.context, Boys.class);
                    break;
                case "Girl":
                    intent = new Intent(carouselAdapter.context, Girls.class);
                    break;
                case "Lenny Face":
                    intent = new Intent(carouselAdapter.context, LennyFace.class);
                    break;
                case "Friends":
                    intent = new Intent(carouselAdapter.context, Friends.class);
                    break;
                case "Brother":
                    intent = new Intent(carouselAdapter.context, Brother.class);
                    break;
                case "Bestie":
                    intent = new Intent(carouselAdapter.context, Bestie.class);
                    break;
                case "Couple":
                    intent = new Intent(carouselAdapter.context, Couples.class);
                    break;
                case "Family":
                    intent = new Intent(carouselAdapter.context, Family.class);
                    break;
                default:
                    return;
            }
            carouselAdapter.context.startActivity(intent);
        }

        public ItemViewHolder(View view) {
            super(view);
            // Looks up the image and title views of the vp_item layout and makes the whole page
            // view send its clicks to this holder.
            this.imageView = view.findViewById(R.id.image_view);
            this.titleView = view.findViewById(R.id.vp_title);
            view.setOnClickListener(this);
        }
    }

    public CarouselAdapter(Context context, List<CarouselItem> items, ViewPager2 viewPager) {
        this.context = context;
        this.items = items;
        this.viewPager = viewPager;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        CarouselItem carouselItem = this.items.get(position);
        itemViewHolder.imageView.setImageResource(carouselItem.imageRes);
        itemViewHolder.titleView.setText(carouselItem.label);
        // The second-to-last position triggers growth. For example, with 10 items, binding
        // position 8 posts appendItems and the list becomes 20, so the next trigger is position
        // 18.
        if (position == this.items.size() - 2) {
            this.viewPager.post(this.appendItems);
        }
        // A fresh binder on every bind lets the static holder reach this adapter's items and
        // context when clicked.
        itemViewHolder.binder = new ItemClickBinder(this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view to its parent itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vp_item, viewGroup, false));
    }
}
