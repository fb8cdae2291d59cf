// Stand-in for the action sheet library's listener, which no registry here serves: only the
// method that the Mono peer implements.
package com.aromajoin.actionsheet;

public interface OnActionListener {
    void onSelected(ActionSheet actionSheet, String title);
}
