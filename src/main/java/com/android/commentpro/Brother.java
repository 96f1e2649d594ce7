/*
 * Shows a fixed vertical list of compliments for a brother. onCreate inflates the layout shared
 * with the Boys and Bestie screens and gives its RecyclerView a vertical LinearLayoutManager. It
 * then fills an ArrayList of Comment objects in display order and sets a CommentAdapter, built
 * from that list and this activity, as the adapter. The saved instance state is never read, so
 * each creation of the activity rebuilds the same list.
 */
package com.android.commentpro;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.comment.pro.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import common.Comment;
import common.CommentAdapter;

public class Brother extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before any view work.
    super.onCreate(savedInstanceState);
    // The layout is shared with the other comment screens, so it must keep a view with id
    // recyclerView for the lookup below.
    setContentView(R.layout.activity_boys);
    setTitle("Brother Comments");
    // Works only after setContentView; if called earlier, it returns null and setLayoutManager
    // fails.
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    // Items are laid out only once a layout manager is set. Vertical matches LinearLayoutManager's
    // default.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
    // Entries appear in the order they are added; each Comment wraps one string.
    ArrayList<Comment> ll = new ArrayList<>();
    ll.add(new Comment("You’re the champion."));
    ll.add(new Comment("My one and only brother."));
    ll.add(new Comment("Feeling so happy for you."));
    ll.add(new Comment("I’m proud to have you as my brother."));
    ll.add(new Comment("My Bro, you never fail to amaze us."));
    ll.add(new Comment("You should start modeling, bro."));
    ll.add(new Comment("Amazing, you’ve done a great job, there."));
    ll.add(new Comment("Having a brother like you is the greatest thing that happened in my life."));
    ll.add(new Comment("Though we are brothers, we stay close as friends."));
    // Curly apostrophes are literal non-ASCII characters, so the file's saved encoding must match
    // the compiler's or these strings change.
    ll.add(new Comment("I am never going to tell you that you are adopted coz’ I am a good soul."));
    ll.add(new Comment("You can always count on us."));
    ll.add(new Comment("Never underestimate the love between brothers."));
    ll.add(new Comment("This is the reason why everyone likes you."));
    ll.add(new Comment("Another killer pic, brother."));
    ll.add(new Comment("Keep shining, Keep growing."));
    ll.add(new Comment("We’re so lucky to have you."));
    ll.add(new Comment("You’re very confident and calm, brother."));
    ll.add(new Comment("Good to see that you’re back, where you’ve been."));
    ll.add(new Comment("That’s a great pic, my brother."));
    ll.add(new Comment("Wow, you just bought a car, that’s great."));
    ll.add(new Comment("I’ll be there for you, brother call me anytime."));
    ll.add(new Comment("That smile is everything, Bro!!"));
    ll.add(new Comment("What a great pic it is, just perfect."));
    ll.add(new Comment("Wow, just look at the personality."));
    ll.add(new Comment("You’re a rockstar!"));
    ll.add(new Comment("What a surprise, after a long time."));
    ll.add(new Comment("Just a perfect pic as always."));
    ll.add(new Comment("Looking so cool, brother."));
    ll.add(new Comment("I think this is one of the perfect pics of yours."));
    ll.add(new Comment("You are the perfect, my brother."));
    ll.add(new Comment("Looking amazing."));
    ll.add(new Comment("My brother, you can always count on me."));
    ll.add(new Comment("Bro-code."));
    ll.add(new Comment("That’s what we call bro life."));
    ll.add(new Comment("We fight a lot because we’re real brothers."));
    ll.add(new Comment("Brother from the same mother."));
    ll.add(new Comment("We make the perfect pair like Mario bros."));
    ll.add(new Comment("My blessings are always there for you, my Lil brother."));
    ll.add(new Comment("Never saw a perfect selfie like this one, a good one."));
    ll.add(new Comment("I know you’re not the perfect brother, but you’re my true friend."));
    ll.add(new Comment("Who’s this guy!!"));
    ll.add(new Comment("You’re the one, my brother."));
    ll.add(new Comment("Well done champ!"));
    ll.add(new Comment("Selfie king, Huh!!"));
    ll.add(new Comment("Keep rocking."));
    ll.add(new Comment("All the blessings for you, alone."));
    ll.add(new Comment("You’re my inspiration, Brother."));
    ll.add(new Comment("So proud of you, bro."));
    ll.add(new Comment("Brother, you’re perfect."));
    ll.add(new Comment("Everything you do, you do it great, my brother."));
    ll.add(new Comment("You’re everyone’s favorite."));
    ll.add(new Comment("My brother, My buddie."));
    ll.add(new Comment("No one compares to you, my bro."));
    ll.add(new Comment("Our bonding is just out of the world."));
    ll.add(new Comment("We’re the enemies, we’re the friends. We are the Brothers."));
    ll.add(new Comment("Great pic, Bro."));
    ll.add(new Comment("Keep it up, brother."));
    ll.add(new Comment("Looking handsome."));
    ll.add(new Comment("Bro, you’re such a PRO."));
    ll.add(new Comment("Just look at that smile!!"));
    ll.add(new Comment("My one and only brother."));
    ll.add(new Comment("Impressive Picture."));
    ll.add(new Comment("Looking so handsome, man!"));
    ll.add(new Comment("Feeling so happy for you."));
    ll.add(new Comment("You’re always there for me, Thank you."));
    ll.add(new Comment("I’m proud to have you as my brother."));
    ll.add(new Comment("A creative genius, indeed."));
    ll.add(new Comment("My Bro, you never fail to amaze us."));
    ll.add(new Comment("You should start modeling, bro."));
    ll.add(new Comment("Amazing, you’ve done a great job, there."));
    ll.add(new Comment("Having a brother like you is the greatest thing that happened in my life."));
    ll.add(new Comment("Though we are brothers, we stay close as friends."));
    ll.add(new Comment("You can always count on us."));
    ll.add(new Comment("Never underestimate the love between brothers."));
    ll.add(new Comment("He is not only my brother but a friend at home, too."));
    ll.add(new Comment("That’s a good one."));
    ll.add(new Comment("Damn… that look."));
    ll.add(new Comment("Smart as always."));
    ll.add(new Comment("Superb pic, Brother."));
    ll.add(new Comment("Truly a Gentleman."));
    // The adapter is created after the last entry is added, so it receives the complete list.
    CommentAdapter commentAdapter = new CommentAdapter(ll, this);
    recyclerView.setAdapter(commentAdapter);
  }
}
