/*
 * Checks that a ResolvedTypeLookup answers with the type its declared type maps to in the
 * environment, and with the item held by its source.
 */
package com.android.tools.r8.internal;

import static org.junit.Assert.assertSame;

import com.android.tools.r8.graph.E2;
import com.android.tools.r8.graph.g0;
import com.android.tools.r8.graph.s2;
import org.junit.Test;

public class ResolvedTypeLookupTest {
  @Test
  public void resolvesTheTypeInItsEnvironment() {
    E2 declared = new E2("Lcom/example/Old;");
    E2 resolved = new E2("Lcom/example/New;");
    Dk environment = new Dk();
    // Without this mapping the resolver would leave Old as it is.
    environment.a.put(declared, resolved);
    g0 item = new g0();
    ResolvedTypeLookup lookup = new ResolvedTypeLookup(
        new CB(environment), new gt(item), new dI(), new s2(declared), environment);
    assertSame(resolved, lookup.a().type);
    assertSame(item, lookup.j());
  }
}
