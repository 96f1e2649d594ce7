/*
 * Builds the home screen: it inflates the layout, gives each of ten category cards a click
 * listener that holds this fragment, and fills a ViewPager2 carousel with ten labelled images. A
 * shared Handler and runnable auto-advance the carousel by one page. The runnable is posted 2000
 * ms after onResume and again after every page selection, and onPause removes it. viewPager is
 * assigned in onCreateView, and runnable relies on it being set before it first runs.
 */
package com.android.commentpro.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

import com.comment.pro.R;

import java.util.ArrayList;

import app.home.menu.BestieButtonListener;
import app.home.menu.BoysButtonListener;
import app.home.menu.BrotherButtonListener;
import app.home.menu.CarouselAdapter;
import app.home.menu.CarouselItem;
import app.home.menu.CarouselPageTransformer;
import app.home.menu.CouplesButtonListener;
import app.home.menu.FamilyButtonListener;
import app.home.menu.FriendsButtonListener;
import app.home.menu.GirlsButtonListener;
import app.home.menu.LennyFaceButtonListener;
import app.home.menu.SisterButtonListener;
import app.home.menu.StylishButtonListener;

public class HomeFragment extends Fragment {

    /**
     * Created without a Looper argument, so it binds to the Looper of the thread that constructs
     * the fragment.
     */
    public Handler handler = new Handler();
    public ViewPager2 viewPager;
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View root = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        CardView boyCard = root.findViewById(R.id.boy_ln);
        CardView girlCard = root.findViewById(R.id.girl_ln);
        CardView bestie = root.findViewById(R.id.Bestie);
        CardView friends = root.findViewById(R.id.Friends);
        CardView brother = root.findViewById(R.id.Brother);
        CardView sister = root.findViewById(R.id.Sister);
        CardView face = root.findViewById(R.id.Face);
        CardView family = root.findViewById(R.id.Family);
        CardView couple = root.findViewById(R.id.Couples);
        CardView stylish = root.findViewById(R.id.Stylish);

        viewPager = root.findViewById(R.id.vp_horizontal);

        boyCard.setOnClickListener(new BoysButtonListener(this));
        girlCard.setOnClickListener(new GirlsButtonListener(this));
        bestie.setOnClickListener(new BestieButtonListener(this));
        friends.setOnClickListener(new FriendsButtonListener(this));
        brother.setOnClickListener(new BrotherButtonListener(this));
        sister.setOnClickListener(new SisterButtonListener(this));
        family.setOnClickListener(new FamilyButtonListener(this));
        face.setOnClickListener(new LennyFaceButtonListener(this));
        couple.setOnClickListener(new CouplesButtonListener(this));
        stylish.setOnClickListener(new StylishButtonListener(this));


        // getContext() is read here, while the fragment is creating its view, and the adapter
        // receives it along with the items and the pager.
        Context context = getContext();
        ArrayList<CarouselItem> items = new ArrayList<>();
        CarouselItem item0 = new CarouselItem();
        item0.label = "Boy";
        item0.imageRes = R.drawable.boy2;

        items.add(item0);
        CarouselItem item1 = new CarouselItem();
        item1.label = "Girl";
        item1.imageRes = R.drawable.girl2;
        items.add(item1);

        CarouselItem item2 = new CarouselItem();
        item2.label = "Bestie";
        item2.imageRes = R.drawable.bestie;
        items.add(item2);

        CarouselItem item3 = new CarouselItem();
        item3.label = "Friends";
        item3.imageRes = R.drawable.friend;
        items.add(item3);

        CarouselItem item4 = new CarouselItem();
        item4.label = "Brother";
        item4.imageRes = R.drawable.brother;
        items.add(item4);

        CarouselItem item5 = new CarouselItem();
        item5.label = "Sister";
        item5.imageRes = R.drawable.sister;
        items.add(item5);

        CarouselItem item6 = new CarouselItem();
        item6.label = "Family";
        item6.imageRes = R.drawable.family;
        items.add(item6);


        CarouselItem item7 = new CarouselItem();
        item7.label = "Lenny Face";
        item7.imageRes = R.drawable.lennyface;
        items.add(item7);

        CarouselItem item8 = new CarouselItem();
        item8.label = "Couple";
        item8.imageRes = R.drawable.couple;
        items.add(item8);

        CarouselItem item9 = new CarouselItem();
        item9.label = "Stylish";
        item9.imageRes = R.drawable.stylish;
        items.add(item9);

        // The carousel shows items in the order they were added, starting with "Boy".
        CarouselAdapter carouselAdapter = new CarouselAdapter(context,items,viewPager);
        viewPager.setAdapter(carouselAdapter);

        viewPager.setClipToPadding(false);
        // With clipping off on padding and children, neighbouring pages stay visible at the edges.
        // Keeping three offscreen pages on each side attached lets them be drawn.
        viewPager.setClipChildren(false);
        viewPager.setOffscreenPageLimit(3);
        // Child 0 is the pager's internal RecyclerView; OVER_SCROLL_NEVER turns off the edge glow.
        viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositeTransformer = new CompositePageTransformer();

        // Transformers run in the order they are added: first the 40-pixel margin between pages,
        // then CarouselPageTransformer.
        compositeTransformer.addTransformer(new MarginPageTransformer(40));
        compositeTransformer.addTransformer(CarouselPageTransformer.INSTANCE);
        viewPager.setPageTransformer(compositeTransformer);
        // Restart the auto-scroll delay whenever a page is selected
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageSelected(int position) {
                // Removing before posting leaves at most one pending advance, so rapid swipes do
                // not stack timers.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 2000);
            }
        });

        return root;
    }

    public static final int DEFAULT_INDEX = 0;


    // Advances the carousel to the next page
    public final Runnable runnable = new Runnable() {
        @Override
        public final void run() {
            // The advance goes one page forward. The cycle continues only when this causes a page
            // selection, because onPageSelected is what re-posts the runnable.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        }
    };
    @Override
    public final void onPause() {
        super.onPause();
        // Removing the callback here stops auto-scroll while the fragment is paused. Otherwise the
        // runnable could run on a hidden pager.
        handler.removeCallbacks(runnable);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first advance after showing the screen comes 2000 ms later.
        handler.postDelayed(runnable, 2000);
    }
}
