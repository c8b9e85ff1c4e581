/*
 * Finds the chat views inside a view tree that already exists, such as the chat that
 * ActivityLivePlayer1Binding includes. It inflates nothing and keeps no root, so the owner of that
 * tree holds the root.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.awdaax.sugwud.R;

/** The views of layout_live_chat: the live class chat. */
public final class LayoutLiveChatBinding {
    public final EditText commentInput;
    public final View sendButton;
    public final RelativeLayout chatContainer;
    public final TextView toggleText;
    public final TextView commentsText;

    private LayoutLiveChatBinding(View root) {
        commentInput = root.findViewById(R.id.comment_input);
        sendButton = root.findViewById(R.id.send_button);
        chatContainer = root.findViewById(R.id.chat_container);
        toggleText = root.findViewById(R.id.toggle_text);
        commentsText = root.findViewById(R.id.comments_text);
    }

    /**
     * root must be the chat layout's root; any id not found under it leaves its field null.
     */
    public static LayoutLiveChatBinding bind(View root) {
        return new LayoutLiveChatBinding(root);
    }
}
