// Stand-in for the uCrop library's class, which no registry here serves: it only holds the
// listener that the Mono peer implements.
package com.yalantis.ucrop.util;

public class RotationGestureDetector {
    public interface OnRotationGestureListener {
        boolean onRotation(RotationGestureDetector rotationDetector);
    }
}
