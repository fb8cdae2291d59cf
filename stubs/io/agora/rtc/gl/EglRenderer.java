// Stand-in for the Agora renderer (the Agora SDK served here, 4.x, has no io.agora.rtc.gl): it
// only holds the frame listener that the Mono peer implements.
package io.agora.rtc.gl;

import android.graphics.Bitmap;

public class EglRenderer {
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }
}
