/*
 * Inflates dialog_live_comment and exposes the message field and the send button. Whoever shows
 * the dialog sets getRoot() as its content and wires the send button.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.awdaax.sugwud.R;

/** The views of dialog_live_comment: the live class's comment dialog. */
public final class DialogLiveCommentBinding {
    private final View root;
    public final EditText messageInput;
    public final ImageButton sendButton;

    private DialogLiveCommentBinding(View root) {
        this.root = root;
        messageInput = root.findViewById(R.id.message_input);
        sendButton = root.findViewById(R.id.send_button);
    }

    public static DialogLiveCommentBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, because a dialog takes the root as its content view rather
        // than adding it to an existing group.
        return new DialogLiveCommentBinding(inflater.inflate(R.layout.dialog_live_comment, null, false));
    }

    public View getRoot() {
        return root;
    }
}
