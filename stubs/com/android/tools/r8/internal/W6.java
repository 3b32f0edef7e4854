// Stand-in for the compiler's W6 (a context that a rewrite runs in), which this project cannot have: only passed on here.
package com.android.tools.r8.internal;

public final class W6 {}
