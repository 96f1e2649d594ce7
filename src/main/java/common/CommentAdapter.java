/*
 * Feeds a list of Comment objects to a RecyclerView. Each row is inflated from comment_item and
 * bound to the comment at its position, and its copy button puts that text on the clipboard as
 * plain text and shows a short toast. The adapter keeps the list it was given rather than a copy.
 */
package common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.comment.pro.R;

import java.util.List;

/**
 * Rows of a comment screen, in list order: each shows its text and a button that copies it to the
 * clipboard.
 */
public final class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentHolder> {

    public final List<Comment> comments;

    public final Activity activity;

    /**
     * Holds the row's text view and copy button, so binding does not search the view tree again
     * when a row is recycled.
     */
    public static final class CommentHolder extends RecyclerView.ViewHolder {

        public final TextView textView;

        public final Button copyButton;

        public CommentHolder(View view) {
            super(view);
            this.textView = view.findViewById(R.id.comment_text);
            this.copyButton = view.findViewById(R.id.copy_button);
        }
    }

    public CommentAdapter(List<Comment> comments, Activity activity) {
        this.comments = comments;
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return this.comments.size();
    }

    @Override
    public final CommentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are built for it.
        return new CommentHolder(LayoutInflater.from(this.activity).inflate(R.layout.comment_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(CommentHolder holder, int position) {
        // text is final so the listener below captures the text this row had when bound; each
        // rebind sets a new listener, so a recycled row never copies the comment it showed before.
        final String text = this.comments.get(position).text;
        holder.textView.setText(text);
        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "comment" only describes the clip; what is pasted is the comment text.
                clipboard.setPrimaryClip(ClipData.newPlainText("comment", text));
                Toast.makeText(activity, R.string.copied, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
