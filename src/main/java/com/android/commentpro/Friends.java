/*
 * Presents 130 fixed comments about friends in a vertically scrolling RecyclerView. onCreate sets
 * the shared activity_boys layout, finds the RecyclerView in it and attaches a vertical
 * LinearLayoutManager before anything else touches the view. It then appends Comment objects to a
 * local ArrayList in the order they should appear and wraps that list in a CommentAdapter, passing
 * this activity along. The activity holds no fields, so the list exists only through the adapter,
 * and each onCreate, including one after rotation, builds a fresh list and adapter from the
 * literals.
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

public class Friends extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when it is skipped, and
        // AppCompatActivity prepares its delegate here before setContentView.
        super.onCreate(savedInstanceState);
        // Uses the same activity_boys layout as the other comment screens. Views can only be
        // looked up after this call, and the layout must contain a RecyclerView with id
        // recyclerView or the lookup returns null.
        setContentView(R.layout.activity_boys);
        // Replaces the default app-bar label with a fixed English title for this screen.
        setTitle("Friends Comments");

        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Set LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Matches the constructor's default of VERTICAL; rows are placed one below the next and
        // the list scrolls up and down.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Set before the adapter so the first layout pass has something to measure with; with no
        // layout manager RecyclerView lays out no rows.
        recyclerView.setLayoutManager(layoutManager);

        // Display order follows the add calls: the first entry below is position 0 and the last,
        // at the end of the block, is position 129. Repeated text is not filtered, so a duplicated
        // literal would appear twice.
        ArrayList<Comment> comments = new ArrayList<>();
        comments.add(new Comment( "Just wow like a stylish model ."));
        comments.add(new Comment( "Stay handsome and happy forever ."));
        comments.add(new Comment( "You always disturb me but ,your disturb make me laugh ."));
        comments.add(new Comment( "You are the reason of my happyness of daily life ."));
        comments.add(new Comment( "I like spending time with you because you make me feel relaxed ."));
        comments.add(new Comment( "Girls will die for you my handsome friend."));
        comments.add(new Comment( "This picture is going to be viral and also break the internet ."));
        // Curly apostrophes like this one are kept verbatim and need the sources compiled as UTF-8
        // to display correctly.
        comments.add(new Comment( "Don’t worry my friend, we will be successful in life ."));
        comments.add(new Comment( "Stay like this happy forever ."));
        comments.add(new Comment( "Love you friend so much ."));
        comments.add(new Comment( "You will make me proud one day."));
        comments.add(new Comment( "You are a brand of style ."));
        // Entries vary in punctuation and spacing, and none of it is normalised; each literal
        // reaches the list exactly as typed.
        comments.add(new Comment( "Looking so nice"));
        comments.add(new Comment( "Hey! You look amazing dear"));
        comments.add(new Comment( "Awesome Pic guys"));
        comments.add(new Comment( "Nice place and nice picture"));
        comments.add(new Comment( "You look elegant man"));
        comments.add(new Comment( "Best picture ever"));
        comments.add(new Comment( "Good one dear"));
        comments.add(new Comment( "You look fresh in nature"));
        comments.add(new Comment( "Wow! This is gracious"));
        comments.add(new Comment( "Stunning"));
        comments.add(new Comment( "Unique and sober"));
        comments.add(new Comment( "Trending picture dear"));
        comments.add(new Comment( "You look insane in the picture, dare I say"));
        comments.add(new Comment( "How did you always manage to smile so well?"));
        comments.add(new Comment( "Your face is glowing like a red rose"));
        comments.add(new Comment( "This is your best picture man"));
        comments.add(new Comment( "Wow, cute pie"));
        comments.add(new Comment( "Beautiful Mom, beautiful daughter"));
        comments.add(new Comment( "Cuteness overloaded"));
        comments.add(new Comment( "Nice Pic"));
        comments.add(new Comment( "Friendship is better than love ."));
        comments.add(new Comment( "Dear friend this picture is outstanding ."));
        comments.add(new Comment( "I just want to say keep it up ."));
        comments.add(new Comment( "Never feel alone , we are together ."));
        comments.add(new Comment( "My timeline is blessed with you cool pictures ."));
        comments.add(new Comment( "I just want to say my friend is the most beautiful human in the world ."));
        comments.add(new Comment( "You are not only goog hearted but also gorgeous ."));
        comments.add(new Comment( "My friend is valuable gem all over the world ."));
        comments.add(new Comment( "We will never forget our hangout ."));
        comments.add(new Comment( "I am so lucky to have you as a best friend ."));
        comments.add(new Comment( "Never break the best friendship between us ."));
        comments.add(new Comment( "You are just stunning and girl will fall for you hundred times ."));
        comments.add(new Comment( "Such a handsome hunk man, girls follow you always ."));
        comments.add(new Comment( "Brilliant shoot with excellent look ."));
        comments.add(new Comment( "You smiles will steal the thousands hearts ."));
        comments.add(new Comment( "You understand me so well and my inspiration of life ."));
        comments.add(new Comment( "I am just proud of have you my friend ."));
        comments.add(new Comment( "Look like Bollywood star ."));
        comments.add(new Comment( "I can see the development in your personality"));
        comments.add(new Comment( "You look cheerful dear"));
        comments.add(new Comment( "Amazing Pic"));
        comments.add(new Comment( "Out of the world"));
        comments.add(new Comment( "Generous look"));
        comments.add(new Comment( "Elegant and sober Pic"));
        comments.add(new Comment( "I like your dress, it is amazing"));
        comments.add(new Comment( "You look different and cute"));
        comments.add(new Comment( "Sizzling"));
        comments.add(new Comment( "Beauty queen"));
        comments.add(new Comment( "Good look mam"));
        comments.add(new Comment( "I like your hairstyle"));
        comments.add(new Comment( "You are changing drastically for good, keep it up"));
        comments.add(new Comment( "Loving, dare I say?"));
        // The list has no grouping or sections; every entry is one flat item, placed only by its
        // order among the add calls.
        comments.add(new Comment( "Radiant and glowing Pic dear"));
        comments.add(new Comment( "I am in love with your dress"));
        comments.add(new Comment( "You are getting me envious with your look"));
        comments.add(new Comment( "Wow! What a picture you click"));
        comments.add(new Comment( "How did you learn to click so well"));
        comments.add(new Comment( "Is this your new friend?"));
        comments.add(new Comment( "Great, I liked it"));
        comments.add(new Comment( "Loving click"));
        comments.add(new Comment( "Best couple on earth"));
        comments.add(new Comment( "You guys complement each other"));
        comments.add(new Comment( "Bless this holy soul, looking so cute"));
        comments.add(new Comment( "Ah! It is marvellous"));
        comments.add(new Comment( "Super sober"));
        comments.add(new Comment( "Lovely smile"));
        comments.add(new Comment( "Royal Pic of yours"));
        comments.add(new Comment( "It is too funny"));
        comments.add(new Comment( "She has grown up know"));
        comments.add(new Comment( "Two little brothers rocking together"));
        comments.add(new Comment( "Nice photo dude"));
        comments.add(new Comment( "You tried editing this time?"));
        comments.add(new Comment( "Have you joined a gymnasium?"));
        comments.add(new Comment( "Eye soothing picture dear"));
        comments.add(new Comment( "Nice shot bro"));
        comments.add(new Comment( "You look so healthy and fit"));
        comments.add(new Comment( "My favourite picture of yours"));
        comments.add(new Comment( "Oh my God you have put on so much!"));
        comments.add(new Comment( "You look lazy"));
        comments.add(new Comment( "Stand easy bro"));
        comments.add(new Comment( "Cutting dash"));
        comments.add(new Comment( "Rocking picture"));
        comments.add(new Comment( "Natural and awesome"));
        comments.add(new Comment( "You look handsome bro"));
        comments.add(new Comment( "Nice bread, I like it"));
        comments.add(new Comment( "Wow, your Biceps are suiting to your personality dude"));
        comments.add(new Comment( "Good click"));
        comments.add(new Comment( "Best click of yours"));
        comments.add(new Comment( "Damn good"));
        comments.add(new Comment( "You are always amazing"));
        comments.add(new Comment( "Handsome as usual"));
        comments.add(new Comment( "You always inspire by your look bro"));
        comments.add(new Comment( "Cool look bro"));
        comments.add(new Comment( "This is awesome and unique"));
        comments.add(new Comment( "Selfie expert"));
        comments.add(new Comment( "New look suits you very well"));
        comments.add(new Comment( "Gang of rockstars"));
        comments.add(new Comment( "My friends!"));
        comments.add(new Comment( "Oh! You make me reminded of college days"));
        comments.add(new Comment( "Which place is this bro?"));
        comments.add(new Comment( "Coolosm"));
        comments.add(new Comment( "Hundred million dollar smile bro"));
        comments.add(new Comment( "You are always best dear"));
        comments.add(new Comment( "My friend and partner"));
        comments.add(new Comment( "Rejuvenating picture"));
        comments.add(new Comment( "You look too weak"));
        comments.add(new Comment( "Long time"));
        comments.add(new Comment( "Nice elegant click"));
        comments.add(new Comment( "You look beautiful forever"));
        comments.add(new Comment( "It is more than cute"));
        comments.add(new Comment( "Speechless"));
        comments.add(new Comment( "Have no words to explain your beauty"));
        comments.add(new Comment( "Studious look"));
        comments.add(new Comment( "Heroine"));
        comments.add(new Comment( "Our hard working soul"));
        comments.add(new Comment( "Mesmerising"));
        comments.add(new Comment( "Cool DP"));
        // Last entry, position 129. Insert new comments inside this block; inserting earlier
        // shifts the positions of everything after it.
        comments.add(new Comment( "Hey! Your profile picture is awesome"));

        // Built after the final add, so the adapter receives all 130 items at once; this activity
        // is passed as the second argument.
        CommentAdapter commentAdapter = new CommentAdapter(comments,this);
        // Attaching the adapter here in onCreate, before view state is restored, lets RecyclerView
        // bring back the previous scroll position when the activity is recreated.
        recyclerView.setAdapter(commentAdapter);
    }
}
