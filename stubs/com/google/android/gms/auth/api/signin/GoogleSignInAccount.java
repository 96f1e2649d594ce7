package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for the sign-in service's GoogleSignInAccount (a signed-in account).
 */
public final class GoogleSignInAccount {
}
