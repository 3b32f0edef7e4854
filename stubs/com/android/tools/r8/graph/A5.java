// Stand-in for the compiler's A5 (the context a method is processed in), which this project cannot have: only passed on here.
package com.android.tools.r8.graph;

public final class A5 {}
