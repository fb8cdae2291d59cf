// Stand-in for the uCrop library's view, which no registry here serves: it only holds the
// listener that the Mono peer implements.
package com.yalantis.ucrop.view.widget;

public class HorizontalProgressWheelView {
    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(float delta, float totalDistance);

        void onScrollEnd();
    }
}
