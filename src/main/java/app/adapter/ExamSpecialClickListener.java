/*
 * Callback that the exam special list and grid adapters hold for taps.
 */
package app.adapter;

import com.appx.core.model.ExamSpecialModel;

public interface ExamSpecialClickListener {
    void onExamSpecialClick(ExamSpecialModel item);
}
