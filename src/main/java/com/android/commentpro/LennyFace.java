/*
 * Builds a screen listing fixed text-art strings. It follows the same sequence as the other list
 * screen: inflate the layout, find its RecyclerView, attach a vertical LinearLayoutManager, fill
 * an ArrayList of Comment objects, then attach a CommentAdapter. Nothing is kept in the Bundle, so
 * the list is rebuilt identically on every creation.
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
 * Has no fields; the strings exist only inside the list built in onCreate and whatever the adapter
 * keeps from it.
 */
public class LennyFace extends AppCompatActivity {
    /**
     * Like the other screen, onCreate is final and ignores the bundle apart from passing it to the
     * superclass.
     */
    @Override

    public final void onCreate(Bundle bundle) {
        // This must run before setContentView for the activity and its AppCompat delegate to be
        // set up.
        super.onCreate(bundle);


        // This screen shares the activity_boys layout with the compliments screen. A change to
        // that layout's RecyclerView id therefore breaks both findViewById lookups.
        setContentView(R.layout.activity_boys);
        setTitle("Lenny Face Comments");
        RecyclerView view = findViewById(R.id.recyclerView);
        // Vertical stacking means each string takes its own row, one below the other.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Vertical, the same as the default.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        view.setLayoutManager(manager);
        // The list ends up with 93 entries, in the order they are added below.
        ArrayList<Comment> list = new ArrayList<>();
        list.add(new Comment("(\u0e51\u2565 \u2038 \u2565\u0e51)"));
        list.add(new Comment("﴾☼ ͟ل͜☼﴿"));
        list.add(new Comment("\ufd3e\u273f\u1a0e\u273f\ufd3f"));
        list.add(new Comment("ᕙ(⩾﹏⩽‶)ᕗ"));
        list.add(new Comment("\u0aee\u208d\u21c0\u2038\u21bc \u2445 \u208e\u10d0"));
        list.add(new Comment("【⍜෴⍜】"));
        list.add(new Comment("[ᵔ╭╮ᵔ]"));
        list.add(new Comment("⤜(◥▶ᴥ◀◤)⤏"));
        list.add(new Comment("\u1566(\ua538\u23cf\ua538)\u1565"));
        list.add(new Comment("\u30fd(\u306e\u2038\u306e)\uff89"));
        list.add(new Comment("\u10da(\u1d17 \u035c\u3064\u1d17\u10da)"));
        list.add(new Comment("\ua725\ua724\u0aee( \u02c0 `\ud80c\udd27\u00b4)\u0a6d"));
        list.add(new Comment("\u0b18(\u0a6d\u2267\u2207\u2266)\u0a6d"));
        list.add(new Comment("(\ua426 \u25e3\u2038\u25e2)"));
        list.add(new Comment("(｡◕‿◕｡)"));
        list.add(new Comment("(μ‿μ)"));
        list.add(new Comment("\u10da(\u2a31\u0139\u032f\u2a31\u10da)"));
        list.add(new Comment("\u0b67\ua620!\ua620\u0b68"));
        list.add(new Comment("\ufd3e\u2aa9\u2358\u2aa8\ufd3f"));
        list.add(new Comment("\u1559(\u0e4f\u23e0\u0e4f)\u1557"));
        // The \n sequences split this entry into three lines within one Comment. Each \\ in the
        // source becomes a single backslash in the text, because a lone backslash would start an
        // escape.
        list.add(new Comment("(____/)\n⊂◉‿◉つ\n– \\ 👉 \\ 👉 Looking Beauty Traffic❤"));
        list.add(new Comment("(____/)\n⊂◉‿◉つ\n– \\ 👉 \\ 👉 Nice.. pics Miss\n👉This is Awesome Pic\n👉 by 🌷Your name here🌷"));
        list.add(new Comment("(____/)\n⊂◉‿◉つ\n– \\ 👉 \\ 👉Aaya aaya Tufaan😂"));
        list.add(new Comment("(____/)\n⊂◉‿◉つ\n– \\ 👉 \\ 👉 Lakho Me Ek Pic Mere Dost😍"));
        list.add(new Comment("(____/)\n(\u02f5 \u0361o \u035c\u0296 \u0361o\u02f5)\n\u2013 \\ \ud83d\udc49 \\ \ud83d\udc49 Smart Girl\ud83d\udc69"));
        list.add(new Comment("(____/)\n(\u02f5 \u0361o \u035c\u0296 \u0361o\u02f5)\n\u2013 \\ \ud83d\udc49 \\ \ud83d\udc49 Nice Pics"));
        list.add(new Comment("(____/)\n(\u02f5 \u0361o \u035c\u0296 \u0361o\u02f5)\n\u2013 \\ \ud83d\udc49 \\ \ud83d\udc49Such a pretty look Bro"));
        list.add(new Comment("(____/)\n(\u02f5 \u0361o \u035c\u0296 \u0361o\u02f5)\n\u2013 \\ \ud83d\udc49 \\ \ud83d\udc49 Really Beautiful Girl\ud83d\udc69"));
        list.add(new Comment("(____/)\n(\u02f5 \u0361o \u035c\u0296 \u0361o\u02f5)\n\u2013 \\ \ud83d\udc49 \\ \ud83d\udc49 Love this look on you\u270c"));
        list.add(new Comment("(____/)\nʕ◉ᴥ◉ʔ\n– \\ 👉 \\ 👉 AAG Lgane Wali pic😍"));
        list.add(new Comment("(____/)\nʕ◉ᴥ◉ʔ\n– \\ 👉 \\ 👉 😲😲Killer GIRL😲😲"));
        // The words "Your Text" are literal characters inside the string; nothing in this class
        // substitutes other text for them.
        list.add(new Comment("»-(¯·.·´¯)->Your Text<-(¯·.·´¯)-«"));
        list.add(new Comment("( \u0361\u00b0( \u0361\u00b0 \u035c\u0296( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)\u0296 \u0361\u00b0) \u0361\u00b0)"));
        list.add(new Comment("(◣_(◣_(◣_◢)_◢)_◢)"));
        list.add(new Comment("༼つ ◕_◕ ༽つ"));
        list.add(new Comment("(\u2044 \u2044\u25d5\u2044\u203f\u2044\u25d5\u2044 \u2044\u273f)"));
        list.add(new Comment("(\u25d5\u203f\u25d5\u273f)"));
        list.add(new Comment("╰( ^o^)╮╰( ^o^)╮"));
        list.add(new Comment("(.づ◡﹏◡)づ."));
        list.add(new Comment("(◕ヘ◕)"));
        // The long run of the same escape expands to one character per occurrence, so this
        // string's length() is far larger than the number of visible symbols.
        list.add(new Comment("(-\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u1dc4\ua788-\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u0325\u1dc5 )"));
        list.add(new Comment("( ͡° ͜ʖ ͡° )"));
        list.add(new Comment("(☭ ͜ʖ ☭)"));
        list.add(new Comment("(\u1d17 \u035c\u0296 \u1d17)"));
        list.add(new Comment("(⟃ ͜ʖ ⟄)"));
        list.add(new Comment("( ‾ ʖ̫ ‾)"));
        list.add(new Comment("(͠≖ ͜ʖ͠≖)"));
        list.add(new Comment("ʕ ͡° ʖ̯ ͡°ʔ"));
        list.add(new Comment("( ͡° ل͜ ͡°)"));
        list.add(new Comment("( ͠° ͟ʖ ͠°)"));
        list.add(new Comment("( ͡◉ ͜ʖ ͡◉)"));
        list.add(new Comment("( ͡☉ ͜ʖ ͡☉)"));
        list.add(new Comment("( ͡° ͜V ͡°)"));
        list.add(new Comment("ʕ ͡° ͜ʖ ͡°ʔ"));
        list.add(new Comment("( ͡ᵔ ͜ʖ ͡ᵔ )"));
        list.add(new Comment("( ͡° ͜ʖ ͡ °)"));
        list.add(new Comment("( ͠° ͟ʖ ͡° )"));
        list.add(new Comment("( ͡ಠ ͜ʖ ͡ಠ )"));
        list.add(new Comment("( ͡° ʖ̯ ͡° )"));
        list.add(new Comment("( \u0361\u00b0\u0139\u032f \u0361\u00b0 )"));
        list.add(new Comment("( ♥ ͜ʖ ♥)"));
        list.add(new Comment("( ♡ ͜ʖ ♡)"));
        list.add(new Comment("(● ♡ ͜ʖ ♡)"));
        list.add(new Comment("(● ♥ ͜ʖ ♥)"));
        list.add(new Comment("( ͡° ♥ ͡°)"));
        list.add(new Comment("( 灬♥ ͜ʖ ♥灬)"));
        list.add(new Comment("( ͡♥ ͜ʖ ͡♥)"));
        list.add(new Comment("( ♡灬 ͜ʖ 灬♡)"));
        list.add(new Comment("( ͡° ͜♡ ͡°)"));
        list.add(new Comment("( ♥灬 ͜ʖ灬 ♥)"));
        list.add(new Comment("( ͡♥灬 ͜ʖ灬 ͡♥)"));
        list.add(new Comment("( ͡° ͜ʖ ͡°)"));
        list.add(new Comment("( ͠° ͟ʖ ͡°)"));
        list.add(new Comment("( ͡~ ͜ʖ ͡°)"));
        list.add(new Comment("( \u0361\u0298 \u035c\u0296 \u0361\u0298)"));
        list.add(new Comment("( ͡o ͜ʖ ͡o)"));
        list.add(new Comment("(° ͜ʖ °)"));
        list.add(new Comment("( ‾ʖ̫‾)"));
        list.add(new Comment("( ಠ ͜ʖಠ)"));
        list.add(new Comment("( ͡° ʖ̯ ͡°)"));
        list.add(new Comment("( ͡ಥ ͜ʖ ͡ಥ)"));
        list.add(new Comment("༼  ͡° ͜ʖ ͡° ༽"));
        list.add(new Comment("(\u2580\u033f\u0139\u032f\u2580\u033f \u033f)"));
        list.add(new Comment("( ✧≖ ͜ʖ≖)"));
        list.add(new Comment("(ง ͠° ͟ل͜ ͡°)ง"));
        // The trailing space before the closing quote is part of the stored text.
        list.add(new Comment("(͡ ͡° ͜ つ ͡͡°) "));
        list.add(new Comment("[̲̅$̲̅(̲̅ ͡° ͜ʖ ͡°̲̅)̲̅$̲̅]"));
        list.add(new Comment("(\u273f\u2766 \u035c\u0296 \u2766)"));
        list.add(new Comment("ᕦ( ͡° ͜ʖ ͡°)ᕤ"));
        // The doubled backslash stores one backslash. Writing \_ alone would not compile, because
        // it is not a valid Java escape sequence.
        list.add(new Comment("¯\\_( ͡° ͜ʖ ͡°)_/¯"));
        list.add(new Comment("(╯ ͠° ͟ʖ ͡°)╯┻━┻"));
        list.add(new Comment("¯\\_(ツ)_/¯"));
        list.add(new Comment("ಠ_ಠ"));
        // The adapter is attached only once the list holds all 93 entries. It receives the list
        // and this activity as its Context.
        view.setAdapter(new CommentAdapter(list, this));
    }
}
