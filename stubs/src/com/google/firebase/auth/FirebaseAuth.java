/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served): a sign-in
 * service, not rebuilt. Nobody signs in through it here, so signing out has nothing to end.
 */
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void signOut() {
    }
}
