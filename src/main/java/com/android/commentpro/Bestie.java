/*
 * Shows a fixed, vertically scrolling list of friendship compliments. onCreate inflates the shared
 * layout and gives its RecyclerView a vertical LinearLayoutManager. It then builds a list of
 * Comment objects in display order and hands it, together with this activity, to a CommentAdapter
 * that becomes the RecyclerView's adapter. The saved instance state is not read, so the same list
 * is rebuilt each time the activity is created.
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

public class Bestie extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before any view work.
    super.onCreate(savedInstanceState);
    // This layout is shared with the Boys and Brother screens. It must contain a view with id
    // recyclerView, or the lookup below returns null and setLayoutManager fails.
    setContentView(R.layout.activity_boys);
    setTitle("Bestie Comments");
    // findViewById only finds the view after setContentView; if called earlier, it returns null.
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    // Without a layout manager the RecyclerView lays out no items. Vertical is already
    // LinearLayoutManager's default, so setting it here only makes the orientation explicit.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
    // Entries are added in the order they should appear, and each Comment wraps one text string.
    // Some entries are close rewordings of each other, but no two strings are identical.
    ArrayList<Comment> ll = new ArrayList<>();
    ll.add(new Comment("Blessing my Insta feed once again."));
    ll.add(new Comment("The hottest pal in the town. Friends forever."));
    ll.add(new Comment("They say love is beautiful, but I say friendship is better."));
    ll.add(new Comment("Meet my fellow partner in crime."));
    ll.add(new Comment("You are the only Betty to my Veronica."));
    // Curly apostrophes like this one are literal non-ASCII characters. The source must be
    // compiled with the encoding it is saved in, or these strings change.
    ll.add(new Comment("I don’t see any competition here for your gorgeous looks."));
    ll.add(new Comment("You and strong Wi-Fi are what I only need in my life."));
    ll.add(new Comment("I am so fortunate that you get to call me your best friend."));
    ll.add(new Comment("Watch out world. One word for this picture, stunning."));
    ll.add(new Comment("Besides chocolate, you are my favourite thing."));
    ll.add(new Comment("Victoria’s Secret Models, my friend is coming for your careers."));
    ll.add(new Comment("Amazing, I have never seen a nice photo of yours like this."));
    ll.add(new Comment("Keep shining pal."));
    ll.add(new Comment("Very gorgeous, I am falling in love with this snap of you."));
    ll.add(new Comment("You look gorgeous."));
    ll.add(new Comment("Wow, looking beautiful pal."));
    ll.add(new Comment("Your charm is truly irresistible."));
    ll.add(new Comment("Damn, that smile is so dangerous."));
    ll.add(new Comment("This is the best picture I have come across today."));
    ll.add(new Comment("Your smile is wow."));
    ll.add(new Comment("You have a fantastic body figure."));
    ll.add(new Comment("Beautiful as always."));
    ll.add(new Comment("Dashing look. Hey, you are breaking the internet."));
    ll.add(new Comment("How do you make a phone selfie look like it was taken by a professional cameraman?"));
    ll.add(new Comment("Excuse me, folks. Everyone needs to double-tap on this picture ASAP. It’s the most beautiful thing you will ever see."));
    ll.add(new Comment("Live for the moments you cannot put in words."));
    ll.add(new Comment("I hope we will be best friends until we die. Then, we stay ghost pals so we can be taking such wonderful pictures."));
    ll.add(new Comment("Friends come and go, but true buddies stick like that mark on your skin."));
    ll.add(new Comment("I can survive without a girlfriend. But I cannot survive without you as my best friend."));
    ll.add(new Comment("You are my best buddy, my other half, and human diary. You mean the world to me. I love you."));
    ll.add(new Comment("I feel like I have known your whole life."));
    ll.add(new Comment("So you have been this cool since day one?"));
    ll.add(new Comment("I don’t know if you mind knowing this, but my buddy is the cutest guy around."));
    ll.add(new Comment("You are the superhot thing to have graced this planet since the Yucatan meteorite."));
    ll.add(new Comment("We shore do know how to seas the day."));
    ll.add(new Comment("You're the Betty to my Veronica."));
    ll.add(new Comment("The greatest best friend in the world is taken. #SorryNotSorry"));
    ll.add(new Comment("We go together like burgers and fries, which, BTW, we should go get rn."));
    ll.add(new Comment("You’re the BE FRI to my ST ENDS."));
    ll.add(new Comment("Love ya to the [moon emoji] and back."));
    ll.add(new Comment("I believe it was Shakespeare who said, ‘Friends who doth slay together, stay together."));
    ll.add(new Comment("Wherever you are, I want to be right there."));
    ll.add(new Comment("I miss this and you."));
    ll.add(new Comment("You’re so kind to take photos with your fans."));
    ll.add(new Comment("Never seen a selfie of yours that I don’t like."));
    ll.add(new Comment("You are the coolest."));
    ll.add(new Comment("This outfit deserves applause (Clap emojis)."));
    // The adapter is created only after the list is fully built, so the list is complete when the
    // adapter is attached.
    CommentAdapter commentAdapter = new CommentAdapter(ll, this);
    recyclerView.setAdapter(commentAdapter);
  }
}
