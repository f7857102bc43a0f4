/*
 * Declares an empty class with no fields or methods.
 */
package com.dalvelor.mnpsolo.utils;

public class DateAndTime {
}
