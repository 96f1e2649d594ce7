/*
 * Shows a fixed vertical list of compliment comments aimed at boys. onCreate follows the same
 * steps as the other comment screens. It inflates activity_boys and attaches a vertical
 * LinearLayoutManager to the RecyclerView. It then fills an ArrayList of Comment objects in
 * display order and sets a CommentAdapter, built from that list and this activity, as the
 * RecyclerView's adapter.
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

public class Boys extends AppCompatActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before any view work.
    super.onCreate(savedInstanceState);
    // The layout is shared with Bestie and Brother, so renaming activity_boys or its recyclerView
    // id affects all three screens.
    setContentView(R.layout.activity_boys);
    setTitle("Boys Comments");
    // Valid only after setContentView; if called earlier, the lookup returns null and the next
    // calls fail.
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    // A RecyclerView without a layout manager shows no items. Vertical is the default orientation,
    // so the explicit setting does not change behaviour.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
    // The list is rebuilt on every onCreate, including after a configuration change recreates the
    // activity, because savedInstanceState is never read.
    ArrayList<Comment> ll = new ArrayList<>();
    ll.add(new Comment("You look energetic."));
    ll.add(new Comment("Girls die for you"));
    ll.add(new Comment("Pretty good stuff ahhaa"));
    ll.add(new Comment("Handsome always"));
    ll.add(new Comment("Wowooo looking handsome buddy"));
    ll.add(new Comment("Oh after a long time"));
    ll.add(new Comment("Long time no see"));
    ll.add(new Comment("What a pic yr"));
    ll.add(new Comment("Cute pai baby"));
    ll.add(new Comment("Best on Facebook"));
    ll.add(new Comment("Studious"));
    ll.add(new Comment("You are my cup of tea!"));
    ll.add(new Comment("Courageous…"));
    ll.add(new Comment("How I love you!"));
    ll.add(new Comment("The most talented!"));
    ll.add(new Comment("You inspire me!"));
    ll.add(new Comment("This suit is just stunning!"));
    ll.add(new Comment("Irresistible!"));
    ll.add(new Comment("You are so creative!"));
    ll.add(new Comment("You cook like no other!"));
    ll.add(new Comment("You are a real gentleman!"));
    ll.add(new Comment("You are so funny!"));
    // Curly apostrophes here are literal non-ASCII characters. The file must be compiled with the
    // encoding it is saved in, or these strings change.
    ll.add(new Comment("How loving you are! I’m so lucky!"));
    ll.add(new Comment("Your style is impeccable!"));
    ll.add(new Comment("With you I feel like a real lady!"));
    ll.add(new Comment("You are so impressive!"));
    ll.add(new Comment("I am not Google. But I comment on unique things in your every post."));
    ll.add(new Comment("You are the most talented person to me. I like your dance very much."));
    ll.add(new Comment("You are the most handsome person to me. I like this pic very much."));
    ll.add(new Comment("I always wait for your pic. Your all post are very amazing."));
    ll.add(new Comment("I wish to do a photoshoot with you once."));
    ll.add(new Comment("Wow, nice pic bro. I always wait for your post."));
    ll.add(new Comment("I like it very much. Your very post is awesome."));
    ll.add(new Comment("I like your style very much. Even I am copying your every style."));
    ll.add(new Comment("I love it when someone says a good thing about you."));
    ll.add(new Comment("You are the most precious person in my whole life."));
    ll.add(new Comment("Cool dude, Smart boy, Always Smart!"));
    ll.add(new Comment("You are so handsome \uD83D\uDE0E"));
    ll.add(new Comment("Nice picture, Number one !!"));
    // Nothing removes exact repeats. This text is added again later, and "Long time no see", "What
    // a pic yr" and "Smart boy" are each added twice as well, so the list holds more entries than
    // distinct phrases.
    ll.add(new Comment("Girls will die for you"));
    ll.add(new Comment("Keep shining."));
    ll.add(new Comment("That’s a fantastic pic."));
    ll.add(new Comment("\uD83D\uDD36I like your Awesome Pic Bro\uD83D\uDC4C\uD83E\uDD17Amazing Look Bro\u2660"));
    ll.add(new Comment("\uD83D\uDC78Girls impress In this pic bro\uD83D\uDE44"));
    ll.add(new Comment("You’re best and all other is bad."));
    ll.add(new Comment("\uD83E\uDD17Looking Stylish & Cute \uD83D\uDE0D"));
    ll.add(new Comment("\u261DNumber one Picture brother"));
    ll.add(new Comment("Super pic Bro\uD83D\uDE1A\uD83D\uDE00"));
    ll.add(new Comment("Superb Tender."));
    ll.add(new Comment("Full swag bro\uD83D\uDE0E"));
    ll.add(new Comment("The sweatshirt."));
    ll.add(new Comment("Looking, great brother."));
    ll.add(new Comment("\uD83D\uDE00Pro Boy On Insta\uD83D\uDE30"));
    ll.add(new Comment("Crazy Evil pic."));
    ll.add(new Comment("Personality!, Powerful!"));
    ll.add(new Comment("Million Billion $$dollar pic bro."));
    ll.add(new Comment("You look great Today\uD83D\uDE44"));
    ll.add(new Comment("\u2763Awesome Pics Bro\uD83D\uDC4C"));
    ll.add(new Comment("You shine brighter than my future"));
    ll.add(new Comment("The symbol of Gravity is You"));
    ll.add(new Comment("Can I get a photocopy of yours"));
    ll.add(new Comment("Thank you for this new phone wallpaper"));
    ll.add(new Comment("I want to like this picture N number of times but it isn’t allowing me"));
    ll.add(new Comment("You should be banned from wearing this outfit"));
    ll.add(new Comment("Your style sets you apart from the crowd."));
    ll.add(new Comment("I was studying and I saw your notification and boom I’m distracted now"));
    ll.add(new Comment("A slayer who kills everyone through his looks"));
    ll.add(new Comment("Perfection and Professionalism are your game, and You’re a master of it."));
    ll.add(new Comment("Your attitude speaks professionalism and kindness."));
    ll.add(new Comment("Your traditional look is a treat for my eyes."));
    ll.add(new Comment("I just wish that you keep smiling always not just by the curve of your lips but from your eyes and your heart"));
    ll.add(new Comment("Cutest boy ever"));
    ll.add(new Comment("How can someone look so hot and cute at the same time"));
    ll.add(new Comment("That smile of yours is everything!!"));
    ll.add(new Comment("Hawtie+ Cutie"));
    ll.add(new Comment("And again you posted something to distract me"));
    ll.add(new Comment("You’re precious my boy"));
    ll.add(new Comment("You are my favorite."));
    ll.add(new Comment("Awesome pictures bro"));
    ll.add(new Comment("Girls will die for you"));
    ll.add(new Comment("Handsome boy"));
    ll.add(new Comment("Long time no see"));
    ll.add(new Comment("Sizzling and smart boy"));
    ll.add(new Comment("Pretty good stuff, ahhaaa!!"));
    ll.add(new Comment("Handsome as always"));
    ll.add(new Comment("Personality!"));
    ll.add(new Comment("Super look!"));
    ll.add(new Comment("Innocent look!"));
    ll.add(new Comment("Dashing"));
    ll.add(new Comment("Cool dude"));
    ll.add(new Comment("Smart boy"));
    ll.add(new Comment("Always Smart!"));
    ll.add(new Comment("Looking handsome buddy."));
    ll.add(new Comment("Oh, after a long time"));
    ll.add(new Comment("Yeah, my bro!"));
    ll.add(new Comment("Cuteness overload"));
    ll.add(new Comment("Superb"));
    ll.add(new Comment("Nice pic!"));
    ll.add(new Comment("Rock star"));
    ll.add(new Comment("Number one !!"));
    ll.add(new Comment("Very nice"));
    ll.add(new Comment("Fantastic!!"));
    ll.add(new Comment("Who is this cute baby"));
    ll.add(new Comment("Gentlemen!"));
    ll.add(new Comment("Always the best"));
    ll.add(new Comment("Crazy evil"));
    ll.add(new Comment("Adorable"));
    ll.add(new Comment("Slaying"));
    ll.add(new Comment("Your charm is irresistible!!"));
    ll.add(new Comment("Studious (just kidding, don’t take it seriously)"));
    ll.add(new Comment("Impressive picture"));
    ll.add(new Comment("Partner in crime"));
    ll.add(new Comment("Oh! You are the best"));
    ll.add(new Comment("Beautiful"));
    ll.add(new Comment("You’re best, and all other is bad."));
    ll.add(new Comment("This picture is lit."));
    ll.add(new Comment("Champion"));
    ll.add(new Comment("Mind-blowing pic"));
    ll.add(new Comment("Cute baby"));
    ll.add(new Comment("What a pic yr"));
    ll.add(new Comment("Romance king"));
    ll.add(new Comment("Selfie king of the world"));
    ll.add(new Comment("Nice picture"));
    ll.add(new Comment("Looking nice"));
    ll.add(new Comment("You look strong and confident."));
    ll.add(new Comment("I’m so proud of you!"));
    ll.add(new Comment("Smart boy"));
    ll.add(new Comment("Looking like a star."));
    // The adapter is built only once every entry is in the list, so the full list is present when
    // the adapter is attached.
    CommentAdapter commentAdapter = new CommentAdapter(ll, this);
    recyclerView.setAdapter(commentAdapter);
  }
}
