// Stand-in for the compiler's DB (a call context), which this project cannot have: only passed on here.
package com.android.tools.r8.internal;

public final class DB {}
