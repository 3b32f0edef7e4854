// Stand-in for the compiler's p0 (a proto's owner in naming), which this project cannot have: only passed on here.
package com.android.tools.r8.naming;

public final class p0 {}
