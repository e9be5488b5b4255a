/*
 * Declares an empty public class with no fields or methods.
 */
package com.evmedex.youliyouhuo;

public class DataBindingTriggerClass {
}
