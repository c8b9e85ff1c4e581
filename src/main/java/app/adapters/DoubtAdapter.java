/*
 * Lists doubts in item_doubt rows. Each bind fills in the question, the asker, the exam name and
 * the teacher, and shows the doubt's image and recording button only when they exist. It also
 * wires comments, recording and delete to the listener with this row's doubt. Exam names come from
 * the exams list, looked up by id.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appx.core.model.AllRecordModel;
import com.appx.core.model.DoubtExamDataModel;
import com.appx.core.model.DoubtListDataModel;
import com.awdaax.sugwud.R;
import com.bumptech.glide.Glide;

import java.util.List;

/** The doubts, each with its comments, its answer's recording and delete. */
public class DoubtAdapter extends RecyclerView.Adapter<DoubtAdapter.ViewHolder> {
    /** What the rows of the list ask the screen to do. */
    public interface DoubtAdapterListener {
        void openDoubtComments(DoubtListDataModel model);

        void openRecording(AllRecordModel model);

        void deleteDoubt(String doubtId);
    }

    private final List<DoubtListDataModel> doubts;
    private final DoubtAdapterListener listener;
    /**
     * Read only by examName, to turn a doubt's exam id into a name.
     */
    private final List<DoubtExamDataModel> exams;

    public DoubtAdapter(List<DoubtListDataModel> doubts, DoubtAdapterListener listener, List<DoubtExamDataModel> exams) {
        this.doubts = doubts;
        this.listener = listener;
        this.exams = exams;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doubt, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DoubtListDataModel doubt = doubts.get(position);
        holder.question.setText(doubt.getQuestion());
        // An exam id with no match in exams leaves the middle part of this text empty.
        holder.details.setText(doubt.getUserName() + " · " + examName(doubt.getExamId()) + " · " + doubt.getTeacherName());
        // Visibility is set in both branches because a recycled row may still carry the last
        // doubt's state.
        if (doubt.getImageUrl() == null || doubt.getImageUrl().isEmpty()) {
            holder.image.setVisibility(View.GONE);
        } else {
            holder.image.setVisibility(View.VISIBLE);
            Glide.with(holder.image.getContext()).load(doubt.getImageUrl()).into(holder.image);
        }
        AllRecordModel recording = doubt.getRecording();
        // The button is hidden when there is no recording, so the listener set below with a null
        // model cannot be tapped.
        holder.recording.setVisibility(recording == null ? View.GONE : View.VISIBLE);
        if (recording != null) {
            // The title is set only when the button shows; a hidden button may keep an earlier
            // row's text.
            holder.recording.setText(recording.getTitle());
        }
        // Listeners are replaced on each bind so they capture this row's doubt and recording.
        holder.comments.setOnClickListener(v -> listener.openDoubtComments(doubt));
        holder.recording.setOnClickListener(v -> listener.openRecording(recording));
        holder.delete.setOnClickListener(v -> listener.deleteDoubt(doubt.getId()));
    }

    private String examName(String examId) {
        for (DoubtExamDataModel exam : exams) {
            // Matching uses equals on each exam's id, in list order, and the first match wins.
            if (exam.getId().equals(examId)) {
                return exam.getName();
            }
        }
        // No match, or an empty exams list, gives an empty name.
        return "";
    }

    @Override
    public int getItemCount() {
        return doubts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView question;
        final TextView details;
        final ImageView image;
        final Button comments;
        final Button recording;
        final Button delete;

        ViewHolder(View view) {
            super(view);
            question = view.findViewById(R.id.doubt_question);
            details = view.findViewById(R.id.doubt_details);
            image = view.findViewById(R.id.doubt_image);
            comments = view.findViewById(R.id.doubt_comments);
            recording = view.findViewById(R.id.doubt_recording);
            delete = view.findViewById(R.id.doubt_delete);
        }
    }
}
