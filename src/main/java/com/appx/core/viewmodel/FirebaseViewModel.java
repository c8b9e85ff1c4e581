package com.appx.core.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.firebase.database.FirebaseDatabase;

/** A timer's state in the realtime database. */
public class FirebaseViewModel extends ViewModel {
    /** Marks the timer at node finished. */
    public void finishTimer(String node) {
        FirebaseDatabase.getInstance().getReference(node + "/finished").setValue(true);
    }
}
