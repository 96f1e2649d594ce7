/*
 * Shows a fixed, scrollable list of couple-themed comment strings. onCreate inflates the shared
 * activity_boys layout, finds its RecyclerView and gives it a vertical LinearLayoutManager. It
 * then fills an ArrayList with 75 Comment objects in display order and hands that list, with this
 * activity, to a CommentAdapter set on the view. The activity keeps no fields, so every recreation
 * rebuilds the list from the literals below. Order matters: content view before lookup, layout
 * manager before adapter, list filled before the adapter is built.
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

public class Couples extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped,
        // and AppCompatActivity sets up its delegate there before any content view is inflated.
        super.onCreate(savedInstanceState);
        // Reuses the layout shared by the other list screens. findViewById only finds views after
        // this inflation, and if activity_boys has no RecyclerView with id recyclerView the lookup
        // returns null and setLayoutManager throws NullPointerException.
        setContentView(R.layout.activity_boys);
        // Literal title shown in the app bar in place of the activity's default label; as a
        // literal it is not picked up by string-resource translation.
        setTitle("Couples Comments");

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Set LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Rows stack top to bottom and the list scrolls vertically; the one-argument constructor
        // already defaults to VERTICAL, so this states the orientation explicitly.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Attached before the adapter: a RecyclerView with an adapter but no layout manager lays
        // out no rows and logs an error.
        recyclerView.setLayoutManager(layoutManager);

        // Insertion order is display order, so the first add below becomes position 0 and the last
        // becomes position 74. Nothing removes duplicates, so a repeated literal would appear as
        // two rows.
        ArrayList<Comment> comments = new ArrayList<>();
        comments.add(new Comment( "One of the best couples ever."));
        comments.add(new Comment( "Perfect match."));
        comments.add(new Comment( "Feeling so amazing to see you both together."));
        comments.add(new Comment( "Looking too great together."));
        comments.add(new Comment( "There are many couples pics out there, but yours makes the perfect one."));
        comments.add(new Comment( "Thanks for defining the meaning of true love."));
        comments.add(new Comment( "What a great smile! Stay happy always."));
        comments.add(new Comment( "Your love is an inspiration for others."));
        comments.add(new Comment( "God bless you, two beautiful souls, always."));
        comments.add(new Comment( "Sending lots of love and wishes to you both."));
        comments.add(new Comment( "Feeling great to see you both married, finally."));
        comments.add(new Comment( "What a lovely couple, thanks for sharing this post."));
        comments.add(new Comment( "Looks like you’re made for each other."));
        comments.add(new Comment( "Seems like Romeo and Juliet got married, in the end."));
        comments.add(new Comment( "Such a stunning pic! You made my day."));
        comments.add(new Comment( "Truly admire your love and respect for each other."));
        comments.add(new Comment( "Your couple pics restore the faith in true love for many out there."));
        comments.add(new Comment( "You two are destined to share your amazing life together."));
        comments.add(new Comment( "Congratulations to both wonderful people!"));
        comments.add(new Comment( "You two were mermaid for each other."));
        comments.add(new Comment( "I love seaing you two together."));
        comments.add(new Comment( "You two are a romance novel and travel pamphlet all rolled into one."));
        comments.add(new Comment( "Oh, the places you two will go and take the cutest pics at."));
        comments.add(new Comment( "I love that you've found your perfect travel partner."));
        comments.add(new Comment( "Your life together is like the most adventurous rom-com."));
        comments.add(new Comment( "Seeing you two together is like watching a Disney movie IRL."));
        // Typographic quotes and apostrophes are kept exactly as written; the sources must be
        // compiled as UTF-8 or they show up as garbled characters.
        comments.add(new Comment( "If I looked up ‘true love’ in the dictionary, I’m sure I would see this picture."));
        comments.add(new Comment( "You guys should warn people before you're going to post something this cute."));
        comments.add(new Comment( "I’m so glad you both swiped right."));
        comments.add(new Comment( "You guys are too cute. I can't deal RN."));
        comments.add(new Comment( "I don’t know if you know this, but you guys won the Hottest Couple award. Congrats!"));
        comments.add(new Comment( "You two make me believe in happily ever after."));
        comments.add(new Comment( "Has it really been this long? I guess time flies when you’re both so cute and in love."));
        comments.add(new Comment( "I’m going to drink a glass of bubbly in honor of you two."));
        comments.add(new Comment( "Best wishes for a new phase of life."));
        comments.add(new Comment( "Let them, alone folks, they are in love."));
        comments.add(new Comment( "Keep shining, with your love."));
        comments.add(new Comment( "This pic will inspire hundreds. But, thousands will feel jealous."));
        comments.add(new Comment( "So amazing to see you, in love together."));
        comments.add(new Comment( "My favorite couple. Blessings for you both."));
        comments.add(new Comment( "Your pics will make someone feel alone."));
        comments.add(new Comment( "So deep love, thanks for this feeling."));
        comments.add(new Comment( "You both are completing each other well."));
        comments.add(new Comment( "The cutest couple of the year."));
        comments.add(new Comment( "You two are describing… what true love looks like."));
        comments.add(new Comment( "Now I’m convinced that true love exists somewhere."));
        comments.add(new Comment( "We can feel the romance just by looking at your picture."));
        comments.add(new Comment( "Feeling so happy for you."));
        comments.add(new Comment( "Thanks for reminding me, I need a partner, too."));
        comments.add(new Comment( "Hey, you two… Get married soon. Okay?"));
        comments.add(new Comment( "Thanks for making my day. Your pics are great."));
        comments.add(new Comment( "You both are meant for each other."));
        comments.add(new Comment( "Yes, that’s what you call true love."));
        comments.add(new Comment( "So happy to see you together."));
        comments.add(new Comment( "Your pair is made in heaven."));
        comments.add(new Comment( "You both look so perfect for one another."));
        comments.add(new Comment( "TRUE LOVE the first thing that comes to mind when I see your pic."));
        comments.add(new Comment( "You both look so good together."));
        comments.add(new Comment( "Even though I’m not a poet, I’ll write a poem for you two."));
        comments.add(new Comment( "You both look best for each other."));
        comments.add(new Comment( "Cute couples."));
        comments.add(new Comment( "Your love inspires me even more."));
        comments.add(new Comment( "Best wishes for a new journey."));
        comments.add(new Comment( "A glass of wine, just because of you two."));
        comments.add(new Comment( "My favorite couple ever."));
        comments.add(new Comment( "Feeling so happy for you both."));
        comments.add(new Comment( "Great to know that you’ve found your perfect partner."));
        comments.add(new Comment( "Lots of love for you, two."));
        comments.add(new Comment( "Just love to see you two together."));
        comments.add(new Comment( "Lovely couple."));
        comments.add(new Comment( "So good to see you both."));
        comments.add(new Comment( "What a match!"));
        comments.add(new Comment( "Seems like you both are made for each other."));
        comments.add(new Comment( "That’s what you called a ‘Perfect’ match."));
        // Last of the 75 entries. To change the list, edit this block, because it is rebuilt on
        // every onCreate and nothing is stored in savedInstanceState.
        comments.add(new Comment( "How lovely! You both look GREAT together."));



        // Built only after every add, so the adapter receives the complete list; this activity
        // goes in as the second argument.
        CommentAdapter commentAdapter = new CommentAdapter(comments,this);
        // Setting the adapter here, inside onCreate and before the framework restores view state,
        // lets the RecyclerView reapply a saved scroll position after rotation.
        recyclerView.setAdapter(commentAdapter);
    }
}
