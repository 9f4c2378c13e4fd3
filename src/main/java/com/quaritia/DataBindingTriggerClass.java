package com.quaritia;

/**
 * Has no members; nothing in the shown code refers to it.
 */
public class DataBindingTriggerClass {
}
