/*
 * Builds a screen that shows a fixed list of compliment texts in a scrolling list. onCreate
 * inflates a layout containing a RecyclerView and gives it a vertical LinearLayoutManager. It then
 * fills an ArrayList of Comment objects in a fixed order and hands that list, with this activity,
 * to a CommentAdapter. Nothing is read from or saved to the Bundle, so every creation of the
 * activity, including a re-creation after a configuration change, rebuilds the same list from
 * scratch.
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

/**
 * Holds no fields; all state lives in the RecyclerView, its layout manager and the adapter created
 * inside onCreate.
 */
public class Girls extends AppCompatActivity {
    /**
     * onCreate is final, so a subclass cannot replace how the screen is built. The bundle
     * parameter is only forwarded to the superclass and not otherwise used.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException, and AppCompatActivity also prepares its delegate here, before
        // setContentView.
        super.onCreate(bundle);


        // The layout resource named activity_boys is reused for this screen. The lookup below
        // depends on it containing a RecyclerView with id recyclerView. If that id is missing,
        // view is null and the next call on it throws a NullPointerException.
        setContentView(R.layout.activity_boys);
        // The title is a string literal rather than a string resource, so it stays the same
        // whatever the device locale is.
        setTitle("Girls Comments");
        // This lookup only works after setContentView; called earlier, the activity has no content
        // views yet and it returns null.
        RecyclerView view = findViewById(R.id.recyclerView);
        // The manager takes this activity as its Context.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // VERTICAL is also the default, so rows stack top to bottom. HORIZONTAL would lay them
        // out as a horizontal strip instead.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView lays out no rows until it has a layout manager, so this is needed for the
        // list to appear at all.
        view.setLayoutManager(manager);
        // The list ends up with 156 entries, one per add call below. Its order is the order of
        // positions in the data handed to the adapter, so inserting a line shifts the position of
        // every entry after it.
        ArrayList<Comment> list = new ArrayList<>();
        // Some entries carry emoji. Characters outside the Basic Multilingual Plane take two chars
        // in a Java String, so length() counts more than the visible symbols.
        list.add(new Comment("Wow, you look beautiful ❤️"));
        list.add(new Comment("Damn Those eyes are like pearls"));
        list.add(new Comment("Million-dollar smile! ✨❤️"));
        // Several entries use the typographic apostrophe (’) rather than the ASCII one ('), so a
        // plain text search for "it's" will not find "it’s".
        list.add(new Comment("I think it’s booty-full ❣️"));
        list.add(new Comment("How are you always so perfect?"));
        list.add(new Comment("You’re Stunning!✨❤️"));
        list.add(new Comment("Stop being so perfect"));
        list.add(new Comment("This looks so beautiful"));
        list.add(new Comment("I wish I could like this twice"));
        list.add(new Comment("Hello sunshine ☀️"));
        list.add(new Comment("Beauty cannot be measured in megapixels"));
        list.add(new Comment("You look super cute!!"));
        list.add(new Comment("Classy shot and awesome background too"));
        list.add(new Comment("Can’t scroll…"));
        list.add(new Comment("Good shoot✔️"));
        list.add(new Comment("Soo pretty"));
        list.add(new Comment("Classy shot looks so beautiful"));
        list.add(new Comment("Awesome, cute❤️❤️❤️"));
        list.add(new Comment("That face though"));
        list.add(new Comment("This girl is mine"));
        list.add(new Comment("What a cute smile you have; it gives me happiness."));
        list.add(new Comment("You look cute like a night queen."));
        list.add(new Comment("The control of excellence lies inside the soul."));
        // This entry and a later "You are just an icon of beauty" differ only in capitalisation
        // and the final period. Any code that compares or deduplicates these strings treats them
        // as different texts.
        list.add(new Comment("You are Just an icon of beauty."));
        list.add(new Comment("Cutiepie."));
        list.add(new Comment("You are like a sunbeam."));
        list.add(new Comment("This is more than amazing. You are cute, babe."));
        list.add(new Comment("You look the cutest when you smile."));
        list.add(new Comment("Cutest girl on planet."));
        list.add(new Comment("Your look is super cute."));
        list.add(new Comment("This picture is worth a million words."));
        list.add(new Comment("You look cute, sexy, and gorgeous."));
        list.add(new Comment("The meaning of excellence lies in you."));
        // Long entries are kept as single literals without line breaks. Any wrapping on screen
        // depends only on the row layout and the view width.
        list.add(new Comment("The stars, sun, and moon come second because your smile shines brighter than them all."));
        // Text is stored exactly as written, including the missing space after the first period;
        // nothing in this class trims or reformats entries.
        list.add(new Comment("Your beauty can’t be exposed by a sentence.You are so cute and best beautiful girl I have ever seen."));
        list.add(new Comment("You look sleek and cute babe."));
        list.add(new Comment("You’re an exceptionally wondrous and marvelous girl."));
        list.add(new Comment("Beautiful looking nice cute."));
        list.add(new Comment("Cute lips with a cute smile."));
        list.add(new Comment("Always U rocking with your cutness."));
        list.add(new Comment("You are just an icon of beauty"));
        list.add(new Comment("Please stop looking so hot every time."));
        list.add(new Comment("I genuinely like talking to you."));
        list.add(new Comment("Definitely the most beautiful woman on the planet"));
        list.add(new Comment("You are the funniest girl I had ever met."));
        list.add(new Comment("I am so glad about the part of my life where I met you."));
        list.add(new Comment("You are literally killing us with your gorgeousness"));
        list.add(new Comment("Beauty overloaded! Just fabulous! A Gorgeous Queen"));
        list.add(new Comment("Thanks to your father and mother they made a beautiful girl like you"));
        list.add(new Comment("You have a great dressing sense."));
        list.add(new Comment("A raving beauty and killing soul"));
        list.add(new Comment("OK I’m sorry but I’m pretty sure it’s illegal to look this good"));
        list.add(new Comment("You don’t get beauty and brain at the same time in this generation, so how come you are real."));
        list.add(new Comment("You are a Beauty queen and You can rule the youngsters"));
        list.add(new Comment("You are so beautiful inside & out girl"));
        list.add(new Comment("Looking like a night queen"));
        list.add(new Comment("Oh wow looking extremely gorgeous you have an insane beauty"));
        list.add(new Comment("Stay mysterious! Until I reveal you"));
        list.add(new Comment("Mesmerizing beauty and sensational looks"));
        // This entry and two nearby ones (the sun and moon lines) have similar wording but are
        // separate literals, so editing one does not change the others.
        list.add(new Comment("The stars, the moon, and the sun are minor to me because you shine brighter than all of them"));
        list.add(new Comment("Classic and killing look dear"));
        list.add(new Comment("You are really smart"));
        list.add(new Comment("Oh it’s a beautiful day it’s because of you"));
        list.add(new Comment("Hotshot n honey trapped inside you and the Meaning of Sweetness lies in you"));
        list.add(new Comment("Flawless sensational unpredictable beautiful beauty"));
        list.add(new Comment("A true piece of beauty! we would need to handle you with care"));
        list.add(new Comment("Those eyes are a silent killer"));
        list.add(new Comment("You are like Madam Currie’s brain in Marilyn Monroe’s body."));
        list.add(new Comment("Seriously beautiful, and you are harmful to young Bloods"));
        list.add(new Comment("Your looks are so epically nice"));
        list.add(new Comment("Naturally beautiful, no filters needed"));
        list.add(new Comment("What do you use on your eyebrows it’s kind of out of the world?"));
        // The closing curly quote is part of the string literal itself, not Java syntax; the
        // literal is delimited only by the straight double quotes.
        list.add(new Comment("You are more powerful than you know; you are beautiful just as you are.”"));
        list.add(new Comment("You have great ethics towards your work."));
        list.add(new Comment("You’re an incredibly sensational an absolutely beautiful a very sexy very stunning an absolutely gorgeous woman"));
        list.add(new Comment("No matter what you wear, you look beautiful every time."));
        list.add(new Comment("I love Your Expressions"));
        list.add(new Comment("What a heart-melting Smile."));
        list.add(new Comment("This Color suits you."));
        list.add(new Comment("I love the way you pose."));
        list.add(new Comment("You are expression Queen."));
        list.add(new Comment("Wow, Swag of my Sunshine."));
        list.add(new Comment("You always rock babe."));
        list.add(new Comment("You look pretty in earings"));
        list.add(new Comment("You always come up with something New."));
        list.add(new Comment("stunning pictures."));
        list.add(new Comment("You look beautiful and confident."));
        list.add(new Comment("You really look gorgeous."));
        list.add(new Comment("Awesome picture."));
        list.add(new Comment("Your beauty is irresistible!!"));
        list.add(new Comment("Cuteness overloaded!"));
        list.add(new Comment("Love Vibes"));
        list.add(new Comment("Nice Shoot"));
        list.add(new Comment("Love the way you click pictures."));
        list.add(new Comment("You are too cute."));
        list.add(new Comment("You look so confident."));
        list.add(new Comment("I think this is the best I’ve seen till now."));
        list.add(new Comment("Not enough for me, you are everything."));
        list.add(new Comment("Just when I couldn’t love you more. You posted this pic and my jaw dropped to the floor."));
        list.add(new Comment("You are a symbol of beauty."));
        list.add(new Comment("Surely you are the most beautiful woman alive, the most that I’ve seen."));
        list.add(new Comment("You mean the world to me."));
        list.add(new Comment("The word pretty is worthless without you."));
        // Curly quotes around “Beauty” sit inside a straight-quoted literal, so they need no
        // escaping; a straight double quote in the same place would have to be written as \".
        list.add(new Comment("You are the definition of “Beauty”."));
        list.add(new Comment("Flawless outstanding eccentric lovely beauty."));
        list.add(new Comment("The stars, the moon, and the sun are minor to me since you sparkle brighter than all of them."));
        list.add(new Comment("You are graceful."));
        list.add(new Comment("Surely you would have been arrested if looking immensely beautiful was a crime."));
        list.add(new Comment("You’re an incredibly stunning, a really pretty, beautiful woman."));
        list.add(new Comment("I guess this is your best look, you look beautiful in this outfit."));
        list.add(new Comment("You look mesmerizing."));
        list.add(new Comment("I wonder how cute you would be looking when you sleep."));
        list.add(new Comment("You are so much lovely."));
        list.add(new Comment("I love your curly hair."));
        list.add(new Comment("Your dressing sense is appreciable."));
        list.add(new Comment("You are the sweetest girl I have ever seen."));
        list.add(new Comment("I love that straight hair of yours."));
        list.add(new Comment("You are pleasing."));
        list.add(new Comment("Just ‘WOW’ for your natural beauty."));
        list.add(new Comment("You are cute."));
        list.add(new Comment("I love how comfortable you are in your world."));
        list.add(new Comment("You are very much adorable."));
        list.add(new Comment("You look even more pretty without makeup."));
        list.add(new Comment("I feel so happy to be with you."));
        list.add(new Comment("You are my safest place."));
        list.add(new Comment("You look beautiful in that dress."));
        list.add(new Comment("I wish I had your makeup."));
        list.add(new Comment("You are stunning."));
        list.add(new Comment("That natural beauty tho."));
        list.add(new Comment("You have the most beautiful, sparkling eyes."));
        list.add(new Comment("You have the most beautiful smile."));
        // Entries are added without validation, so stray punctuation such as ",." is shown exactly
        // as typed.
        list.add(new Comment("Your sense of fashion is great,."));
        list.add(new Comment("I like your hair."));
        list.add(new Comment("You look more beautiful than the photo."));
        list.add(new Comment("You look stunning."));
        list.add(new Comment("You’re classy."));
        list.add(new Comment("You’re very trendy."));
        list.add(new Comment("This picture is astounding."));
        list.add(new Comment("Your true colors are beautiful."));
        list.add(new Comment("You’ve got a beautiful heart."));
        list.add(new Comment("Inside out; you are beautiful."));
        list.add(new Comment("You take my breath away."));
        list.add(new Comment("I love how expressive your eyes are."));
        list.add(new Comment("Your beauty is one of the things I like about you."));
        list.add(new Comment("Honestly, you are beautiful."));
        list.add(new Comment("You’re helping us sound lovely."));
        list.add(new Comment("The beauty lies within the soul."));
        list.add(new Comment("It’s refreshing, your beauty."));
        list.add(new Comment("You are a whisper of perfection."));
        list.add(new Comment("You’ve got lovely eyes."));
        list.add(new Comment("There are endless possibilities for your beauty."));
        list.add(new Comment("You are a true beauty epitome."));
        list.add(new Comment("You’re beautiful and enthusiastic."));
        list.add(new Comment("I see the power of your grace."));
        list.add(new Comment("You’re like the sun’s ray."));
        list.add(new Comment("You’re a divine present."));
        // The adapter is attached only after all 156 add calls, so it receives the complete list
        // at once. Passing this gives it a Context tied to this activity's lifetime.
        view.setAdapter(new CommentAdapter(list, this));
    }
}
