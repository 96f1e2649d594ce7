package com.google.android.gms.common.api;

/**
 * Stand-in for the sign-in service's Scope (an access scope).
 */
public final class Scope {
}
