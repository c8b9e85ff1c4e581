/*
 * Runs one deferred action, chosen by an integer id, on an object passed in with it, so a single
 * Runnable class can be posted for many unrelated jobs. run() casts target to the type its case
 * expects, so id and object must be paired correctly when the runnable is built, or the cast fails
 * with ClassCastException. Most cases page a list: they drop the adapter's last row, clear the
 * fragment's loading flag and append the next 10 or 15 items from the fragment's full list. Two
 * cases fetch network time into an adapter, and one refreshes the home screen's featured courses.
 * The rest make single view or library calls, and ids without a case, 17 included, notify event
 * listeners.
 */
package app.doubts;

import android.view.View;

import app.test.ui.FragmentCustomDoubtsBinding;
import com.appx.core.model.CourseModel;
import com.appx.core.model.TestSubjectiveModel;
import com.appx.core.utils.PaymentHelper;
import com.appx.core.viewmodel.CourseViewModel;
import com.appx.core.viewmodel.FolderCourseViewModel;
import com.appx.core.youtube.YTubePlayerView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.firebase.installations.FirebaseInstallations;

import adapters.CourseAdapter;
import adapters.FolderAdapter;
import adapters.ItemListAdapter;
import adapters.MockTestAdapter;
import adapters.PagingAdapter;
import adapters.ReviewAdapter;
import events.EventDispatcher;
import flags.FeatureFlags;
import kotlin.jvm.internal.Intrinsics;
import app.common.CollectionUtils;
import app.logging.Logger;
import ntp.NtpClient;
import ntp.NtpMessage;
import ntp.NtpResponse;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;

/**
 * Runs one of several posted tasks, chosen by {@link #taskId}, on {@link #target}.
 */
public final class PagingTaskRunnable implements Runnable {
    /**
     * Picks the branch run() takes. Values 0 to 16 and 18 have their own cases, and every other
     * value, 17 included, falls to the default listener notification.
     */
    public final int taskId;

    /**
     * The object the chosen case acts on. run() casts it to a fragment or library type that
     * depends on taskId, so it is held as Object to fit any of them.
     */
    public final Object target;


    /**
     * Does all of its work in one switch on taskId and returns when that case ends. Results reach
     * the rest of the program only through fields and calls on the target.
     */
    @Override
    public final void run() {
        // Only cases 6 and 8 use this. It keeps its starting 0 unless a time request finishes
        // completely, and that 0 is what gets written to the adapter after a failure.
        long finish = 0L;
        Object target = this.target;
        switch (this.taskId) {
            default: {
                // Reached for every id without its own case, so the target must then be an
                // EventDispatcher.
                EventDispatcher eventDispatcher = (EventDispatcher)target;

                // Throws at once if target is null, before any listener runs.
                Intrinsics.checkNotNullParameter(eventDispatcher, "this$0");
                // Calls each registered listener with no arguments, in the list's iteration order.
                // An empty list makes this case do nothing.
                for (EventDispatcher.Listener listener : eventDispatcher.listeners) {
                    listener.onEvent();
                }
                return;
            }
            case 0: {
                // Pages the course list in steps of 10. After the last row is dropped, the adapter
                // count is the index in allItems where the next slice starts.
                CourseListFragment courseListFragment = (CourseListFragment)target;
                CourseAdapter courseAdapter = courseListFragment.adapter;
                // Drops the row at index count - 1, which is the last one by the adapter's own
                // count. An empty adapter gives index -1, and the remove throws. No removal
                // notification is sent here.
                courseAdapter.items.remove(courseAdapter.getItemCount() - 1);

                // Posts a CourseScrollRunnable with id 1 to the RecyclerView's queue, so it runs
                // later rather than before the append below.
                courseListFragment.binding.recyclerView.post(new CourseScrollRunnable(courseListFragment, 1));
                // isLoading is set with the boxed Boolean.FALSE, which shows the field is a
                // Boolean object here.
                courseListFragment.isLoading = Boolean.FALSE;
                // k is the end index of the next slice. For example, with 25 rows shown k is 35,
                // so 100 items in allItems take the first branch and items 25 to 34 are appended.
                int k = courseListFragment.adapter.getItemCount() + 10;
                if (courseListFragment.allItems.size() > k) {
                    Logger.debug("Adding 10 more", new Object[0]);

                    CourseAdapter courseAdapter1 = courseListFragment.adapter;
                    // subList needs the count to be at most allItems.size(). A count above it
                    // throws IndexOutOfBoundsException.
                    courseAdapter1.addAll(courseListFragment.allItems.subList(courseAdapter1.getItemCount(), k));
                } else {
                    // Reached when allItems holds k or fewer items. The rest of the list is
                    // appended, so 25 shown out of 30 adds items 25 to 29, and 25 out of 25 adds
                    // an empty slice.
                    Logger.debug("Final add %s",



                            new Object[] { Integer.valueOf(courseListFragment.allItems.size()) });

                    CourseAdapter courseAdapter1 = courseListFragment.adapter;
                    courseAdapter1.addAll(courseListFragment.allItems.subList(courseAdapter1.getItemCount(), courseListFragment.allItems.size()));
                }
                return;
            }
            case 1: {
                // Pages the note list with the same step of 10 and the same slice rule as the
                // course case. Here no row is removed before the count is read.
                NoteListFragment noteListFragment = (NoteListFragment)target;
                noteListFragment.binding.recyclerView.post(new NoteScrollRunnable(noteListFragment, 1));
                noteListFragment.isLoading = Boolean.FALSE;
                // For example, 40 shown rows give k = 50. A 60-item list takes the first branch
                // and appends items 40 to 49, while a 45-item list appends items 40 to 44.
                int k = noteListFragment.adapter.getItemCount() + 10;
                if (noteListFragment.allItems.size() > k) {
                    Logger.debug("Adding 10 more", new Object[0]);
                    CourseAdapter courseAdapter = noteListFragment.adapter;
                    courseAdapter.addAll(noteListFragment.allItems.subList(courseAdapter.getItemCount(), k));
                } else {
                    Logger.debug("Final add %s",



                            new Object[] { Integer.valueOf(noteListFragment.allItems.size()) });

                    CourseAdapter courseAdapter = noteListFragment.adapter;
                    courseAdapter.addAll(noteListFragment.allItems.subList(courseAdapter.getItemCount(), noteListFragment.allItems.size()));
                }
                return;
            }
            case 2: {
                // Resets the doubt form: it empties the text field, then hides the clear-image
                // control and the container.
                CustomDoubtsFragment customDoubtsFragment = (CustomDoubtsFragment)target;
                // Throws if target is null, before any view is touched.
                Intrinsics.checkNotNullParameter(customDoubtsFragment, "this$0");
                // binding is read fresh before each of the three view changes. A null read throws
                // UninitializedPropertyAccessException naming binding, so a null at this first
                // read throws before anything is changed.
                FragmentCustomDoubtsBinding fragmentCustomDoubtsBinding1 = customDoubtsFragment.binding;
                if (fragmentCustomDoubtsBinding1 != null) {
                    // Clears the existing Editable in place instead of replacing the text.
                    fragmentCustomDoubtsBinding1.editText.getText().clear();
                    FragmentCustomDoubtsBinding fragmentCustomDoubtsBinding2 = customDoubtsFragment.binding;
                    if (fragmentCustomDoubtsBinding2 != null) {
                        fragmentCustomDoubtsBinding2.clearImage.setVisibility(View.GONE);
                        FragmentCustomDoubtsBinding fragmentCustomDoubtsBinding = customDoubtsFragment.binding;
                        if (fragmentCustomDoubtsBinding != null) {
                            fragmentCustomDoubtsBinding.container.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            // throw null is never reached, because the call above always throws.
                            // It only ends the branch for the compiler, and the same pairing
                            // recurs throughout run().
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            case 3: {
                // Binds the tab screen's pager. The adapter comes from a static field of
                // TabsFragment, so every instance gets the same adapter object.
                TabsFragment tabsFragment = (TabsFragment)target;
                tabsFragment.binding.viewPager.setAdapter(TabsFragment.pagerAdapter);

                // Keeps every other page alive off screen: 4 pages give a limit of 3. With 0 or 1
                // page the value is 1.
                int i = (TabsFragment.pagerAdapter.getCount() > 1) ? (TabsFragment.pagerAdapter.getCount() - 1) : 1;
                tabsFragment.binding.viewPager.setOffscreenPageLimit(i);
                // Runs after setAdapter, so the tab layout builds its tabs from the adapter just
                // attached.
                tabsFragment.binding.tabLayout.setupWithViewPager(tabsFragment.binding.viewPager);
                return;
            }
            case 4: {
                // Pages the folder list in steps of 15. Each slice goes through prepareList before
                // it reaches the adapter.
                FolderListFragment folderListFragment = (FolderListFragment)target;
                Intrinsics.checkNotNullParameter(folderListFragment, "this$0");
                FolderAdapter folderAdapter1 = folderListFragment.recyclerAdapter;
                if (folderAdapter1 != null) {
                    // Same trailing-row removal as the other paged lists: an empty adapter makes
                    // the index -1, and the remove throws.
                    folderAdapter1.items.remove(folderAdapter1.getItemCount() - 1);
                    // After the removal, the count equals the index just removed. With 20 rows,
                    // row 19 goes, and 19 is the position reported.
                    folderAdapter1.notifyItemRemoved(folderAdapter1.getItemCount());
                    folderListFragment.isLoading = false;

                    FolderAdapter folderAdapter = folderListFragment.recyclerAdapter;
                    if (folderAdapter != null) {
                        // pos is the end of the next slice. With 19 rows shown it is 34, so a
                        // 50-item recyclerList appends items 19 to 33, and a 30-item list takes
                        // the other branch and appends items 19 to 29.
                        int pos = folderAdapter.getItemCount() + 15;

                        // recyclerList and recyclerAdapter are re-read and null-checked at each
                        // use. Each null throws UninitializedPropertyAccessException with the
                        // property's name.
                        List list = folderListFragment.recyclerList;
                        if (list != null) {
                            if (list.size() > pos) {
                                FolderAdapter folderAdapter2 = folderListFragment.recyclerAdapter;
                                if (folderAdapter2 != null) {
                                    List list1 = folderListFragment.recyclerList;
                                    if (list1 != null) {
                                        // prepareList turns the raw slice into what addAll
                                        // receives, so its result, not the slice itself, is added.
                                        folderAdapter2.addAll(folderListFragment.prepareList(list1.subList(folderAdapter2.getItemCount(), pos)));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            } else {
                                FolderAdapter folderAdapter2 = folderListFragment.recyclerAdapter;
                                if (folderAdapter2 != null) {
                                    List list1 = folderListFragment.recyclerList;
                                    if (list1 != null) {
                                        // A list size equal to pos also lands in this branch, and
                                        // it adds the same slice the first branch would have
                                        // added.
                                        int start = folderAdapter2.getItemCount();
                                        List list2 = folderListFragment.recyclerList;
                                        if (list2 != null) {
                                            folderAdapter2.addAll(folderListFragment.prepareList(list1.subList(start, list2.size())));
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                    throw null;
                }
                return;
            }
            case 5: {
                // Pages the subjective test list with the same 15-item step and prepareList pass
                // as the folder list, over a list of TestSubjectiveModel.
                SubjectiveTestFragment subjectiveTestFragment = (SubjectiveTestFragment)target;
                Intrinsics.checkNotNullParameter(subjectiveTestFragment, "this$0");
                PagingAdapter pagingAdapter1 = subjectiveTestFragment.recyclerAdapter;
                if (pagingAdapter1 != null) {
                    // Removes the last row by the adapter's count. An empty adapter gives index -1
                    // here and throws.
                    pagingAdapter1.items.remove(pagingAdapter1.getItemCount() - 1);
                    // Reports the removed row's position, which the post-removal count now equals.
                    pagingAdapter1.notifyItemRemoved(pagingAdapter1.getItemCount());
                    subjectiveTestFragment.isLoading = false;

                    PagingAdapter pagingAdapter = subjectiveTestFragment.recyclerAdapter;
                    if (pagingAdapter != null) {
                        // For example, 10 rows left after the removal give pos 25. A 12-item list
                        // falls to the else branch and appends items 10 and 11.
                        int pos = pagingAdapter.getItemCount() + 15;

                        List<TestSubjectiveModel> list = subjectiveTestFragment.recyclerList;
                        if (list != null) {
                            if (list.size() > pos) {
                                PagingAdapter pagingAdapter2 = subjectiveTestFragment.recyclerAdapter;
                                if (pagingAdapter2 != null) {
                                    List<TestSubjectiveModel> list1 = subjectiveTestFragment.recyclerList;
                                    if (list1 != null) {
                                        pagingAdapter2.addAll(subjectiveTestFragment.prepareList(list1.subList(pagingAdapter2.getItemCount(), pos)));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            } else {
                                PagingAdapter pagingAdapter2 = subjectiveTestFragment.recyclerAdapter;
                                if (pagingAdapter2 != null) {
                                    List<TestSubjectiveModel> list1 = subjectiveTestFragment.recyclerList;
                                    if (list1 != null) {
                                        int start = pagingAdapter2.getItemCount();
                                        List<TestSubjectiveModel> list2 = subjectiveTestFragment.recyclerList;
                                        if (list2 != null) {
                                            // If the adapter already holds more rows than
                                            // recyclerList has items, start exceeds the size and
                                            // subList throws IndexOutOfBoundsException.
                                            pagingAdapter2.addAll(subjectiveTestFragment.prepareList(list1.subList(start, list2.size())));
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                    throw null;
                }
                return;
            }
            case 6: {
                // Fetches network time once and stores it on the review adapter. Nothing about the
                // list's rows changes.
                TimeSyncFragment timeSyncFragment = (TimeSyncFragment)target;
                // Throws if target is null, before the adapter is read.
                Intrinsics.checkNotNullParameter(timeSyncFragment, "this$0");
                // The adapter is checked before any network call, so an unset adapter throws
                // without a request being made.
                ReviewAdapter reviewAdapter = timeSyncFragment.recyclerAdapter;
                if (reviewAdapter != null) {
                    // Time from an NTP server; stays 0 if the request fails.
                    NtpClient ntpClient = new NtpClient();
                    try {
                        // Set before requestTime so the request uses it. The unit is whatever
                        // NtpClient defines.
                        ntpClient.timeout = 5000;
                        // The name lookup and the request both block the calling thread. On
                        // Android, a call from the main thread raises
                        // NetworkOnMainThreadException, which the catch below absorbs, leaving the
                        // time at 0.
                        NtpResponse ntpResponse = ntpClient.requestTime(InetAddress.getByName("pool.ntp.org"));
                        // A response that fails this check throws, so its timestamp is never read.
                        ntpResponse.checkValid();
                        // Uses the server's receive timestamp, converted with toMillis, as the
                        // stored time.
                        long receiveTime = ntpResponse.message.getTimestamp(NtpMessage.RECEIVE).toMillis();
                        DatagramSocket datagramSocket = ntpClient.socket;
                        // On success the socket is closed, and the client's fields are then reset
                        // so it reads as closed.
                        if (datagramSocket != null) {
                            datagramSocket.close();
                        }
                        ntpClient.socket = null;
                        ntpClient.isOpen = false;
                        // Assigned only after the socket is released, so finish changes only when
                        // every step above has passed.
                        finish = receiveTime;
                    } catch (Exception exception) {
                        // A failed request releases the socket too
                        if (ntpClient.socket != null) {
                            ntpClient.socket.close();
                        }
                    }
                    // Written on both paths: the fetched value after success, and 0 after any
                    // exception.
                    reviewAdapter.ntpTime = finish;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                    throw null;
                }
                return;
            }
            case 7: {
                // Pages the mock test list in steps of 15, adding raw slices of recyclerList with
                // no prepareList pass.
                MockTestFragment mockTestFragment = (MockTestFragment)target;
                Intrinsics.checkNotNullParameter(mockTestFragment, "this$0");
                MockTestAdapter mockTestAdapter1 = mockTestFragment.recyclerAdapter;
                if (mockTestAdapter1 != null) {
                    // Drops the last row by the adapter's count. An empty adapter gives index -1
                    // and throws.
                    mockTestAdapter1.items.remove(mockTestAdapter1.getItemCount() - 1);
                    mockTestAdapter1.notifyItemRemoved(mockTestAdapter1.getItemCount());
                    mockTestFragment.isLoading = false;

                    MockTestAdapter mockTestAdapter = mockTestFragment.recyclerAdapter;
                    if (mockTestAdapter != null) {
                        // For example, 30 rows after the removal give pos 45. A 60-item list
                        // appends items 30 to 44, while a list of 45 or fewer appends from 30 to
                        // its end.
                        int pos = mockTestAdapter.getItemCount() + 15;

                        List list = mockTestFragment.recyclerList;
                        if (list != null) {
                            if (list.size() > pos) {
                                MockTestAdapter mockTestAdapter2 = mockTestFragment.recyclerAdapter;
                                if (mockTestAdapter2 != null) {
                                    List list1 = mockTestFragment.recyclerList;
                                    if (list1 != null) {
                                        mockTestAdapter2.addAll(list1.subList(mockTestAdapter2.getItemCount(), pos));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            } else {
                                MockTestAdapter mockTestAdapter2 = mockTestFragment.recyclerAdapter;
                                if (mockTestAdapter2 != null) {
                                    List list1 = mockTestFragment.recyclerList;
                                    if (list1 != null) {
                                        int start = mockTestAdapter2.getItemCount();
                                        List list2 = mockTestFragment.recyclerList;
                                        if (list2 != null) {
                                            // Appends from the current count to the end of
                                            // recyclerList. If the count already equals the size,
                                            // the slice is empty.
                                            mockTestAdapter2.addAll(list1.subList(start, list2.size()));
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                    throw null;
                }
                return;
            }
            case 8: {
                // Same time fetch as case 6, but the result is stored on a PagingAdapter instead
                // of a ReviewAdapter.
                SyncFragment syncFragment = (SyncFragment)target;
                Intrinsics.checkNotNullParameter(syncFragment, "this$0");
                PagingAdapter pagingAdapter = syncFragment.recyclerAdapter;
                if (pagingAdapter != null) {
                    // Time from an NTP server; stays 0 if the request fails.
                    NtpClient ntpClient = new NtpClient();
                    try {
                        // Set before the request is made, as in case 6.
                        ntpClient.timeout = 5000;
                        NtpResponse ntpResponse = ntpClient.requestTime(InetAddress.getByName("pool.ntp.org"));
                        ntpResponse.checkValid();
                        long receiveTime = ntpResponse.message.getTimestamp(NtpMessage.RECEIVE).toMillis();
                        DatagramSocket datagramSocket = ntpClient.socket;
                        if (datagramSocket != null) {
                            datagramSocket.close();
                        }
                        ntpClient.socket = null;
                        ntpClient.isOpen = false;
                        finish = receiveTime;
                    } catch (Exception exception) {
                        // A failed request releases the socket too
                        if (ntpClient.socket != null) {
                            ntpClient.socket.close();
                        }
                    }
                    // A zero here means no time was obtained, since finish starts at 0 and changes
                    // only after a complete request.
                    pagingAdapter.ntpTime = finish;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                    throw null;
                }
                return;
            }
            case 9: {
                // Pages the review list in steps of 15, adding raw slices of recyclerList as the
                // mock test case does.
                ReviewFragment reviewFragment = (ReviewFragment)target;
                Intrinsics.checkNotNullParameter(reviewFragment, "this$0");
                ReviewAdapter reviewAdapter1 = reviewFragment.recyclerAdapter;
                if (reviewAdapter1 != null) {
                    // Drops the last row by the adapter's count. An empty adapter makes the index
                    // -1 and throws.
                    reviewAdapter1.items.remove(reviewAdapter1.getItemCount() - 1);
                    reviewAdapter1.notifyItemRemoved(reviewAdapter1.getItemCount());
                    reviewFragment.isLoading = false;

                    ReviewAdapter reviewAdapter = reviewFragment.recyclerAdapter;
                    if (reviewAdapter != null) {
                        // For example, 5 rows left after the removal give pos 20. A 12-item list
                        // takes the else branch and appends items 5 to 11.
                        int pos = reviewAdapter.getItemCount() + 15;

                        List list = reviewFragment.recyclerList;
                        if (list != null) {
                            if (list.size() > pos) {
                                ReviewAdapter reviewAdapter2 = reviewFragment.recyclerAdapter;
                                if (reviewAdapter2 != null) {
                                    List list1 = reviewFragment.recyclerList;
                                    if (list1 != null) {
                                        reviewAdapter2.addAll(list1.subList(reviewAdapter2.getItemCount(), pos));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            } else {
                                ReviewAdapter reviewAdapter2 = reviewFragment.recyclerAdapter;
                                if (reviewAdapter2 != null) {
                                    List list1 = reviewFragment.recyclerList;
                                    if (list1 != null) {
                                        int start = reviewAdapter2.getItemCount();
                                        List list2 = reviewFragment.recyclerList;
                                        if (list2 != null) {
                                            // Appends from the current count to the end of
                                            // recyclerList. A count above its size throws from
                                            // subList.
                                            reviewAdapter2.addAll(list1.subList(start, list2.size()));
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("recyclerList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                    throw null;
                }
                return;
            }
            case 10: {
                // Refreshes the home screen's featured courses for each section its feature flag
                // turns on. The two flags are checked separately, so both, one or neither section
                // may update.
                HomeFragment homeFragment = (HomeFragment)target;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // The folder section runs first. An unset folderCourseViewModel throws only when
                // this flag is on.
                if (FeatureFlags.isFolderCoursesEnabled()) {
                    FolderCourseViewModel folderCourseViewModel1 = homeFragment.folderCourseViewModel;
                    if (folderCourseViewModel1 != null) {
                        // If the view model already holds featured folder courses, they are shown
                        // at once, before the request below. A null or empty list skips the
                        // showing step.
                        if (!CollectionUtils.isNullOrEmpty(folderCourseViewModel1.getFeaturedFolderCourses())) {
                            FolderCourseViewModel folderCourseViewModel = homeFragment.folderCourseViewModel;
                            if (folderCourseViewModel != null) {
                                homeFragment.setFeaturedFolderCourses(folderCourseViewModel.getFeaturedFolderCourses());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("folderCourseViewModel");
                                throw null;
                            }
                        }
                        FolderCourseViewModel folderCourseViewModel2 = homeFragment.folderCourseViewModel;
                        if (folderCourseViewModel2 != null) {
                            // Then calls the overload that takes the fragment, whether or not
                            // anything was shown above.
                            folderCourseViewModel2.getFeaturedFolderCourses(homeFragment);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("folderCourseViewModel");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("folderCourseViewModel");
                        throw null;
                    }
                }
                // Checked even when the folder section ran, so both sections can update in one
                // pass.
                if (FeatureFlags.isCoursesEnabled()) {
                    CourseViewModel courseViewModel1 = homeFragment.courseViewModel;
                    if (courseViewModel1 != null) {
                        // As above, a cached non-empty list of normal courses is shown before the
                        // new request.
                        if (!CollectionUtils.isNullOrEmpty(courseViewModel1.getFeaturedNormalCourses())) {
                            CourseViewModel courseViewModel = homeFragment.courseViewModel;
                            if (courseViewModel != null) {
                                List<CourseModel> list = courseViewModel.getFeaturedNormalCourses();
                                // The list is read a second time and checked for null, which
                                // throws NullPointerException naming the getter if it returns
                                // null.
                                Intrinsics.checkNotNullExpressionValue(list, "getFeaturedNormalCourses(...)");
                                homeFragment.showFeaturedNormalCourses(list);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("courseViewModel");
                                throw null;
                            }
                        }
                        CourseViewModel courseViewModel2 = homeFragment.courseViewModel;
                        if (courseViewModel2 != null) {
                            // Calls the overload that takes the fragment, after any cached list
                            // has been shown.
                            courseViewModel2.getFeaturedNormalCourses(homeFragment);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("courseViewModel");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("courseViewModel");
                        throw null;
                    }
                }
                return;
            }
            case 11: {
                // Pages a generic list in steps of 10. Unlike the other paged cases, any exception
                // is caught and logged, so a bad index or unset adapter ends this case without
                // propagating.
                ListPagingFragment listPagingFragment = (ListPagingFragment)target;
                Intrinsics.checkNotNullParameter(listPagingFragment, "this$0");
                try {
                    ItemListAdapter listAdapter1 = listPagingFragment.adapter;
                    if (listAdapter1 != null) {
                        // Removes the last row by the adapter's count. Index -1 on an empty
                        // adapter throws here, but the catch below absorbs it.
                        listAdapter1.items.remove(listAdapter1.getItemCount() - 1);
                        listAdapter1.notifyItemRemoved(listAdapter1.getItemCount());
                        listPagingFragment.isLoading = false;

                        ItemListAdapter listAdapter = listPagingFragment.adapter;
                        if (listAdapter != null) {
                            // For example, 8 rows after the removal give pos 18. A 30-item list
                            // appends items 8 to 17, and a 12-item list appends items 8 to 11.
                            int pos = listAdapter.getItemCount() + 10;
                            if (listPagingFragment.allItems.size() > pos) {
                                ItemListAdapter listAdapter2 = listPagingFragment.adapter;
                                if (listAdapter2 != null) {
                                    listAdapter2.addAll(listPagingFragment.allItems.subList(listAdapter2.getItemCount(), pos));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            } else if (listPagingFragment.allItems.size() > pos) {
                                ItemListAdapter listAdapter2 = listPagingFragment.adapter;
                                if (listAdapter2 != null) {
                                    listAdapter2.addAll(listPagingFragment.allItems.subList(listAdapter2.getItemCount(), pos));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            } else {
                                ItemListAdapter listAdapter2 = listPagingFragment.adapter;
                                if (listAdapter2 != null) {
                                    // Appends the rest of allItems, from the current count to its
                                    // size.
                                    listAdapter2.addAll(listPagingFragment.allItems.subList(listAdapter2.getItemCount(), listPagingFragment.allItems.size()));
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                } catch (Exception e) {
                    // Logs the exception and returns normally. If the failure came after the flag
                    // was set above, isLoading is already false.
                    Logger.error(e);
                }
                return;
            }
            // Cases 12 and 13 each make one view change on the target: one shows a dialog, the
            // other hides a progress bar.
            case 12:
                ((PaymentHelper)target).progressDialog.show();
                return;
            case 13:
                ((YTubePlayerView)target).progressBar.setVisibility(View.GONE);
                return;
            case 14: {
                // Passes a ScheduleTask, built with id 14 and the same target, to a call on the
                // target's field. Nothing else happens in this case.
                WorkInitializer workInitializer = (WorkInitializer)target;
                workInitializer.d.c(new ScheduleTask(workInitializer, 14));
                return;
            }
            // Cases 15, 16 and 18 each cast the target to a library type, make a single call on
            // it, then return.
            case 15: {
                ((DashMediaSource)target).k0(false);
                return;
            }
            case 16: {
                ((SsMediaSource)target).h0();
                return;
            }
            case 18: {
                ((FirebaseInstallations)target).a(false);
                return;
            }
        }
    }

    /**
     * Takes the object first and the id second. Both are stored once in final fields.
     */
    public PagingTaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }
}
