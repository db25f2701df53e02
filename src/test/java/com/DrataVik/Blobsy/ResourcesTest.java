/*
 * Runs under Robolectric and checks two things: every generated resource constant maps back to its
 * own name, and one layout inflates with the expected view inside it.
 */
package com.DrataVik.Blobsy;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Each nested R class holds one resource type, and its fields are static, so getInt takes a
    // null receiver.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    // Inflating with a null parent checks that the layout resolves and contains the mute button
    // id.
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
        .findViewById(R.id.unityAdsMuteButtonSpeakerX));
  }
}
