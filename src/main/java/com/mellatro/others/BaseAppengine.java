/*
 * Abstract engine type with no members, returned by ParentActivity.getAppengine.
 */
package com.mellatro.others;

public abstract class BaseAppengine {
}
