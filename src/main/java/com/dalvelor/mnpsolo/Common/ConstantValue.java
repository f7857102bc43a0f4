/*
 * Holds two public static strings, both starting empty, which any code can read or reassign.
 */
package com.dalvelor.mnpsolo.Common;

public class ConstantValue {

    public static String PATH="";
    public static String FREEUSER="";
}
