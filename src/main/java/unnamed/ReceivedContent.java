/*
 * Read-only accessors for a ClipData, integer flags, a source, and a ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ReceivedContent {

  ClipData getClip();

  int getFlags();

  int getSource();

  ContentInfo getContentInfo();
}
