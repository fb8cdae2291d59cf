// Stand-in for the uCrop library's listener, which no registry here serves: only the method that
// the Mono peer implements.
package com.yalantis.ucrop.callback;

public interface CropBoundsChangeListener {
    void onCropAspectRatioChanged(float cropRatio);
}
