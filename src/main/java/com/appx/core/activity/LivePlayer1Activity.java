/*
 * Runs a live class's chat. onCreate inflates the screen and a comment dialog, gives the comment
 * button, send button and toggle text each a LivePlayerClickListener differing only by the codes
 * 0, 1 and 2, and asks LiveChatViewModel for the comments. The view model answers through
 * setComments, which rewrites the whole chat text. sendComment posts a comment under the signed-in
 * user.
 */
package com.appx.core.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.appx.core.model.LiveCommentModel;
import com.appx.core.utils.LoginManager;
import com.appx.core.viewmodel.LiveChatViewModel;

import java.util.List;
import java.util.stream.Collectors;

import app.databinding.ActivityLivePlayer1Binding;
import app.databinding.DialogLiveCommentBinding;
import app.listeners.LivePlayerClickListener;
import app.listeners.TransformFunction;
import kotlin.jvm.functions.Function1;

/** A live class: its chat, sent inline or from the comment dialog. */
public class LivePlayer1Activity extends AppCompatActivity implements LiveChatViewModel.Listener {
    public ActivityLivePlayer1Binding binding;
    public DialogLiveCommentBinding dialogBinding;
    public Dialog commentDialog;
    private LiveChatViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLivePlayer1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The dialog and its binding are built once and kept in public fields; nothing in this
        // class shows the dialog.
        dialogBinding = DialogLiveCommentBinding.inflate(getLayoutInflater());
        commentDialog = new Dialog(this);
        commentDialog.setContentView(dialogBinding.getRoot());
        // The same listener class serves all three views, and the number passed is all that sets
        // them apart.
        binding.commentButton.setOnClickListener(new LivePlayerClickListener(this, 0));
        binding.liveChat.sendButton.setOnClickListener(new LivePlayerClickListener(this, 1));
        binding.liveChat.toggleText.setOnClickListener(new LivePlayerClickListener(this, 2));
        viewModel = new ViewModelProvider(this).get(LiveChatViewModel.class);
        // Passing this makes the activity the listener that receives setComments.
        viewModel.getComments(this);
    }

    public void sendComment(String comment) {
        // A LoginManager is built on each send, so the user id and name are read at send time.
        LoginManager user = new LoginManager(this);
        viewModel.sendComment(this, new LiveCommentModel(user.getUserId(), user.getName(), comment));
    }

    @Override
    public void setComments(List<LiveCommentModel> comments) {
        // Each comment becomes "name: text". For example, comments from A and B become "A: hi" and
        // "B: ok".
        Function1<LiveCommentModel, String> line = comment -> comment.getUserName() + ": " + comment.getComment();
        // The lines are joined with newlines, for example "A: hi\nB: ok", and the result replaces
        // the whole TextView text on every call. An empty list clears it.
        binding.liveChat.commentsText.setText((String) comments.stream().map(new TransformFunction(line, 0)).collect(Collectors.joining("\n")));
    }
}
