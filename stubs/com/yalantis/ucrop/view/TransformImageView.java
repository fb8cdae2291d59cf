// Stand-in for the uCrop library's view, which no registry here serves: it only holds the
// listener that the Mono peer implements.
package com.yalantis.ucrop.view;

public class TransformImageView {
    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(Exception e);

        void onRotate(float currentAngle);

        void onScale(float currentScale);
    }
}
