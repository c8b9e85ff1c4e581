package app.listeners;

import com.appx.core.model.DoubtCommentDataModel;
import com.appx.core.model.DoubtExamDataModel;
import com.appx.core.model.DoubtListDataModel;
import com.appx.core.model.TeacherModel;

import java.util.List;

/** Where the doubts view models hand their answers. */
public interface CustomDoubtsListener {
    void showExams(List<DoubtExamDataModel> doubtExams);

    void showTeachers(List<TeacherModel> teachers);

    void showDoubts(List<DoubtListDataModel> doubts);

    /** A doubt was stored. */
    void reloadDoubts();

    void onDoubtDeleted(boolean deleted);

    /** An image was uploaded to path; the doubt that carries it is to be sent. */
    void submitImageDoubt(String path);

    void setDoubtComments(List<DoubtCommentDataModel> comments);
}
