// Stand-in for the compiler's E (a method definition), which this project cannot have: only passed on here.
package com.android.tools.r8.graph;

public final class E {}
