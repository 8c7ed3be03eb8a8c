package com.fenmetra.vxvideoplayer;

/**
 * ViewVideo declares a field of this type and calls none of its members.
 */
public class GestureDetection {
}
