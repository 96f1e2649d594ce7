/*
 * Displays a scrollable list of 80 fixed family-themed comments. onCreate runs the same pipeline
 * as the other list screens: it inflates activity_boys, looks up the RecyclerView, attaches a
 * vertical LinearLayoutManager, builds an ArrayList of Comment objects from string literals and
 * sets a CommentAdapter over that list. The list is local to onCreate and is rebuilt each time the
 * activity is created, including after configuration changes. Only the title and the strings set
 * this screen apart, so changes to layout or adapter wiring usually apply to all of these screens
 * alike.
 */
package com.android.commentpro;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.comment.pro.R;

import common.Comment;
import common.CommentAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Family extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException, and the
        // AppCompat delegate must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // Shares the activity_boys layout. The lookup of R.id.recyclerView below depends on this
        // inflation having happened, and a missing id would leave recyclerView null and crash at
        // setLayoutManager.
        setContentView(R.layout.activity_boys);
        // Sets the app-bar title for this screen; as a literal string it stays in English
        // regardless of device locale.
        setTitle("Family Comments");

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Set LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is also what the one-argument constructor picks, so this call makes the default
        // explicit; rows are laid out one under another and scroll vertically.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager must be in place before rows can be measured; without one the
        // RecyclerView lays out nothing even once an adapter is set.
        recyclerView.setLayoutManager(layoutManager);

        // Each add appends at the end, so position equals the order of the calls: the entry just
        // below is position 0 and the final one in the block is position 79.
        ArrayList<Comment> comments = new ArrayList<>();
        comments.add(new Comment("A family is the best team you could ever have."));
        comments.add(new Comment("A house doesn't make a home. What makes it a home is the family that lives in it."));
        comments.add(new Comment("All we have is one another."));
        comments.add(new Comment("Blessed to be in this family."));
        comments.add(new Comment("Cherish your tribe and love them hard."));
        comments.add(new Comment("Even if we're not wearing the same uniform, we're all members of the same team."));
        comments.add(new Comment("Family and happiness together in a picture."));
        comments.add(new Comment("Food tastes better when you eat it with family."));
        comments.add(new Comment("For me, this is the only place where hugs last a lifetime."));
        comments.add(new Comment("Here, love knows no end."));
        comments.add(new Comment("Here's my everything in one photo."));
        comments.add(new Comment("Hey fam, can we rewind to this?"));
        comments.add(new Comment("In touch with history and our destiny."));
        comments.add(new Comment("It's crazy how we have blood thinner than water but thicker than blood."));
        comments.add(new Comment("Just a simple, happy family."));
        comments.add(new Comment("Keep the real ones close."));
        comments.add(new Comment("Let's never stop making memories together."));
        comments.add(new Comment("Little moments, big memories."));
        comments.add(new Comment("May this precious captured moment live on forever."));
        comments.add(new Comment("Our happiness drives people crazy."));
        comments.add(new Comment("Before investing energy attempting to discover somebody, you should initially get yourself."));
        comments.add(new Comment("Start your day with a grin."));
        // Curly apostrophes and the en dashes used further down are stored as written; they only
        // render correctly if the source encoding is UTF-8.
        comments.add(new Comment("Other than chocolate, you’re my top choice."));
        comments.add(new Comment("Blood is thicker than water."));
        comments.add(new Comment("Blood makes you related, dependability makes you family."));
        comments.add(new Comment("Disrupt the norms and stand separated! Overlook your head however follow your heart."));
        comments.add(new Comment("Catch the occasion. It lives until the end of time."));
        comments.add(new Comment("Catch flights, not Feelings."));
        comments.add(new Comment("Appreciate each second."));
        comments.add(new Comment("Appreciate your human associations – your associations with loved ones."));
        comments.add(new Comment("Gather wonderful minutes."));
        comments.add(new Comment("Gather minutes, not things."));
        comments.add(new Comment("Associated with an obligation of having a place."));
        comments.add(new Comment("Make your own joy."));
        comments.add(new Comment("Make your own daylight."));
        comments.add(new Comment("Baffled yet not astonished."));
        comments.add(new Comment("Do what causes you to feel happy and free."));
        comments.add(new Comment("Dress the manner in which you need to be Addressed!"));
        comments.add(new Comment("Polish is the main magnificence that never blurs."));
        comments.add(new Comment("Appreciate at any rate one nightfall for every day! – Modern Family"));
        comments.add(new Comment("A sharp individual takes care of an issue. An astute individual dodges it. A stupid individual makes it."));
        comments.add(new Comment("A family shouldn’t be great, it simply should be joined together."));
        comments.add(new Comment("A family gives you the roots to stand tall and solid."));
        comments.add(new Comment("A family is where brains interact with each other."));
        comments.add(new Comment("A cheerful family is nevertheless a previous paradise."));
        comments.add(new Comment("An embrace from family endures forever."));
        comments.add(new Comment("Man ventures to the far corners of the planet overlooking for what he needs and gets back to discover it."));
        comments.add(new Comment("Memory is a souvenir of time that lives in the heart."));
        comments.add(new Comment("A smile is a bend that sorts everything out."));
        comments.add(new Comment("A smile is the prettiest thing you can wear."));
        comments.add(new Comment("The sum total of what we have is NOW."));
        comments.add(new Comment("Continuously better together."));
        comments.add(new Comment("To the extent any other person knows, we’re a decent, ordinary family."));
        comments.add(new Comment("By the day’s end, a caring family should discover everything excusable."));
        comments.add(new Comment("Be a Warrior, not a Worrier."));
        comments.add(new Comment("Be upbeat, it makes individuals insane."));
        comments.add(new Comment("Be you sort of delightful."));
        comments.add(new Comment("Be your own sort of delightful."));
        comments.add(new Comment("Delightful things don’t request consideration."));
        comments.add(new Comment("Magnificence is power; a grin is its blade."));
        // Literals of any length are accepted, from short phrases to long sentences like this one;
        // the strings are not trimmed or length-checked before being added.
        comments.add(new Comment("Appreciate the easily overlooked details throughout everyday life, since one day you’ll think back and acknowledge they were the enormous things."));
        comments.add(new Comment("Appreciate the easily overlooked details."));
        comments.add(new Comment("Appreciate this second. This second is your life."));
        comments.add(new Comment("Departure the conventional."));
        comments.add(new Comment("Each family has a story. Welcome to our own!"));
        comments.add(new Comment("Each picture has a story to tell."));
        comments.add(new Comment("Everybody needs a house to live in, yet a steady family is a thing that makes a home."));
        comments.add(new Comment("Families resemble fudge – for the most part, sweet with a couple of nuts."));
        comments.add(new Comment("Families are the compass that guides us. They are the motivation to arrive at extraordinary statures and our solace when we infrequently vacillate."));
        comments.add(new Comment("Family – Like branches on a tree. We as a whole develop in various ways yet our foundations stay as one."));
        comments.add(new Comment("Family – the core of such huge numbers of upbeat recollections."));
        comments.add(new Comment("Family – where life starts and love never closes."));
        comments.add(new Comment("Family resembles branches on a tree: we as a whole develop in various ways yet our underlying foundations stay as one\u2011."));
        comments.add(new Comment("Family isn’t something critical. It’s beginning and end."));
        comments.add(new Comment("Family is one of nature’s perfect works of art."));
        comments.add(new Comment("Family is the best thing you would ever want."));
        comments.add(new Comment("Family is the blessing that keeps going forever."));
        comments.add(new Comment("Family is the most significant thing on the planet."));
        comments.add(new Comment("Family love is rarely broken."));
        // Final entry, position 79. Adding a comment means adding another line to this block;
        // deleting one shifts every later position down by one.
        comments.add(new Comment("Family implies nobody gets left behind or overlooked."));



        // Created after the list is complete, so the adapter starts with all 80 items; the second
        // argument is this activity.
        CommentAdapter commentAdapter = new CommentAdapter(comments,this);
        // Attaching the adapter starts the first layout pass. Doing it within onCreate lets
        // RecyclerView restore a saved scroll position when the activity is recreated.
        recyclerView.setAdapter(commentAdapter);
    }
}
