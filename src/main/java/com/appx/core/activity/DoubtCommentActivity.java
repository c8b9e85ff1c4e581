/*
 * Shows the comments on one doubt and lets the user post new ones. onCreate reads the chosen doubt
 * back from JSON in shared preferences, asks CustomDoubtsViewModel for its comments and wires the
 * send view. The view model is given this activity as its listener. Of the CustomDoubtsListener
 * callbacks, only setDoubtComments acts here, filling the RecyclerView through a CommentAdapter;
 * the others do nothing.
 */
package com.appx.core.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.DoubtCommentDataModel;
import com.appx.core.model.DoubtExamDataModel;
import com.appx.core.model.DoubtListDataModel;
import com.appx.core.model.TeacherModel;
import com.appx.core.utils.LoginManager;
import com.appx.core.viewmodel.CustomDoubtsViewModel;
import com.awdaax.sugwud.R;
import com.google.gson.Gson;

import java.util.List;

import app.listeners.CustomDoubtsListener;
import app.test.ui.TestNavBinding;

/** The comments of the doubt chosen on the doubts screen (the "DOUBT" preference), and a box to add one. */
public class DoubtCommentActivity extends AppCompatActivity implements CustomDoubtsListener {
    private TestNavBinding binding;
    private CustomDoubtsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.layout_comment_box, null);
        setContentView(view);
        // bindCommentBox maps the comment-box layout onto TestNavBinding's generic fields. Below,
        // titleView is used as the RecyclerView, imageView as the EditText and cardView as the
        // send view, each by cast, so a different layout would throw ClassCastException.
        binding = TestNavBinding.bindCommentBox(view);
        // The "DOUBT" preference must hold the doubt's JSON before this screen starts. With no
        // value stored, getString yields null, Gson returns null, and doubt.getId() further down
        // throws.
        DoubtListDataModel doubt = new Gson().fromJson(getSharedPreferences(LoginManager.PREFS, Context.MODE_PRIVATE)
                .getString("DOUBT", null), DoubtListDataModel.class);
        LoginManager loginManager = new LoginManager(this);
        // The provider scopes the view model to this activity, so the same instance survives a
        // configuration change such as rotation.
        viewModel = new ViewModelProvider(this).get(CustomDoubtsViewModel.class);
        ((RecyclerView) binding.titleView).setLayoutManager(new LinearLayoutManager(this));
        EditText commentBox = (EditText) binding.imageView;
        ((View) binding.cardView).setOnClickListener(v -> {
            // The comment carries the doubt's id plus the user id and name from LoginManager, read
            // when the send view is clicked.
            viewModel.addDoubtComment(this, new DoubtCommentDataModel(doubt.getId(), loginManager.getUserId(),
                    loginManager.getName(), commentBox.getText().toString()));
            // The box is cleared as soon as the request is handed off, without waiting for its
            // outcome.
            commentBox.setText(null);
        });
        // Comments are requested once per onCreate. Nothing in this class asks again after a
        // comment is added, so the list changes only when setDoubtComments is called back.
        viewModel.getDoubtComments(this, doubt.getId());
    }

    @Override
    public void setDoubtComments(List<DoubtCommentDataModel> comments) {
        // A null list leaves the current adapter in place. Each non-null list replaces the adapter
        // with a new one instead of updating the old one.
        if (comments != null) {
            ((RecyclerView) binding.titleView).setAdapter(new CommentAdapter(comments));
        }
    }

    @Override
    public void showExams(List<DoubtExamDataModel> doubtExams) {
    }

    @Override
    public void showTeachers(List<TeacherModel> teachers) {
    }

    @Override
    public void showDoubts(List<DoubtListDataModel> doubts) {
    }

    @Override
    public void reloadDoubts() {
    }

    @Override
    public void onDoubtDeleted(boolean deleted) {
    }

    @Override
    public void submitImageDoubt(String path) {
    }

    /** One row per comment: who wrote it, and what. */
    static class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<DoubtCommentDataModel> comments;

        CommentAdapter(List<DoubtCommentDataModel> comments) {
            this.comments = comments;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // simple_list_item_2 is the platform's two-line row. Its text1 and text2 receive the
            // user name and the comment in onBindViewHolder.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. Rows are
            // read through itemView rather than through stored fields.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The holder caches no child views, so findViewById runs on every bind.
            DoubtCommentDataModel comment = comments.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(comment.getUserName());
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(comment.getComment());
        }

        @Override
        public int getItemCount() {
            // The adapter keeps the list reference it was given. A later change to that list
            // appears only once the adapter is notified or replaced.
            return comments.size();
        }
    }
}
