// Stand-in for the action sheet library's class, which no registry here serves: the peer only
// names it as a parameter type.
package com.aromajoin.actionsheet;

public class ActionSheet {
}
