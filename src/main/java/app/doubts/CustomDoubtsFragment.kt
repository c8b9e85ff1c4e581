/*
 * Shows a course's list of doubts and lets the user post a new one, with an optional teacher, exam
 * and cropped image. Once the view exists, the fragment asks the view model for exams and
 * teachers. The view model calls back into showExams and showTeachers, which fill lists whose
 * indices match the spinner positions that submitDoubt reads later. The list itself is requested
 * on every resume and arrives through showDoubts. An image moves from a picker (pendingImageUri)
 * through the crop screen to croppedImageUri, and only that cropped URI is uploaded when a doubt
 * is posted.
 */
package app.doubts

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.DoubtAdapter
import app.common.CollectionUtils
import app.test.ui.FragmentCustomDoubtsBinding
import app.listeners.CustomDoubtsListener
import app.listeners.DoubtActionListener
import app.logging.Logger
import com.appx.core.Appx
import com.appx.core.activity.DoubtCommentActivity
import com.appx.core.activity.StreamingActivity
import com.appx.core.model.AddDoubtModel
import com.appx.core.model.AllRecordModel
import com.appx.core.model.DoubtCommentDataModel
import com.appx.core.model.DoubtExamDataModel
import com.appx.core.model.DoubtListDataModel
import com.appx.core.model.TeacherModel
import com.appx.core.viewmodel.CustomDoubtsViewModel
import com.appx.core.viewmodel.ImageHelperViewModel
import com.awdaax.sugwud.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.theartofdev.edmodo.cropper.CropImage
import java.util.stream.Collectors

/**
 * Besides handling lifecycle and picker results, the fragment is the callback target for the view
 * model, the adapter and the image upload, so most results arrive here as listener calls.
 */
class CustomDoubtsFragment : BaseFragment(), CustomDoubtsListener,
    DoubtAdapter.DoubtAdapterListener, DoubtActionListener {

    /**
     * Set from the trimmed question just before a text-only submit.
     */
    private var pendingText: String? = null
    lateinit var binding: FragmentCustomDoubtsBinding

    private lateinit var viewModel: CustomDoubtsViewModel
    private var isMyDoubts: Boolean = false

    private var hideHeading: Boolean = false
    private lateinit var imageViewModel: ImageHelperViewModel
    /**
     * URI the crop screen works on, whether it came from a picker or was given to the camera.
     */
    private var pendingImageUri: Uri? = null
    /**
     * Filled only after a successful crop; the post button uses this field to choose between
     * uploading an image and sending text only.
     */
    private var croppedImageUri: Uri? = null

    private lateinit var courseId: String
    private lateinit var userId: String

    /**
     * Index i matches spinner position i, including the placeholder at position 0 when teachers
     * exist.
     */
    private lateinit var teachersList: MutableList<TeacherModel>
    private lateinit var doubtAdapter: DoubtAdapter
    private lateinit var examList: MutableList<DoubtExamDataModel>

    override fun openRecording(model: AllRecordModel?) {
        // The selection is stored in the view model before the streaming screen starts, so that
        // screen can find the chosen recording.
        viewModel.setSelectedRecordVideo(model)
        startActivity(Intent(activity, StreamingActivity::class.java))
    }

    override fun showTeachers(teachers: List<TeacherModel>?) {
        if (!CollectionUtils.isNullOrEmpty(teachers)) {
            // The incoming list itself is kept and changed, so the placeholder also appears in the
            // caller's list.
            teachersList = teachers as MutableList<TeacherModel>
            // "All" placeholder entry, rejected when a doubt is submitted
            teachersList.add(0, TeacherModel("-1", "All"))

            binding.teacherLayout.visibility = View.VISIBLE
            val teacherSpinner = binding.teacherSpinner

            // Names are mapped in list order, so spinner positions line up with teachersList; for
            // example, teachers [A, B] become [All, A, B], and position 2 selects B.
            val filteredTeachers = teachersList.stream()
                .map { teacher: TeacherModel -> teacher.name }
                .collect(Collectors.toList()) as ArrayList<String>

            val teacherAdapter = ArrayAdapter(
                Appx.appContext,
                R.layout.doubt_spinner_item,
                filteredTeachers
            ).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }

            teacherSpinner.adapter = teacherAdapter
        } else {
            // teachersList keeps its earlier contents, which is an empty list if no teachers have
            // arrived before.
            binding.teacherLayout.visibility = View.GONE
        }
    }

    override fun openDoubtComments(model: DoubtListDataModel?) {
        // The doubt is handed to DoubtCommentActivity as JSON under the "DOUBT" key rather than
        // through the intent, so it is written before the activity starts.
        prefs.edit().putString("DOUBT", Gson().toJson(model)).apply()
        startActivity(Intent(hostActivity, DoubtCommentActivity::class.java))
    }

    override fun showExams(doubtExams: List<DoubtExamDataModel>?) {
        if (!CollectionUtils.isNullOrEmpty(doubtExams)) {
            // There is no placeholder here, so spinner position 0 is the first real exam and
            // examList indices match positions directly.
            examList = doubtExams as MutableList<DoubtExamDataModel>

            binding.examLayout.visibility = View.VISIBLE
            val examSpinner = binding.examSpinner

            val filteredExams = examList.stream()
                .map { exam -> exam.name }
                .collect(Collectors.toList()) as ArrayList<String>

            val examAdapter = ArrayAdapter(
                Appx.appContext,
                R.layout.doubt_spinner_item,
                filteredExams
            ).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }

            examSpinner.adapter = examAdapter
        } else {
            // examList then keeps what it held before, and submitDoubt sends an empty exam id
            // while it is empty.
            binding.examLayout.visibility = View.GONE
        }
    }

    override fun reloadDoubts() {
        // Both image fields are cleared so the next post is text-only unless a new image is
        // cropped.
        this.pendingImageUri = null
        this.croppedImageUri = null

        // The text field is cleared on the main thread because this callback may come from another
        // thread.
        requireActivity().runOnUiThread {
            binding.askQuestion.text = null
        }

        viewModel.getDoubtList(this@CustomDoubtsFragment, userId, courseId)
    }

    /**
     * A new adapter is built on each call, and it is given examList as it stands when the list
     * arrives.
     */
    override fun showDoubts(doubts: List<DoubtListDataModel>?) {
        if (!CollectionUtils.isNullOrEmpty(doubts)) {
            val list = doubts!! as MutableList<DoubtListDataModel>
            doubtAdapter = DoubtAdapter(list, this, examList)
            binding.noDataLayout.visibility = View.GONE
            binding.doubtRecycler.visibility = View.VISIBLE
            binding.doubtRecycler.layoutManager = LinearLayoutManager(binding.root.context)
            binding.doubtRecycler.adapter = doubtAdapter
        } else {
            // Null and empty lists both show the no-data layout.
            binding.noDataLayout.visibility = View.VISIBLE
            binding.doubtRecycler.visibility = View.GONE
        }
    }

    /**
     * The chosen URI is kept, any earlier crop is dropped, and the crop screen is started. Its
     * result returns through onActivityResult with the crop request code.
     */
    private val imagePickLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                pendingImageUri = uri
                croppedImageUri = null
                CropImage.activity(uri).start(requireContext(), this@CustomDoubtsFragment)
            }
        }

    /**
     * Handled the same way as the image picker: keep the URI, drop any earlier crop, open the crop
     * screen.
     */
    private val documentPickLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                pendingImageUri = uri
                croppedImageUri = null
                CropImage.activity(uri).start(requireContext(), this@CustomDoubtsFragment)
            }
        }

    private val mediaPickLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                pendingImageUri = uri
                croppedImageUri = null
                CropImage.activity(uri).start(requireContext(), this@CustomDoubtsFragment)
            }
        }

    private val multiMediaPickLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                pendingImageUri = uri
                croppedImageUri = null
                CropImage.activity(uri).start(requireContext(), this@CustomDoubtsFragment)
            }
        }

    /**
     * TakePicture writes into the URI given at launch, but this callback reads pendingImageUri, so
     * that field must hold the same URI before the launch.
     */
    private val cameraLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
            val uri = pendingImageUri
            // A cancelled capture, or one with no URI set, leaves the earlier crop in place.
            if (taken == true && uri != null) {
                croppedImageUri = null
                CropImage.activity(uri).start(requireContext(), this@CustomDoubtsFragment)
            }
        }

    override fun onDoubtDeleted(deleted: Boolean) {
        // The list is refreshed only after a confirmed delete.
        if(deleted){
            Toast.makeText(requireContext(),"Doubt Deleted Successfully",Toast.LENGTH_SHORT).show()
            viewModel.getDoubtList(this@CustomDoubtsFragment, userId, courseId)
        }
    }

    override fun deleteDoubt(doubtId: String) {
        viewModel.removeDoubt(this@CustomDoubtsFragment,doubtId)
    }

    /**
     * Called with the uploaded image path; doubts sent this way carry no audio.
     */
    override fun submitImageDoubt(path: String) {
        submitDoubt(path,"")
    }

    override fun submitDoubt(imageUrl: String,audioUrl : String) {
        val question = binding.askQuestion.text.toString()

        // When teachers exist, a teacher must be chosen; otherwise teacher id and name are sent
        // blank.
        val addDailyDoubtModel = if (!CollectionUtils.isNullOrEmpty(teachersList)) {
            val selectedTeacher =
                teachersList[binding.teacherSpinner.selectedItemPosition]

            // Only the placeholder from showTeachers has both this id and this name, so any real
            // teacher passes this check.
            if (selectedTeacher.id == "-1"
                && selectedTeacher.name == "All") {
                Toast.makeText(requireContext(), "Please select teacher", Toast.LENGTH_SHORT).show()
                // Null means nothing is sent; the question text stays in the field so the user can
                // pick a teacher and post again.
                null
            } else {
                // With no exams loaded, an empty exam id is sent.
                val examId = if (!CollectionUtils.isNullOrEmpty(examList)) {
                    val selectedExam =
                        examList[binding.examSpinner.selectedItemPosition]
                    selectedExam.id
                } else {
                    ""
                }

                AddDoubtModel(
                    question,
                    examId,
                    loginManager.getUserId(),
                    loginManager.getName(),
                    courseId,
                    selectedTeacher.id,
                    imageUrl, selectedTeacher.name,audioUrl
                )
            }
        } else {
            val examId = if (!CollectionUtils.isNullOrEmpty(examList)) {
                val selectedExam =
                    examList[binding.examSpinner.selectedItemPosition]
                selectedExam.id
            } else {
                ""
            }

            AddDoubtModel(
                question,
                examId,
                loginManager.getUserId(),
                loginManager.getName(),
                courseId,
                "",
                imageUrl, "",audioUrl
            )
        }
        if (addDailyDoubtModel != null) {
            Logger.log(addDailyDoubtModel.toString())
            // notifyFlag comes from newInstance and is passed through unchanged.
            viewModel.addNewDoubt(this@CustomDoubtsFragment, addDailyDoubtModel,notifyFlag)
        }
    }

    override fun setDoubtComments(comments: List<DoubtCommentDataModel>?) {
    }

    private var notifyFlag: Boolean = false

    /**
     * Builds a new fragment and sets its fields directly; these values are read in onViewCreated
     * and submitDoubt.
     */
    fun newInstance(
        isMyDoubts: Boolean,
        hideHeading: Boolean,
        notifyFlag: Boolean): CustomDoubtsFragment {
        return CustomDoubtsFragment().apply {
            this.isMyDoubts = isMyDoubts
            this.hideHeading = hideHeading
            this.notifyFlag = notifyFlag
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCustomDoubtsBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.logFormat("isMyDoubts - %s", isMyDoubts)

        if (isMyDoubts) {
            binding.doubtsHeading.text = CollectionUtils.getString(R.string.my_doubts_title)
        }

        binding.doubtsHeading.visibility = if (hideHeading) View.GONE else View.VISIBLE

        viewModel = ViewModelProvider(this)[CustomDoubtsViewModel::class.java]
        imageViewModel = ViewModelProvider(this)[ImageHelperViewModel::class.java]

        examList = mutableListOf()
        teachersList = mutableListOf()

        // No arguments, or no "courseid" key, both fall back to "-1"; requireArguments throws when
        // there are no arguments, and the catch handles that case.
        courseId = try {
            requireArguments().getString("courseid", "-1")!!
        } catch (exception: Exception) {
            "-1"
        }

        // Only the my-doubts mode sends the user's own id; every other mode sends "-1".
        userId = if (isMyDoubts) {
            loginManager.getUserId()
        } else {
            "-1"
        }

        // Exams are requested before teachers and before the list, but each result arrives
        // separately through its callback.
        viewModel.getDoubtExams(this@CustomDoubtsFragment)
        viewModel.getTeachers(this@CustomDoubtsFragment, courseId.toInt())

        binding.postDoubt.setOnClickListener {
            // A cropped image alone is enough to post; text alone also works.
            if (croppedImageUri != null || binding.askQuestion.text.toString().isNotEmpty()) {
                val croppedUri = croppedImageUri
                if (croppedUri != null) {
                    // the uploaded image path comes back through submitImageDoubt
                    imageViewModel.uploadSingleImage(this@CustomDoubtsFragment,
                        loginManager.getUserId(), loginManager.getName(), croppedUri)
                } else {
                    // A text-only doubt skips the upload and is sent at once with empty image and
                    // audio URLs.
                    pendingText = binding.askQuestion.text.toString().trim()
                    submitDoubt("","")
                }
                // The preview is hidden as soon as the post starts, before any upload or submit
                // result comes back.
                binding.uploadedImage.visibility = View.GONE
            } else {
                Toast.makeText(requireContext(), "Please write your doubt", Toast.LENGTH_SHORT).show()
            }
        }

        binding.uploadImage.setOnClickListener {
            imagePickLauncher.launch("image/*")
        }

        binding.clearAudio.setOnClickListener { binding.audioLayout.visibility = View.GONE }
        // The runnable is posted to the view's queue, so it runs after this click has been
        // handled.
        binding.clearImage.setOnClickListener { it.post(PagingTaskRunnable(this, 2)) }
    }

    override fun onResume() {
        super.onResume()
        // The list is requested on every resume, so returning from the comments or streaming
        // screen shows fresh data.
        if(isAdded){
            viewModel.getDoubtList(this@CustomDoubtsFragment, userId, courseId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only crop results are handled here; the picker results arrive through their launchers.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A successful crop replaces any earlier one, and the new image is shown as a
                    // preview until the doubt is posted.
                    croppedImageUri = result.uri
                    binding.uploadedImage.visibility = View.VISIBLE
                    Glide.with(binding.root.context).load(croppedImageUri).into(binding.uploadedImage)
                }

                // A crop error shows the message from the crop library; a cancelled crop falls
                // through and changes nothing.
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> Toast.makeText(requireContext(), result!!.error.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
