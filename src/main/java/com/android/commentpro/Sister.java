/*
 * Shows a fixed vertical list of compliments about a sister. onCreate builds the whole list in
 * memory in insertion order and wraps each string in a Comment. It then passes the list and this
 * activity to CommentAdapter, which the RecyclerView uses to draw each entry. Nothing is loaded
 * from storage or the network, so the list is rebuilt from scratch each time onCreate runs.
 */
package com.android.commentpro;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.comment.pro.R;

import common.Comment;
import common.CommentAdapter;

import java.util.ArrayList;

public class Sister extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_boys layout is shared with other lists, so it must contain a view with the
        // recyclerView id; findViewById would return null without it and the next calls would
        // fail.
        setContentView(R.layout.activity_boys);
        // The title is a literal string, not a string resource, so it stays the same in every
        // locale.
        setTitle("Sister Comments");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView lays out no items until it has a layout manager, so this has to be
        // attached before the adapter can show anything.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical is already the LinearLayoutManager default; setting it here keeps the scroll
        // direction clear if the constructor changes.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The order of the add calls is the display order: the first string below sits at position
        // 0, at the top of the screen.
        ArrayList<Comment> commentList = new ArrayList<>();
        commentList.add(new Comment("How did my little sister get so much better at selfies than me?"));
        commentList.add(new Comment("Excuse me, sis... are you trying to break Insta with this gorgeous selfie?"));
        commentList.add(new Comment("Slaying the Insta game must be in the genes."));
        commentList.add(new Comment("My little sis is the cutest. Enough said."));
        commentList.add(new Comment("I knew we had good genes, but dang this selfie confirms it."));
        commentList.add(new Comment("Just so everyone who's commenting knows, this is my little sis and I'm proud AF."));
        commentList.add(new Comment("My lil is serving ALL the looks."));
        // Strings mix typographic and plain apostrophes; each is stored and shown exactly as
        // written.
        commentList.add(new Comment("I always think, 'This is the best selfie you’ve ever posted,' but then you post another one I love."));
        commentList.add(new Comment("I'm sorry, but isn't my sister the cutest or what?"));
        commentList.add(new Comment("You better work, sis!"));
        commentList.add(new Comment("Please frame this and give it to me for my birthday."));
        commentList.add(new Comment("Hang this in the Louvre."));
        commentList.add(new Comment("I'm going to steal this outfit from your closet."));
        commentList.add(new Comment("We need to go shopping together ASAP."));
        commentList.add(new Comment("The most stylish member of the family right here."));
        commentList.add(new Comment("I know I'm older, but you're my fashion role model."));
        commentList.add(new Comment("One word: stunning!"));
        commentList.add(new Comment("Copying this look, because it's fire."));
        commentList.add(new Comment("Ugh, why didn't you have these clothes for me to steal when we were kids?"));
        commentList.add(new Comment("You look adorable, but what's new?"));
        commentList.add(new Comment("You are beautiful!"));
        commentList.add(new Comment("You have an elegant voice!"));
        commentList.add(new Comment("You carry yourself so well!"));
        commentList.add(new Comment("I wish I was as smart as you are!"));
        commentList.add(new Comment("You are a brave lady!"));
        commentList.add(new Comment("You have made us all proud!"));
        commentList.add(new Comment("There is nothing that you can’t achieve!"));
        commentList.add(new Comment("You will shine and haters will burn!"));
        commentList.add(new Comment("You have maintained a standard!"));
        commentList.add(new Comment("You don’t settle for ordinary things, do you?"));
        commentList.add(new Comment("You are an attractive lady!"));
        commentList.add(new Comment("What a charming personality you have!"));
        commentList.add(new Comment("You are not hesitant!"));
        commentList.add(new Comment("You can present four ideas beautifully!"));
        commentList.add(new Comment("I love your dress!"));
        commentList.add(new Comment("You have amazing and stylish collections of bags!"));
        commentList.add(new Comment("You are not easy to impress and that is a compliment by the way!"));
        commentList.add(new Comment("You have a lot to offer!"));
        commentList.add(new Comment("You are talented and witty!"));
        commentList.add(new Comment("You outsmart others so conveniently!"));
        commentList.add(new Comment("I am shocked after your performance!"));
        commentList.add(new Comment("How can you be so amazing?"));
        commentList.add(new Comment("I know you are a hard-working lady!"));
        commentList.add(new Comment("My baby sister is a cute little princess!"));
        commentList.add(new Comment("You have a dazzling smile!"));
        commentList.add(new Comment("You have a friendly approach!"));
        commentList.add(new Comment("You don’t have a pinch of ego in you!"));
        commentList.add(new Comment("You are just fabulous!"));
        commentList.add(new Comment("You can win anyone’s heart with your smile!"));
        commentList.add(new Comment("You are cute!"));
        // From here on the entries are shorter captions; length is not limited, and long ones
        // simply take more lines in their row.
        commentList.add(new Comment("Go for it, babe."));
        commentList.add(new Comment("You’ve got this."));
        commentList.add(new Comment("The world better watch out for you."));
        commentList.add(new Comment("So proud of you."));
        commentList.add(new Comment("Miss you more than you know."));
        commentList.add(new Comment("Big sister energy."));
        commentList.add(new Comment("The human equivalent of the butterfly emoji."));
        commentList.add(new Comment("I rate this picture 9/10. One point was deducted because I’m not in it."));
        commentList.add(new Comment("This picture just made my entire day."));
        commentList.add(new Comment("The luckiest sister award goes to me."));
        commentList.add(new Comment("Happy looks so good on you."));
        commentList.add(new Comment("BRB, lighting up the comments section on this pic."));
        commentList.add(new Comment("Unliking this pic just so I can like it again."));
        commentList.add(new Comment("Can you teach me how to selfie like you?"));
        commentList.add(new Comment("You’re legit glowing."));
        commentList.add(new Comment("Always and forever obsessed with you."));
        commentList.add(new Comment("OK, sis!"));
        commentList.add(new Comment("Looking adorable, as always."));
        commentList.add(new Comment("If you read this, know that I love you."));
        commentList.add(new Comment("Respond to my text."));
        commentList.add(new Comment("Thinking about her."));
        commentList.add(new Comment("Could you BE any cuter?"));
        commentList.add(new Comment("I’ll take one of those iced coffees."));
        commentList.add(new Comment("The category is cute."));
        commentList.add(new Comment("You look cute, don’t delete this later."));
        commentList.add(new Comment("Nom nom for us, David."));
        commentList.add(new Comment("I'd love to tease you, but I can't find anything wrong with this pic."));
        commentList.add(new Comment("I’m going to borrow this outfit, OK?"));
        commentList.add(new Comment("I knew good looks ran in our family, but this pic confirmed it."));
        commentList.add(new Comment("Have a good day, bestie!"));
        // The last entry; a new line added anywhere before the adapter is created appears at that
        // position with no other change.
        commentList.add(new Comment("Someone's slaying those Sunday scaries."));

        // The adapter gets the finished list and this activity as its context; any later change to
        // commentList would need an adapter notification before it showed on screen.
        CommentAdapter commentAdapter = new CommentAdapter(commentList, this);
        // Attaching the adapter lets the RecyclerView start its first layout pass with the
        // complete list.
        recyclerView.setAdapter(commentAdapter);
    }
}
