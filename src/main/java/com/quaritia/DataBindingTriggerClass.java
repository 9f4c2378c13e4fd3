package com.quaritia;

/**
 * Has no members; nothing in the app refers to it.
 */
public class DataBindingTriggerClass {
}
