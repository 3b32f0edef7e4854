// Stand-in for the compiler's V (an inlining analysis), which this project cannot have: only passed on here.
package com.android.tools.r8.ir.optimize;

public final class V {}
