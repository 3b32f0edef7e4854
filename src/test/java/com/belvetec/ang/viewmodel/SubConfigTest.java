/*
 * Checks that Gson reads an array of SubConfig entries, taking each field from its JSON key, and
 * that isActive can be set.
 */
package com.belvetec.ang.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class SubConfigTest {
  @Test
  public void readsEntriesFromJson() {
    SubConfig[] configs = new Gson().fromJson("[{\"city\":\"Oslo\",\"config\":\"vless://a\","
        + "\"country\":\"NO\",\"id\":\"7\",\"img\":\"no.png\",\"sortOrder\":\"2\"},"
        + "{\"city\":\"Rome\",\"id\":\"8\"}]", SubConfig[].class);
    assertEquals(2, configs.length);
    SubConfig first = configs[0];
    assertEquals("Oslo", first.getCity());
    assertEquals("vless://a", first.getConfig());
    assertEquals("NO", first.getCountry());
    assertEquals("7", first.getId());
    assertEquals("no.png", first.getImg());
    assertEquals("2", first.getSortOrder());
    // isActive is absent from the JSON and reads false until it is set.
    assertFalse(first.getIsActive());
    first.setIsActive(true);
    assertTrue(first.getIsActive());
    assertEquals("Rome", configs[1].getCity());
    assertEquals("8", configs[1].getId());
  }
}
