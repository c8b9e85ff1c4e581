/*
 * Inflates activity_live_player1 and finds the comment button. It then passes the included chat's
 * root to LayoutLiveChatBinding.bind, so the chat fields point into this same view tree and no
 * second copy is inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.awdaax.sugwud.R;

/** The views of activity_live_player1: the live class screen with its chat. */
public final class ActivityLivePlayer1Binding {
    private final View root;
    public final View commentButton;
    public final LayoutLiveChatBinding liveChat;

    private ActivityLivePlayer1Binding(View root) {
        this.root = root;
        commentButton = root.findViewById(R.id.comment_button);
        liveChat = LayoutLiveChatBinding.bind(root.findViewById(R.id.live_chat));
    }

    public static ActivityLivePlayer1Binding inflate(LayoutInflater inflater) {
        // No parent is given here, so the caller attaches getRoot() itself, for example as the
        // activity's content.
        return new ActivityLivePlayer1Binding(inflater.inflate(R.layout.activity_live_player1, null, false));
    }

    public View getRoot() {
        return root;
    }
}
