/*
 * Shows a fixed list of fifteen ready-made style comments in a vertical RecyclerView, with each
 * row built by CommentAdapter and given a copy button. The list is rebuilt in each onCreate and is
 * not read from savedInstanceState.
 */
package com.android.commentpro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.comment.pro.R;

import common.Comment;
import common.CommentAdapter;

import java.util.ArrayList;

/**
 * Lists ready-made comments on a stylish look. It reuses the activity_boys layout like the other
 * comment screens.
 */
public class Stylish extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, or recyclerView would be null; the layout
        // must hold a view with id recyclerView.
        setContentView(R.layout.activity_boys);
        setTitle("Stylish Comments");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default orientation; this call only states it.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Rows appear in the order the comments are added here, since CommentAdapter binds
        // position i to comments.get(i).
        ArrayList<Comment> comments = new ArrayList<>();
        comments.add(new Comment("Style icon \u2728"));
        comments.add(new Comment("Dressed to impress!"));
        comments.add(new Comment("This outfit is on another level."));
        comments.add(new Comment("Fashion goals right here."));
        comments.add(new Comment("Classy and sassy."));
        comments.add(new Comment("The trendsetter strikes again \uD83D\uDD25"));
        comments.add(new Comment("Who styled you? Because they nailed it."));
        comments.add(new Comment("Your wardrobe deserves its own page."));
        comments.add(new Comment("Effortlessly stylish, as always."));
        comments.add(new Comment("Runway ready \uD83D\uDC60"));
        comments.add(new Comment("That colour combo is perfect."));
        comments.add(new Comment("Simple, sharp and stylish."));
        comments.add(new Comment("Vintage vibes done right."));
        comments.add(new Comment("Cool look, cooler attitude \uD83D\uDE0E"));
        comments.add(new Comment("Taking notes on this look."));
        // The adapter keeps both this list and the activity; it uses the activity to inflate rows
        // and to reach the clipboard service.
        CommentAdapter commentAdapter = new CommentAdapter(comments, this);
        recyclerView.setAdapter(commentAdapter);
    }
}
